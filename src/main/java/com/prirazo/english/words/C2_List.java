/*
 * Shows 25 buttons, each labelled with one entry of the C2 string-array resource, and opens the
 * Dialog activity for whichever word is tapped. onCreate runs a fixed chain: GetUI looks up the
 * buttons and the ad WebView, FillNames labels the buttons from the array, ButtonRun attaches
 * click listeners, and LoadAds either loads or hides the WebView. The button fields and MYWEBVIEW
 * are set by GetUI and read by every later step. MainActivity's statics tf, ISOnline and AdsLink
 * are read here. Each tap sends the Dialog activity the value 2 under "From", the button's label
 * and its zero-based position.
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

/**
 * All fields stay null until onCreate runs, and savedInstanceState is only handed to super, so
 * every creation rebuilds the screen from resources.
 */
public class C2_List extends Activity {
	
	/**
	 * Filled by FillNames and never changed afterwards; the resource must hold at least 25 entries
	 * or index 24 throws ArrayIndexOutOfBoundsException, while extra entries are simply not shown.
	 */
	String[] C2_nouns;

	/**
	 * Numbered in display order; button n is labelled with array index n-1 and sends position n-1.
	 */
	Button Btn1,Btn2,Btn3,Btn4,Btn5,Btn6,Btn7,Btn8,Btn9,Btn10,
	Btn11,Btn12,Btn13,Btn14,Btn15,Btn16,Btn17,Btn18,Btn19,Btn20,
	Btn21,Btn22,Btn23,Btn24,Btn25;

	
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);       
       // Must precede setContentView, since Android throws if a window feature is requested after
       // content has been added.
       requestWindowFeature(Window.FEATURE_NO_TITLE);
       setContentView(R.layout.c2_list);
       
       // Has to run first because the next three calls dereference the fields it sets; moving it
       // later gives a NullPointerException.
       GetUI();
       
       // The listeners read the label only when a button is clicked, so these two calls could swap
       // without changing what is sent.
       FillNames();
       
       ButtonRun();
       
       // Depends on MYWEBVIEW from GetUI.
       LoadAds();
    }
	
	
	
	       
	
	 /**
	  * Layout ids are bound in reverse, Btn n getting ButtonX with X = 44 - n, e.g. Btn1 is
	  * Button43 and Btn25 is Button19; if the layout lacks one of these ids findViewById returns
	  * null and the setTypeface call below throws.
	  */
	 @SuppressWarnings("deprecation")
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
		 
		 
		 // Every button gets the same static typeface held by MainActivity, so it is read from
		 // there at creation time.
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
		 // Used only by LoadAds.
		 MYWEBVIEW = (WebView)findViewById(R.id.ADS);
	 }
	 
	 
	 /**
	  * Index k of the array goes to button k+1, e.g. C2_nouns[11] labels Btn12.
	  */
	 void FillNames()
	 {
		
		 // Reloaded on each call; a missing array resource makes this throw
		 // Resources.NotFoundException.
		 C2_nouns = getResources().getStringArray(R.array.C2);
		 
		 Btn1.setText(C2_nouns[0]);
		 Btn2.setText(C2_nouns[1]);
		 Btn3.setText(C2_nouns[2]);
		 Btn4.setText(C2_nouns[3]);
		 Btn5.setText(C2_nouns[4]);
		 Btn6.setText(C2_nouns[5]);
		 Btn7.setText(C2_nouns[6]);
		 Btn8.setText(C2_nouns[7]);
		 Btn9.setText(C2_nouns[8]);
		 Btn10.setText(C2_nouns[9]);
		 Btn11.setText(C2_nouns[10]);
		 Btn12.setText(C2_nouns[11]);
		 Btn13.setText(C2_nouns[12]);
		 Btn14.setText(C2_nouns[13]);
		 Btn15.setText(C2_nouns[14]);
		 Btn16.setText(C2_nouns[15]);
		 Btn17.setText(C2_nouns[16]);
		 Btn18.setText(C2_nouns[17]);
		 Btn19.setText(C2_nouns[18]);
		 Btn20.setText(C2_nouns[19]);
		 Btn21.setText(C2_nouns[20]);
		 Btn22.setText(C2_nouns[21]);
		 Btn23.setText(C2_nouns[22]);
		 Btn24.setText(C2_nouns[23]);
		 Btn25.setText(C2_nouns[24]);
		 		
	 }
	 
	 
	 
	 
	 /**
	  * Builds 25 anonymous listeners that differ only in the button whose text they read and the
	  * position they send, which always equals the array index used in FillNames, so Btn12 sends
	  * position 11 together with the text of C2_nouns[11].
	  */
	 void ButtonRun()
	 {
		 // 0-24 => 25
		 
		 Btn1.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View arg0)
				{
					// An explicit intent to Dialog; this list stays beneath it on the back stack,
					// so returning from Dialog shows the list again.
					Intent i = new Intent(C2_List.this,Dialog.class);
					 // Every button in this class sends the same "From" value of 2.
					 i.putExtra("From", 2);
					 // getText returns a CharSequence, so the CharSequence overload of putExtra is
					 // used and the label current at click time is sent.
					 i.putExtra("TheText", Btn1.getText());
					 // The receiver gets the word's index in the C2 array, not the layout id.
					 i.putExtra("position", 0);
					 startActivity(i);		
				}
			});
		 Btn2.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View arg0)
				{
					Intent i = new Intent(C2_List.this,Dialog.class);
					 i.putExtra("From", 2);
					 i.putExtra("TheText", Btn2.getText());
					 i.putExtra("position", 1);
					 startActivity(i);
				}
			});
		 Btn3.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View arg0)
				{
					Intent i = new Intent(C2_List.this,Dialog.class);
					 i.putExtra("From", 2);
					 i.putExtra("TheText", Btn3.getText());
					 i.putExtra("position", 2);
					 startActivity(i);
				}
			});
		 Btn4.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View arg0)
				{
					Intent i = new Intent(C2_List.this,Dialog.class);
					 i.putExtra("From", 2);
					 i.putExtra("TheText", Btn4.getText());
					 i.putExtra("position", 3);
					 startActivity(i);
				}
			});
		 Btn5.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View arg0)
				{
					Intent i = new Intent(C2_List.this,Dialog.class);
					 i.putExtra("From", 2);
					 i.putExtra("TheText", Btn5.getText());
					 i.putExtra("position", 4);
					 startActivity(i);
				}
			});
		 Btn6.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View arg0)
				{
					Intent i = new Intent(C2_List.this,Dialog.class);
					 i.putExtra("From", 2);
					 i.putExtra("TheText", Btn6.getText());
					 i.putExtra("position", 5);
					 startActivity(i);
				}
			});
		 Btn7.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View arg0)
				{
					Intent i = new Intent(C2_List.this,Dialog.class);
					 i.putExtra("From", 2);
					 i.putExtra("TheText", Btn7.getText());
					 i.putExtra("position", 6);
					 startActivity(i);
				}
			});
		 Btn8.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View arg0)
				{
					Intent i = new Intent(C2_List.this,Dialog.class);
					 i.putExtra("From", 2);
					 i.putExtra("TheText", Btn8.getText());
					 i.putExtra("position", 7);
					 startActivity(i);
				}
			});
		 Btn9.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View arg0)
				{
					Intent i = new Intent(C2_List.this,Dialog.class);
					 i.putExtra("From", 2);
					 i.putExtra("TheText", Btn9.getText());
					 i.putExtra("position", 8);
					 startActivity(i);
				}
			});
		 Btn10.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View arg0)
				{
					Intent i = new Intent(C2_List.this,Dialog.class);
					 i.putExtra("From", 2);
					 i.putExtra("TheText", Btn10.getText());
					 i.putExtra("position", 9);
					 startActivity(i);
				}
			});
		 Btn11.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View arg0)
				{
					Intent i = new Intent(C2_List.this,Dialog.class);
					 i.putExtra("From", 2);
					 i.putExtra("TheText", Btn11.getText());
					 i.putExtra("position", 10);
					 startActivity(i);
				}
			});
		 Btn12.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View arg0)
				{
					Intent i = new Intent(C2_List.this,Dialog.class);
					 i.putExtra("From", 2);
					 i.putExtra("TheText", Btn12.getText());
					 i.putExtra("position", 11);
					 startActivity(i);
				}
			});
		 Btn13.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View arg0)
				{
					Intent i = new Intent(C2_List.this,Dialog.class);
					 i.putExtra("From", 2);
					 i.putExtra("TheText", Btn13.getText());
					 i.putExtra("position", 12);
					 startActivity(i);
				}
			});
		 Btn14.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View arg0)
				{
					Intent i = new Intent(C2_List.this,Dialog.class);
					 i.putExtra("From", 2);
					 i.putExtra("TheText", Btn14.getText());
					 i.putExtra("position", 13);
					 startActivity(i);
				}
			});
		 Btn15.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View arg0)
				{
					Intent i = new Intent(C2_List.this,Dialog.class);
					 i.putExtra("From", 2);
					 i.putExtra("TheText", Btn15.getText());
					 i.putExtra("position", 14);
					 startActivity(i);
				}
			});
		 Btn16.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View arg0)
				{
					Intent i = new Intent(C2_List.this,Dialog.class);
					 i.putExtra("From", 2);
					 i.putExtra("TheText", Btn16.getText());
					 i.putExtra("position", 15);
					 startActivity(i);
				}
			});
		 Btn17.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View arg0)
				{
					Intent i = new Intent(C2_List.this,Dialog.class);
					 i.putExtra("From", 2);
					 i.putExtra("TheText", Btn17.getText());
					 i.putExtra("position", 16);
					 startActivity(i);
				}
			});
		 Btn18.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View arg0)
				{
					Intent i = new Intent(C2_List.this,Dialog.class);
					 i.putExtra("From", 2);
					 i.putExtra("TheText", Btn18.getText());
					 i.putExtra("position", 17);
					 startActivity(i);
				}
			});
		 Btn19.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View arg0)
				{
					Intent i = new Intent(C2_List.this,Dialog.class);
					 i.putExtra("From", 2);
					 i.putExtra("TheText", Btn19.getText());
					 i.putExtra("position", 18);
					 startActivity(i);
				}
			});
		 Btn20.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View arg0)
				{
					Intent i = new Intent(C2_List.this,Dialog.class);
					 i.putExtra("From", 2);
					 i.putExtra("TheText", Btn20.getText());
					 i.putExtra("position", 19);
					 startActivity(i);
				}
			});
		 Btn21.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View arg0)
				{
					Intent i = new Intent(C2_List.this,Dialog.class);
					 i.putExtra("From", 2);
					 i.putExtra("TheText", Btn21.getText());
					 i.putExtra("position", 20);
					 startActivity(i);
				}
			});
		 Btn22.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View arg0)
				{
					Intent i = new Intent(C2_List.this,Dialog.class);
					 i.putExtra("From", 2);
					 i.putExtra("TheText", Btn22.getText());
					 i.putExtra("position", 21);
					 startActivity(i);
				}
			});
		 Btn23.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View arg0)
				{
					Intent i = new Intent(C2_List.this,Dialog.class);
					 i.putExtra("From", 2);
					 i.putExtra("TheText", Btn23.getText());
					 i.putExtra("position", 22);
					 startActivity(i);
				}
			});
		 Btn24.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View arg0)
				{
					Intent i = new Intent(C2_List.this,Dialog.class);
					 i.putExtra("From", 2);
					 i.putExtra("TheText", Btn24.getText());
					 i.putExtra("position", 23);
					 startActivity(i);
				}
			});
		 // The last button covers the last required index, 24, matching the 25 entries read in
		 // FillNames.
		 Btn25.setOnClickListener(new Button.OnClickListener(){
				public void onClick(View arg0)
				{
					Intent i = new Intent(C2_List.this,Dialog.class);
					 i.putExtra("From", 2);
					 i.putExtra("TheText", Btn25.getText());
					 // Keep this in step with C2_nouns[24] in FillNames when adding or removing
					 // buttons.
					 i.putExtra("position", 24);
					 startActivity(i);
				}
			});
		 
		
		 
	 }


	 
	 // *****************************Ads******************************************
	 private WebView MYWEBVIEW;
	 /**
	  * ISOnline is checked once here, so a change in connectivity after creation is not reflected
	  * until the activity is created again.
	  */
	 @SuppressLint("SetJavaScriptEnabled")
	public void LoadAds()
	 {
		 if(MainActivity.ISOnline)
		 {
		     // JavaScript is enabled before loadUrl so the loaded page can run scripts from its
		     // first load.
		     MYWEBVIEW.getSettings().setJavaScriptEnabled(true);  
		     // LOAD_NO_CACHE makes the WebView fetch from the network each time instead of reusing
		     // a cached copy.
		     MYWEBVIEW.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
			 // The address comes from MainActivity's static AdsLink, so it must be set before this
			 // activity starts.
			 MYWEBVIEW.loadUrl(MainActivity.AdsLink);
			 // Returning true for ACTION_MOVE consumes drag events, so the WebView cannot be
			 // scrolled; down and up events return false and still reach the WebView, keeping taps
			 // on the page working.
			 MYWEBVIEW.setOnTouchListener(new View.OnTouchListener() {

					@Override
					public boolean onTouch(View v, MotionEvent event) {
			            if(event.getAction() == MotionEvent.ACTION_MOVE)
			                return true;
			            return false;
					}
		        });
		 } else 	MYWEBVIEW.setVisibility(View.INVISIBLE);
	 }
	 
	 // *****************************Ads******************************************

}
