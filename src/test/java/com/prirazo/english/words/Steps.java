package com.prirazo.english.words;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Opens screens as the app does, from the home list and from taps, and reads which clip played.
 */
class Steps {
	static final List<ShadowMediaPlayer> players = new ArrayList<>();

	/**
	 * The host's media setup: Robolectric prepares a clip only when it has media info for it.
	 */
	static void media() {
		players.clear();
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
	}

	static Activity home(int row) {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		shadowOf(home.getListView()).performItemClick(row);
		return next(home);
	}

	/**
	 * Starts the screen that the given one asked for last.
	 */
	static Activity next(Activity from) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		try {
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(screen, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static Button button(Activity screen, String field) {
		try {
			return (Button) screen.getClass().getDeclaredField(field).get(screen);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * The raw name of the clip that the last player made is playing.
	 */
	static String played(Activity activity) {
		ShadowMediaPlayer last = players.get(players.size() - 1);
		assertEquals(ShadowMediaPlayer.State.STARTED, last.getState());
		return activity.getResources().getResourceEntryName(last.getSourceResId());
	}
}
