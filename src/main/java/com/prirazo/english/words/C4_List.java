/*
 * Shows a screen of 25 buttons labelled from the string-array resource C4, and opens the Dialog
 * activity for whichever button is tapped. onCreate runs four steps in a fixed order: GetUI binds
 * the buttons and applies MainActivity's typeface, FillNames writes the labels and also binds the
 * ad WebView, ButtonRun attaches the click listeners, and LoadAds uses that WebView. Each click
 * sends Dialog three extras: the constant From value 4, the button's current label and its
 * zero-based position in C4. The buttons, the label array and the WebView are fields shared
 * between these steps.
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

public class C4_List extends Activity  {
	/**
	 * Btn1 to Btn25 are bound in GetUI to layout ids in descending order, so the field number and
	 * the resource number run opposite ways.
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
	Button Btn18;
	Button Btn19;
	Button Btn20;
	Button Btn21;
	Button Btn22;
	Button Btn23;
	Button Btn24;
	Button Btn25;
	/**
	 * Filled once in FillNames. Index k labels button k+1, so the C4 resource must hold at least
	 * 25 entries or FillNames throws ArrayIndexOutOfBoundsException.
	 */
	String[] C4_nouns ;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Android requires window features to be requested before content is added, so this call
		// must stay ahead of setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.c4_list);

		// GetUI must run before FillNames and ButtonRun, which dereference the button fields.
		// FillNames must run before LoadAds, because FillNames is where MYWEBVIEW gets assigned.
		GetUI();
		FillNames();
		ButtonRun();
		LoadAds();
	}     // end of onCreate method

	/**
	 * Field n is bound to id Button(44 - n). For example, Btn1 gets Button43, Btn10 gets Button34
	 * and Btn25 gets Button19. If an id is missing from c4_list, findViewById returns null and the
	 * following setTypeface call throws.
	 */
	void GetUI(){
		Btn1 =  (Button) findViewById(R.id.Button43);
		Btn2 =  (Button) findViewById(R.id.Button42);
		Btn3 =  (Button) findViewById(R.id.Button41);
		Btn4 =  (Button) findViewById(R.id.Button40);
		Btn5 =  (Button) findViewById(R.id.Button39);
		Btn6 =  (Button) findViewById(R.id.Button38);
		Btn7 =  (Button) findViewById(R.id.Button37);
		Btn8 =  (Button) findViewById(R.id.Button36);
		Btn9 =  (Button) findViewById(R.id.Button35);
		Btn10 =  (Button) findViewById(R.id.Button34);
		Btn11 =  (Button) findViewById(R.id.Button33);
		Btn12 =  (Button) findViewById(R.id.Button32);
		Btn13 =  (Button) findViewById(R.id.Button31);
		Btn14 =  (Button) findViewById(R.id.Button30);
		Btn15 =  (Button) findViewById(R.id.Button29);
		Btn16 =  (Button) findViewById(R.id.Button28);
		Btn17 =  (Button) findViewById(R.id.Button27);
		Btn18 =  (Button) findViewById(R.id.Button26);
		Btn19 =  (Button) findViewById(R.id.Button25);
		Btn20 =  (Button) findViewById(R.id.Button24);
		Btn21 =  (Button) findViewById(R.id.Button23);
		Btn22 =  (Button) findViewById(R.id.Button22);
		Btn23 =  (Button) findViewById(R.id.Button21);
		Btn24 =  (Button) findViewById(R.id.Button20);
		Btn25 =  (Button) findViewById(R.id.Button19);

		// Reads MainActivity's static tf each time, so all 25 buttons get whatever typeface that
		// field holds when this screen is created.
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
	}

	void FillNames() {
		// Re-read on every onCreate, so a recreated activity picks up the current resource values.
		C4_nouns =  getResources().getStringArray(R.array.C4) ;
		// Positions are fixed one-to-one: Btn1 shows element 0 and Btn25 shows element 24, with no
		// loop or length check.
		Btn1.setText(C4_nouns[0]);
		Btn2.setText(C4_nouns[1]);
		Btn3.setText(C4_nouns[2]);
		Btn4.setText(C4_nouns[3]);
		Btn5.setText(C4_nouns[4]);
		Btn6.setText(C4_nouns[5]);
		Btn7.setText(C4_nouns[6]);
		Btn8.setText(C4_nouns[7]);
		Btn9.setText(C4_nouns[8]);
		Btn10.setText(C4_nouns[9]);
		Btn11.setText(C4_nouns[10]);
		Btn12.setText(C4_nouns[11]);
		Btn13.setText(C4_nouns[12]);
		Btn14.setText(C4_nouns[13]);
		Btn15.setText(C4_nouns[14]);
		Btn16.setText(C4_nouns[15]);
		Btn17.setText(C4_nouns[16]);
		Btn18.setText(C4_nouns[17]);
		Btn19.setText(C4_nouns[18]);
		Btn20.setText(C4_nouns[19]);
		Btn21.setText(C4_nouns[20]);
		Btn22.setText(C4_nouns[21]);
		Btn23.setText(C4_nouns[22]);
		Btn24.setText(C4_nouns[23]);
		Btn25.setText(C4_nouns[24]);
		// The WebView lookup sits here rather than in GetUI, and LoadAds relies on it having run
		// first.
		MYWEBVIEW = (WebView) findViewById(R.id.ADS);
	}

	/**
	 * Every listener follows one pattern: an explicit Intent to Dialog with From fixed at 4,
	 * TheText read from the button when tapped, and position equal to the button's array index.
	 */
	void ButtonRun() {
		Btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {    // Explicit Intent
				// C4_List.this is used because a bare this would refer to the anonymous listener,
				// not to the activity's Context.
				Intent i = new Intent(C4_List.this, Dialog.class);
				i.putExtra("From", 4);
				// getText returns a CharSequence, so the CharSequence overload of putExtra is
				// used. Tapping Btn1 sends C4_nouns[0] with position 0.
				i.putExtra("TheText", Btn1.getText());
				// The position must stay equal to the index used for this button in FillNames.
				// Otherwise the label and the index sent together would describe different
				// entries.
				i.putExtra("position", 0);
				startActivity(i);
			}
		});

		Btn2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {    // Explicit Intent
				Intent i = new Intent(C4_List.this, Dialog.class);
				i.putExtra("From", 4);
				i.putExtra("TheText", Btn2.getText());
				i.putExtra("position", 1);
				startActivity(i);
			}
		});

		Btn3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {    // Explicit Intent
				Intent i = new Intent(C4_List.this, Dialog.class);
				i.putExtra("From", 4);
				i.putExtra("TheText", Btn3.getText());
				i.putExtra("position", 2);
				startActivity(i);
			}
		});

		Btn4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {    // Explicit Intent
				Intent i = new Intent(C4_List.this, Dialog.class);
				i.putExtra("From", 4);
				i.putExtra("TheText", Btn4.getText());
				i.putExtra("position", 3);
				startActivity(i);
			}
		});

		Btn5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {    // Explicit Intent
				Intent i = new Intent(C4_List.this, Dialog.class);
				i.putExtra("From", 4);
				i.putExtra("TheText", Btn5.getText());
				i.putExtra("position", 4);
				startActivity(i);
			}
		});

		Btn6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {    // Explicit Intent
				Intent i = new Intent(C4_List.this, Dialog.class);
				i.putExtra("From", 4);
				i.putExtra("TheText", Btn6.getText());
				i.putExtra("position", 5);
				startActivity(i);
			}
		});

		Btn7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {    // Explicit Intent
				Intent i = new Intent(C4_List.this, Dialog.class);
				i.putExtra("From", 4);
				i.putExtra("TheText", Btn7.getText());
				i.putExtra("position", 6);
				startActivity(i);
			}
		});

		Btn8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {    // Explicit Intent
				Intent i = new Intent(C4_List.this, Dialog.class);
				i.putExtra("From", 4);
				i.putExtra("TheText", Btn8.getText());
				i.putExtra("position", 7);
				startActivity(i);
			}
		});

		Btn9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {    // Explicit Intent
				Intent i = new Intent(C4_List.this, Dialog.class);
				i.putExtra("From", 4);
				i.putExtra("TheText", Btn9.getText());
				i.putExtra("position", 8);
				startActivity(i);
			}
		});

		// Example: Btn10 displays C4_nouns[9], so it sends position 9 along with that same label.
		Btn10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {    // Explicit Intent
				Intent i = new Intent(C4_List.this, Dialog.class);
				i.putExtra("From", 4);
				i.putExtra("TheText", Btn10.getText());
				i.putExtra("position", 9);
				startActivity(i);
			}
		});

		Btn11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {    // Explicit Intent
				Intent i = new Intent(C4_List.this, Dialog.class);
				i.putExtra("From", 4);
				i.putExtra("TheText", Btn11.getText());
				i.putExtra("position", 10);
				startActivity(i);
			}
		});

		Btn12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {    // Explicit Intent
				Intent i = new Intent(C4_List.this, Dialog.class);
				i.putExtra("From", 4);
				i.putExtra("TheText", Btn12.getText());
				i.putExtra("position", 11);
				startActivity(i);
			}
		});

		Btn13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {    // Explicit Intent
				Intent i = new Intent(C4_List.this, Dialog.class);
				i.putExtra("From", 4);
				i.putExtra("TheText", Btn13.getText());
				i.putExtra("position", 12);
				startActivity(i);
			}
		});

		Btn14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {    // Explicit Intent
				Intent i = new Intent(C4_List.this, Dialog.class);
				i.putExtra("From", 4);
				i.putExtra("TheText", Btn14.getText());
				i.putExtra("position", 13);
				startActivity(i);
			}
		});

		Btn15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {    // Explicit Intent
				Intent i = new Intent(C4_List.this, Dialog.class);
				i.putExtra("From", 4);
				i.putExtra("TheText", Btn15.getText());
				i.putExtra("position", 14);
				startActivity(i);
			}
		});

		Btn16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {    // Explicit Intent
				Intent i = new Intent(C4_List.this, Dialog.class);
				i.putExtra("From", 4);
				i.putExtra("TheText", Btn16.getText());
				i.putExtra("position", 15);
				startActivity(i);
			}
		});

		Btn17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {    // Explicit Intent
				Intent i = new Intent(C4_List.this, Dialog.class);
				i.putExtra("From", 4);
				i.putExtra("TheText", Btn17.getText());
				i.putExtra("position", 16);
				startActivity(i);
			}
		});

		Btn18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {    // Explicit Intent
				Intent i = new Intent(C4_List.this, Dialog.class);
				i.putExtra("From", 4);
				i.putExtra("TheText", Btn18.getText());
				i.putExtra("position", 17);
				startActivity(i);
			}
		});
		// From Btn19 onward the pattern is unchanged; only the field and the position (18 here)
		// differ.
		Btn19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {    // Explicit Intent
				Intent i = new Intent(C4_List.this, Dialog.class);
				i.putExtra("From", 4);
				i.putExtra("TheText", Btn19.getText());
				i.putExtra("position", 18);
				startActivity(i);
			}
		});
		Btn20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {    // Explicit Intent
				Intent i = new Intent(C4_List.this, Dialog.class);
				i.putExtra("From", 4);
				i.putExtra("TheText", Btn20.getText());
				i.putExtra("position", 19);
				startActivity(i);
			}
		});
		Btn21.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {    // Explicit Intent
				Intent i = new Intent(C4_List.this, Dialog.class);
				i.putExtra("From", 4);
				i.putExtra("TheText", Btn21.getText());
				i.putExtra("position", 20);
				startActivity(i);
			}
		});
		Btn22.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {    // Explicit Intent
				Intent i = new Intent(C4_List.this, Dialog.class);
				i.putExtra("From", 4);
				i.putExtra("TheText", Btn22.getText());
				i.putExtra("position", 21);
				startActivity(i);
			}
		});
		Btn23.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {    // Explicit Intent
				Intent i = new Intent(C4_List.this, Dialog.class);
				i.putExtra("From", 4);
				i.putExtra("TheText", Btn23.getText());
				i.putExtra("position", 22);
				startActivity(i);
			}
		});
		Btn24.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {    // Explicit Intent
				Intent i = new Intent(C4_List.this, Dialog.class);
				i.putExtra("From", 4);
				i.putExtra("TheText", Btn24.getText());
				i.putExtra("position", 23);
				startActivity(i);
			}
		});
		// Btn25 sends position 24, the highest index this screen uses from the C4 array.
		Btn25.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {    // Explicit Intent
				Intent i = new Intent(C4_List.this, Dialog.class);
				i.putExtra("From", 4);
				i.putExtra("TheText", Btn25.getText());
				i.putExtra("position", 24);
				startActivity(i);
			}
		});
	}  // end of ButtonRun method

	/**
	 * Declared here but assigned in FillNames. It stays null until that method runs, so LoadAds
	 * would throw if called earlier.
	 */
	private WebView MYWEBVIEW;
	/**
	 * The annotation only silences the lint warning about enabling JavaScript; it does not change
	 * runtime behaviour.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	public void LoadAds() {
		// MainActivity's static ISOnline flag is checked only once, at creation. A connection
		// change afterwards does not reload or hide the ad on this screen.
		if (MainActivity.ISOnline == true) {
			// JavaScript must be enabled before loadUrl so the loaded page can run its scripts.
			MYWEBVIEW.getSettings().setJavaScriptEnabled(true);
			// LOAD_NO_CACHE makes the WebView fetch from the network each time instead of using a
			// cached copy.
			MYWEBVIEW.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
			// The URL comes from MainActivity's static AdsLink, so all screens reading that field
			// load the same address.
			MYWEBVIEW.loadUrl(MainActivity.AdsLink);

			// To Prevent user from scrolling
			MYWEBVIEW.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					return (event.getAction() == MotionEvent.ACTION_MOVE);
				}
			});
		} else {
			// INVISIBLE hides the WebView but keeps its layout space, so the buttons do not shift
			// position between online and offline runs.
			MYWEBVIEW.setVisibility(View.INVISIBLE);
		}
	}// End of LoadAds method
}             // End of the class
