package com.prirazo.english.words;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Home list. Row i of R.array.Home opens Screens[i]. The statics are read by the screens it opens.
 */
public class MainActivity extends ListActivity {
	/**
	 * The typeface every screen gives its words.
	 */
	public static Typeface tf = Typeface.DEFAULT;
	/**
	 * Openings of Dialog and DialogForIrr; every third one shows the banner.
	 */
	public static int AdCounter = 0;
	/**
	 * True while DialogForIrr holds a player to stop and release.
	 */
	public static boolean MediaLock = false;
	/**
	 * Set in onCreate from the active network. The screens load AdsLink only when it is true.
	 */
	public static boolean ISOnline = false;
	public static String AdsLink = "file:///android_asset/ads.html";

	Class<?>[] Screens = { C1_List.class, C2_List.class, C3_List.class, C4_List.class, C5_List.class,
			C6_List.class, C7_List.class, C8_List.class, C9_List.class, C10_List.class, C11_List.class,
			C13_List.class, C14_List.class, C15_List.class, C16_List.class, C17_List.class,
			OneChange.class, TwoChange.class, NoChange.class, Others_List.class };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NetworkInfo network = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		ISOnline = network != null && network.isConnected();
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.Home)));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		startActivity(new Intent(MainActivity.this, Screens[position]));
	}
}
