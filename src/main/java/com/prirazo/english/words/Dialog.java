/*
 * Shows two texts for one entry in a title-less activity and plays a matching raw audio clip when
 * the listen button is pressed. The launching intent supplies an int "From", an int "position" and
 * a string "TheText". "From" picks one of the string arrays MC1 to MC17, with no MC12. "position"
 * indexes both that array and the clip family cF_P, and "TheText" is shown unchanged. onCreate
 * increments the shared counter MainActivity.AdCounter, binds the views, adds an ADFalcon banner
 * when that counter is a multiple of 3, fills the texts and wires the button. The click handler
 * and onDestroy share the field mp1, so each click frees the player of the click before it.
 */
package com.prirazo.english.words;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.noqoush.adfalcon.android.sdk.ADFView;
import com.noqoush.adfalcon.android.sdk.constant.ADFAdSize;

/**
 * Each instance serves exactly one entry. The extras are read from the intent it was started with,
 * and nothing in the class replaces that intent, so From and position stay the same for the
 * dialog's whole life.
 */
@SuppressLint("SetJavaScriptEnabled")
public class Dialog extends Activity {
	/**
	 * The steps run in a fixed order. data must be set before GetTexts and the check at the end
	 * read the extras. GetUI must run before GetTexts, because GetTexts writes into Ar and En and
	 * attaches the handler to LSNBtn. If these calls were reordered, those fields would still be
	 * null when they are used.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView; Android rejects a feature
		// request once the content view is set, so this line cannot move below the next one.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// R.layout.dialog must contain every id looked up in this class: ListenBtn, ArText,
		// EnText, Tolsn and ADFalcon. A missing id makes findViewById return null.
		setContentView(R.layout.dialog);
		// AdCounter is reached through the class name, so it is a static field shared by every
		// Dialog. It counts dialogs opened across the whole process, not per entry, and it is
		// incremented before the modulo test below.
		MainActivity.AdCounter++;
		// Keeping the intent in a field lets the anonymous click handler read the extras again on
		// each click, long after onCreate has returned.
		data = getIntent();
		// CallAd looks up its own container by id, so it does not depend on GetUI. GetTexts does
		// depend on it and must come after it.
		GetUI();
		// Only multiples of 3 get a banner. With counts 3, 6 and 9 CallAd runs, with 4 and 5 it
		// does not, so on two of every three dialogs the ADFalcon layout stays empty and
		// adFalconView stays null.
		if (MainActivity.AdCounter % 3 == 0) {
			CallAd();
		}
		// If From matches no array, GetTexts throws before the listener is attached. onCreate then
		// ends with that exception and never reaches the special case below.
		GetTexts();
		// Entry 7 of group 14 has an empty branch in the click handler, so no clip exists for it.
		// Hiding the button keeps a press from doing nothing, and the Tolsn view beside it is
		// hidden too. Every other pair of From and position leaves both as the layout defines
		// them.
		if (data.getExtras().getInt("position") == 7 && data.getExtras().getInt("From") == 14){
			// The button is no longer drawn and takes no touches, but it keeps its place in the
			// layout, so the rest of the dialog does not shift.
			LSNBtn.setVisibility(View.INVISIBLE);
			// Tolsn1 is looked up only inside this branch, so in every other dialog it remains
			// null. Any later code that touches it must check for that first.
			Tolsn1 = (TextView) findViewById(R.id.Tolsn);
			Tolsn1.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Binds the three views that GetTexts fills and wires. Only Ar gets the typeface from
	 * MainActivity.tf, so that field must be assigned before a Dialog is created for Ar to render
	 * in it. En keeps whatever font the layout gives it.
	 */
	void GetUI() {
		LSNBtn = (Button) findViewById(R.id.ListenBtn);
		Ar = (TextView) findViewById(R.id.ArText);
		Ar.setTypeface(MainActivity.tf);
		En = (TextView) findViewById(R.id.EnText);

	}

	/**
	 * Picks the string array for From, shows TheText in Ar and Meanings[position] in En, then
	 * attaches the listen handler. For example, From 5 with position 3 loads R.array.MC5 and shows
	 * its fourth string. From 12, from 0, or from anything above 17 matches no branch and leaves
	 * Meanings null, so the indexing below throws before the listener is set. Bundle.getInt
	 * returns 0 when the key is absent, so a missing From takes this path.
	 */
	void GetTexts() {
		// Meanings is an instance field, so each dialog loads its array again through Resources
		// instead of sharing one across dialogs.
		Resources res = getResources();
		// The extras must exist: getExtras returns null for an intent without them, and every call
		// here would then throw. Each test reads From again, and the chain stops at the first
		// match, so at most one array is loaded.
		if (data.getExtras().getInt("From") == 1) {
			Meanings = res.getStringArray(R.array.MC1);
		} else if (data.getExtras().getInt("From") == 2) {
			Meanings = res.getStringArray(R.array.MC2);
		} else if (data.getExtras().getInt("From") == 3) {
			Meanings = res.getStringArray(R.array.MC3);
		} else if (data.getExtras().getInt("From") == 4) {
			Meanings = res.getStringArray(R.array.MC4);
		} else if (data.getExtras().getInt("From") == 5) {
			Meanings = res.getStringArray(R.array.MC5);
		} else if (data.getExtras().getInt("From") == 6) {
			Meanings = res.getStringArray(R.array.MC6);
		} else if (data.getExtras().getInt("From") == 7) {
			Meanings = res.getStringArray(R.array.MC7);
		} else if (data.getExtras().getInt("From") == 8) {
			Meanings = res.getStringArray(R.array.MC8);
		} else if (data.getExtras().getInt("From") == 9) {
			Meanings = res.getStringArray(R.array.MC9);
		} else if (data.getExtras().getInt("From") == 10) {
			Meanings = res.getStringArray(R.array.MC10);
		} else if (data.getExtras().getInt("From") == 11) {
			Meanings = res.getStringArray(R.array.MC11);
		} else if (data.getExtras().getInt("From") == 13) {
			// The chain jumps from 11 to 13. A From of 12 passes every test here without a match,
			// and the click handler has no group for it either.
			Meanings = res.getStringArray(R.array.MC13);
		} else if (data.getExtras().getInt("From") == 14) {
			Meanings = res.getStringArray(R.array.MC14);
		} else if (data.getExtras().getInt("From") == 15) {
			Meanings = res.getStringArray(R.array.MC15);
		} else if (data.getExtras().getInt("From") == 16) {
			Meanings = res.getStringArray(R.array.MC16);
		} else if (data.getExtras().getInt("From") == 17) {
			// The chain has no else, so an unmatched From fails only at the indexing of Meanings
			// below, not here.
			Meanings = res.getStringArray(R.array.MC17);
		}
		// TheText is taken from the caller as is, while En's text is looked up by this dialog from
		// its own resources.
		Ar.setText(data.getExtras().getString("TheText"));
		// position must lie between 0 and Meanings.length - 1. For an array of 25 strings, 24
		// shows the last one, while 25 or -1 throws ArrayIndexOutOfBoundsException and stops
		// onCreate.
		En.setText(Meanings[data.getExtras().getInt("position")]);
		// The try covers only registering the listener. Code inside onClick runs later on a click
		// event and is not covered by this catch.
		try {
			LSNBtn.setOnClickListener(new View.OnClickListener() {
				// Clip resources follow the name cF_P, where F is "From" and P is "position", so
				// From 9 with position 4 plays R.raw.c9_4. The extras are read again on every
				// click. Each click releases the player of the click before, then builds and starts
				// a new MediaPlayer in mp1.
				@Override
				public void onClick(View v) {
					// Releasing before creating keeps at most one player per dialog. A second
					// click while a clip plays stops it and starts the clip again from the
					// beginning, and three quick clicks leave only the third player alive.
					if (mp1 != null) {
						mp1.release();
						// Clearing the field matters. If no branch below matches, mp1 stays null,
						// so neither the next click nor onDestroy calls release on an already
						// released player.
						mp1 = null;
					}
					// A listener exists only when GetTexts found an array. GetTexts matches the
					// same 16 From values as this outer chain (1 to 11 and 13 to 17), so a click
					// always lands in one of the groups below.
					if (data.getExtras().getInt("From") == 1) {
						// Group 1 has clips for positions 0 to 42, 43 in all. Position 42 is
						// reached after one From test and 43 position tests, each a fresh Bundle
						// lookup. A position of 43 or more, if its array allows it, passes every
						// test, plays nothing and leaves mp1 null.
						if (data.getExtras().getInt("position") == 0) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_0);
							// MediaPlayer.create returns a player that is already prepared, so
							// start can follow directly with no prepare call. The clip plays to
							// its end unless the next click or onDestroy releases the player
							// first.
							mp1.start();
						} else if (data.getExtras().getInt("position") == 1) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_1);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 2) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_2);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 3) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_3);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 4) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_4);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 5) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_5);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 6) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_6);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 7) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_7);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 8) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_8);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 9) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_9);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 10) {
							// Two-digit positions map to names without padding, so position 10
							// plays c1_10, not c1_010.
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_10);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 11) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_11);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 12) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_12);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 13) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_13);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 14) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_14);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 15) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_15);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 16) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_16);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 17) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_17);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 18) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_18);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 19) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_19);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 20) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_20);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 21) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_21);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 22) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_22);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 23) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_23);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 24) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_24);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 25) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_25);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 26) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_26);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 27) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_27);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 28) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_28);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 29) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_29);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 30) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_30);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 31) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_31);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 32) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_32);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 33) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_33);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 34) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_34);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 35) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_35);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 36) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_36);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 37) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_37);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 38) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_38);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 39) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_39);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 40) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_40);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 41) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_41);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 42) {
							// Position 42 is the last clip of group 1; any later position falls
							// out of this inner chain silently.
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c1_42);
							mp1.start();
						}
					} else if (data.getExtras().getInt("From") == 2) {
						// Group 2 covers positions 0 to 24, 25 clips, and is reached after two
						// From tests. Position 24 plays c2_24 after 25 position tests. A position
						// of 25 or more plays nothing and leaves mp1 null, because the earlier
						// release already cleared it.
						if (data.getExtras().getInt("position") == 0) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c2_0);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 1) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c2_1);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 2) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c2_2);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 3) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c2_3);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 4) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c2_4);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 5) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c2_5);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 6) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c2_6);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 7) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c2_7);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 8) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c2_8);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 9) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c2_9);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 10) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c2_10);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 11) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c2_11);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 12) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c2_12);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 13) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c2_13);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 14) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c2_14);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 15) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c2_15);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 16) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c2_16);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 17) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c2_17);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 18) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c2_18);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 19) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c2_19);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 20) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c2_20);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 21) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c2_21);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 22) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c2_22);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 23) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c2_23);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 24) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c2_24);
							mp1.start();
						}
					} else if (data.getExtras().getInt("From") == 3) {
						// Group 3 covers positions 0 to 30, 31 clips, and is reached after three
						// From tests. Position 30 plays c3_30 after 31 position tests. Its inner
						// chain ends with no else, like every other group, so unmatched positions
						// are silent.
						if (data.getExtras().getInt("position") == 0) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_0);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 1) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_1);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 2) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_2);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 3) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_3);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 4) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_4);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 5) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_5);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 6) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_6);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 7) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_7);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 8) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_8);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 9) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_9);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 10) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_10);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 11) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_11);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 12) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_12);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 13) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_13);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 14) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_14);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 15) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_15);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 16) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_16);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 17) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_17);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 18) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_18);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 19) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_19);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 20) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_20);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 21) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_21);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 22) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_22);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 23) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_23);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 24) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_24);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 25) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_25);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 26) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_26);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 27) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_27);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 28) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_28);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 29) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_29);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 30) {
							// Position 30 is the last clip in group 3. Adding position 31 would
							// need both a new branch here and the raw resource c3_31.
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c3_30);
							mp1.start();
						}
					} else if (data.getExtras().getInt("From") == 4) {
						// Group 4 covers positions 0 to 24, 25 clips, the same span as group 2,
						// and is reached after four From tests. Position 0 plays c4_0 on the first
						// position test, while position 24 needs all 25.
						if (data.getExtras().getInt("position") == 0) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c4_0);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 1) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c4_1);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 2) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c4_2);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 3) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c4_3);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 4) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c4_4);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 5) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c4_5);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 6) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c4_6);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 7) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c4_7);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 8) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c4_8);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 9) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c4_9);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 10) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c4_10);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 11) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c4_11);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 12) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c4_12);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 13) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c4_13);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 14) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c4_14);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 15) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c4_15);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 16) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c4_16);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 17) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c4_17);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 18) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c4_18);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 19) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c4_19);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 20) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c4_20);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 21) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c4_21);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 22) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c4_22);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 23) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c4_23);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 24) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c4_24);
							mp1.start();
						}
					} else if (data.getExtras().getInt("From") == 5) {
						// Group 5 covers positions 0 to 13, 14 clips, and is reached after five
						// From tests. Position 13 plays c5_13. A position of 14 plays nothing,
						// because the chain ends right after it.
						if (data.getExtras().getInt("position") == 0) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c5_0);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 1) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c5_1);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 2) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c5_2);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 3) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c5_3);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 4) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c5_4);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 5) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c5_5);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 6) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c5_6);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 7) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c5_7);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 8) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c5_8);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 9) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c5_9);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 10) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c5_10);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 11) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c5_11);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 12) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c5_12);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 13) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c5_13);
							mp1.start();
						}
					} else if (data.getExtras().getInt("From") == 6) {
						// Group 6 covers positions 0 to 27, 28 clips, and is reached after six
						// From tests. Position 27 plays c6_27 after 28 position tests. A position
						// of 28 or more leaves mp1 null.
						if (data.getExtras().getInt("position") == 0) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_0);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 1) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_1);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 2) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_2);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 3) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_3);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 4) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_4);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 5) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_5);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 6) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_6);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 7) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_7);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 8) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_8);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 9) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_9);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 10) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_10);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 11) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_11);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 12) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_12);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 13) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_13);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 14) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_14);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 15) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_15);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 16) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_16);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 17) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_17);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 18) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_18);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 19) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_19);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 20) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_20);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 21) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_21);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 22) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_22);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 23) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_23);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 24) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_24);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 25) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_25);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 26) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_26);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 27) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c6_27);
							mp1.start();
						}
					} else if (data.getExtras().getInt("From") == 7) {
						// Group 7 covers positions 0 to 26, 27 clips, and is reached after seven
						// From tests. Position 26 plays c7_26, and position 27 or higher plays
						// nothing.
						if (data.getExtras().getInt("position") == 0) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_0);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 1) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_1);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 2) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_2);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 3) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_3);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 4) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_4);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 5) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_5);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 6) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_6);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 7) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_7);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 8) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_8);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 9) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_9);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 10) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_10);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 11) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_11);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 12) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_12);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 13) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_13);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 14) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_14);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 15) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_15);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 16) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_16);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 17) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_17);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 18) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_18);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 19) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_19);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 20) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_20);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 21) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_21);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 22) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_22);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 23) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_23);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 24) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_24);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 25) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_25);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 26) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c7_26);
							mp1.start();
						}
					} else if (data.getExtras().getInt("From") == 8) {
						// Group 8 is the largest, covering positions 0 to 45, 46 clips. Position
						// 45 takes eight From tests and 46 position tests, 54 Bundle lookups in
						// all, before c8_45 is created. A position of 46 or more plays nothing.
						if (data.getExtras().getInt("position") == 0) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_0);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 1) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_1);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 2) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_2);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 3) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_3);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 4) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_4);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 5) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_5);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 6) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_6);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 7) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_7);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 8) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_8);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 9) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_9);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 10) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_10);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 11) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_11);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 12) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_12);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 13) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_13);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 14) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_14);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 15) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_15);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 16) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_16);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 17) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_17);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 18) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_18);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 19) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_19);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 20) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_20);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 21) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_21);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 22) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_22);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 23) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_23);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 24) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_24);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 25) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_25);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 26) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_26);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 27) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_27);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 28) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_28);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 29) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_29);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 30) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_30);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 31) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_31);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 32) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_32);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 33) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_33);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 34) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_34);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 35) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_35);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 36) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_36);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 37) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_37);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 38) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_38);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 39) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_39);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 40) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_40);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 41) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_41);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 42) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_42);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 43) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_43);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 44) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_44);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 45) {
							// Position 45 is the last clip of group 8, and every position before
							// it has its own branch.
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c8_45);
							mp1.start();
						}
					} else if (data.getExtras().getInt("From") == 9) {
						// Group 9 covers positions 0 to 38, 39 clips, and is reached after nine
						// From tests. Position 38 plays c9_38 after 39 position tests. A position
						// of 39 or more leaves mp1 null.
						if (data.getExtras().getInt("position") == 0) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_0);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 1) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_1);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 2) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_2);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 3) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_3);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 4) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_4);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 5) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_5);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 6) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_6);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 7) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_7);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 8) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_8);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 9) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_9);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 10) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_10);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 11) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_11);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 12) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_12);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 13) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_13);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 14) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_14);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 15) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_15);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 16) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_16);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 17) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_17);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 18) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_18);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 19) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_19);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 20) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_20);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 21) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_21);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 22) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_22);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 23) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_23);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 24) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_24);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 25) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_25);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 26) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_26);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 27) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_27);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 28) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_28);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 29) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_29);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 30) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_30);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 31) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_31);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 32) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_32);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 33) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_33);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 34) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_34);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 35) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_35);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 36) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_36);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 37) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_37);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 38) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c9_38);
							mp1.start();
						}
					} else if (data.getExtras().getInt("From") == 10) {
						// Group 10 covers positions 0 to 30, 31 clips, the same span as group 3,
						// and is reached after ten From tests. Position 30 plays c10_30.
						if (data.getExtras().getInt("position") == 0) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_0);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 1) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_1);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 2) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_2);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 3) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_3);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 4) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_4);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 5) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_5);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 6) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_6);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 7) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_7);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 8) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_8);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 9) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_9);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 10) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_10);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 11) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_11);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 12) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_12);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 13) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_13);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 14) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_14);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 15) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_15);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 16) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_16);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 17) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_17);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 18) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_18);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 19) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_19);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 20) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_20);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 21) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_21);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 22) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_22);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 23) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_23);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 24) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_24);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 25) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_25);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 26) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_26);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 27) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_27);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 28) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_28);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 29) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_29);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 30) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c10_30);
							mp1.start();
						}
					} else if (data.getExtras().getInt("From") == 11) {
						// Group 11 covers positions 0 to 23, 24 clips, and is reached after eleven
						// From tests. Position 23 plays c11_23, and position 24 or more plays
						// nothing.
						if (data.getExtras().getInt("position") == 0) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c11_0);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 1) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c11_1);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 2) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c11_2);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 3) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c11_3);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 4) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c11_4);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 5) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c11_5);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 6) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c11_6);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 7) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c11_7);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 8) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c11_8);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 9) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c11_9);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 10) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c11_10);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 11) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c11_11);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 12) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c11_12);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 13) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c11_13);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 14) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c11_14);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 15) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c11_15);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 16) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c11_16);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 17) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c11_17);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 18) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c11_18);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 19) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c11_19);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 20) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c11_20);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 21) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c11_21);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 22) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c11_22);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 23) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c11_23);
							mp1.start();
						}
					} else if (data.getExtras().getInt("From") == 13) {
						// Group 13 comes right after 11, so it is reached after twelve From tests:
						// eleven for 1 to 11, then this one. It covers positions 0 to 13, 14
						// clips. Position 13 plays c13_13, and 14 or more plays nothing.
						if (data.getExtras().getInt("position") == 0) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c13_0);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 1) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c13_1);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 2) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c13_2);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 3) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c13_3);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 4) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c13_4);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 5) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c13_5);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 6) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c13_6);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 7) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c13_7);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 8) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c13_8);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 9) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c13_9);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 10) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c13_10);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 11) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c13_11);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 12) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c13_12);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 13) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c13_13);
							mp1.start();
						}
					} else if (data.getExtras().getInt("From") == 14) {
						// Group 14 covers positions 0 to 22, 23 branches but only 22 clips,
						// because position 7 has an empty branch. A press on entry 7 cannot
						// happen, since onCreate hides that button. If it did, mp1 would stay null
						// after the release above. The group is reached after thirteen From tests.
						if (data.getExtras().getInt("position") == 0) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c14_0);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 1) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c14_1);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 2) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c14_2);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 3) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c14_3);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 4) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c14_4);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 5) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c14_5);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 6) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c14_6);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 7) {
							// the listen button is hidden for this entry
						} else if (data.getExtras().getInt("position") == 8) {
							// Position 8 follows the normal pattern right after the empty case, so
							// no offset applies: c14_8 belongs to position 8 and c14_22 to
							// position 22.
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c14_8);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 9) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c14_9);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 10) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c14_10);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 11) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c14_11);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 12) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c14_12);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 13) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c14_13);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 14) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c14_14);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 15) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c14_15);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 16) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c14_16);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 17) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c14_17);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 18) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c14_18);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 19) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c14_19);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 20) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c14_20);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 21) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c14_21);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 22) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c14_22);
							mp1.start();
						}
					} else if (data.getExtras().getInt("From") == 15) {
						// Group 15 covers positions 0 to 36, 37 clips, and is reached after
						// fourteen From tests. Position 36 plays c15_36 after 37 position tests. A
						// position of 37 or more plays nothing.
						if (data.getExtras().getInt("position") == 0) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_0);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 1) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_1);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 2) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_2);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 3) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_3);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 4) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_4);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 5) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_5);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 6) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_6);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 7) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_7);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 8) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_8);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 9) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_9);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 10) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_10);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 11) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_11);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 12) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_12);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 13) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_13);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 14) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_14);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 15) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_15);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 16) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_16);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 17) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_17);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 18) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_18);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 19) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_19);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 20) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_20);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 21) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_21);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 22) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_22);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 23) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_23);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 24) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_24);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 25) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_25);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 26) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_26);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 27) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_27);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 28) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_28);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 29) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_29);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 30) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_30);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 31) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_31);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 32) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_32);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 33) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_33);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 34) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_34);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 35) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_35);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 36) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c15_36);
							mp1.start();
						}
					} else if (data.getExtras().getInt("From") == 16) {
						// Group 16 is the smallest, covering positions 0 to 8, 9 clips, and is
						// reached after fifteen From tests. Position 8 plays c16_8, and 9 or more
						// plays nothing.
						if (data.getExtras().getInt("position") == 0) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c16_0);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 1) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c16_1);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 2) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c16_2);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 3) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c16_3);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 4) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c16_4);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 5) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c16_5);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 6) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c16_6);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 7) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c16_7);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 8) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c16_8);
							mp1.start();
						}
					} else if (data.getExtras().getInt("From") == 17) {
						// Group 17 is the last, covering positions 0 to 16, 17 clips, and is
						// reached after sixteen From tests, one for each group before it. Position
						// 16 plays c17_16, and 17 or more leaves mp1 null.
						if (data.getExtras().getInt("position") == 0) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c17_0);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 1) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c17_1);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 2) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c17_2);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 3) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c17_3);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 4) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c17_4);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 5) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c17_5);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 6) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c17_6);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 7) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c17_7);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 8) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c17_8);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 9) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c17_9);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 10) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c17_10);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 11) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c17_11);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 12) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c17_12);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 13) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c17_13);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 14) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c17_14);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 15) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c17_15);
							mp1.start();
						} else if (data.getExtras().getInt("position") == 16) {
							mp1 = MediaPlayer.create(Dialog.this, R.raw.c17_16);
							mp1.start();
						}
					}
				}
			});
		} catch (Exception e) {
			
		}
	}

	/**
	 * Call ADFalcon Ad...
	 */
	public void CallAd() {
		// Builds the banner view, configures it and attaches it to the ADFalcon layout. If a step
		// throws, the catch ends CallAd at that point. A failure after the constructor leaves
		// adFalconView set even though the banner never appears, and onDestroy still calls destroy
		// on it.
		try {
	        adFalconView = new ADFView(this);
	        // Passing false requests live ads rather than the library's test ads.
	        adFalconView.setTestMode(false);
	        // The banner unit is fixed at 320x50. A different slot size means changing this
	        // constant and making sure the ADFalcon layout has room for it.
	        adFalconView.initialize("YOUR_ADFALCON_SITE_ID", ADFAdSize.AD_UNIT_320x50, null, null, true);
			// findViewById returns null if the layout lacks R.id.ADFalcon. addView then throws,
			// the catch absorbs it, and no banner is shown.
			LinearLayout adFalconAdLayout = (LinearLayout) findViewById(R.id.ADFalcon);
			adFalconAdLayout.addView(adFalconView);
	        // The refresh duration is set after the view is attached. The value 30 is passed to
	        // the library as is, and the library then reloads the ad on that cycle for as long as
	        // the view lives.
	        adFalconView.setRefreshDuration(30);
		} catch (Exception e) {}
	}

	/**
	 * Releases the player and the banner when the dialog closes.
	 */
	@Override
	protected void onDestroy() {
		// If no clip was ever played, or the last click matched no branch, mp1 is null here and
		// nothing is released.
		super.onDestroy();
		if (mp1 != null) {
			mp1.release();
		}
		// adFalconView is null on dialogs that skipped CallAd, two of every three by the counter.
		// Calling destroy on it then throws a NullPointerException, which this catch absorbs.
		try {
	        adFalconView.destroy();
		} catch (Exception e) {}
	}

	/**
	 * LSNBtn receives the click handler in GetTexts and is hidden by onCreate for entry 7 of group
	 * 14.
	 */
	Button LSNBtn;
	/**
	 * Ar shows the caller's TheText in the typeface from MainActivity.tf. En shows the element of
	 * Meanings chosen by position. Tolsn1 is assigned only when onCreate hides it and is null
	 * otherwise.
	 */
	TextView Ar, En, Tolsn1;
	/**
	 * data holds the launching intent, so the click handler can read From and position again on
	 * every click.
	 */
	Intent data;
	/**
	 * Meanings holds the array chosen for From. It stays null until GetTexts finds a match, and
	 * GetTexts indexes it right after choosing it.
	 */
	String[] Meanings;
	/**
	 * adFalconView is assigned only in CallAd, so it is null on every dialog whose counter value
	 * was not a multiple of 3.
	 */
	private ADFView adFalconView;
	/**
	 * Player of the last click; the next click and onDestroy release it.
	 */
	MediaPlayer mp1;
}
