/*
 * Shows 31 word buttons whose labels come from the C3 string-array resource, and tapping one opens
 * the Dialog activity with that word and its index. onCreate runs GetUI, FillNames, ButtonRun and
 * LoadAds in that order. The last three all use the views that GetUI looks up, so calling any of
 * them first would throw a NullPointerException. The class reads three statics from MainActivity:
 * the shared typeface tf, the ISOnline flag and the AdsLink address. It only reads them, so
 * MainActivity must have set them before this screen is created. An optional web view shows the ad
 * page when online and is hidden otherwise.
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
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

/**
 * An activity that holds no state of its own beyond the looked-up views and the word array. A
 * recreated instance, for example after rotation, simply repeats the whole onCreate sequence.
 */
public class C3_List extends Activity {
	/**
	 * BtnN shows C3_nouns[N-1] and sends position N-1. Each field is null until GetUI assigns it.
	 */
	Button Btn1, Btn2, Btn3, Btn4, Btn5, Btn6, Btn7, Btn8, Btn9, Btn10, Btn11, Btn12, Btn13, Btn14, Btn15, Btn16, Btn17, Btn18, Btn19, Btn20,
	Btn21, Btn22, Btn23, Btn24, Btn25, Btn26, Btn27, Btn28, Btn29, Btn30, Btn31;
	/**
	 * Filled from R.array.C3 in FillNames. It must hold at least 31 entries, or the fixed indexes
	 * 0 to 30 throw ArrayIndexOutOfBoundsException. Any entries after index 30 are never shown.
	 */
	String[] C3_nouns;
	/**
	 * Web view with id ADS. LoadAds either loads MainActivity.AdsLink into it or makes it
	 * invisible.
	 */
	private WebView MYWEBVIEW;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects window feature requests once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.c3_list);
		// Order matters: GetUI must run first, because FillNames and ButtonRun dereference the
		// buttons it assigns.
		GetUI();
		FillNames();
		ButtonRun();
		// Runs last and relies on MYWEBVIEW having been set by GetUI.
		LoadAds();
	}
	
	/**
	 * Maps the fields to layout ids in reverse: BtnN gets Button(44-N). For example, Btn5 gets
	 * Button39 because 44-5=39, and Btn31 gets Button13. A change to the layout ids must keep this
	 * mapping, or the words will appear in a different order on screen.
	 */
	void GetUI() {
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
		Btn15 = (Button) findViewById(R.id.Button29);
		Btn16 = (Button) findViewById(R.id.Button28);
		Btn17 = (Button) findViewById(R.id.Button27);
		Btn18 = (Button) findViewById(R.id.Button26);
		Btn19 = (Button) findViewById(R.id.Button25);
		Btn20 = (Button) findViewById(R.id.Button24);
		Btn21 = (Button) findViewById(R.id.Button23);
		Btn22 = (Button) findViewById(R.id.Button22);
		Btn23 = (Button) findViewById(R.id.Button21);
		Btn24 = (Button) findViewById(R.id.Button20);
		Btn25 = (Button) findViewById(R.id.Button19);
		Btn26 = (Button) findViewById(R.id.Button18);
		Btn27 = (Button) findViewById(R.id.Button17);
		Btn28 = (Button) findViewById(R.id.Button16);
		Btn29 = (Button) findViewById(R.id.Button15);
		Btn30 = (Button) findViewById(R.id.Button14);
		Btn31 = (Button) findViewById(R.id.Button13);
		
		// Every button gets the same Typeface object held statically by MainActivity. It is read
		// here, once per creation.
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
		Btn29.setTypeface(MainActivity.tf);
		Btn30.setTypeface(MainActivity.tf);
		Btn31.setTypeface(MainActivity.tf);
		
		// Looked up here with the buttons, so that LoadAds can use it without a second lookup.
		MYWEBVIEW = (WebView) findViewById(R.id.ADS);
	}
	
	/**
	 * Loads the array freshly on each creation and assigns entry N-1 to BtnN. For example, Btn10
	 * gets C3_nouns[9].
	 */
	void FillNames() {
		C3_nouns = getResources().getStringArray(R.array.C3);
		Btn1.setText(C3_nouns[0]);
		Btn2.setText(C3_nouns[1]);
		Btn3.setText(C3_nouns[2]);
		Btn4.setText(C3_nouns[3]);
		Btn5.setText(C3_nouns[4]);
		Btn6.setText(C3_nouns[5]);
		Btn7.setText(C3_nouns[6]);
		Btn8.setText(C3_nouns[7]);
		Btn9.setText(C3_nouns[8]);
		Btn10.setText(C3_nouns[9]);
		Btn11.setText(C3_nouns[10]);
		Btn12.setText(C3_nouns[11]);
		Btn13.setText(C3_nouns[12]);
		Btn14.setText(C3_nouns[13]);
		Btn15.setText(C3_nouns[14]);
		Btn16.setText(C3_nouns[15]);
		Btn17.setText(C3_nouns[16]);
		Btn18.setText(C3_nouns[17]);
		Btn19.setText(C3_nouns[18]);
		Btn20.setText(C3_nouns[19]);
		Btn21.setText(C3_nouns[20]);
		Btn22.setText(C3_nouns[21]);
		Btn23.setText(C3_nouns[22]);
		Btn24.setText(C3_nouns[23]);
		Btn25.setText(C3_nouns[24]);
		Btn26.setText(C3_nouns[25]);
		Btn27.setText(C3_nouns[26]);
		Btn28.setText(C3_nouns[27]);
		Btn29.setText(C3_nouns[28]);
		Btn30.setText(C3_nouns[29]);
		Btn31.setText(C3_nouns[30]);
	}
	
	/**
	 * Attaches one listener per button. All 31 listeners send the same From value of 3, the
	 * button's own label and the button's zero-based index. To add a button, extend GetUI,
	 * FillNames and this method together.
	 */
	void ButtonRun() {
		Btn1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// An explicit intent for the Dialog class in this package, started from this
				// activity as its context.
				Intent i = new Intent(C3_List.this, Dialog.class);
				// The constant 3 is the same for every button here. It is passed so the receiver
				// can tell which list the tap came from.
				i.putExtra("From", 3);
				// Reads the label at click time instead of using C3_nouns, so the extra always
				// carries the text the user saw. getText returns a CharSequence, so the extra is
				// stored as a CharSequence.
				i.putExtra("TheText", Btn1.getText());
				// This index matches the C3_nouns entry used for this button in FillNames (Btn1 to
				// 0). The two must stay in step for the receiver to identify the word.
				i.putExtra("position", 0);
				startActivity(i);
			}
		});
		
		Btn2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn2.getText());
				// Btn2 sends index 1, which is the same C3_nouns entry FillNames used for its
				// label.
				i.putExtra("position", 1);
				startActivity(i);
			}
		});
		
		Btn3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn3.getText());
				i.putExtra("position", 2);
				startActivity(i);
			}
		});
		
		Btn4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn4.getText());
				i.putExtra("position", 3);
				startActivity(i);
			}
		});
		
		Btn5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn5.getText());
				i.putExtra("position", 4);
				startActivity(i);
			}
		});
		
		Btn6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn6.getText());
				i.putExtra("position", 5);
				startActivity(i);
			}
		});
		
		Btn7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn7.getText());
				i.putExtra("position", 6);
				startActivity(i);
			}
		});
		
		Btn8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn8.getText());
				i.putExtra("position", 7);
				startActivity(i);
			}
		});
		
		Btn9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn9.getText());
				i.putExtra("position", 8);
				startActivity(i);
			}
		});
		
		Btn10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn10.getText());
				// Btn10 sends position 9, the index of the C3 entry FillNames put on Btn10.
				i.putExtra("position", 9);
				startActivity(i);
			}
		});
		
		Btn11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn11.getText());
				i.putExtra("position", 10);
				startActivity(i);
			}
		});
		
		Btn12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn12.getText());
				i.putExtra("position", 11);
				startActivity(i);
			}
		});
		
		Btn13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn13.getText());
				i.putExtra("position", 12);
				startActivity(i);
			}
		});
		
		Btn14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn14.getText());
				i.putExtra("position", 13);
				startActivity(i);
			}
		});
		
		Btn15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn15.getText());
				i.putExtra("position", 14);
				startActivity(i);
			}
		});
		
		Btn16.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn16.getText());
				i.putExtra("position", 15);
				startActivity(i);
			}
		});
		
		Btn17.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn17.getText());
				i.putExtra("position", 16);
				startActivity(i);
			}
		});
		
		Btn18.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn18.getText());
				i.putExtra("position", 17);
				startActivity(i);
			}
		});
		
		Btn19.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn19.getText());
				i.putExtra("position", 18);
				startActivity(i);
			}
		});
		
		Btn20.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn20.getText());
				i.putExtra("position", 19);
				startActivity(i);
			}
		});
		
		Btn21.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn21.getText());
				i.putExtra("position", 20);
				startActivity(i);
			}
		});
		
		Btn22.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn22.getText());
				i.putExtra("position", 21);
				startActivity(i);
			}
		});
		
		Btn23.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn23.getText());
				i.putExtra("position", 22);
				startActivity(i);
			}
		});
		
		Btn24.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn24.getText());
				i.putExtra("position", 23);
				startActivity(i);
			}
		});
		
		Btn25.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn25.getText());
				i.putExtra("position", 24);
				startActivity(i);
			}
		});
		
		Btn26.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn26.getText());
				i.putExtra("position", 25);
				startActivity(i);
			}
		});
		
		Btn27.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn27.getText());
				i.putExtra("position", 26);
				startActivity(i);
			}
		});
		
		Btn28.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn28.getText());
				i.putExtra("position", 27);
				startActivity(i);
			}
		});
		
		Btn29.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn29.getText());
				i.putExtra("position", 28);
				startActivity(i);
			}
		});
		
		Btn30.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn30.getText());
				i.putExtra("position", 29);
				startActivity(i);
			}
		});
		
		Btn31.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent i = new Intent(C3_List.this, Dialog.class);
				i.putExtra("From", 3);
				i.putExtra("TheText", Btn31.getText());
				// The last button sends index 30, the highest index read from C3_nouns.
				i.putExtra("position", 30);
				startActivity(i);
			}
		});
	}
	
	/**
	 * Suppresses only the lint warning about turning on JavaScript in the web view below.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	public void LoadAds() {
		// The flag is read once at creation. If it changes while this screen is open, the ad is
		// neither loaded nor hidden until the activity is recreated.
		if (MainActivity.ISOnline == true) {
			MYWEBVIEW.getSettings().setJavaScriptEnabled(true);
			// LOAD_NO_CACHE makes the web view fetch the ad page from the network each time
			// instead of reusing a cached copy.
			MYWEBVIEW.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
			MYWEBVIEW.loadUrl(MainActivity.AdsLink);
			// consume move events so the ad view can't be scrolled
			MYWEBVIEW.setOnTouchListener(new OnTouchListener() {
				@Override
				public boolean onTouch(View view, MotionEvent event) {
					// Returns true only for ACTION_MOVE, which consumes drags. Down and up events
					// return false, so the WebView still receives them and can handle taps.
					return event.getAction() == MotionEvent.ACTION_MOVE;
				}
			});
		} else {
			// INVISIBLE keeps the view's layout space, unlike GONE. Offline, the ad area stays as
			// an empty gap and the surrounding buttons keep their positions.
			MYWEBVIEW.setVisibility(View.INVISIBLE);
		}
		
	}
}
