/*
 * Shows seventeen buttons labelled with the first seventeen entries of the string-array resource
 * C17, and opens the Dialog activity with the tapped entry. onCreate calls GetUI, FillNames,
 * ButtonRun and LoadAds in that order. GetUI binds the seventeen buttons and the WebView to
 * fields, FillNames writes array entries 0 to 16 onto the buttons, ButtonRun gives each button a
 * listener that sends its label and index, and LoadAds either loads MainActivity.AdsLink into the
 * WebView or makes it invisible. The field assignments in GetUI are needed by every later step, so
 * moving any call ahead of it causes a NullPointerException.
 */
package com.prirazo.english.words;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

public class C17_List extends Activity{

	/**
	 * Btn1 to Btn17 map to array indexes 0 to 16; the number in each field name is always one more
	 * than the index it shows and sends.
	 */
	Button Btn1;
	Button Btn2;
	Button Btn3;
	Button Btn4;
	Button Btn5;
	Button Btn6;
	Button Btn7;
	Button Btn8;
	Button Btn9;
	Button Btn10;
	Button Btn11;
	Button Btn12;
	Button Btn13;
	Button Btn14;
	Button Btn15;
	Button Btn16;
	Button Btn17;
	/**
	 * Read by indexes 0 to 16 with no length check, so R.array.C17 needs at least seventeen
	 * entries; extra entries are ignored.
	 */
	String[] C17_nouns;
	private WebView MYWEBVIEW;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // Window features must be requested before setContentView, otherwise Android throws at
	  // runtime.
	  requestWindowFeature(Window.FEATURE_NO_TITLE);
	  setContentView(R.layout.c17_list);
	  GetUI();
	  FillNames();
	  ButtonRun();
	  LoadAds();
	}
	
	void GetUI(){
		// The same descending id scheme as the nine-button list, extended downwards: Btn1 is
		// Button43 and Btn17 is Button27, each step down in the field number one id lower.
		Btn1 = (Button) findViewById(R.id.Button43);
			     Btn2 = (Button) findViewById(R.id.Button42);
			     Btn3 = (Button) findViewById(R.id.Button41);
			     Btn4 = (Button) findViewById(R.id.Button40);
			     Btn5 = (Button) findViewById(R.id.Button39);
			     Btn6 = (Button) findViewById(R.id.Button38);
			     Btn7 = (Button) findViewById(R.id.Button37);
			     Btn8 = (Button) findViewById(R.id.Button36);
			     Btn9 = (Button) findViewById(R.id.Button35);
			     // Btn10 to Btn17 use ids that only the c17_list layout is read for here; if one
			     // is absent, findViewById returns null and the setTypeface call below fails.
			     Btn10 = (Button) findViewById(R.id.Button34);
			     Btn11 = (Button) findViewById(R.id.Button33);
			     Btn12 = (Button) findViewById(R.id.Button32);
			     Btn13 = (Button) findViewById(R.id.Button31);
			     Btn14 = (Button) findViewById(R.id.Button30);
			     Btn15 = (Button) findViewById(R.id.Button29);
			     Btn16 = (Button) findViewById(R.id.Button28);
			     Btn17 = (Button) findViewById(R.id.Button27);
		
		// Each button takes the shared static typeface MainActivity.tf; nothing here checks it has
		// been set.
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
		
		MYWEBVIEW = (WebView) findViewById(R.id.ADS);
	}

	void FillNames(){
	// The array is loaded once per onCreate and kept in the field, though the listeners later read
	// the button labels rather than this array.
	C17_nouns = getResources().getStringArray(R.array.C17);
    	Btn1.setText(C17_nouns[0]);
	    Btn2.setText(C17_nouns[1]);
	    Btn3.setText(C17_nouns[2]);
	    Btn4.setText(C17_nouns[3]);
	    Btn5.setText(C17_nouns[4]);
	    Btn6.setText(C17_nouns[5]);
	    Btn7.setText(C17_nouns[6]);
	    Btn8.setText(C17_nouns[7]);
	    Btn9.setText(C17_nouns[8]);
	    // Index 9 onward covers the buttons beyond the first nine, so the array length must reach
	    // 17 or this block throws part way through, leaving earlier buttons labelled and later
	    // ones not.
	    Btn10.setText(C17_nouns[9]);
	    Btn11.setText(C17_nouns[10]);
	    Btn12.setText(C17_nouns[11]);
	    Btn13.setText(C17_nouns[12]);
	    Btn14.setText(C17_nouns[13]);
	    Btn15.setText(C17_nouns[14]);
	    Btn16.setText(C17_nouns[15]);
	    Btn17.setText(C17_nouns[16]);
	}
	void ButtonRun(){
		Btn1.setOnClickListener(new View.OnClickListener() {			
			// Every listener builds a new Intent with From 17 to mark this list, the button's
			// current label as TheText, and the button's array index as position.
			public void onClick(View arg0) {
           		Intent i = new Intent(C17_List.this , Dialog.class);
           		i.putExtra("From", 17); 
           		// The label is read at tap time, so it is whatever FillNames set, here
           		// C17_nouns[0].
           		i.putExtra("TheText", Btn1.getText());
           		i.putExtra("position", 0);
                startActivity(i);
			}
		});
		
		Btn2.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View arg0) {
           		Intent i = new Intent(C17_List.this , Dialog.class);
           		i.putExtra("From", 17); 
           		i.putExtra("TheText", Btn2.getText());
           		i.putExtra("position", 1);
                startActivity(i);
			}
		});
		
		Btn3.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View arg0) {
           		Intent i = new Intent(C17_List.this , Dialog.class);
           		i.putExtra("From", 17); 
           		i.putExtra("TheText", Btn3.getText());
           		i.putExtra("position", 2);
                startActivity(i);
			}
		});
		
		Btn4.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View arg0) {
           		Intent i = new Intent(C17_List.this , Dialog.class);
           		i.putExtra("From", 17); 
           		i.putExtra("TheText", Btn4.getText()); 
           		i.putExtra("position", 3);
                startActivity(i);
			}
		});
		
		Btn5.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View arg0) {
           		Intent i = new Intent(C17_List.this , Dialog.class);
           		i.putExtra("From", 17); 
           		i.putExtra("TheText", Btn5.getText());
           		i.putExtra("position", 4);
                startActivity(i);
			}
		});
		
		Btn6.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View arg0) {
           		Intent i = new Intent(C17_List.this , Dialog.class);
           		i.putExtra("From", 17); 
           		i.putExtra("TheText", Btn6.getText());
           		i.putExtra("position", 5);
                startActivity(i);
			}
		});
		
		Btn7.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View arg0) {
           		Intent i = new Intent(C17_List.this , Dialog.class);
           		i.putExtra("From", 17); 
           		i.putExtra("TheText", Btn7.getText());
           		i.putExtra("position", 6);
                startActivity(i);
			}
		});
		
		Btn8.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View arg0) {
           		Intent i = new Intent(C17_List.this , Dialog.class);
           		i.putExtra("From", 17); 
           		i.putExtra("TheText", Btn8.getText()); 
           		i.putExtra("position", 7);
                startActivity(i);
			}
		});
		
		Btn9.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View arg0) {
           		Intent i = new Intent(C17_List.this , Dialog.class);
           		i.putExtra("From", 17); 
           		i.putExtra("TheText", Btn9.getText()); 
           		i.putExtra("position", 8);
                startActivity(i);
			}
		});
		
		Btn10.setOnClickListener(new View.OnClickListener() {			
			// Btn10 sends position 9, keeping position equal to the field number minus one, which
			// lets the receiver match it against the same C17 array.
			public void onClick(View arg0) {
           		Intent i = new Intent(C17_List.this , Dialog.class);
           		i.putExtra("From", 17); 
           		i.putExtra("TheText", Btn10.getText());
           		i.putExtra("position", 9);
                startActivity(i);
			}
		});
		
		Btn11.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View arg0) {
           		Intent i = new Intent(C17_List.this , Dialog.class);
           		i.putExtra("From", 17); 
           		i.putExtra("TheText", Btn11.getText());
           		i.putExtra("position", 10);
                startActivity(i);
			}
		});
		
		Btn12.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View arg0) {
           		Intent i = new Intent(C17_List.this , Dialog.class);
           		i.putExtra("From", 17); 
           		i.putExtra("TheText", Btn12.getText());
           		i.putExtra("position", 11);
                startActivity(i);
			}
		});
		
		Btn13.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View arg0) {
           		Intent i = new Intent(C17_List.this , Dialog.class);
           		i.putExtra("From", 17); 
           		i.putExtra("TheText", Btn13.getText()); 
           		i.putExtra("position", 12);
                startActivity(i);
			}
		});
		
		Btn14.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View arg0) {
           		Intent i = new Intent(C17_List.this , Dialog.class);
           		i.putExtra("From", 17); 
           		i.putExtra("TheText", Btn14.getText());
           		i.putExtra("position", 13);
                startActivity(i);
			}
		});
		
		Btn15.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View arg0) {
           		Intent i = new Intent(C17_List.this , Dialog.class);
           		i.putExtra("From", 17); 
           		i.putExtra("TheText", Btn15.getText()); 
           		i.putExtra("position", 14);
                startActivity(i);
			}
		});
		
		Btn16.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View arg0) {
           		Intent i = new Intent(C17_List.this , Dialog.class);
           		i.putExtra("From", 17); 
           		i.putExtra("TheText", Btn16.getText());
           		i.putExtra("position", 15);
                startActivity(i);
			}
		});
		
		Btn17.setOnClickListener(new View.OnClickListener() {			
			// The last button sends position 16, the highest index FillNames reads; for example, a
			// tap here passes From 17, TheText equal to C17_nouns[16] and position 16.
			public void onClick(View arg0) {
           		Intent i = new Intent(C17_List.this , Dialog.class);
           		i.putExtra("From", 17); 
           		i.putExtra("TheText", Btn17.getText()); 
           		i.putExtra("position", 16);
                startActivity(i);
			}
		});
	}

	@SuppressLint("SetJavaScriptEnabled")
	public void LoadAds(){
		// The online flag is a static value on MainActivity read only when this screen is created;
		// if it is false the WebView is hidden and no URL is requested.
		if (MainActivity.ISOnline){
			
		// JavaScript is turned on before loadUrl so it is already in effect for the first page
		// load.
		MYWEBVIEW.getSettings().setJavaScriptEnabled(true);
		// LOAD_NO_CACHE skips the cache, so each creation of this screen fetches the page again
		// over the network.
		MYWEBVIEW.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		MYWEBVIEW.loadUrl(MainActivity.AdsLink);
		MYWEBVIEW.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
                // Consuming only ACTION_MOVE blocks scrolling or dragging the page, while other
                // actions return false and fall through to the WebView's normal handling, so a tap
                // still reaches the loaded page.
                return (event.getAction() == MotionEvent.ACTION_MOVE);
			}
			
		});
		}else
			MYWEBVIEW.setVisibility(View.INVISIBLE);

	}

}
