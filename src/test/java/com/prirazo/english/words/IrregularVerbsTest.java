/*
 * Opens the three irregular-verb screens from home rows 16 to 18 and checks the extras each button
 * sends. It also checks what DialogForIrr shows and plays for every verb, and that leaving
 * DialogForIrr stops and releases its player. The From value that each screen sends decides which
 * form slots and which clips the checks expect, as worked out in clips.
 */
package com.prirazo.english.words;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class IrregularVerbsTest {
	/** Home rows of OneChange, TwoChange and NoChange, and their button counts. */
	static final int[] ROWS = { 16, 17, 18 };
	/**
	 * SIZES pairs with ROWS by index: 56 buttons for OneChange, 37 for TwoChange and 15 for
	 * NoChange.
	 */
	static final int[] SIZES = { 56, 37, 15 };

	@Before
	public void setUp() {
		// Without media info Robolectric prepares no clip. media also empties Steps.players, so
		// the last entry always belongs to the current test.
		Steps.media();
		// MediaLock is static and outlives a test, so it is cleared to keep one test's player from
		// leaking into the next.
		MainActivity.MediaLock = false;
	}

	@Test
	public void tapsSendTheirVerbs() {
		// arrays is indexed like ROWS, so button k on screen s must send entry k-1 of arrays[s].
		int[] arrays = { R.array.One, R.array.Two, R.array.NoChange };
		for (int s = 0; s < ROWS.length; s++) {
			Activity screen = Steps.home(ROWS[s]);
			String[] verbs = screen.getResources().getStringArray(arrays[s]);
			for (int k = 1; k <= SIZES[s]; k++) {
				Intent tap = tap(screen, "Btn" + k);
				// From is the screen's position plus one: 1 for OneChange, 2 for TwoChange, 3 for
				// NoChange.
				assertEquals(s + 1, tap.getIntExtra("From", 0));
				assertEquals(k, tap.getIntExtra("Mp3", 0));
				assertEquals(verbs[k - 1], tap.getStringExtra("V1"));
				assertFalse(tap.getStringExtra("Mean").isEmpty());
			}
		}
		// TwoChange also has a Become button outside Btn1 to Btn37. It sends Mp3 999 and all three
		// forms itself.
		Intent become = tap(Steps.home(17), "Become");
		assertEquals(999, become.getIntExtra("Mp3", 0));
		assertEquals("become became become", become.getStringExtra("V1") + " " + become.getStringExtra("V2") + " " + become.getStringExtra("V3"));
		assertEquals("led", tap(Steps.home(16), "Btn26").getStringExtra("V2"));
	}

	@Test
	public void verbScreenShowsTheFormsAndPlaysEachClip() {
		for (int s = 0; s < ROWS.length; s++) {
			Activity screen = Steps.home(ROWS[s]);
			// For TwoChange only, the loop runs one step past SIZES; k = 38 then taps Become.
			for (int k = 1; k <= SIZES[s] + (s == 1 ? 1 : 0); k++) {
				Steps.button(screen, k > SIZES[s] ? "Become" : "Btn" + k).performClick();
				Activity verb = Steps.next(screen);
				Intent tap = verb.getIntent();
				String v1 = tap.getStringExtra("V1"), v2 = tap.getStringExtra("V2");
				// For example, OneChange (s 0) expects V1, V2, V2; TwoChange expects V1, V2, V3;
				// NoChange expects V1 three times.
				String[] forms = { v1, s == 2 ? v1 : v2, s == 0 ? v2 : s == 1 ? tap.getStringExtra("V3") : v1 };
				assertEquals(forms[0], text(verb, R.id.V1));
				// A width above zero shows that the first form was laid out and not just set.
				assertTrue(verb.findViewById(R.id.V1).getWidth() > 0);
				assertEquals(forms[1], text(verb, R.id.V2));
				assertEquals(forms[2], text(verb, R.id.V3));
				assertEquals(tap.getStringExtra("Mean"), text(verb, R.id.MeanAr));
				String[] clips = clips(s + 1, tap.getIntExtra("Mp3", 0));
				int[] listen = { R.id.ListenBtn1, R.id.ListenBtn2, R.id.ListenBtn3 };
				for (int b = 0; b < 3; b++) {
					Button button = (Button) verb.findViewById(listen[b]);
					// A null clip means the button must be hidden, not clicked.
					if (clips[b] == null) {
						assertEquals(View.INVISIBLE, button.getVisibility());
					} else {
						button.performClick();
						assertEquals(clips[b], Steps.played(verb));
					}
				}
			}
		}
	}

	/**
	 * The clips that each From plays: one change repeats the second form's clip, two changes give
	 * each form its own unless that form is the first one, no change plays one clip three times.
	 */
	static String[] clips(int from, int mp3) {
		// For example, from 2 with mp3 3 gives irr_two_3_0, irr_two_3_0, irr_two_3_2. Mp3 1 leaves
		// the second slot null, and 7 or 24 reuse _0 in the third slot.
		if (from == 1) {
			return new String[] { "irr_one_" + mp3 + "_0", "irr_one_" + mp3 + "_1", "irr_one_" + mp3 + "_1" };
		}
		if (from == 3) {
			return new String[] { "irr3_" + mp3, "irr3_" + mp3, "irr3_" + mp3 };
		}
		if (mp3 == 999) {
			return new String[] { "become1", "become2", "become1" };
		}
		String p = "irr_two_" + mp3;
		return new String[] { p + "_0", mp3 == 1 ? null : mp3 == 3 ? p + "_0" : p + "_1",
				mp3 == 7 || mp3 == 24 ? p + "_0" : p + "_2" };
	}

	@Test
	public void leavingTheVerbScreenStopsAndReleasesThePlayer() {
		Activity screen = Steps.home(17);
		Intent tap = tap(screen, "Btn34");
		// This dialog is destroyed before any clip plays, so teardown must cope with having no
		// player before the real check starts.
		Robolectric.buildActivity(DialogForIrr.class, tap).setup().destroy();
		ActivityController<DialogForIrr> controller = Robolectric.buildActivity(DialogForIrr.class, tap).setup();
		DialogForIrr verb = controller.get();
		assertEquals("thrown", text(verb, R.id.V3));
		verb.findViewById(R.id.ListenBtn3).performClick();
		assertEquals("irr_two_34_2", Steps.played(verb));
		assertTrue(MainActivity.MediaLock);
		// ListenBtn3 created the last player, so that player is the one whose release is checked.
		ShadowMediaPlayer player = Steps.players.get(Steps.players.size() - 1);
		// After the full pause, stop and destroy sequence, the player must be in END, mp1 must be
		// null and the lock must be cleared.
		controller.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, player.getState());
		assertNull(verb.mp1);
		assertFalse(MainActivity.MediaLock);
	}

	static Intent tap(Activity screen, String button) {
		Steps.button(screen, button).performClick();
		// getNextStartedActivity removes the intent it returns, and returns null when the click
		// started nothing.
		return shadowOf(screen).getNextStartedActivity();
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}
}
