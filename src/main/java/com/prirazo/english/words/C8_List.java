/*
 * Shows a screen of 46 buttons whose labels come from the string-array resource R.array.C8, and
 * opens the Dialog activity for whichever button is tapped. onCreate runs four steps in a fixed
 * order: GetUI looks up every button and the web view and applies MainActivity.tf as the typeface;
 * FillNames copies the array entries onto the buttons; ButtonRun attaches one click listener per
 * button; LoadAds either loads MainActivity.AdsLink into the web view or hides it, depending on
 * MainActivity.ISOnline. Each click sends the extras "From" = 8, "TheText" = the button's label
 * and "position" = the array index that label came from. The button fields, C8_nouns and MYWEBVIEW
 * are shared between these steps, and three static fields of MainActivity are read as well.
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

public class C8_List extends Activity {
	/**
	 * Holds the whole R.array.C8 array once FillNames has run; it stays null before that. Indices
	 * 0 to 45 are read, so the resource needs at least 46 entries.
	 */
	String[] C8_nouns;
	/**
	 * Button BtnN always shows C8_nouns[N-1] and sends position N-1, so the field number is one
	 * more than the array index. Its layout id does not follow the field number (see GetUI).
	 */
	Button Btn1,Btn2,Btn3,Btn4,Btn5,Btn6,Btn7,Btn8,Btn9,Btn10;
	Button Btn11,Btn12,Btn13,Btn14,Btn15;
	Button Btn16,Btn17,Btn18,Btn19,Btn20;
	Button Btn21,Btn22,Btn23,Btn24,Btn25;
	Button Btn26,Btn27,Btn28,Btn29,Btn30;
	Button Btn31,Btn32,Btn33,Btn34,Btn35;
	Button Btn36,Btn37,Btn38,Btn39,Btn40;
	Button Btn41,Btn42,Btn43,Btn44,Btn45;
	Button Btn46;
	/**
	 * Either shows the ad page or is made invisible in LoadAds. It is looked up in GetUI, so
	 * LoadAds must not run before GetUI.
	 */
	private WebView MYWEBVIEW;
	/**
	 * The call order matters: the no-title feature must be requested before setContentView, or
	 * Android throws. GetUI must come before FillNames and ButtonRun because both dereference the
	 * button fields, and before LoadAds because it assigns MYWEBVIEW.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Inflates the layout that must contain ids Button01 to Button46 and ADS; every later
		// findViewById depends on this call.
		setContentView(R.layout.c8_list);
		GetUI();
		FillNames();
		ButtonRun();
		LoadAds();
	}
	/**
	 * Binds the fields to views in the inflated layout. The first 43 fields map to layout ids in
	 * reverse: Btn1 takes Button43, Btn2 takes Button42, and so on down to Btn43, which takes
	 * Button01. If any id is missing from c8_list, findViewById returns null and the setTypeface
	 * calls below throw a NullPointerException.
	 */
	void GetUI()
	{
		// Reverse mapping example: field 1 gets id 43. In general field N (for N from 1 to 43)
		// gets id 44 − N, so Btn10 gets Button34.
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
		Btn32 = (Button) findViewById(R.id.Button12);
		Btn33 = (Button) findViewById(R.id.Button11);
		Btn34 = (Button) findViewById(R.id.Button10);
		Btn35 = (Button) findViewById(R.id.Button09);
		Btn36 = (Button) findViewById(R.id.Button08);
		Btn37 = (Button) findViewById(R.id.Button07);
		Btn38 = (Button) findViewById(R.id.Button06);
		Btn39 = (Button) findViewById(R.id.Button05);
		Btn40 = (Button) findViewById(R.id.Button04);
		Btn41 = (Button) findViewById(R.id.Button03);
		Btn42 = (Button) findViewById(R.id.Button02);
		Btn43 = (Button) findViewById(R.id.Button01);
		// The last three fields break the reversed pattern and map straight across: Btn44 to
		// Button44, Btn45 to Button45, Btn46 to Button46.
		Btn44 = (Button) findViewById(R.id.Button44);
		Btn45 = (Button) findViewById(R.id.Button45);
		Btn46 = (Button) findViewById(R.id.Button46);
		// The typeface is read from MainActivity's static field at this moment. If that field
		// changes later, these buttons keep the value they were given here.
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
		Btn32.setTypeface(MainActivity.tf);
		Btn33.setTypeface(MainActivity.tf);
		Btn34.setTypeface(MainActivity.tf);
		Btn35.setTypeface(MainActivity.tf);
		Btn36.setTypeface(MainActivity.tf);
		Btn37.setTypeface(MainActivity.tf);
		Btn38.setTypeface(MainActivity.tf);
		Btn39.setTypeface(MainActivity.tf);
		Btn40.setTypeface(MainActivity.tf);
		Btn41.setTypeface(MainActivity.tf);
		Btn42.setTypeface(MainActivity.tf);
		Btn43.setTypeface(MainActivity.tf);
		Btn44.setTypeface(MainActivity.tf);
		Btn45.setTypeface(MainActivity.tf);
		Btn46.setTypeface(MainActivity.tf);
		
		// No typeface is applied to the web view; it is only stored here so that LoadAds can
		// configure it or hide it.
		MYWEBVIEW = (WebView) findViewById(R.id.ADS);

	}
	/**
	 * Reads the string array once per onCreate and assigns entry i to button i+1. An array shorter
	 * than 46 entries throws ArrayIndexOutOfBoundsException partway through, leaving some buttons
	 * unlabeled. Entries past index 45 are never shown.
	 */
	void FillNames()
	{
		 // Reading the array from resources lets the platform's resource qualifiers pick the
		 // matching array, so the labels follow whichever variant is chosen.
		 C8_nouns = getResources().getStringArray(R.array.C8);
		 // Because of the mapping in GetUI, C8_nouns[0] lands on layout view Button43, not
		 // Button01.
		 Btn1.setText(C8_nouns[0]);
		 Btn2.setText(C8_nouns[1]);
		 Btn3.setText(C8_nouns[2]);
		 Btn4.setText(C8_nouns[3]);
		 Btn5.setText(C8_nouns[4]);
		 Btn6.setText(C8_nouns[5]);
		 Btn7.setText(C8_nouns[6]);
		 Btn8.setText(C8_nouns[7]);
		 Btn9.setText(C8_nouns[8]);
		 Btn10.setText(C8_nouns[9]);
		 Btn11.setText(C8_nouns[10]);
		 Btn12.setText(C8_nouns[11]);
		 Btn13.setText(C8_nouns[12]);
		 Btn14.setText(C8_nouns[13]);
		 Btn15.setText(C8_nouns[14]);
		 Btn16.setText(C8_nouns[15]);
		 Btn17.setText(C8_nouns[16]);
		 Btn18.setText(C8_nouns[17]);
		 Btn19.setText(C8_nouns[18]);
		 Btn20.setText(C8_nouns[19]);
		 Btn21.setText(C8_nouns[20]);
		 Btn22.setText(C8_nouns[21]);
		 Btn23.setText(C8_nouns[22]);
		 Btn24.setText(C8_nouns[23]);
		 Btn25.setText(C8_nouns[24]);
		 Btn26.setText(C8_nouns[25]);
		 Btn27.setText(C8_nouns[26]);
		 Btn28.setText(C8_nouns[27]);
		 Btn29.setText(C8_nouns[28]);
		 Btn30.setText(C8_nouns[29]);
		 Btn31.setText(C8_nouns[30]);
		 Btn32.setText(C8_nouns[31]);
		 Btn33.setText(C8_nouns[32]);
		 Btn34.setText(C8_nouns[33]);
		 Btn35.setText(C8_nouns[34]);
		 Btn36.setText(C8_nouns[35]);
		 Btn37.setText(C8_nouns[36]);
		 Btn38.setText(C8_nouns[37]);
		 Btn39.setText(C8_nouns[38]);
		 Btn40.setText(C8_nouns[39]);
		 Btn41.setText(C8_nouns[40]);
		 Btn42.setText(C8_nouns[41]);
		 Btn43.setText(C8_nouns[42]);
		 // From here the array index again lines up with the layout id: C8_nouns[43] goes to
		 // Btn44, which is Button44.
		 Btn44.setText(C8_nouns[43]);
		 Btn45.setText(C8_nouns[44]);
		 Btn46.setText(C8_nouns[45]);
	}
	/**
	 * Gives each of the 46 buttons its own anonymous listener. Every listener builds an explicit
	 * Intent for the Dialog activity and sets the same three extras, then starts that activity on
	 * top of this one. Only the button read for "TheText" and the "position" value change from one
	 * listener to the next.
	 */
	void ButtonRun()
	{
		// Tracing one case: tapping Btn1 sends TheText = Btn1's label, which FillNames set to
		// C8_nouns[0], and position = 0. The index and the label both point at the same array
		// entry.
		Btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	// "From" is always 8 in this class, so Dialog gets the same value no matter which
	        	// button was tapped.
	        	Dialog_intent.putExtra("From", 8);
	        	// getText() returns a CharSequence and is read when the button is clicked, not
	        	// when the listener is set up, so any label change after FillNames would be the
	        	// value sent.
	        	Dialog_intent.putExtra("TheText", Btn1.getText());
	        	// This hard-coded index must match the index FillNames used for the same button.
	        	// If the two get out of step, the label and the position sent to Dialog refer to
	        	// different array entries.
	        	Dialog_intent.putExtra("position",0);
	        	startActivity(Dialog_intent);
			}
		});
		// Same pattern as Btn1, shifted by one: label from C8_nouns[1], position 1.
		Btn2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn2.getText());
	        	Dialog_intent.putExtra("position",1);
	        	startActivity(Dialog_intent);
			}
		});
		Btn3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn3.getText());
	        	Dialog_intent.putExtra("position",2);
	        	startActivity(Dialog_intent);
			}
		});
		Btn4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn4.getText());
	        	Dialog_intent.putExtra("position",3);
	        	startActivity(Dialog_intent);
			}
		});
		Btn5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn5.getText());
	        	Dialog_intent.putExtra("position",4);
	        	startActivity(Dialog_intent);
			}
		});
		Btn6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn6.getText());
	        	Dialog_intent.putExtra("position",5);
	        	startActivity(Dialog_intent);
			}
		});
		Btn7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn7.getText());
	        	Dialog_intent.putExtra("position",6);
	        	startActivity(Dialog_intent);
			}
		});
		Btn8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn8.getText());
	        	Dialog_intent.putExtra("position",7);
	        	startActivity(Dialog_intent);
			}
		});
		Btn9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn9.getText());
	        	Dialog_intent.putExtra("position",8);
	        	startActivity(Dialog_intent);
			}
		});
		// Btn10 sends position 9, matching C8_nouns[9] assigned to it in FillNames.
		Btn10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn10.getText());
	        	Dialog_intent.putExtra("position",9);
	        	startActivity(Dialog_intent);
			}
		});
		Btn11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn11.getText());
	        	Dialog_intent.putExtra("position",10);
	        	startActivity(Dialog_intent);
			}
		});
		Btn12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn12.getText());
	        	Dialog_intent.putExtra("position",11);
	        	startActivity(Dialog_intent);
			}
		});
		Btn13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn13.getText());
	        	Dialog_intent.putExtra("position",12);
	        	startActivity(Dialog_intent);
			}
		});
		Btn14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn14.getText());
	        	Dialog_intent.putExtra("position",13);
	        	startActivity(Dialog_intent);
			}
		});
		Btn15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn15.getText());
	        	Dialog_intent.putExtra("position",14);
	        	startActivity(Dialog_intent);
			}
		});
		Btn16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn16.getText());
	        	Dialog_intent.putExtra("position",15);
	        	startActivity(Dialog_intent);
			}
		});
		Btn17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn17.getText());
	        	Dialog_intent.putExtra("position",16);
	        	startActivity(Dialog_intent);
			}
		});
		Btn18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn18.getText());
	        	Dialog_intent.putExtra("position",17);
	        	startActivity(Dialog_intent);
			}
		});
		Btn19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn19.getText());
	        	Dialog_intent.putExtra("position",18);
	        	startActivity(Dialog_intent);
			}
		});
		Btn20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn20.getText());
	        	Dialog_intent.putExtra("position",19);
	        	startActivity(Dialog_intent);
			}
		});
		Btn21.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn21.getText());
	        	Dialog_intent.putExtra("position",20);
	        	startActivity(Dialog_intent);
			}
		});
		Btn22.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn22.getText());
	        	Dialog_intent.putExtra("position",21);
	        	startActivity(Dialog_intent);
			}
		});
		Btn23.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn23.getText());
	        	Dialog_intent.putExtra("position",22);
	        	startActivity(Dialog_intent);
			}
		});
		Btn24.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn24.getText());
	        	Dialog_intent.putExtra("position",23);
	        	startActivity(Dialog_intent);
			}
		});
		Btn25.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn25.getText());
	        	Dialog_intent.putExtra("position",24);
	        	startActivity(Dialog_intent);
			}
		});
		Btn26.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn26.getText());
	        	Dialog_intent.putExtra("position",25);
	        	startActivity(Dialog_intent);
			}
		});
		Btn27.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn27.getText());
	        	Dialog_intent.putExtra("position",26);
	        	startActivity(Dialog_intent);
			}
		});
		Btn28.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn28.getText());
	        	Dialog_intent.putExtra("position",27);
	        	startActivity(Dialog_intent);
			}
		});
		// Btn29 is layout view Button15 but still sends position 28, since the position follows
		// the field number, not the layout id.
		Btn29.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn29.getText());
	        	Dialog_intent.putExtra("position",28);
	        	startActivity(Dialog_intent);
			}
		});
		Btn30.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn30.getText());
	        	Dialog_intent.putExtra("position",29);
	        	startActivity(Dialog_intent);
			}
		});
		Btn31.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn31.getText());
	        	Dialog_intent.putExtra("position",30);
	        	startActivity(Dialog_intent);
			}
		});
		Btn32.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn32.getText());
	        	Dialog_intent.putExtra("position",31);
	        	startActivity(Dialog_intent);
			}
		});
		Btn33.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn33.getText());
	        	Dialog_intent.putExtra("position",32);
	        	startActivity(Dialog_intent);
			}
		});
		Btn34.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn34.getText());
	        	Dialog_intent.putExtra("position",33);
	        	startActivity(Dialog_intent);
			}
		});
		Btn35.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn35.getText());
	        	Dialog_intent.putExtra("position",34);
	        	startActivity(Dialog_intent);
			}
		});
		Btn36.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn36.getText());
	        	Dialog_intent.putExtra("position",35);
	        	startActivity(Dialog_intent);
			}
		});
		Btn37.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn37.getText());
	        	Dialog_intent.putExtra("position",36);
	        	startActivity(Dialog_intent);
			}
		});
		Btn38.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn38.getText());
	        	Dialog_intent.putExtra("position",37);
	        	startActivity(Dialog_intent);
			}
		});
		Btn39.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn39.getText());
	        	Dialog_intent.putExtra("position",38);
	        	startActivity(Dialog_intent);
			}
		});
		Btn40.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn40.getText());
	        	Dialog_intent.putExtra("position",39);
	        	startActivity(Dialog_intent);
			}
		});
		Btn41.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn41.getText());
	        	Dialog_intent.putExtra("position",40);
	        	startActivity(Dialog_intent);
			}
		});
		Btn42.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn42.getText());
	        	Dialog_intent.putExtra("position",41);
	        	startActivity(Dialog_intent);
			}
		});
		// Btn43 is the last reversed field (layout Button01) and sends position 42.
		Btn43.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn43.getText());
	        	Dialog_intent.putExtra("position",42);
	        	startActivity(Dialog_intent);
			}
		});
		// Btn44 begins the three buttons whose layout id, field number and position + 1 all agree.
		Btn44.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn44.getText());
	        	Dialog_intent.putExtra("position",43);
	        	startActivity(Dialog_intent);
			}
		});
		Btn45.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn45.getText());
	        	Dialog_intent.putExtra("position",44);
	        	startActivity(Dialog_intent);
			}
		});
		// Btn46 sends position 45, the highest index read from C8_nouns.
		Btn46.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
	        	Intent Dialog_intent = new Intent(C8_List.this, Dialog.class);
	        	Dialog_intent.putExtra("From", 8);
	        	Dialog_intent.putExtra("TheText", Btn46.getText());
	        	Dialog_intent.putExtra("position",45);
	        	startActivity(Dialog_intent);
			}
		});
	}

	/**
	 * Turns off the lint warning that setJavaScriptEnabled(true) would otherwise raise for this
	 * method.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	public void LoadAds()
	{
		// Any value other than true, including false, takes the else branch and hides the view.
		if(MainActivity.ISOnline == true)
		{	
			// JavaScript is turned on before loadUrl so that it is already in effect when the page
			// loads.
			MYWEBVIEW.getSettings().setJavaScriptEnabled(true);
			// LOAD_NO_CACHE makes the web view fetch resources from the network rather than use
			// its cache, so the page is requested again each time this activity is created.
			MYWEBVIEW.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
			// The URL comes from MainActivity's static field. Nothing here checks it for null or
			// an empty value before loading.
			MYWEBVIEW.loadUrl(MainActivity.AdsLink);
			// This listener filters touch input before the web view handles it.
			MYWEBVIEW.setOnTouchListener(new View.OnTouchListener() {
			    @Override
			    public boolean onTouch(View v, MotionEvent event) {
			        // Returning true for ACTION_MOVE consumes every drag event, so the web view
			        // never gets them and cannot be scrolled by dragging. Other actions such as
			        // ACTION_DOWN and ACTION_UP return false and reach the web view's own
			        // handling, so taps on the page still work.
			        return (event.getAction() == MotionEvent.ACTION_MOVE);
			    }
			});
		}
		else
		{
			// INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so the
			// buttons keep the same positions whether or not the page is shown.
			MYWEBVIEW.setVisibility(View.INVISIBLE);
		}
	}
}
