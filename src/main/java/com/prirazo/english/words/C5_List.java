/*
 * Shows fourteen buttons labelled from the C5 string array and opens the Dialog activity for
 * whichever one is tapped. onCreate runs GetUI, FillNames, ButtonRun and LoadAds in that order.
 * GetUI binds every view the later steps use, and FillNames copies array entries 0 to 13 onto the
 * buttons. ButtonRun gives each button a listener that sends its label and index. LoadAds either
 * loads MainActivity.AdsLink into the web view or hides it, depending on MainActivity.ISOnline.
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

public class C5_List extends Activity {
	/**
	 * Btn1 to Btn14 map in order to array indices 0 to 13, so the number in each name is one more
	 * than the index that button shows and sends.
	 */
	Button Btn1, Btn2, Btn3, Btn4, Btn5, Btn6, Btn7, Btn8, Btn9, Btn10, Btn11, Btn12, Btn13, Btn14;
	/**
	 * Filled by FillNames from the C5 resource array, which must hold at least 14 entries.
	 */
	String[] C5_nouns;
	/// Ads/////////////////
	private WebView MYWEBVIEW;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to be called before setContentView, or Android throws when the
		// feature is requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.c5_list);
		// Every later call reads fields set here, so calling FillNames, ButtonRun or LoadAds first
		// would dereference null views.
		GetUI();
		FillNames();
		ButtonRun();
		LoadAds();
	}
	/**
	 * Resource ids run backwards: Btn1 is Button43 and Btn14 is Button30. Changing the ids in the
	 * layout changes which word appears in which position.
	 */
	void GetUI(){
		Btn1 = (Button) findViewById(R.id.Button43);
		Btn2 = (Button) findViewById(R.id.Button42);
		Btn3 = (Button) findViewById(R.id.Button41);
		Btn4 = (Button) findViewById(R.id.Button40);
		Btn5 = (Button) findViewById(R.id.Button39);
		Btn6 = (Button) findViewById(R.id.Button38);
		Btn7 = (Button) findViewById(R.id.Button37);
		Btn8 = (Button) findViewById(R.id.Button36);
		Btn9 = (Button) findViewById(R.id.Button35);
		Btn10 = (Button) findViewById(R.id.Button34);
		Btn11 = (Button) findViewById(R.id.Button33);
		Btn12 = (Button) findViewById(R.id.Button32);
		Btn13 = (Button) findViewById(R.id.Button31);
		Btn14 = (Button) findViewById(R.id.Button30);
		
		
		
		// Every button gets the one typeface held in MainActivity.tf.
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
		/////Ads view/////////////
		MYWEBVIEW = (WebView) findViewById(R.id.ADS);
		

	}
	
	/**
	 * The indices are fixed. If the array has fewer than 14 entries, an
	 * ArrayIndexOutOfBoundsException is thrown inside onCreate, and entries past index 13 are
	 * never shown.
	 */
	void FillNames(){
		C5_nouns = getResources().getStringArray(R.array.C5);	
		Btn1.setText(C5_nouns[0]);
		Btn2.setText(C5_nouns[1]);
		Btn3.setText(C5_nouns[2]);
		Btn4.setText(C5_nouns[3]);
		Btn5.setText(C5_nouns[4]);
		Btn6.setText(C5_nouns[5]);
		Btn7.setText(C5_nouns[6]);
		Btn8.setText(C5_nouns[7]);
		Btn9.setText(C5_nouns[8]);
		Btn10.setText(C5_nouns[9]);
		Btn11.setText(C5_nouns[10]);
		Btn12.setText(C5_nouns[11]);
		Btn13.setText(C5_nouns[12]);
		Btn14.setText(C5_nouns[13]);
		
	}
	
	
	/**
	 * Each listener reads its button's label at click time, so the text sent is whatever the
	 * button shows then, normally C5_nouns at that index. "From" is always 5, and "position" is
	 * the array index. For example, tapping Btn3 sends position 2 with the text of C5_nouns[2].
	 */
	void ButtonRun(){
		Btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent sendIntent = new Intent(C5_List.this, Dialog.class);
				sendIntent.putExtra("From", 5);
				// getText returns a CharSequence, so this uses the CharSequence overload of
				// putExtra rather than the String one.
				sendIntent.putExtra("TheText", Btn1.getText());
				sendIntent.putExtra("position", 0);
				startActivity(sendIntent);
			}//OnClick
		});//Onclicklisiner
		Btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent sendIntent = new Intent(C5_List.this, Dialog.class);
				sendIntent.putExtra("From", 5);
				sendIntent.putExtra("TheText", Btn2.getText());
				sendIntent.putExtra("position", 1);
				startActivity(sendIntent);
			}//OnClick
		});//Onclicklisiner
		Btn3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent sendIntent = new Intent(C5_List.this, Dialog.class);
				sendIntent.putExtra("From", 5);
				sendIntent.putExtra("TheText", Btn3.getText());
				sendIntent.putExtra("position", 2);
				startActivity(sendIntent);
			}//OnClick
		});//Onclicklisiner
		Btn4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent sendIntent = new Intent(C5_List.this, Dialog.class);
				sendIntent.putExtra("From", 5);
				sendIntent.putExtra("TheText", Btn4.getText());
				sendIntent.putExtra("position", 3);
				startActivity(sendIntent);
			}//OnClick
		});//Onclicklisiner
		Btn5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent sendIntent = new Intent(C5_List.this, Dialog.class);
				sendIntent.putExtra("From", 5);
				sendIntent.putExtra("TheText", Btn5.getText());
				sendIntent.putExtra("position", 4);
				startActivity(sendIntent);
			}//OnClick
		});//Onclicklisiner
		Btn6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent sendIntent = new Intent(C5_List.this, Dialog.class);
				sendIntent.putExtra("From", 5);
				sendIntent.putExtra("TheText", Btn6.getText());
				sendIntent.putExtra("position", 5);
				startActivity(sendIntent);
			}//OnClick
		});//Onclicklisiner
		Btn7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent sendIntent = new Intent(C5_List.this, Dialog.class);
				sendIntent.putExtra("From", 5);
				sendIntent.putExtra("TheText", Btn7.getText());
				sendIntent.putExtra("position", 6);
				startActivity(sendIntent);
			}//OnClick
		});//Onclicklisiner
		Btn8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent sendIntent = new Intent(C5_List.this, Dialog.class);
				sendIntent.putExtra("From", 5);
				sendIntent.putExtra("TheText", Btn8.getText());
				sendIntent.putExtra("position", 7);
				startActivity(sendIntent);
			}//OnClick
		});//Onclicklisiner
		Btn9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent sendIntent = new Intent(C5_List.this, Dialog.class);
				sendIntent.putExtra("From", 5);
				sendIntent.putExtra("TheText", Btn9.getText());
				sendIntent.putExtra("position", 8);
				startActivity(sendIntent);
			}//OnClick
		});//Onclicklisiner
		Btn10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent sendIntent = new Intent(C5_List.this, Dialog.class);
				sendIntent.putExtra("From", 5);
				sendIntent.putExtra("TheText", Btn10.getText());
				sendIntent.putExtra("position", 9);
				startActivity(sendIntent);
			}//OnClick
		});//Onclicklisiner
		Btn11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent sendIntent = new Intent(C5_List.this, Dialog.class);
				sendIntent.putExtra("From", 5);
				sendIntent.putExtra("TheText", Btn11.getText());
				sendIntent.putExtra("position", 10);
				startActivity(sendIntent);
			}//OnClick
		});//Onclicklisiner
		Btn12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent sendIntent = new Intent(C5_List.this, Dialog.class);
				sendIntent.putExtra("From", 5);
				sendIntent.putExtra("TheText", Btn12.getText());
				sendIntent.putExtra("position", 11);
				startActivity(sendIntent);
			}//OnClick
		});//Onclicklisiner
		Btn13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent sendIntent = new Intent(C5_List.this, Dialog.class);
				sendIntent.putExtra("From", 5);
				sendIntent.putExtra("TheText", Btn13.getText());
				sendIntent.putExtra("position", 12);
				startActivity(sendIntent);
			}//OnClick
		});//Onclicklisiner
		Btn14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent sendIntent = new Intent(C5_List.this, Dialog.class);
				sendIntent.putExtra("From", 5);
				sendIntent.putExtra("TheText", Btn14.getText());
				sendIntent.putExtra("position", 13);
				startActivity(sendIntent);
			}//OnClick
		});//Onclicklisiner
		
	}	
	@SuppressLint("SetJavaScriptEnabled")
	public void LoadAds(){
		// ISOnline is checked only once here, during onCreate, so a later change in its value does
		// not reload or hide the view.
		if(MainActivity.ISOnline == true){
		MYWEBVIEW.getSettings().setJavaScriptEnabled(true);
		// LOAD_NO_CACHE makes the web view fetch the page from the network on each load instead of
		// reusing a cached copy.
		MYWEBVIEW.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		MYWEBVIEW.loadUrl(MainActivity.AdsLink);
		// consume move events so the ad view cannot be scrolled
		MYWEBVIEW.setOnTouchListener(new View.OnTouchListener() {
	        @Override
	        public boolean onTouch(View v, MotionEvent event) {
	            // Only ACTION_MOVE returns true and is consumed. Down, up and other events return
	            // false, so the web view still receives taps.
	            return (event.getAction() == MotionEvent.ACTION_MOVE);
	        }
	    });
		}else{
			// INVISIBLE keeps the view's space in the layout, unlike GONE, so the surrounding
			// buttons stay where they would be with the view shown.
			MYWEBVIEW.setVisibility(View.INVISIBLE);
		}
	
	}
	///END CLASS
}
