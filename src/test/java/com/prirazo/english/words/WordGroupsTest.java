/*
 * Opens every word group from home rows 0 to 15 and checks the labels, the extras each word button
 * sends, what Dialog shows, and which clip plays. It also checks that players are released on a
 * new tap and when Dialog is left. The static AdCounter is shared by Dialog and DialogForIrr, so
 * the banner shows on every third opening across both. The ad page loads on screens 0 to 18 when
 * online and is hidden when offline.
 */
package com.prirazo.english.words;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.noqoush.adfalcon.android.sdk.ADFView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class WordGroupsTest {
	/**
	 * Home row g opens group GROUPS[g]; 12 is skipped, so row 11 opens group 13.
	 */
	static final int[] GROUPS = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 13, 14, 15, 16, 17 };
	/**
	 * SIZES pairs with GROUPS by index and gives each group's button count.
	 */
	static final int[] SIZES = { 43, 25, 31, 25, 14, 28, 27, 46, 39, 31, 24, 14, 23, 36, 9, 17 };

	@Before
	public void setUp() {
		Steps.media();
	}

	@Test
	public void groupsShowTheirWordsAndSendTheTappedOne() {
		for (int g = 0; g < GROUPS.length; g++) {
			int n = GROUPS[g];
			Activity screen = Steps.home(g);
			// Only the first and last buttons of each group are checked here; the next test covers
			// all of them.
			for (int k : new int[] { 1, SIZES[g] }) {
				Button button = Steps.button(screen, "Btn" + k);
				// Button k's label uses the group number and the 0-based index k-1.
				assertEquals("كلمة " + n + "-" + (k - 1), button.getText().toString());
				button.performClick();
				Intent tap = shadowOf(screen).getNextStartedActivity();
				assertEquals(Dialog.class.getName(), tap.getComponent().getClassName());
				assertEquals(n, tap.getIntExtra("From", 0));
				assertEquals(button.getText().toString(), tap.getStringExtra("TheText"));
				// position is 0-based, so Btn1 sends 0.
				assertEquals(k - 1, tap.getIntExtra("position", -1));
			}
		}
	}

	@Test
	public void dialogShowsEveryWordAndPlaysItsClip() {
		for (int g = 0; g < GROUPS.length; g++) {
			int n = GROUPS[g];
			Activity screen = Steps.home(g);
			for (int k = 1; k <= SIZES[g]; k++) {
				Steps.button(screen, "Btn" + k).performClick();
				Activity dialog = Steps.next(screen);
				TextView word = (TextView) dialog.findViewById(R.id.ArText);
				assertEquals("كلمة " + n + "-" + (k - 1), word.getText().toString());
				assertTrue(word.getWidth() > 0);
				assertEquals("word " + n + "-" + (k - 1), ((TextView) dialog.findViewById(R.id.EnText)).getText().toString());
				Button listen = (Button) dialog.findViewById(R.id.ListenBtn);
				// Group 14's eighth word has no clip, so both the listen button and Tolsn must be
				// hidden.
				if (n == 14 && k == 8) {
					assertEquals(View.INVISIBLE, listen.getVisibility());
					assertEquals(View.INVISIBLE, dialog.findViewById(R.id.Tolsn).getVisibility());
				} else {
					assertEquals(View.VISIBLE, listen.getVisibility());
					listen.performClick();
					// For example, group 13, Btn1 plays c13_0.
					assertEquals("c" + n + "_" + (k - 1), Steps.played(dialog));
				}
			}
		}
	}

	@Test
	public void aNewTapAndLeavingTheWordReleaseItsPlayers() {
		Activity screen = Steps.home(0);
		Steps.button(screen, "Btn1").performClick();
		ActivityController<Dialog> dialog = Robolectric.buildActivity(Dialog.class, shadowOf(screen).getNextStartedActivity()).setup();
		Button listen = (Button) dialog.get().findViewById(R.id.ListenBtn);
		listen.performClick();
		// The second tap must release the first player before making a new one, so player 0 ends
		// in END.
		listen.performClick();
		assertEquals(ShadowMediaPlayer.State.END, Steps.players.get(0).getState());
		assertEquals("c1_0", Steps.played(dialog.get()));
		dialog.pause().stop().destroy();
		// Leaving Dialog must release the player that the second tap made.
		assertEquals(ShadowMediaPlayer.State.END, Steps.players.get(1).getState());
	}

	@Test
	public void everyThirdWordOrVerbScreenShowsTheBanner() {
		// AdCounter is static, so it is reset here to make the count start at zero.
		MainActivity.AdCounter = 0;
		Activity words = Steps.home(0), verbs = Steps.home(16);
		int[] banners = new int[6];
		for (int opening = 0; opening < 6; opening++) {
			// Openings alternate between Dialog and DialogForIrr. Because the count is shared,
			// openings 3 and 6 show the banner: [0, 0, 1, 0, 0, 1].
			Activity from = opening % 2 == 0 ? words : verbs;
			Steps.button(from, "Btn1").performClick();
			LinearLayout box = (LinearLayout) Steps.next(from).findViewById(R.id.ADFalcon);
			banners[opening] = box.getChildCount();
			if (banners[opening] == 1) {
				// A banner is a single ADFView child inside the ADFalcon box.
				assertTrue(box.getChildAt(0) instanceof ADFView);
			}
		}
		assertEquals("[0, 0, 1, 0, 0, 1]", java.util.Arrays.toString(banners));
	}

	@Test
	public void adPageLoadsOnlineAndHidesOffline() {
		// Robolectric starts with a connected network, so the online pass runs first. The offline
		// pass then removes the network, and every Steps.home builds a new MainActivity whose
		// onCreate recomputes ISOnline.
		for (boolean online : new boolean[] { true, false }) {
			if (!online) {
				ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication()
						.getSystemService(Context.CONNECTIVITY_SERVICE);
				shadowOf(network).setActiveNetworkInfo(null);
			}
			// Rows 0 to 18 are checked; row 19, the Others_List screen, is not.
			for (int row = 0; row < 19; row++) {
				WebView ads = (WebView) Steps.home(row).findViewById(R.id.ADS);
				assertEquals(online ? View.VISIBLE : View.INVISIBLE, ads.getVisibility());
				if (online) {
					assertEquals(MainActivity.AdsLink, shadowOf(ads).getLastLoadedUrl());
				} else {
					// No URL is loaded while offline, so the last loaded URL stays null.
					assertNull(shadowOf(ads).getLastLoadedUrl());
				}
			}
		}
	}
}
