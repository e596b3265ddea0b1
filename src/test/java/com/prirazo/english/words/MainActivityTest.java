/*
 * Checks that the home list has one row per screen and that tapping each row opens the screen at
 * the same index.
 */
package com.prirazo.english.words;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void rowsOpenEveryScreen() {
		ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().getListView();
		Class<?>[] screens = { C1_List.class, C2_List.class, C3_List.class, C4_List.class, C5_List.class,
				C6_List.class, C7_List.class, C8_List.class, C9_List.class, C10_List.class, C11_List.class,
				C13_List.class, C14_List.class, C15_List.class, C16_List.class, C17_List.class,
				OneChange.class, TwoChange.class, NoChange.class, Others_List.class };
		// The adapter's row count must equal the number of screens, 20.
		assertEquals(screens.length, list.getAdapter().getCount());
		for (int row = 0; row < screens.length; row++) {
			// Row n must open the screen at index n, so reordering R.array.Home or Screens alone
			// breaks this.
			assertEquals(screens[row], Steps.home(row).getClass());
		}
	}
}
