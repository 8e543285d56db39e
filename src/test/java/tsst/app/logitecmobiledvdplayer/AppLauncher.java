/*
 * Runs the app's launcher activity under Robolectric and drives it from text typed on standard
 * input. main runs this class through JUnitCore so that RobolectricTestRunner sets up the Android
 * environment before run starts. run builds the activity from the launch intent, then loops: act
 * performs one action and drains the main looper, and show prints what changed. The toastsSeen and
 * controller fields carry state between these calls.
 */
package tsst.app.logitecmobiledvdplayer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.KeyEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric as Android would, then plays the user's actions read from
 * standard input, one a line: back, yes, no, return. Not a test: run it with
 * mvn -q test-compile exec:exec
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
	/**
	 * Typed with a wildcard because the activity class is known only at run time, from the launch
	 * intent.
	 */
	private ActivityController<? extends Activity> controller;
	/**
	 * Number of Toasts already printed; show prints only when Robolectric's count rises above it.
	 */
	private int toastsSeen;

	/**
	 * Exits with 0 only if run passed. Failure traces go to standard error.
	 */
	public static void main(String[] args) {
		Result result = JUnitCore.runClasses(AppLauncher.class);
		result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		controller = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
		// setup takes the activity through create, start and resume, so the app is in the state
		// the user first sees.
		controller.setup();
		show();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		// The finishing check comes before readLine, so once Yes closes the app no further input
		// is read. End of input also ends the loop.
		while (!controller.get().isFinishing() && (line = in.readLine()) != null) {
			act(line.trim());
			show();
		}
		// Destroying the activity is what lets the final line show whether the Wi-Fi lock was
		// given back.
		controller.pause().stop().destroy();
		System.out.println("Wi-Fi lock held: " + (activeWifiLocks() > 0));
	}

	private void act(String action) {
		// Read before the switch; Yes or No with no prompt showing does nothing.
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		switch (action) {
		case "back":
			pressBack(controller.get());
			break;
		case "yes":
		case "no":
			if (prompt != null && prompt.isShowing()) {
				prompt.getButton(action.equals("yes") ? AlertDialog.BUTTON_POSITIVE
						: AlertDialog.BUTTON_NEGATIVE).performClick();
			}
			break;
		case "return":
			// Pause and then resume, as when the user leaves the app and comes back.
			controller.pause().resume();
			break;
		// Empty or unknown lines, including those left blank by trim, only print the list of
		// actions.
		default:
			System.out.println("Actions: back, yes, no, return");
		}
		// Runs the work that the key press or click posted to the main looper, so show sees its
		// effects.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void show() {
		// An action opens the player at most once, so the latest Toast is the one new to show.
		if (ShadowToast.shownToastCount() > toastsSeen) {
			toastsSeen = ShadowToast.shownToastCount();
			System.out.println("Shown: " + ShadowToast.getTextOfLatestToast());
		}
		// The latest dialog is still returned after it is dismissed, hence the isShowing check.
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		if (prompt != null && prompt.isShowing()) {
			System.out.println("Prompt: " + shadowOf(prompt).getMessage() + " [Yes] [No]");
		}
		System.out.println("App closed: " + controller.get().isFinishing());
		System.out.println("Wi-Fi lock held: " + (activeWifiLocks() > 0));
	}

	/** The Back key as the user presses it: down, then up. */
	static void pressBack(Activity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	/** How many Wi-Fi locks are held now; each acquire counts once. */
	static int activeWifiLocks() {
		WifiManager wm = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
		return shadowOf(wm).getActiveLockCount();
	}
}
