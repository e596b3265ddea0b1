/*
 * Shows the strings of the Others array resource as a full-screen list and plays a matching raw
 * audio clip when a row is tapped. onCreate styles the list, picks a random tap count from 2 to 5,
 * may show a hint dialog, and binds the array to the list. Each tap goes through onListItemClick,
 * which counts taps, passes the row position to play, and loads an interstitial ad on the chosen
 * tap. play maps position n to the raw resource othersn, starts it, and lets a completion listener
 * release the player. The hint dialog reads and writes the ShowOrNot2 flag in default shared
 * preferences, so the user's choice to hide it survives restarts.
 */
package com.prirazo.english.words;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * ListActivity supplies the ListView and the onListItemClick callback, so the screen needs no
 * layout file. The activity keeps its state in plain fields that the list, dialog and ad callbacks
 * share. All of them run on the thread that created the activity.
 */
public class Others_List extends ListActivity {
	/**
	 * Holds the player from the most recent play call, or null after that player finishes and
	 * releases itself. The completion listener compares it by identity to decide whether to clear
	 * it. It is never released from here, so a clip that is still playing when a new one starts
	 * keeps running on its own player until its listener fires.
	 */
	MediaPlayer mp1;
	/**
	 * Default shared preferences. ShowDialog stores them here so the negative-button listener can
	 * write the hide flag without looking the preferences up again.
	 */
	SharedPreferences prefs;
	/**
	 * Last value read for the ShowOrNot2 key. It is true when the key was never written, because
	 * the default passed to getBoolean is true. Only ShowDialog reads it, right after setting it.
	 */
	boolean getShowDialog;
	/**
	 * clickCounter counts list taps since this activity instance was created and starts at 0 each
	 * time onCreate runs on a new instance. adNo is the tap number that triggers the ad. Its
	 * initial 999 is replaced in onCreate with a value from 2 to 5 before any tap can arrive,
	 * because taps are only delivered after onCreate returns.
	 */
	int clickCounter=0;int adNo=999;
	  /**
	   * Rebuilt on each loadInterstitial call. The onAdLoaded callback reads the field rather than
	   * a local variable, so it shows whichever ad the field holds when loading finishes.
	   */
	  private InterstitialAd mInterstitialAd;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first so the framework can set up the activity before any of its windows or
		// views are touched.
		super.onCreate(savedInstanceState);
		// Window features must be requested before the activity gets content. The getListView
		// calls below make ListActivity install its default list as content, so moving this line
		// after them would make the request throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// A transparent cache color hint stops the list from painting a solid color behind
		// its rows while scrolling. Without it, the back1 background set next would be hidden
		// during scrolls.
		getListView().setCacheColorHint(Color.TRANSPARENT);
		// The back1 drawable fills the list area. Together with the transparent cache hint set
		// above, it stays visible both at rest and while scrolling.
		getListView().setBackgroundResource(R.drawable.back1);
		 // Same ListView object as the two calls above. The local name only shortens the divider
		 // setup.
		 ListView lv = getListView();
		    // The divider is a horizontal gradient from transparent, to opaque red in the middle,
		    // back to transparent (ARGB 0x00000000, 0xffff0000, 0x00000000). The line therefore
		    // fades out at both edges of a row. The color list is symmetric, so RIGHT_LEFT looks
		    // the same as LEFT_RIGHT would.
		    lv.setDivider(new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT,new int[]{0x00000000,0xffff0000,0x00000000}));
		    // ListView.setDivider resets the divider height from the drawable's intrinsic size,
		    // and setDividerHeight overrides it. This call must stay after setDivider, or the
		    // 1-pixel height would be overwritten.
		    lv.setDividerHeight(1);
				// Row order in this array defines the positions that onListItemClick passes to
				// play. Entry 0 plays others0, entry 1 plays others1, and so on. Reordering or
				// inserting entries shifts every clip after the change unless the raw files are
				// renamed to match.
				final	 String [] N = getResources().getStringArray(R.array.Others);
				// randInt(2, 5) returns 2, 3, 4 or 5. For example, a 4 means the ad request starts
				// on the fourth tap of this session. Since the draw happens on every onCreate, a
				// recreated activity also resets the counter and draws a new target.
				adNo=randInt(2, 5);
				// Logs the chosen tap count under the tag adNo, so the trigger can be checked in
				// logcat while testing.
				Log.i("adNo", adNo+"");
				// Runs before the adapter is set. The dialog may appear while the list is still
				// being filled in behind it. The dialog does not block this method, so the adapter
				// is attached straight away either way.
				ShowDialog();
		// simple_list_item_1 shows each array string in a single text row. The adapter's position
		// for a row is its index in N, which is exactly the number play receives.
		setListAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, N));
               
	}
	
	/**
	 * Called by ListActivity on each row tap with the tapped position. The order is fixed: count
	 * the tap, start the clip, then maybe request an ad. So the word for the triggering tap is
	 * already playing when the ad request starts.
	 */
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// The base ListActivity implementation is empty. Calling it keeps the override correct if
		// a superclass ever adds behavior.
		super.onListItemClick(l, v, position, id);
		// Incremented before the comparison below, so the first tap makes it 1. With adNo = 2, the
		// second tap is the first one that matches.
		clickCounter++;
		// Logs the running tap count. It pairs with the adNo log in onCreate to show when the two
		// meet.
		Log.i("clickCounter",""+clickCounter);
		// Gets the raw list position, with no bounds check. play itself decides what happens for
		// positions it has no clip for.
		play(position);
		// An equality test, not at-least, so the ad is requested exactly once per activity
		// instance. For example, with adNo = 3, taps 1 and 2 do nothing here, tap 3 calls
		// loadInterstitial, and from tap 4 onward clickCounter is past 3 and never matches again.
		if(adNo==clickCounter){
			  // Only starts the asynchronous load. The ad appears later, when the listener in
			  // loadInterstitial sees onAdLoaded.
			  loadInterstitial();
		}
	}
	//play methode
		public void play( int number){
			// The try covers both creating the player and registering the listener. Any exception
			// in either step, including one caused by a null player, ends in the error toast
			// instead of crashing the activity.
			try {
			// One branch per position from 0 to 454. Each branch creates a player for the raw
			// resource with the same number and starts it immediately. The tests run in order
			// until one matches, so position n does n failed comparisons first. Any position
			// outside 0–454 matches nothing and leaves mp1 holding its earlier value, which the
			// listener registration below then uses.
			if (number==0){
				// MediaPlayer.create returns a player that is already prepared, so start can
				// follow directly with no prepare call. When the resource cannot be opened, create
				// returns null, and the start call then throws into the catch below.
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others0);
				// start returns at once, and playback runs in the background. Assigning mp1 just
				// above drops this class's reference to any earlier player, but that player keeps
				// playing until its own completion listener releases it. Fast taps can therefore
				// overlap clips.
				mp1.start();
			}
				else if (number==1){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others1);
				mp1.start();
							}
				else if (number==2){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others2);
				mp1.start();
							}
				else if (number==3){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others3);
				mp1.start();
							}
				else if (number==4){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others4);
				mp1.start();
							}
				else if (number==5){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others5);
				mp1.start();
							}
				else if (number==6){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others6);
				mp1.start();
							}
				else if (number==7){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others7);
				mp1.start();
							}
				else if (number==8){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others8);
				mp1.start();
							}
				else if (number==9){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others9);
				mp1.start();
							}
				else if (number==10){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others10);
				mp1.start();
							}
				else if (number==11){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others11);
				mp1.start();
							}
				else if (number==12){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others12);
				mp1.start();
							}
				else if (number==13){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others13);
				mp1.start();
							}
				else if (number==14){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others14);
				mp1.start();
							}
				else if (number==15){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others15);
				mp1.start();
							}
				else if (number==16){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others16);
				mp1.start();
							}
				else if (number==17){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others17);
				mp1.start();
							}
				else if (number==18){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others18);
				mp1.start();
							}
				else if (number==19){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others19);
				mp1.start();
							}
				else if (number==20){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others20);
				mp1.start();
							}
				else if (number==21){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others21);
				mp1.start();
							}
				else if (number==22){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others22);
				mp1.start();
							}
				else if (number==23){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others23);
				mp1.start();
							}
				else if (number==24){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others24);
				mp1.start();
							}
				else if (number==25){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others25);
				mp1.start();
							}
				else if (number==26){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others26);
				mp1.start();
							}
				else if (number==27){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others27);
				mp1.start();
							}
				else if (number==28){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others28);
				mp1.start();
							}
				else if (number==29){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others29);
				mp1.start();
							}
				else if (number==30){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others30);
				mp1.start();
							}
				else if (number==31){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others31);
				mp1.start();
							}
				else if (number==32){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others32);
				mp1.start();
							}
				else if (number==33){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others33);
				mp1.start();
							}
				else if (number==34){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others34);
				mp1.start();
							}
				else if (number==35){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others35);
				mp1.start();
							}
				else if (number==36){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others36);
				mp1.start();
							}
				else if (number==37){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others37);
				mp1.start();
							}
				else if (number==38){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others38);
				mp1.start();
							}
				else if (number==39){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others39);
				mp1.start();
							}
				else if (number==40){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others40);
				mp1.start();
							}
				else if (number==41){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others41);
				mp1.start();
							}
				else if (number==42){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others42);
				mp1.start();
							}
				else if (number==43){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others43);
				mp1.start();
							}
				else if (number==44){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others44);
				mp1.start();
							}
				else if (number==45){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others45);
				mp1.start();
							}
				else if (number==46){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others46);
				mp1.start();
							}
				else if (number==47){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others47);
				mp1.start();
							}
				else if (number==48){
				// Worked example of the chain: a tap on the 49th row passes position 48, fails the
				// tests for 0 through 47, and lands here to play others48. Every other branch
				// follows the same rule, so the clip number always equals the position.
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others48);
				mp1.start();
							}
				else if (number==49){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others49);
				mp1.start();
							}
				else if (number==50){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others50);
				mp1.start();
							}
				else if (number==51){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others51);
				mp1.start();
							}
				else if (number==52){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others52);
				mp1.start();
							}
				else if (number==53){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others53);
				mp1.start();
							}
				else if (number==54){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others54);
				mp1.start();
							}
				else if (number==55){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others55);
				mp1.start();
							}
				else if (number==56){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others56);
				mp1.start();
							}
				else if (number==57){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others57);
				mp1.start();
							}
				else if (number==58){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others58);
				mp1.start();
							}
				else if (number==59){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others59);
				mp1.start();
							}
				else if (number==60){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others60);
				mp1.start();
							}
				else if (number==61){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others61);
				mp1.start();
							}
				else if (number==62){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others62);
				mp1.start();
							}
				else if (number==63){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others63);
				mp1.start();
							}
				else if (number==64){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others64);
				mp1.start();
							}
				else if (number==65){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others65);
				mp1.start();
							}
				else if (number==66){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others66);
				mp1.start();
							}
				else if (number==67){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others67);
				mp1.start();
							}
				else if (number==68){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others68);
				mp1.start();
							}
				else if (number==69){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others69);
				mp1.start();
							}
				else if (number==70){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others70);
				mp1.start();
							}
				else if (number==71){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others71);
				mp1.start();
							}
				else if (number==72){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others72);
				mp1.start();
							}
				else if (number==73){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others73);
				mp1.start();
							}
				else if (number==74){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others74);
				mp1.start();
							}
				else if (number==75){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others75);
				mp1.start();
							}
				else if (number==76){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others76);
				mp1.start();
							}
				else if (number==77){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others77);
				mp1.start();
							}
				else if (number==78){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others78);
				mp1.start();
							}
				else if (number==79){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others79);
				mp1.start();
							}
				else if (number==80){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others80);
				mp1.start();
							}
				else if (number==81){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others81);
				mp1.start();
							}
				else if (number==82){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others82);
				mp1.start();
							}
				else if (number==83){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others83);
				mp1.start();
							}
				else if (number==84){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others84);
				mp1.start();
							}
				else if (number==85){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others85);
				mp1.start();
							}
				else if (number==86){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others86);
				mp1.start();
							}
				else if (number==87){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others87);
				mp1.start();
							}
				else if (number==88){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others88);
				mp1.start();
							}
				else if (number==89){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others89);
				mp1.start();
							}
				else if (number==90){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others90);
				mp1.start();
							}
				else if (number==91){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others91);
				mp1.start();
							}
				else if (number==92){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others92);
				mp1.start();
							}
				else if (number==93){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others93);
				mp1.start();
							}
				else if (number==94){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others94);
				mp1.start();
							}
				else if (number==95){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others95);
				mp1.start();
							}
				else if (number==96){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others96);
				mp1.start();
							}
				else if (number==97){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others97);
				mp1.start();
							}
				else if (number==98){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others98);
				mp1.start();
							}
				else if (number==99){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others99);
				mp1.start();
							}
				else if (number==100){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others100);
				mp1.start();
							}
				else if (number==101){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others101);
				mp1.start();
							}
				else if (number==102){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others102);
				mp1.start();
							}
				else if (number==103){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others103);
				mp1.start();
							}
				else if (number==104){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others104);
				mp1.start();
							}
				else if (number==105){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others105);
				mp1.start();
							}
				else if (number==106){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others106);
				mp1.start();
							}
				else if (number==107){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others107);
				mp1.start();
							}
				else if (number==108){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others108);
				mp1.start();
							}
				else if (number==109){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others109);
				mp1.start();
							}
				else if (number==110){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others110);
				mp1.start();
							}
				else if (number==111){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others111);
				mp1.start();
							}
				else if (number==112){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others112);
				mp1.start();
							}
				else if (number==113){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others113);
				mp1.start();
							}
				else if (number==114){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others114);
				mp1.start();
							}
				else if (number==115){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others115);
				mp1.start();
							}
				else if (number==116){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others116);
				mp1.start();
							}
				else if (number==117){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others117);
				mp1.start();
							}
				else if (number==118){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others118);
				mp1.start();
							}
				else if (number==119){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others119);
				mp1.start();
							}
				else if (number==120){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others120);
				mp1.start();
							}
				else if (number==121){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others121);
				mp1.start();
							}
				else if (number==122){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others122);
				mp1.start();
							}
				else if (number==123){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others123);
				mp1.start();
							}
				else if (number==124){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others124);
				mp1.start();
							}
				else if (number==125){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others125);
				mp1.start();
							}
				else if (number==126){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others126);
				mp1.start();
							}
				else if (number==127){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others127);
				mp1.start();
							}
				else if (number==128){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others128);
				mp1.start();
							}
				else if (number==129){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others129);
				mp1.start();
							}
				else if (number==130){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others130);
				mp1.start();
							}
				else if (number==131){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others131);
				mp1.start();
							}
				else if (number==132){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others132);
				mp1.start();
							}
				else if (number==133){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others133);
				mp1.start();
							}
				else if (number==134){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others134);
				mp1.start();
							}
				else if (number==135){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others135);
				mp1.start();
							}
				else if (number==136){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others136);
				mp1.start();
							}
				else if (number==137){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others137);
				mp1.start();
							}
				else if (number==138){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others138);
				mp1.start();
							}
				else if (number==139){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others139);
				mp1.start();
							}
				else if (number==140){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others140);
				mp1.start();
							}
				else if (number==141){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others141);
				mp1.start();
							}
				else if (number==142){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others142);
				mp1.start();
							}
				else if (number==143){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others143);
				mp1.start();
							}
				else if (number==144){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others144);
				mp1.start();
							}
				else if (number==145){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others145);
				mp1.start();
							}
				else if (number==146){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others146);
				mp1.start();
							}
				else if (number==147){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others147);
				mp1.start();
							}
				else if (number==148){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others148);
				mp1.start();
							}
				else if (number==149){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others149);
				mp1.start();
							}
				else if (number==150){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others150);
				mp1.start();
							}
				else if (number==151){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others151);
				mp1.start();
							}
				else if (number==152){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others152);
				mp1.start();
							}
				else if (number==153){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others153);
				mp1.start();
							}
				else if (number==154){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others154);
				mp1.start();
							}
				else if (number==155){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others155);
				mp1.start();
							}
				else if (number==156){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others156);
				mp1.start();
							}
				else if (number==157){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others157);
				mp1.start();
							}
				else if (number==158){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others158);
				mp1.start();
							}
				else if (number==159){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others159);
				mp1.start();
							}
				else if (number==160){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others160);
				mp1.start();
							}
				else if (number==161){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others161);
				mp1.start();
							}
				else if (number==162){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others162);
				mp1.start();
							}
				else if (number==163){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others163);
				mp1.start();
							}
				else if (number==164){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others164);
				mp1.start();
							}
				else if (number==165){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others165);
				mp1.start();
							}
				else if (number==166){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others166);
				mp1.start();
							}
				else if (number==167){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others167);
				mp1.start();
							}
				else if (number==168){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others168);
				mp1.start();
							}
				else if (number==169){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others169);
				mp1.start();
							}
				else if (number==170){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others170);
				mp1.start();
							}
				else if (number==171){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others171);
				mp1.start();
							}
				else if (number==172){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others172);
				mp1.start();
							}
				else if (number==173){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others173);
				mp1.start();
							}
				else if (number==174){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others174);
				mp1.start();
							}
				else if (number==175){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others175);
				mp1.start();
							}
				else if (number==176){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others176);
				mp1.start();
							}
				else if (number==177){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others177);
				mp1.start();
							}
				else if (number==178){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others178);
				mp1.start();
							}
				else if (number==179){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others179);
				mp1.start();
							}
				else if (number==180){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others180);
				mp1.start();
							}
				else if (number==181){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others181);
				mp1.start();
							}
				else if (number==182){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others182);
				mp1.start();
							}
				else if (number==183){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others183);
				mp1.start();
							}
				else if (number==184){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others184);
				mp1.start();
							}
				else if (number==185){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others185);
				mp1.start();
							}
				else if (number==186){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others186);
				mp1.start();
							}
				else if (number==187){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others187);
				mp1.start();
							}
				else if (number==188){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others188);
				mp1.start();
							}
				else if (number==189){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others189);
				mp1.start();
							}
				else if (number==190){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others190);
				mp1.start();
							}
				else if (number==191){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others191);
				mp1.start();
							}
				else if (number==192){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others192);
				mp1.start();
							}
				else if (number==193){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others193);
				mp1.start();
							}
				else if (number==194){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others194);
				mp1.start();
							}
				else if (number==195){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others195);
				mp1.start();
							}
				else if (number==196){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others196);
				mp1.start();
							}
				else if (number==197){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others197);
				mp1.start();
							}
				else if (number==198){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others198);
				mp1.start();
							}
				else if (number==199){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others199);
				mp1.start();
							}
				else if (number==200){
				// Same pattern as every branch: position 200 plays others200. Clip numbers have no
				// offset or padding, so a resource named others200 must exist in res/raw for this
				// line to compile.
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others200);
				mp1.start();
							}
				else if (number==201){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others201);
				mp1.start();
							}
				else if (number==202){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others202);
				mp1.start();
							}
				else if (number==203){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others203);
				mp1.start();
							}
				else if (number==204){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others204);
				mp1.start();
							}
				else if (number==205){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others205);
				mp1.start();
							}
				else if (number==206){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others206);
				mp1.start();
							}
				else if (number==207){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others207);
				mp1.start();
							}
				else if (number==208){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others208);
				mp1.start();
							}
				else if (number==209){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others209);
				mp1.start();
							}
				else if (number==210){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others210);
				mp1.start();
							}
				else if (number==211){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others211);
				mp1.start();
							}
				else if (number==212){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others212);
				mp1.start();
							}
				else if (number==213){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others213);
				mp1.start();
							}
				else if (number==214){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others214);
				mp1.start();
							}
				else if (number==215){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others215);
				mp1.start();
							}
				else if (number==216){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others216);
				mp1.start();
							}
				else if (number==217){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others217);
				mp1.start();
							}
				else if (number==218){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others218);
				mp1.start();
							}
				else if (number==219){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others219);
				mp1.start();
							}
				else if (number==220){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others220);
				mp1.start();
							}
				else if (number==221){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others221);
				mp1.start();
							}
				else if (number==222){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others222);
				mp1.start();
							}
				else if (number==223){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others223);
				mp1.start();
							}
				else if (number==224){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others224);
				mp1.start();
							}
				else if (number==225){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others225);
				mp1.start();
							}
				else if (number==226){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others226);
				mp1.start();
							}
				else if (number==227){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others227);
				mp1.start();
							}
				else if (number==228){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others228);
				mp1.start();
							}
				else if (number==229){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others229);
				mp1.start();
							}
				else if (number==230){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others230);
				mp1.start();
							}
				else if (number==231){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others231);
				mp1.start();
							}
				else if (number==232){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others232);
				mp1.start();
							}
				else if (number==233){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others233);
				mp1.start();
							}
				else if (number==234){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others234);
				mp1.start();
							}
				else if (number==235){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others235);
				mp1.start();
							}
				else if (number==236){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others236);
				mp1.start();
							}
				else if (number==237){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others237);
				mp1.start();
							}
				else if (number==238){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others238);
				mp1.start();
							}
				else if (number==239){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others239);
				mp1.start();
							}
				else if (number==240){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others240);
				mp1.start();
							}
				else if (number==241){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others241);
				mp1.start();
							}
				else if (number==242){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others242);
				mp1.start();
							}
				else if (number==243){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others243);
				mp1.start();
							}
				else if (number==244){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others244);
				mp1.start();
							}
				else if (number==245){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others245);
				mp1.start();
							}
				else if (number==246){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others246);
				mp1.start();
							}
				else if (number==247){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others247);
				mp1.start();
							}
				else if (number==248){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others248);
				mp1.start();
							}
				else if (number==249){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others249);
				mp1.start();
							}
				else if (number==250){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others250);
				mp1.start();
							}
				else if (number==251){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others251);
				mp1.start();
							}
				else if (number==252){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others252);
				mp1.start();
							}
				else if (number==253){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others253);
				mp1.start();
							}
				else if (number==254){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others254);
				mp1.start();
							}
				else if (number==255){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others255);
				mp1.start();
							}
				else if (number==256){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others256);
				mp1.start();
							}
				else if (number==257){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others257);
				mp1.start();
							}
				else if (number==258){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others258);
				mp1.start();
							}
				else if (number==259){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others259);
				mp1.start();
							}
				else if (number==260){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others260);
				mp1.start();
							}
				else if (number==261){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others261);
				mp1.start();
							}
				else if (number==262){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others262);
				mp1.start();
							}
				else if (number==263){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others263);
				mp1.start();
							}
				else if (number==264){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others264);
				mp1.start();
							}
				else if (number==265){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others265);
				mp1.start();
							}
				else if (number==266){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others266);
				mp1.start();
							}
				else if (number==267){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others267);
				mp1.start();
							}
				else if (number==268){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others268);
				mp1.start();
							}
				else if (number==269){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others269);
				mp1.start();
							}
				else if (number==270){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others270);
				mp1.start();
							}
				else if (number==271){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others271);
				mp1.start();
							}
				else if (number==272){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others272);
				mp1.start();
							}
				else if (number==273){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others273);
				mp1.start();
							}
				else if (number==274){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others274);
				mp1.start();
							}
				else if (number==275){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others275);
				mp1.start();
							}
				else if (number==276){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others276);
				mp1.start();
							}
				else if (number==277){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others277);
				mp1.start();
							}
				else if (number==278){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others278);
				mp1.start();
							}
				else if (number==279){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others279);
				mp1.start();
							}
				else if (number==280){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others280);
				mp1.start();
							}
				else if (number==281){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others281);
				mp1.start();
							}
				else if (number==282){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others282);
				mp1.start();
							}
				else if (number==283){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others283);
				mp1.start();
							}
				else if (number==284){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others284);
				mp1.start();
							}
				else if (number==285){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others285);
				mp1.start();
							}
				else if (number==286){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others286);
				mp1.start();
							}
				else if (number==287){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others287);
				mp1.start();
							}
				else if (number==288){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others288);
				mp1.start();
							}
				else if (number==289){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others289);
				mp1.start();
							}
				else if (number==290){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others290);
				mp1.start();
							}
				else if (number==291){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others291);
				mp1.start();
							}
				else if (number==292){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others292);
				mp1.start();
							}
				else if (number==293){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others293);
				mp1.start();
							}
				else if (number==294){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others294);
				mp1.start();
							}
				else if (number==295){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others295);
				mp1.start();
							}
				else if (number==296){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others296);
				mp1.start();
							}
				else if (number==297){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others297);
				mp1.start();
							}
				else if (number==298){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others298);
				mp1.start();
							}
				else if (number==299){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others299);
				mp1.start();
							}
				else if (number==300){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others300);
				mp1.start();
							}
				else if (number==301){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others301);
				mp1.start();
							}
				else if (number==302){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others302);
				mp1.start();
							}
				else if (number==303){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others303);
				mp1.start();
							}
				else if (number==304){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others304);
				mp1.start();
							}
				else if (number==305){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others305);
				mp1.start();
							}
				else if (number==306){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others306);
				mp1.start();
							}
				else if (number==307){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others307);
				mp1.start();
							}
				else if (number==308){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others308);
				mp1.start();
							}
				else if (number==309){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others309);
				mp1.start();
							}
				else if (number==310){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others310);
				mp1.start();
							}
				else if (number==311){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others311);
				mp1.start();
							}
				else if (number==312){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others312);
				mp1.start();
							}
				else if (number==313){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others313);
				mp1.start();
							}
				else if (number==314){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others314);
				mp1.start();
							}
				else if (number==315){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others315);
				mp1.start();
							}
				else if (number==316){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others316);
				mp1.start();
							}
				else if (number==317){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others317);
				mp1.start();
							}
				else if (number==318){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others318);
				mp1.start();
							}
				else if (number==319){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others319);
				mp1.start();
							}
				else if (number==320){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others320);
				mp1.start();
							}
				else if (number==321){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others321);
				mp1.start();
							}
				else if (number==322){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others322);
				mp1.start();
							}
				else if (number==323){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others323);
				mp1.start();
							}
				else if (number==324){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others324);
				mp1.start();
							}
				else if (number==325){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others325);
				mp1.start();
							}
				else if (number==326){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others326);
				mp1.start();
							}
				else if (number==327){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others327);
				mp1.start();
							}
				else if (number==328){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others328);
				mp1.start();
							}
				else if (number==329){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others329);
				mp1.start();
							}
				else if (number==330){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others330);
				mp1.start();
							}
				else if (number==331){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others331);
				mp1.start();
							}
				else if (number==332){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others332);
				mp1.start();
							}
				else if (number==333){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others333);
				mp1.start();
							}
				else if (number==334){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others334);
				mp1.start();
							}
				else if (number==335){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others335);
				mp1.start();
							}
				else if (number==336){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others336);
				mp1.start();
							}
				else if (number==337){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others337);
				mp1.start();
							}
				else if (number==338){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others338);
				mp1.start();
							}
				else if (number==339){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others339);
				mp1.start();
							}
				else if (number==340){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others340);
				mp1.start();
							}
				else if (number==341){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others341);
				mp1.start();
							}
				else if (number==342){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others342);
				mp1.start();
							}
				else if (number==343){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others343);
				mp1.start();
							}
				else if (number==344){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others344);
				mp1.start();
							}
				else if (number==345){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others345);
				mp1.start();
							}
				else if (number==346){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others346);
				mp1.start();
							}
				else if (number==347){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others347);
				mp1.start();
							}
				else if (number==348){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others348);
				mp1.start();
							}
				else if (number==349){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others349);
				mp1.start();
							}
				else if (number==350){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others350);
				mp1.start();
							}
				else if (number==351){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others351);
				mp1.start();
							}
				else if (number==352){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others352);
				mp1.start();
							}
				else if (number==353){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others353);
				mp1.start();
							}
				else if (number==354){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others354);
				mp1.start();
							}
				else if (number==355){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others355);
				mp1.start();
							}
				else if (number==356){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others356);
				mp1.start();
							}
				else if (number==357){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others357);
				mp1.start();
							}
				else if (number==358){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others358);
				mp1.start();
							}
				else if (number==359){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others359);
				mp1.start();
							}
				else if (number==360){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others360);
				mp1.start();
							}
				else if (number==361){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others361);
				mp1.start();
							}
				else if (number==362){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others362);
				mp1.start();
							}
				else if (number==363){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others363);
				mp1.start();
							}
				else if (number==364){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others364);
				mp1.start();
							}
				else if (number==365){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others365);
				mp1.start();
							}
				else if (number==366){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others366);
				mp1.start();
							}
				else if (number==367){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others367);
				mp1.start();
							}
				else if (number==368){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others368);
				mp1.start();
							}
				else if (number==369){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others369);
				mp1.start();
							}
				else if (number==370){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others370);
				mp1.start();
							}
				else if (number==371){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others371);
				mp1.start();
							}
				else if (number==372){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others372);
				mp1.start();
							}
				else if (number==373){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others373);
				mp1.start();
							}
				else if (number==374){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others374);
				mp1.start();
							}
				else if (number==375){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others375);
				mp1.start();
							}
				else if (number==376){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others376);
				mp1.start();
							}
				else if (number==377){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others377);
				mp1.start();
							}
				else if (number==378){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others378);
				mp1.start();
							}
				else if (number==379){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others379);
				mp1.start();
							}
				else if (number==380){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others380);
				mp1.start();
							}
				else if (number==381){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others381);
				mp1.start();
							}
				else if (number==382){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others382);
				mp1.start();
							}
				else if (number==383){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others383);
				mp1.start();
							}
				else if (number==384){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others384);
				mp1.start();
							}
				else if (number==385){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others385);
				mp1.start();
							}
				else if (number==386){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others386);
				mp1.start();
							}
				else if (number==387){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others387);
				mp1.start();
							}
				else if (number==388){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others388);
				mp1.start();
							}
				else if (number==389){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others389);
				mp1.start();
							}
				else if (number==390){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others390);
				mp1.start();
							}
				else if (number==391){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others391);
				mp1.start();
							}
				else if (number==392){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others392);
				mp1.start();
							}
				else if (number==393){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others393);
				mp1.start();
							}
				else if (number==394){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others394);
				mp1.start();
							}
				else if (number==395){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others395);
				mp1.start();
							}
				else if (number==396){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others396);
				mp1.start();
							}
				else if (number==397){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others397);
				mp1.start();
							}
				else if (number==398){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others398);
				mp1.start();
							}
				else if (number==399){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others399);
				mp1.start();
							}
				else if (number==400){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others400);
				mp1.start();
							}
				else if (number==401){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others401);
				mp1.start();
							}
				else if (number==402){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others402);
				mp1.start();
							}
				else if (number==403){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others403);
				mp1.start();
							}
				else if (number==404){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others404);
				mp1.start();
							}
				else if (number==405){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others405);
				mp1.start();
							}
				else if (number==406){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others406);
				mp1.start();
							}
				else if (number==407){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others407);
				mp1.start();
							}
				else if (number==408){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others408);
				mp1.start();
							}
				else if (number==409){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others409);
				mp1.start();
							}
				else if (number==410){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others410);
				mp1.start();
							}
				else if (number==411){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others411);
				mp1.start();
							}
				else if (number==412){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others412);
				mp1.start();
							}
				else if (number==413){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others413);
				mp1.start();
							}
				else if (number==414){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others414);
				mp1.start();
							}
				else if (number==415){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others415);
				mp1.start();
							}
				else if (number==416){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others416);
				mp1.start();
							}
				else if (number==417){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others417);
				mp1.start();
							}
				else if (number==418){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others418);
				mp1.start();
							}
				else if (number==419){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others419);
				mp1.start();
							}
				else if (number==420){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others420);
				mp1.start();
							}
				else if (number==421){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others421);
				mp1.start();
							}
				else if (number==422){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others422);
				mp1.start();
							}
				else if (number==423){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others423);
				mp1.start();
							}
				else if (number==424){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others424);
				mp1.start();
							}
				else if (number==425){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others425);
				mp1.start();
							}
				else if (number==426){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others426);
				mp1.start();
							}
				else if (number==427){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others427);
				mp1.start();
							}
				else if (number==428){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others428);
				mp1.start();
							}
				else if (number==429){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others429);
				mp1.start();
							}
				else if (number==430){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others430);
				mp1.start();
							}
				else if (number==431){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others431);
				mp1.start();
							}
				else if (number==432){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others432);
				mp1.start();
							}
				else if (number==433){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others433);
				mp1.start();
							}
				else if (number==434){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others434);
				mp1.start();
							}
				else if (number==435){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others435);
				mp1.start();
							}
				else if (number==436){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others436);
				mp1.start();
							}
				else if (number==437){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others437);
				mp1.start();
							}
				else if (number==438){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others438);
				mp1.start();
							}
				else if (number==439){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others439);
				mp1.start();
							}
				else if (number==440){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others440);
				mp1.start();
							}
				else if (number==441){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others441);
				mp1.start();
							}
				else if (number==442){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others442);
				mp1.start();
							}
				else if (number==443){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others443);
				mp1.start();
							}
				else if (number==444){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others444);
				mp1.start();
							}
				else if (number==445){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others445);
				mp1.start();
							}
				else if (number==446){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others446);
				mp1.start();
							}
				else if (number==447){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others447);
				mp1.start();
							}
				else if (number==448){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others448);
				mp1.start();
							}
				else if (number==449){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others449);
				mp1.start();
							}
				else if (number==450){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others450);
				mp1.start();
							}
				else if (number==451){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others451);
				mp1.start();
							}
				else if (number==452){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others452);
				mp1.start();
							}
				else if (number==453){
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others453);
				mp1.start();
							}
				else if (number==454){
				// Last mapped position. A list longer than 455 rows would have taps at position
				// 455 and above that create no new player. If mp1 is null at that moment, the
				// registration below throws and the toast appears. If mp1 still holds a player,
				// the listener is set on that earlier player again.
				mp1 = MediaPlayer.create(Others_List.this, R.raw.others454);
				mp1.start();
							}
		
				// Registered after start() on whichever player the chain above left in mp1. Each
				// finished clip then stops and releases its own player, and clears the field only
				// while the field still holds that player.
				mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					 // The player was created on the main thread, which has a Looper, so this
					 // callback arrives on that same thread. That means it cannot run in the
					 // middle of play or onListItemClick, and the unsynchronized reads and writes
					 // of mp1 here are ordered with respect to those methods.
					 @Override
					      public void onCompletion(MediaPlayer mp) {
					       // This acts on the mp argument, so a clip that ends while a newer one
					       // plays releases itself and leaves the newer player in mp1.
					       mp.stop();
					       // After release the player cannot be used or restarted. Any later call
					       // on it throws IllegalStateException, which is why the field is cleared
					       // when it points at this instance.
					       mp.release();
					       // Identity comparison. A newer tap may already have put a different
					       // player in mp1, and that one must stay referenced while it plays.
					       if (mp1 == mp) {
					        // Clearing the field keeps it from pointing at a released player. On
					        // the next tap outside the mapped range, the null then leads to the
					        // error toast, not to a call on a dead player.
					        mp1 = null;
					       }
					      }
				});

			}catch(Exception e){
				// Shows a long toast with a fixed Arabic error message on any failure in play,
				// including a null player from create or a null mp1. The exception is not logged
				// or rethrown, so the tap still counts toward the ad trigger in onListItemClick.
				Toast.makeText(this,"خطأ !! يرجى المحاولة في وقت لاحق", Toast.LENGTH_LONG).show();
			}
	
		}		
		
	//end of play methode
		void ShowDialog() {
			// Reads the app-wide default preferences file, the same one other screens get from
			// PreferenceManager. The ShowOrNot2 key is shared with any other code that uses that
			// name.
			prefs = PreferenceManager.getDefaultSharedPreferences(Others_List.this);
			// Absent key means true, so the dialog shows on first use and on every later onCreate
			// until the negative button writes false.
			getShowDialog = prefs.getBoolean("ShowOrNot2", true);
				// When the flag is false the method returns without creating a dialog, and nothing
				// resets the flag here.
				if (getShowDialog) {
					// setCancelable(false) means Back and outside taps do not close the dialog.
					// The user must press one of the two buttons, so the choice is always
					// explicit. The builder uses the activity as its context, so the dialog is
					// tied to this screen.
					new AlertDialog.Builder(this)
					.setMessage("تستطيع الإستماع الى أي كلمة بالضغط عليها")
					.setCancelable(false)
					.setPositiveButton("حسنا", new android.content.DialogInterface.OnClickListener() {

					    // The positive button only closes the dialog. The preference is left
					    // untouched, so the hint shows again the next time onCreate runs.
					    public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();                                                                  }
					  })                                          
					.setNegativeButton("عدم المشاهدة مره أخرى", new android.content.DialogInterface.OnClickListener() {

					    // The negative button stores the hide flag and then closes the dialog.
					    public void onClick(DialogInterface dialog, int which) {
						// commit writes to storage synchronously on the main thread before dismiss
						// runs. ShowDialog called right after would already read false. The
						// boolean result of commit is not checked.
						prefs.edit().putBoolean("ShowOrNot2", false).commit();			
						dialog.dismiss();                                                                  }
					  }) 
					.show();
				
				}
		}
		/**
		 * Returns a uniformly drawn integer from min to max, both ends included. max must be at
		 * least min, because a zero or negative bound makes Random.nextInt throw
		 * IllegalArgumentException. Example for the call in onCreate: min 2, max 5 gives
		 * nextInt(4), which returns 0 to 3, and adding 2 gives 2 to 5.
		 */
		public static int randInt(int min, int max) {

		    // NOTE: Usually this should be a field rather than a method
		    // variable so that it is not re-seeded every call.
		    Random rand = new Random();

		    // nextInt is normally exclusive of the top value,
		    // so add 1 to make it inclusive
		    int randomNum = rand.nextInt((max - min) + 1) + min;

		    // For min equal to max the bound is 1, nextInt always returns 0, and the result is
		    // always min.
		    return randomNum;
		}

		
		  /**
		   * Builds a fresh interstitial, sets its unit and listener, and requests an ad. The shown
		   * code calls it once per activity instance, from onListItemClick. A failed load is
		   * silent because only onAdLoaded is overridden.
		   */
		  private void loadInterstitial() {
		      // A new ad object on each call replaces whatever the field held before. The listener
		      // below reads the field, so it acts on the newest object.
		      mInterstitialAd = new InterstitialAd(this);
		      // The ad unit id must be set before loadAd. Changing the order would make the load
		      // call throw.
		      mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		      // Registered before loadAd so that the loaded callback cannot be missed, even if
		      // loading finishes quickly.
		      mInterstitialAd.setAdListener(new AdListener() {
		          @Override
		          public void onAdLoaded() {
		              // Shows the ad as soon as it is ready, with no check that it is loaded,
		              // because this callback only fires after a successful load. The ad opens
		              // over this screen at whatever moment loading completes, which may be a
		              // while after the triggering tap.
		              mInterstitialAd.show();
		          }
		      });
		      // A default request with no targeting, extras or test-device settings.
		      AdRequest adRequest = new AdRequest.Builder()
		             
		              .build();

		      // Loading is asynchronous: this returns at once and the result arrives through the
		      // listener above. Failures reach only the default empty onAdFailedToLoad, so a
		      // failed load simply shows nothing, and with the shown code no retry follows.
		      mInterstitialAd.loadAd(adRequest);

		  }
		
}
