/*
 * Shows nine buttons labelled with the first nine entries of the string-array resource C16, and
 * opens the Dialog activity with the tapped entry. onCreate runs four steps in a fixed order:
 * GetUI binds the buttons and the WebView, FillNames copies array entries 0 to 8 onto the buttons,
 * ButtonRun attaches one click listener per button, and LoadAds fills the WebView from
 * MainActivity.AdsLink or hides it. All four steps share the button fields, so GetUI has to run
 * first or the later steps dereference null.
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

public class C16_List extends Activity{

	/**
	 * Btn1 to Btn9 stand for array positions 0 to 8 in that order; each is assigned once in GetUI
	 * and read again inside its own click listener.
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
	/**
	 * Must hold at least nine entries, because FillNames reads indexes 0 to 8 without a length
	 * check and a shorter array throws ArrayIndexOutOfBoundsException.
	 */
	String[] C16_nouns;
	private WebView MYWEBVIEW;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // Has to come before setContentView, since Android rejects window features requested after
	  // the content is set.
	  requestWindowFeature(Window.FEATURE_NO_TITLE);
	  setContentView(R.layout.c16_list);
	  GetUI();
	  FillNames();
	  ButtonRun();
	  LoadAds();
	}
	
	void GetUI(){
		// Layout ids run backwards, Btn1 being Button43 and Btn9 Button35, so renumbering ids in
		// the layout changes which word each on-screen button shows.
		Btn1 = (Button) findViewById(R.id.Button43);
		Btn2 = (Button) findViewById(R.id.Button42);
		Btn3 = (Button) findViewById(R.id.Button41);
		Btn4 = (Button) findViewById(R.id.Button40);
		Btn5 = (Button) findViewById(R.id.Button39);
		Btn6 = (Button) findViewById(R.id.Button38);
		Btn7 = (Button) findViewById(R.id.Button37);
		Btn8 = (Button) findViewById(R.id.Button36);
		Btn9 = (Button) findViewById(R.id.Button35);
		
		// All nine buttons share the single typeface held in the static MainActivity.tf.
		Btn1.setTypeface(MainActivity.tf);
		Btn2.setTypeface(MainActivity.tf);
		Btn3.setTypeface(MainActivity.tf);
		Btn4.setTypeface(MainActivity.tf);
		Btn5.setTypeface(MainActivity.tf);
		Btn6.setTypeface(MainActivity.tf);
		Btn7.setTypeface(MainActivity.tf);
		Btn8.setTypeface(MainActivity.tf);
		Btn9.setTypeface(MainActivity.tf);
		
		MYWEBVIEW = (WebView) findViewById(R.id.ADS);
	}

	void FillNames(){
		C16_nouns = getResources().getStringArray(R.array.C16);
		Btn1.setText(C16_nouns[0]);
		Btn2.setText(C16_nouns[1]);
		Btn3.setText(C16_nouns[2]);
		Btn4.setText(C16_nouns[3]);
		Btn5.setText(C16_nouns[4]);
		Btn6.setText(C16_nouns[5]);
		Btn7.setText(C16_nouns[6]);
		Btn8.setText(C16_nouns[7]);
		Btn9.setText(C16_nouns[8]);
	}
	void ButtonRun(){
		Btn1.setOnClickListener(new View.OnClickListener() {			
			// Every listener sends the same three extras: From 16 marks this list, TheText is the
			// label on the button at tap time, and position is its array index. For example,
			// tapping Btn3 sends From 16, TheText equal to C16_nouns[2] and position 2.
			public void onClick(View arg0) {
           		Intent i = new Intent(C16_List.this , Dialog.class);
           		i.putExtra("From", 16); 
           		// getText returns a CharSequence, so the extra is stored as a CharSequence, not a
           		// String.
           		i.putExtra("TheText", Btn1.getText()); 
           		i.putExtra("position", 0);
                startActivity(i);
			}
		});
		
		Btn2.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View arg0) {
           		Intent i = new Intent(C16_List.this , Dialog.class);
           		i.putExtra("From", 16); 
           		i.putExtra("TheText", Btn2.getText()); 
           		i.putExtra("position", 1);
                startActivity(i);
			}
		});
		
		Btn3.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View arg0) {
           		Intent i = new Intent(C16_List.this , Dialog.class);
           		i.putExtra("From", 16); 
           		i.putExtra("TheText", Btn3.getText()); 
           		i.putExtra("position", 2);
                startActivity(i);
			}
		});
		
		Btn4.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View arg0) {
           		Intent i = new Intent(C16_List.this , Dialog.class);
           		i.putExtra("From", 16); 
           		i.putExtra("TheText", Btn4.getText()); 
           		i.putExtra("position", 3);
                startActivity(i);
			}
		});
		
		Btn5.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View arg0) {
           		Intent i = new Intent(C16_List.this , Dialog.class);
           		i.putExtra("From", 16); 
           		i.putExtra("TheText", Btn5.getText()); 
           		i.putExtra("position", 4);
                startActivity(i);
			}
		});
		
		Btn6.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View arg0) {
           		Intent i = new Intent(C16_List.this , Dialog.class);
           		i.putExtra("From", 16); 
           		i.putExtra("TheText", Btn6.getText()); 
           		i.putExtra("position", 5);
                startActivity(i);
			}
		});
		
		Btn7.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View arg0) {
           		Intent i = new Intent(C16_List.this , Dialog.class);
           		i.putExtra("From", 16); 
           		i.putExtra("TheText", Btn7.getText()); 
           		i.putExtra("position", 6);
                startActivity(i);
			}
		});
		
		Btn8.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View arg0) {
           		Intent i = new Intent(C16_List.this , Dialog.class);
           		i.putExtra("From", 16); 
           		i.putExtra("TheText", Btn8.getText()); 
           		i.putExtra("position", 7);
                startActivity(i);
			}
		});
		
		Btn9.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View arg0) {
           		Intent i = new Intent(C16_List.this , Dialog.class);
           		i.putExtra("From", 16); 
           		i.putExtra("TheText", Btn9.getText());
           		i.putExtra("position", 8);
                startActivity(i);
			}
		});
	}

	@SuppressLint("SetJavaScriptEnabled")
	public void LoadAds(){
		// The flag is read only here during onCreate; a later change to MainActivity.ISOnline
		// neither reloads nor hides the view.
		if (MainActivity.ISOnline){
			
		MYWEBVIEW.getSettings().setJavaScriptEnabled(true);
		// LOAD_NO_CACHE makes each load fetch from the network instead of reusing cached content.
		MYWEBVIEW.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		MYWEBVIEW.loadUrl(MainActivity.AdsLink);
		MYWEBVIEW.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
                // Returning true for ACTION_MOVE consumes drag events so the WebView does not
                // scroll, while down and up events return false and still reach it, so taps keep
                // working.
                return (event.getAction() == MotionEvent.ACTION_MOVE);
			}
			
		});
		}else
			MYWEBVIEW.setVisibility(View.INVISIBLE);

	}
}
