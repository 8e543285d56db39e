/*
 * Checks the launcher activity's lifecycle under Robolectric: opening the player on setup, the
 * exit prompt on Back and on return, Yes closing the app, No reopening the player, and the Wi-Fi
 * lock count at each step. JUnit creates a new instance for each test and Robolectric resets its
 * shadows between tests, so every test gets a fresh controller with Toast and lock counts starting
 * at zero. The tests reuse AppLauncher's Back key and lock-count helpers.
 */
package tsst.app.logitecmobiledvdplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * The text CreatePlayer shows for app 4, mode 1, flag true, in that order.
	 */
	private static final String PLAYER_OPENED = "DVD player opened: 4, 1, true";

	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * buildActivity runs no lifecycle step, so each test chooses how far to take the activity.
	 */
	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);

	private AlertDialog pressBackForPrompt() {
		AppLauncher.pressBack(controller.get());
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		// Fails if Back did not show the exit prompt.
		assertTrue(prompt.isShowing());
		return prompt;
	}

	private void tap(AlertDialog prompt, int button) {
		prompt.getButton(button).performClick();
		// Without idling, work posted by the click would not have run when the assertions check
		// it.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void launcherStartsThePlayerAndTakesTheWifiLock() {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		controller.setup();

		// Exactly one Toast, so setup opened the player only once.
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals(PLAYER_OPENED, ShadowToast.getTextOfLatestToast());
		assertEquals(1, AppLauncher.activeWifiLocks());
	}

	@Test
	public void backAndLaterResumeAskWhetherToExit() {
		controller.setup();
		AlertDialog prompt = pressBackForPrompt();
		assertEquals(context.getString(R.string.ms_message_exit), shadowOf(prompt).getMessage().toString());
		assertEquals(context.getString(android.R.string.yes),
				prompt.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals(context.getString(android.R.string.no),
				prompt.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		// Dismissed so that the next check passes only if resume shows the prompt again.
		prompt.dismiss();

		controller.pause().resume();

		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		// Still one Toast: returning asks about exiting but does not reopen the player.
		assertEquals(1, ShadowToast.shownToastCount());
	}

	@Test
	public void yesClosesTheAppAndDestroyReleasesTheLock() {
		controller.setup();
		tap(pressBackForPrompt(), AlertDialog.BUTTON_POSITIVE);
		assertTrue(controller.get().isFinishing());

		controller.pause().stop().destroy();

		assertEquals(0, AppLauncher.activeWifiLocks());
	}

	@Test
	public void noReopensThePlayerWithoutTakingTheLockAgain() {
		controller.setup();
		tap(pressBackForPrompt(), AlertDialog.BUTTON_NEGATIVE);

		assertFalse(controller.get().isFinishing());
		// Two Toasts, one from setup and one from No. The lock count stays at 1, so reopening
		// takes no second lock.
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals(PLAYER_OPENED, ShadowToast.getTextOfLatestToast());
		assertEquals(1, AppLauncher.activeWifiLocks());
		controller.pause().stop().destroy();
		assertEquals(0, AppLauncher.activeWifiLocks());
	}

	@Test
	public void destroyWithoutResumeReleasesNothing() {
		// Only create and destroy run, with no start or resume. The zero counts show the player
		// and the lock come after onCreate.
		controller.create().destroy();

		assertEquals(0, AppLauncher.activeWifiLocks());
		assertEquals(0, ShadowToast.shownToastCount());
	}
}
