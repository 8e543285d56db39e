/*
 * Starts a DVD player from an external library on the first resume and keeps Wi-Fi awake while
 * this activity lives. Each later resume counts as a return from the player and shows an exit
 * dialog. Choosing no relaunches the player with the same arguments, and choosing yes finishes the
 * activity; its destruction releases the Wi-Fi lock.
 */
package tsst.app.logitecmobiledvdplayer;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.wifi.WifiManager;
import android.os.Bundle;

import com.android.prodvd.ProDVD_StartApplication;

public class MainActivity extends Activity {
	ProDVD_StartApplication m_startApp;
	Context mContext;

	public static final int ID_MENU_PREFERENCES_EXIT = 2;

	public static final int APP_SMART_HUB = 0;
	public static final int APP_MOVIE_STREAMER = 1;

	public static final int PRODVD_APP_DVD = 1;
	public static final int PRODVD_APP_VIDEO = 2;
	public static final int PRODVD_APP_MUSIC = 3;
	public static final int PRODVD_APP_LOGITECUI_DVD = 4;

	WifiManager.WifiLock wifiLock = null;

	private void wifiLock(boolean isEnable) {
		if (isEnable) {
			WifiManager wm = (WifiManager) getSystemService(Context.WIFI_SERVICE);
			wifiLock = wm.createWifiLock("wifilock");
			// Reference counted, so every acquire needs its own release before the lock is
			// actually dropped.
			wifiLock.setReferenceCounted(true);
			wifiLock.acquire();

		} else {
			// The null check turns disabling into a no-op when no lock is held.
			if (wifiLock != null) {
				wifiLock.release();
				wifiLock = null;
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = this;
	}

	@Override
	protected void onResume() {
		super.onResume();

		// m_startApp doubles as a first-run flag, so the player is created only once for each
		// activity instance.
		if (m_startApp == null) {
			m_startApp = new ProDVD_StartApplication();
			m_startApp.CreatePlayer(mContext, PRODVD_APP_LOGITECUI_DVD, 1,
					true);
			wifiLock(true);
		} else {
			// Returning from the player: ask whether to exit
			onBackPressed();
		}
	}

	@Override
	public void onBackPressed() {
		// The back key and onResume both use this dialog, so both ask before finishing.
		new AlertDialog.Builder(MainActivity.this)
				.setMessage(R.string.ms_message_exit)
				.setPositiveButton(android.R.string.yes,
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								finish();
							}
						})
				.setNegativeButton(android.R.string.no,
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								m_startApp.CreatePlayer(mContext,
										PRODVD_APP_LOGITECUI_DVD, 1, true);

							}
						}).show();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		wifiLock(false);
		System.gc();
	}
}
