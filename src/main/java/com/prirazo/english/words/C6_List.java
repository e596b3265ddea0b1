/*
 * Shows a screen of 28 buttons, each labelled with one entry of the C6 string array, and opens the
 * Dialog activity for whichever word is tapped. onCreate runs a fixed sequence: GetUI binds the
 * buttons and ad view, FillNames writes the labels, ButtonRun attaches click handlers, and LoadAds
 * fills the web view. The buttons and the word array are fields shared by these steps, so the
 * binding step has to run before the others touch them. The typeface, the online flag and the ad
 * address are read from static fields of MainActivity at the moment each step runs.
 */
package com.prirazo.english.words;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;

public class C6_List extends Activity {
	/**
	 * Word list loaded from resources in FillNames; index n is shown on button Btn(n+1) and sent
	 * as "position" n when that button is tapped.
	 */
	String[] C6_nouns;
	/**
	 * Assigned in GetUI and null until then, so any method that uses them must run after it.
	 */
	Button Btn1, Btn2, Btn3, Btn4, Btn5, Btn6, Btn7, Btn8, Btn9, Btn10, Btn11, Btn12, Btn13,
	Btn14, Btn15, Btn16, Btn17, Btn18, Btn19, Btn20, Btn21, Btn22, Btn23, Btn24, Btn25,
	Btn26, Btn27, Btn28;
	/**
	 * Web view with id ADS; it is loaded with the ad page when online and hidden otherwise.
	 */
	private WebView MYWEBVIEW;

	/**
	 * The window feature is requested before any content is set, and the buttons are looked up
	 * before they are labelled or given listeners.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android accepts window features only before setContentView adds content; requesting one
		// afterwards throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.c6_list);
		
		GetUI();
		FillNames();
		ButtonRun();
		
		// Runs last, after GetUI has assigned MYWEBVIEW.
		LoadAds();
	}
	
	/**
	 * Binds the 28 button fields to layout ids in reverse order: Btn1 takes Button43 and each
	 * later field takes the next lower id, so Btn10 gets Button34 (43 minus 9) and Btn28 gets
	 * Button16. A missing id yields null, and the setTypeface call for that field then throws.
	 */
	void GetUI()
	{
		Btn1 = (Button)findViewById(R.id.Button43);
		Btn2 = (Button)findViewById(R.id.Button42);
		Btn3 = (Button)findViewById(R.id.Button41);
		Btn4 = (Button)findViewById(R.id.Button40);
		Btn5 = (Button)findViewById(R.id.Button39);
		Btn6 = (Button)findViewById(R.id.Button38);
		Btn7 = (Button)findViewById(R.id.Button37);
		Btn8 = (Button)findViewById(R.id.Button36);
		Btn9 = (Button)findViewById(R.id.Button35);
		Btn10 = (Button)findViewById(R.id.Button34);
		Btn11 = (Button)findViewById(R.id.Button33);	
		Btn12 = (Button)findViewById(R.id.Button32);
		Btn13 = (Button)findViewById(R.id.Button31);
		Btn14 = (Button)findViewById(R.id.Button30);
		Btn15 = (Button)findViewById(R.id.Button29);
		Btn16 = (Button)findViewById(R.id.Button28);
		Btn17 = (Button)findViewById(R.id.Button27);
		Btn18 = (Button)findViewById(R.id.Button26);
		Btn19 = (Button)findViewById(R.id.Button25);
		Btn20 = (Button)findViewById(R.id.Button24);
		Btn21 = (Button)findViewById(R.id.Button23);
		Btn22 = (Button)findViewById(R.id.Button22);
		Btn23 = (Button)findViewById(R.id.Button21);
		Btn24 = (Button)findViewById(R.id.Button20);
		Btn25 = (Button)findViewById(R.id.Button19);
		Btn26 = (Button)findViewById(R.id.Button18);
		Btn27 = (Button)findViewById(R.id.Button17);
		Btn28 = (Button)findViewById(R.id.Button16);
		
		// Every button shares the one typeface held statically by MainActivity, as it stands at
		// this moment.
		Btn1.setTypeface(MainActivity.tf);
		Btn2.setTypeface(MainActivity.tf);
		Btn3.setTypeface(MainActivity.tf);
		Btn4.setTypeface(MainActivity.tf);
		Btn5.setTypeface(MainActivity.tf);
		Btn6.setTypeface(MainActivity.tf);
		Btn7.setTypeface(MainActivity.tf);
		Btn8.setTypeface(MainActivity.tf);
		Btn9.setTypeface(MainActivity.tf);
		Btn10.setTypeface(MainActivity.tf);
		Btn11.setTypeface(MainActivity.tf);		
		Btn12.setTypeface(MainActivity.tf);
		Btn13.setTypeface(MainActivity.tf);
		Btn14.setTypeface(MainActivity.tf);
		Btn15.setTypeface(MainActivity.tf);
		Btn16.setTypeface(MainActivity.tf);
		Btn17.setTypeface(MainActivity.tf);
		Btn18.setTypeface(MainActivity.tf);
		Btn19.setTypeface(MainActivity.tf);
		Btn20.setTypeface(MainActivity.tf);
		Btn21.setTypeface(MainActivity.tf);
		Btn22.setTypeface(MainActivity.tf);
		Btn23.setTypeface(MainActivity.tf);
		Btn24.setTypeface(MainActivity.tf);
		Btn25.setTypeface(MainActivity.tf);
		Btn26.setTypeface(MainActivity.tf);
		Btn27.setTypeface(MainActivity.tf);
		Btn28.setTypeface(MainActivity.tf);
		
		MYWEBVIEW = (WebView)findViewById(R.id.ADS);
	}
	/**
	 * Labels the buttons from the C6 array, using indexes 0 through 27 in button order.
	 */
	void FillNames()
	{
		// The array needs at least 28 entries. With fewer, the first missing index throws
		// ArrayIndexOutOfBoundsException. Entries beyond index 27 are never shown.
		C6_nouns = getResources().getStringArray(R.array.C6);
		Btn1.setText(C6_nouns[0]);
		Btn2.setText(C6_nouns[1]);
		Btn3.setText(C6_nouns[2]);
		Btn4.setText(C6_nouns[3]);
		Btn5.setText(C6_nouns[4]);
		Btn6.setText(C6_nouns[5]);
		Btn7.setText(C6_nouns[6]);
		Btn8.setText(C6_nouns[7]);
		Btn9.setText(C6_nouns[8]);
		Btn10.setText(C6_nouns[9]);
		Btn11.setText(C6_nouns[10]);
		Btn12.setText(C6_nouns[11]);
		Btn13.setText(C6_nouns[12]);
		Btn14.setText(C6_nouns[13]);
		Btn15.setText(C6_nouns[14]);
		Btn16.setText(C6_nouns[15]);
		Btn17.setText(C6_nouns[16]);
		Btn18.setText(C6_nouns[17]);
		Btn19.setText(C6_nouns[18]);
		Btn20.setText(C6_nouns[19]);
		Btn21.setText(C6_nouns[20]);
		Btn22.setText(C6_nouns[21]);
		Btn23.setText(C6_nouns[22]);
		Btn24.setText(C6_nouns[23]);
		Btn25.setText(C6_nouns[24]);
		Btn26.setText(C6_nouns[25]);
		Btn27.setText(C6_nouns[26]);
		Btn28.setText(C6_nouns[27]);
	}
	
	/**
	 * Gives each button its own listener that starts Dialog with three extras; the 28 handlers
	 * differ only in which button they read and which position they send.
	 */
	void ButtonRun(){
		Btn1.setOnClickListener(new OnClickListener() {	public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			// The value 6 is the same in every handler here and tells the receiving screen which
			// list the tap came from.
			i.putExtra("From", 6);
			// Sends the button's current label, a CharSequence, rather than re-reading C6_nouns,
			// so the text is whatever FillNames set unless the label was changed later.
			i.putExtra("TheText", Btn1.getText());
			// The position is always the button number minus one, which equals the C6_nouns index
			// FillNames used for that label; for Btn1 that is 0.
			i.putExtra("position", 0);
			startActivity(i);
		}});
		Btn2.setOnClickListener(new OnClickListener() {	public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn2.getText());
			i.putExtra("position", 1);
			startActivity(i);
		}});
		Btn3.setOnClickListener(new OnClickListener() {	public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn3.getText());
			i.putExtra("position", 2);
			startActivity(i);
		}});
		Btn4.setOnClickListener(new OnClickListener() {	public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn4.getText());
			i.putExtra("position", 3);
			startActivity(i);
		}});
		Btn5.setOnClickListener(new OnClickListener() {	public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn5.getText());
			i.putExtra("position", 4);
			startActivity(i);
		}});
		Btn6.setOnClickListener(new OnClickListener() {	public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn6.getText());
			i.putExtra("position", 5);
			startActivity(i);
		}});		
		Btn7.setOnClickListener(new OnClickListener() {	public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn7.getText());
			i.putExtra("position", 6);
			startActivity(i);
		}});
		Btn8.setOnClickListener(new OnClickListener() {	public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn8.getText());
			i.putExtra("position", 7);
			startActivity(i);
		}});
		Btn9.setOnClickListener(new OnClickListener() {	public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn9.getText());
			i.putExtra("position", 8);
			startActivity(i);
		}});
		Btn10.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn10.getText());
			i.putExtra("position", 9);
			startActivity(i);
		}});
		Btn11.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn11.getText());
			i.putExtra("position", 10);
			startActivity(i);
		}});		
		Btn12.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn12.getText());
			i.putExtra("position", 11);
			startActivity(i);
		}});
		Btn13.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn13.getText());
			i.putExtra("position", 12);
			startActivity(i);
		}});
		Btn14.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn14.getText());
			i.putExtra("position", 13);
			startActivity(i);
		}});
		Btn15.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn15.getText());
			i.putExtra("position", 14);
			startActivity(i);
		}});
		Btn16.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn16.getText());
			i.putExtra("position", 15);
			startActivity(i);
		}});
		Btn17.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn17.getText());
			i.putExtra("position", 16);
			startActivity(i);
		}});
		Btn18.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn18.getText());
			i.putExtra("position", 17);
			startActivity(i);
		}});
		Btn19.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn19.getText());
			i.putExtra("position", 18);
			startActivity(i);
		}});
		Btn20.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn20.getText());
			i.putExtra("position", 19);
			startActivity(i);
		}});
		Btn21.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn21.getText());
			i.putExtra("position", 20);
			startActivity(i);
		}});
		Btn22.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn22.getText());
			i.putExtra("position", 21);
			startActivity(i);
		}});
		Btn23.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn23.getText());
			i.putExtra("position", 22);
			startActivity(i);
		}});
		Btn24.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn24.getText());
			i.putExtra("position", 23);
			startActivity(i);
		}});
		Btn25.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn25.getText());
			i.putExtra("position", 24);
			startActivity(i);
		}});
		Btn26.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn26.getText());
			i.putExtra("position", 25);
			startActivity(i);
		}});
		Btn27.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn27.getText());
			i.putExtra("position", 26);
			startActivity(i);
		}});
		// Last handler: Btn28 sends position 27, the final index the array must contain.
		Btn28.setOnClickListener(new OnClickListener() { public void onClick(View v) {
			Intent i = new Intent(C6_List.this, Dialog.class);
			i.putExtra("From", 6);
			i.putExtra("TheText", Btn28.getText());
			i.putExtra("position", 27);
			startActivity(i);
		}});
	}
	
	/**
	 * The lint warning for enabling JavaScript is suppressed because the ad page is loaded with
	 * scripts turned on.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	public void LoadAds() {
		// The online flag is read once at creation, so going online later does not load the view.
		// When offline, the view is made INVISIBLE, which still keeps its space in the layout,
		// unlike GONE.
		if (MainActivity.ISOnline) {
			MYWEBVIEW.getSettings().setJavaScriptEnabled(true);
			// Mode 2 is WebSettings.LOAD_NO_CACHE, so the ad page is fetched from the network each
			// time rather than from the cache.
			MYWEBVIEW.getSettings().setCacheMode(2);
			MYWEBVIEW.loadUrl(MainActivity.AdsLink);
			// Swallow move events so the ad view cannot be scrolled
			MYWEBVIEW.setOnTouchListener(new OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					// Returning true for a move event consumes it, so the web view never scrolls.
					// Down, up and other actions return false and fall through to the web view's
					// own handling, so taps still reach the page.
					if (event.getAction() == MotionEvent.ACTION_MOVE) {
						return true;
					}
					return false;
				}
			});
		} else
			MYWEBVIEW.setVisibility(View.INVISIBLE);
	}
}
