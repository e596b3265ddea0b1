/*
 * Lists the fifteen verbs of R.array.NoChange as buttons, each of which opens DialogForIrr for its
 * verb, with an ad page below them. onCreate runs four steps in a fixed order: GetUI binds the
 * views, FillNames labels the buttons from the array, ButtonRun attaches the click handlers, and
 * LoadAds fills or hides the ad page. Every click sends the same four extras: From is always 3,
 * Mp3 is the button's 1-based number, V1 is the button's label and Mean is a fixed Arabic string.
 * The only state shared with other screens is what LoadAds reads from MainActivity: ISOnline and
 * AdsLink.
 */
package com.prirazo.english.words;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

/**
 * Shows the 15 verbs of R.array.NoChange, whose three forms are one. Each button opens
 * DialogForIrr with From 3, its number as Mp3, its text and its meaning.
 */
public class NoChange extends Activity {

	/**
	 * The ad page. GetUI sets it and only LoadAds uses it.
	 */
	private WebView MYWEBVIEW;
	/**
	 * FillNames reads indexes 0 to 14, so the array needs at least fifteen entries or FillNames
	 * throws ArrayIndexOutOfBoundsException.
	 */
	String[] NoChange;
	/**
	 * Steps.button in the tests reads these fields by name through reflection, so renaming them
	 * breaks those tests.
	 */
	Button Btn1,Btn2,Btn3,Btn4,Btn5,Btn6,Btn7,Btn8,Btn9,Btn10,Btn11,Btn12,Btn13,Btn14,Btn15;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires window features to be requested before setContentView adds content, so
		// these two calls must stay in this order.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.no_change);
		// GetUI must run first, because the three steps after it dereference the fields it sets
		// and would throw NullPointerException on nulls.
		GetUI();
		FillNames();
		ButtonRun();
		LoadAds();
	}

	/**
	 * findViewById looks in the no_change layout, so each id must exist there; a missing id leaves
	 * its field null until a later step uses it.
	 */
	void GetUI() {
		Btn1 = (Button) findViewById(R.id.Button01);
		Btn2 = (Button) findViewById(R.id.Button02);
		Btn3 = (Button) findViewById(R.id.Button03);
		Btn4 = (Button) findViewById(R.id.Button04);
		Btn5 = (Button) findViewById(R.id.Button05);
		Btn6 = (Button) findViewById(R.id.Button06);
		Btn7 = (Button) findViewById(R.id.Button07);
		Btn8 = (Button) findViewById(R.id.Button08);
		Btn9 = (Button) findViewById(R.id.Button09);
		Btn10 = (Button) findViewById(R.id.Button10);
		Btn11 = (Button) findViewById(R.id.Button11);
		Btn12 = (Button) findViewById(R.id.Button12);
		Btn13 = (Button) findViewById(R.id.Button13);
		Btn14 = (Button) findViewById(R.id.Button14);
		Btn15 = (Button) findViewById(R.id.Button15);
		MYWEBVIEW = (WebView) findViewById(R.id.ADS);
	}

	void FillNames() {
		// The array is read again on every onCreate, so it follows the current resources.
		NoChange=getResources().getStringArray(R.array.NoChange);
		// Button k shows entry k-1; for example, Btn1 shows NoChange[0] and Btn15 shows
		// NoChange[14].
		Btn1.setText(NoChange[0]);
		Btn2.setText(NoChange[1]);
		Btn3.setText(NoChange[2]);
		Btn4.setText(NoChange[3]);
		Btn5.setText(NoChange[4]);
		Btn6.setText(NoChange[5]);
		Btn7.setText(NoChange[6]);
		Btn8.setText(NoChange[7]);
		Btn9.setText(NoChange[8]);
		Btn10.setText(NoChange[9]);
		Btn11.setText(NoChange[10]);
		Btn12.setText(NoChange[11]);
		Btn13.setText(NoChange[12]);
		Btn14.setText(NoChange[13]);
		Btn15.setText(NoChange[14]);
	}

	void ButtonRun() {
		// The fifteen listeners differ only in Mp3 and Mean. The tests check that with From 3,
		// DialogForIrr shows V1 in all three form slots and plays clip irr3_<Mp3> for each of
		// them.
		Btn1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(NoChange.this,DialogForIrr.class);
				i.putExtra("From", 3);
				// Mp3 is the button's 1-based number, so Btn1 asks for irr3_1; it must match the
				// clip's number, not the array index.
				i.putExtra("Mp3", 1);
				// V1 is the label FillNames set, so it always equals the verb's entry in
				// R.array.NoChange.
				i.putExtra("V1", Btn1.getText());
				// Each meaning is written into its listener and not read from resources, so it
				// stays correct only while the array keeps its order.
				i.putExtra("Mean", "يراهن");
				// Each click starts a new DialogForIrr, so repeated taps stack several of them.
				startActivity(i);
			}
		});
		Btn2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(NoChange.this,DialogForIrr.class);
				i.putExtra("From", 3);
				i.putExtra("Mp3", 2);
				i.putExtra("V1", Btn2.getText());
				i.putExtra("Mean", "ينفجر");
				startActivity(i);
			}
		});
		Btn3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(NoChange.this,DialogForIrr.class);
				i.putExtra("From", 3);
				i.putExtra("Mp3", 3);
				i.putExtra("V1", Btn3.getText());
				i.putExtra("Mean", "يرمي- يلقي");
				startActivity(i);
			}
		});
		Btn4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(NoChange.this,DialogForIrr.class);
				i.putExtra("From", 3);
				i.putExtra("Mp3", 4);
				i.putExtra("V1", Btn4.getText());
				i.putExtra("Mean", "يكلف");
				startActivity(i);
			}
		});
		Btn5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(NoChange.this,DialogForIrr.class);
				i.putExtra("From", 3);
				i.putExtra("Mp3", 5);
				i.putExtra("V1", Btn5.getText());
				i.putExtra("Mean", "يقطع");
				startActivity(i);
			}
		});
		Btn6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(NoChange.this,DialogForIrr.class);
				i.putExtra("From", 3);
				i.putExtra("Mp3", 6);
				i.putExtra("V1", Btn6.getText());
				i.putExtra("Mean", "يضرب");
				startActivity(i);
			}
		});
		Btn7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(NoChange.this,DialogForIrr.class);
				i.putExtra("From", 3);
				i.putExtra("Mp3", 7);
				i.putExtra("V1", Btn7.getText());
				i.putExtra("Mean", "يؤذي- يجرح");
				startActivity(i);
			}
		});
		Btn8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(NoChange.this,DialogForIrr.class);
				i.putExtra("From", 3);
				i.putExtra("Mp3", 8);
				i.putExtra("V1", Btn8.getText());
				i.putExtra("Mean", "يدع- يسمح");
				startActivity(i);
			}
		});
		Btn9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(NoChange.this,DialogForIrr.class);
				i.putExtra("From", 3);
				i.putExtra("Mp3", 9);
				i.putExtra("V1", Btn9.getText());
				i.putExtra("Mean", "يضع");
				startActivity(i);
			}
		});
		Btn10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(NoChange.this,DialogForIrr.class);
				i.putExtra("From", 3);
				i.putExtra("Mp3", 10);
				i.putExtra("V1", Btn10.getText());
				i.putExtra("Mean", "يترك- يستقيل");
				startActivity(i);
			}
		});
		Btn11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(NoChange.this,DialogForIrr.class);
				i.putExtra("From", 3);
				i.putExtra("Mp3", 11);
				i.putExtra("V1", Btn11.getText());
				i.putExtra("Mean", "يضبط- يثبت");
				startActivity(i);
			}
		});
		Btn12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(NoChange.this,DialogForIrr.class);
				i.putExtra("From", 3);
				i.putExtra("Mp3", 12);
				i.putExtra("V1", Btn12.getText());
				i.putExtra("Mean", "يغلق");
				startActivity(i);
			}
		});
		Btn13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(NoChange.this,DialogForIrr.class);
				i.putExtra("From", 3);
				i.putExtra("Mp3", 13);
				i.putExtra("V1", Btn13.getText());
				i.putExtra("Mean", "يشق- يقسم");
				startActivity(i);
			}
		});
		Btn14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(NoChange.this,DialogForIrr.class);
				i.putExtra("From", 3);
				i.putExtra("Mp3", 14);
				i.putExtra("V1", Btn14.getText());
				i.putExtra("Mean", "ينشر");
				startActivity(i);
			}
		});
		Btn15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(NoChange.this,DialogForIrr.class);
				i.putExtra("From", 3);
				// This is the last button, so it must carry the fifteenth entry's clip number and
				// meaning.
				i.putExtra("Mp3", 15);
				i.putExtra("V1", Btn15.getText());
				i.putExtra("Mean", "يزعج");
				startActivity(i);
			}
		});
	}

	/**
	 * The annotation only silences the lint warning about enabling JavaScript.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	public void LoadAds(){
		// ISOnline is false until MainActivity.onCreate sets it, so a screen reached any other way
		// hides the ad.
		if(MainActivity.ISOnline){
			MYWEBVIEW.getSettings().setJavaScriptEnabled(true);
			// With LOAD_NO_CACHE, every opening fetches the page again instead of reusing a stored
			// copy.
			MYWEBVIEW.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
			MYWEBVIEW.loadUrl(MainActivity.AdsLink);
			// The listener consumes only ACTION_MOVE, so drags do not scroll the page while down
			// and up events still reach it as taps.
			MYWEBVIEW.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					return (event.getAction() == MotionEvent.ACTION_MOVE);
				}
			});
		}else{
			// INVISIBLE keeps the view's space in the layout, unlike GONE, so the buttons do not
			// shift; the tests check for INVISIBLE.
			MYWEBVIEW.setVisibility(View.INVISIBLE);
		}
	}
}
