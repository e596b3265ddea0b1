/*
 * Checks the screen at home row 19. Each of its 455 rows plays its own clip and releases the
 * player when the clip completes, and an older clip finishing leaves the newer one alone. A clip
 * that cannot be prepared shows an error toast. The hint dialog stays away once dismissed with its
 * negative button, and the interstitial shows only from the tap whose number is adNo.
 */
package com.prirazo.english.words;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OthersListTest {
	static Others_List open() {
		// Row 19 is the last home row.
		return (Others_List) Steps.home(19);
	}

	@Test
	public void everyRowPlaysItsClipAndReleasesItWhenDone() {
		Steps.media();
		Others_List others = open();
		ListView list = others.getListView();
		// For example, row 7 must play raw clip others7.
		assertEquals(455, list.getAdapter().getCount());
		for (int row = 0; row < 455; row++) {
			shadowOf(list).performItemClick(row);
			assertEquals("others" + row, Steps.played(others));
			ShadowMediaPlayer player = Steps.players.get(Steps.players.size() - 1);
			// Completion must release the player (END) and clear mp1 before the next row is
			// clicked.
			player.invokeCompletionListener();
			assertEquals(ShadowMediaPlayer.State.END, player.getState());
			assertNull(others.mp1);
		}
	}

	@Test
	public void anEarlierClipEndingLeavesTheNewerOnePlaying() {
		Steps.media();
		Others_List others = open();
		shadowOf(others.getListView()).performItemClick(0);
		shadowOf(others.getListView()).performItemClick(1);
		// The first clip's completion must release only its own player; the second keeps playing
		// and mp1 stays set.
		Steps.players.get(0).invokeCompletionListener();
		assertEquals(ShadowMediaPlayer.State.END, Steps.players.get(0).getState());
		assertEquals("others1", Steps.played(others));
		assertTrue(others.mp1 != null);
	}

	@Test
	public void aClipThatCannotPlayShowsTheErrorToast() {
		// Steps.media is not called here, so Robolectric cannot prepare the clip and the screen
		// takes its error path.
		Others_List others = open();
		shadowOf(others.getListView()).performItemClick(0);
		assertEquals("خطأ !! يرجى المحاولة في وقت لاحق", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void hintShowsUntilItsSecondButton() {
		open();
		AlertDialog hint = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(hint.isShowing());
		// The positive button closes the hint without storing anything, so the next opening shows
		// it again.
		hint.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(hint.isShowing());
		open();
		hint = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(hint.isShowing());
		// Only the negative button writes ShowOrNot2 as false, which suppresses the hint from then
		// on.
		hint.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(hint.isShowing());
		assertFalse(PreferenceManager.getDefaultSharedPreferences(hint.getContext()).getBoolean("ShowOrNot2", true));
		// After the reset, a null latest dialog proves that the third opening created no hint.
		ShadowAlertDialog.reset();
		open();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void interstitialShowsOnTheAdNoTapOnly() {
		Steps.media();
		Others_List others = open();
		// adNo is drawn from 2 to 5 on each opening.
		assertTrue(others.adNo >= 2 && others.adNo <= 5);
		for (int tap = 1; tap <= 6; tap++) {
			shadowOf(others.getListView()).performItemClick(tap);
			// The log count becomes 1 at tap adNo and stays 1; for example, with adNo 3 the counts
			// are 0, 0, 1, 1, 1, 1.
			assertEquals(tap >= others.adNo ? 1 : 0, ShadowLog.getLogsForTag("InterstitialAd").size());
		}
	}
}
