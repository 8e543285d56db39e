/*
 * Plain stand-in for the outside DVD player library's start class. The real library talks to
 * the drive and renders video; this one only shows, as a Toast, that a player was opened and
 * with which values. It plays nothing.
 */
package com.android.prodvd;

import android.content.Context;
import android.widget.Toast;

public class ProDVD_StartApplication {
	public void CreatePlayer(Context context, int app, int mode, boolean flag) {
		Toast.makeText(context, "DVD player opened: " + app + ", " + mode + ", " + flag,
				Toast.LENGTH_LONG).show();
	}
}
