/*
 * Shows a screen of 56 buttons, each labelled with an entry from the string-array resource One,
 * and opens DialogForIrr with details for the tapped entry. onCreate drops the title bar, inflates
 * the one_change layout, then calls GetUI, FillNames, ButtonRun and LoadAds in that order. GetUI
 * binds the button and WebView fields that the other three read. FillNames sets the labels that
 * the click handlers later read back as V1, and ButtonRun attaches one listener per button
 * carrying a fixed index, meaning string and V2 string. LoadAds either loads a page from
 * MainActivity.AdsLink into the WebView or hides it, depending on MainActivity.ISOnline.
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
 * Activity whose only state is its views and the label array; every per-entry value other than the
 * label is written as a literal inside the listener bodies of ButtonRun.
 */
public class OneChange extends Activity {

	/**
	 * WebView bound to R.id.ADS in GetUI; LoadAds either fills it or makes it invisible, so GetUI
	 * has to run first or LoadAds throws NullPointerException.
	 */
	private WebView MYWEBVIEW;
	/**
	 * Labels read from R.array.One in FillNames; index k goes to the button numbered k+1, so the
	 * array needs at least 56 entries. In the listeners, OneChange.this names the enclosing
	 * activity, not this field.
	 */
	String[] OneChange;
	
	/**
	 * Btn1 to Btn56 are assigned by GetUI and used by FillNames and ButtonRun; the number N in
	 * BtnN is the array index plus one and also the Mp3 value sent when that button is clicked.
	 */
	Button Btn1,Btn2,Btn3,Btn4,Btn5,Btn6,Btn7,Btn8,Btn9,Btn10,Btn11,Btn12,Btn13,Btn14,Btn15,Btn16,Btn17,Btn18,Btn19,Btn20,Btn21,Btn22,Btn23,Btn24,Btn25;
	Button Btn26,Btn27,Btn28,Btn29,Btn30,Btn31,Btn32,Btn33,Btn34,Btn35,Btn36,Btn37,Btn38,Btn39,Btn40,Btn41,Btn42,Btn43,Btn44,Btn45,Btn46,Btn47,Btn48,Btn49,Btn50;
	Button Btn51,Btn52,Btn53,Btn54,Btn55,Btn56;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Has to come before setContentView; Android throws if a window feature is requested after
		// the content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Every id that GetUI looks up has to exist in this layout with a matching view type.
		setContentView(R.layout.one_change);
		// The order of these calls matters: FillNames and ButtonRun dereference the fields GetUI
		// assigns, and a null from findViewById for an id absent from the layout would surface
		// there as a NullPointerException.
		GetUI();
		FillNames();
		// ButtonRun only installs listeners; clicks are delivered after onCreate returns, so no
		// handler can run before LoadAds has also finished.
		ButtonRun();
		// LoadAds reads MYWEBVIEW as well, so it too depends on GetUI having run.
		LoadAds();

    
	}



	/**
	 * Looks up each button by id and casts it. The ids run in reverse: Btn1 gets R.id.Button57,
	 * Btn2 gets R.id.Button56, down to Btn56 with R.id.Button02, so the first array entry lands on
	 * the view whose id carries the highest number. Where that view sits on screen is decided by
	 * the one_change layout, not by this code.
	 */
	void GetUI() {

		Btn1 = (Button) findViewById(R.id.Button57);
		Btn2 = (Button) findViewById(R.id.Button56);
		Btn3 = (Button) findViewById(R.id.Button55);
		Btn4 = (Button) findViewById(R.id.Button54);
		Btn5 = (Button) findViewById(R.id.Button53);
		Btn6 = (Button) findViewById(R.id.Button52);
		Btn7 = (Button) findViewById(R.id.Button51);
		Btn8 = (Button) findViewById(R.id.Button50);
		Btn9 = (Button) findViewById(R.id.Button49);
		Btn10 = (Button) findViewById(R.id.Button48);
		Btn11 = (Button) findViewById(R.id.Button47);
		Btn12 = (Button) findViewById(R.id.Button46);
		Btn13 = (Button) findViewById(R.id.Button45);
		Btn14 = (Button) findViewById(R.id.Button44);
		Btn15 = (Button) findViewById(R.id.Button43);
		Btn16 = (Button) findViewById(R.id.Button42);
		Btn17 = (Button) findViewById(R.id.Button41);
		Btn18 = (Button) findViewById(R.id.Button40);
		Btn19 = (Button) findViewById(R.id.Button39);
		Btn20 = (Button) findViewById(R.id.Button38);
		Btn21 = (Button) findViewById(R.id.Button37);
		Btn22 = (Button) findViewById(R.id.Button36);
		Btn23 = (Button) findViewById(R.id.Button35);
		Btn24 = (Button) findViewById(R.id.Button34);
		Btn25 = (Button) findViewById(R.id.Button33);
		Btn26 = (Button) findViewById(R.id.Button32);
		Btn27 = (Button) findViewById(R.id.Button31);
		Btn28 = (Button) findViewById(R.id.Button30);
		Btn29 = (Button) findViewById(R.id.Button29);
		Btn30 = (Button) findViewById(R.id.Button28);
		Btn31 = (Button) findViewById(R.id.Button27);
		Btn32 = (Button) findViewById(R.id.Button26);
		Btn33 = (Button) findViewById(R.id.Button25);
		Btn34 = (Button) findViewById(R.id.Button24);
		Btn35 = (Button) findViewById(R.id.Button23);
		Btn36 = (Button) findViewById(R.id.Button22);
		Btn37 = (Button) findViewById(R.id.Button21);
		Btn38 = (Button) findViewById(R.id.Button20);
		Btn39 = (Button) findViewById(R.id.Button19);
		Btn40 = (Button) findViewById(R.id.Button18);
		Btn41 = (Button) findViewById(R.id.Button17);
		Btn42 = (Button) findViewById(R.id.Button16);
		Btn43 = (Button) findViewById(R.id.Button15);
		Btn44 = (Button) findViewById(R.id.Button14);
		Btn45 = (Button) findViewById(R.id.Button13);
		Btn46 = (Button) findViewById(R.id.Button12);
		Btn47 = (Button) findViewById(R.id.Button11);
		Btn48 = (Button) findViewById(R.id.Button10);
		Btn49 = (Button) findViewById(R.id.Button09);
		Btn50 = (Button) findViewById(R.id.Button08);
		Btn51 = (Button) findViewById(R.id.Button07);
		Btn52 = (Button) findViewById(R.id.Button06);
		Btn53 = (Button) findViewById(R.id.Button05);
		Btn54 = (Button) findViewById(R.id.Button04);
		Btn55 = (Button) findViewById(R.id.Button03);
		Btn56 = (Button) findViewById(R.id.Button02);
		// The cast requires R.id.ADS to be a WebView in the layout; any other view type makes it
		// throw ClassCastException.
		MYWEBVIEW = (WebView) findViewById(R.id.ADS);
		

	}



	/**
	 * Copies the first 56 strings of R.array.One onto the buttons in index order. Entries past
	 * index 55 are ignored. With fewer than 56 entries, the first out-of-range read throws
	 * ArrayIndexOutOfBoundsException and ends onCreate.
	 */
	void FillNames() {

			//Read From Arrays
			  OneChange=getResources().getStringArray(R.array.One);
			  
			//Fill Button With Text
			  Btn1.setText(OneChange[0]);
			  // Example: OneChange[1] becomes Btn2's text, which Btn2's listener later sends as V1
			  // together with Mp3 2 and V2 bled.
			  Btn2.setText(OneChange[1]);
			  Btn3.setText(OneChange[2]);
			  Btn4.setText(OneChange[3]);
			  Btn5.setText(OneChange[4]);
			  Btn6.setText(OneChange[5]);
			  Btn7.setText(OneChange[6]);
			  Btn8.setText(OneChange[7]);
			  Btn9.setText(OneChange[8]);
			  Btn10.setText(OneChange[9]);
			  Btn11.setText(OneChange[10]);
			  Btn12.setText(OneChange[11]);
			  Btn13.setText(OneChange[12]);
			  Btn14.setText(OneChange[13]);
			  Btn15.setText(OneChange[14]);
			  Btn16.setText(OneChange[15]);
			  Btn17.setText(OneChange[16]);
			  Btn18.setText(OneChange[17]);
			  Btn19.setText(OneChange[18]);
			  Btn20.setText(OneChange[19]);
			  Btn21.setText(OneChange[20]);
			  Btn22.setText(OneChange[21]);
			  Btn23.setText(OneChange[22]);
			  Btn24.setText(OneChange[23]);
			  Btn25.setText(OneChange[24]);
			  Btn26.setText(OneChange[25]);
			  Btn27.setText(OneChange[26]);
			  Btn28.setText(OneChange[27]);
			  Btn29.setText(OneChange[28]);
			  Btn30.setText(OneChange[29]);
			  Btn31.setText(OneChange[30]);
			  Btn32.setText(OneChange[31]);
			  Btn33.setText(OneChange[32]);
			  Btn34.setText(OneChange[33]);
			  Btn35.setText(OneChange[34]);
			  Btn36.setText(OneChange[35]);
			  Btn37.setText(OneChange[36]);
			  Btn38.setText(OneChange[37]);
			  Btn39.setText(OneChange[38]);
			  Btn40.setText(OneChange[39]);
			  Btn41.setText(OneChange[40]);
			  Btn42.setText(OneChange[41]);
			  Btn43.setText(OneChange[42]);
			  Btn44.setText(OneChange[43]);
			  Btn45.setText(OneChange[44]);
			  Btn46.setText(OneChange[45]);
			  Btn47.setText(OneChange[46]);
			  Btn48.setText(OneChange[47]);
			  Btn49.setText(OneChange[48]);
			  Btn50.setText(OneChange[49]);
			  Btn51.setText(OneChange[50]);
			  Btn52.setText(OneChange[51]);
			  Btn53.setText(OneChange[52]);
			  Btn54.setText(OneChange[53]);
			  Btn55.setText(OneChange[54]);
			  // Index 55 is the last one read and matches Btn56, the highest-numbered button
			  // field.
			  Btn56.setText(OneChange[55]);

	}



	/**
	 * Attaches one anonymous listener per button. Each builds an explicit Intent for DialogForIrr
	 * with five extras and starts it. Only V1 comes from the resource array, through the button's
	 * current text; Mean and V2 are literals in each listener. If R.array.One is reordered without
	 * reordering these listeners, a label is paired with another entry's meaning and V2.
	 */
	void ButtonRun() {

		Btn1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Explicit intent from this activity; DialogForIrr has to be declared in the
				// manifest, or startActivity throws ActivityNotFoundException.
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				// From is the int 1 in every listener of this class, so a receiver reads it as an
				// int extra.
				i.putExtra("From", 1);
				// Mp3 equals the button number: 1 here, 56 for Btn56. Like From, it is stored as
				// an int.
				i.putExtra("Mp3", 1);
				// getText is read at click time, so V1 is whatever FillNames set, here
				// OneChange[0]. It is put as a CharSequence extra rather than an int.
				i.putExtra("V1", Btn1.getText());
				// Mean is an Arabic string literal, and V2 on the next line is the English string
				// literal for the same entry. Both travel unchanged to DialogForIrr.
				i.putExtra("Mean", "يولد -يربي");
				i.putExtra("V2", "bred");
			    startActivity(i);
			}
		});
		
		// Same pattern as Btn1 with index 2: Mp3 2, V1 from OneChange[1], V2 bled.
		Btn2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 2);
				i.putExtra("V1", Btn2.getText());
				i.putExtra("Mean", "ينزف");
				i.putExtra("V2", "bled");
			    startActivity(i);
			}
		});
		
		Btn3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 3);
				i.putExtra("V1", Btn3.getText());
				i.putExtra("Mean", "ينحني");
				i.putExtra("V2", "bent");
			    startActivity(i);
			}
		});
		
		Btn4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 4);
				i.putExtra("V1", Btn4.getText());
				i.putExtra("Mean", "يبني");
				i.putExtra("V2", "built");
			    startActivity(i);
			}
		});
		
		Btn5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 5);
				i.putExtra("V1", Btn5.getText());
				i.putExtra("Mean", "يربط");
				i.putExtra("V2", "bound");
			    startActivity(i);
			}
		});
		
		Btn6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 6);
				i.putExtra("V1", Btn6.getText());
				i.putExtra("Mean", "يحرق");
				i.putExtra("V2", "burnt");
			    startActivity(i);
			}
		});
		
		Btn7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 7);
				i.putExtra("V1", Btn7.getText());
				i.putExtra("Mean", "يجلب");
				i.putExtra("V2", "brought");
			    startActivity(i);
			}
		});
		
		Btn8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 8);
				i.putExtra("V1", Btn8.getText());
				i.putExtra("Mean", "يشتري");
				i.putExtra("V2", "bought");
			    startActivity(i);
			}
		});
		
		Btn9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 9);
				i.putExtra("V1", Btn9.getText());
				i.putExtra("Mean", "يمسك");
				i.putExtra("V2", "caught");
			    startActivity(i);
			}
		});
		
		Btn10.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 10);
				i.putExtra("V1", Btn10.getText());
				i.putExtra("Mean", "يزحف");
				i.putExtra("V2", "crept");
			    startActivity(i);
			}
		});
		
		Btn11.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 11);
				i.putExtra("V1", Btn11.getText());
				i.putExtra("Mean", "يتعامل");
				i.putExtra("V2", "dealt");
			    startActivity(i);
			}
		});
		
		Btn12.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 12);
				i.putExtra("V1", Btn12.getText());
				i.putExtra("Mean", "يحفر");
				i.putExtra("V2", "dug");
			    startActivity(i);
			}
		});
		
		Btn13.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 13);
				i.putExtra("V1", Btn13.getText());
				i.putExtra("Mean", "يتقاتل");
				i.putExtra("V2", "fought");
			    startActivity(i);
			}
		});
		
		Btn14.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 14);
				i.putExtra("V1", Btn14.getText());
				i.putExtra("Mean", "يجد- يكتشف");
				i.putExtra("V2", "found");
			    startActivity(i);
			}
		});
		
		Btn15.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 15);
				i.putExtra("V1", Btn15.getText());
				i.putExtra("Mean", "يشعر");
				i.putExtra("V2", "felt");
			    startActivity(i);
			}
		});
		
		Btn16.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 16);
				i.putExtra("V1", Btn16.getText());
				i.putExtra("Mean", "يطعم");
				i.putExtra("V2", "fed");
			    startActivity(i);
			}
		});
		
		Btn17.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 17);
				i.putExtra("V1", Btn17.getText());
				i.putExtra("Mean", "ينال - يأخذ");
				i.putExtra("V2", "got");
			    startActivity(i);
			}
		});
		
		Btn18.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 18);
				i.putExtra("V1", Btn18.getText());
				i.putExtra("Mean", "يطحن");
				i.putExtra("V2", "ground");
			    startActivity(i);
			}
		});
		
		Btn19.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 19);
				i.putExtra("V1", Btn19.getText());
				i.putExtra("Mean", "يعلق");
				i.putExtra("V2", "hung");
			    startActivity(i);
			}
		});
		
		Btn20.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 20);
				i.putExtra("V1", Btn20.getText());
				i.putExtra("Mean", "يملك");
				i.putExtra("V2", "had");
			    startActivity(i);
			}
		});
		
		Btn21.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 21);
				i.putExtra("V1", Btn21.getText());
				i.putExtra("Mean", "يسمع");
				i.putExtra("V2", "heard");
			    startActivity(i);
			}
		});
		
		Btn22.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 22);
				i.putExtra("V1", Btn22.getText());
				// This Mean string is identical to Btn9's. The two entries differ only by Mp3 and
				// V2 (caught versus held), so Mean alone does not identify an entry.
				i.putExtra("Mean", "يمسك");
				i.putExtra("V2", "held");
			    startActivity(i);
			}
		});
		
		Btn23.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 23);
				i.putExtra("V1", Btn23.getText());
				i.putExtra("Mean", "يحفظ");
				i.putExtra("V2", "kept");
			    startActivity(i);
			}
		});
		
		Btn24.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 24);
				i.putExtra("V1", Btn24.getText());
				i.putExtra("Mean", "يركع");
				i.putExtra("V2", "knelt");
			    startActivity(i);
			}
		});
		
		Btn25.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 25);
				i.putExtra("V1", Btn25.getText());
				i.putExtra("Mean", "يضع");
				i.putExtra("V2", "laid");
			    startActivity(i);
			}
		});
		
		Btn26.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 26);
				i.putExtra("V1", Btn26.getText());
				i.putExtra("Mean", "يقود - يرشد");
				i.putExtra("V2", "led");
			    startActivity(i);
			}
		});
		
		Btn27.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 27);
				i.putExtra("V1", Btn27.getText());
				// This Mean holds two meanings separated by a dash. Its second half is the same
				// string Btn49 sends as its whole Mean.
				i.putExtra("Mean", "يتعلم - يعلِّم");
				i.putExtra("V2", "learnt");
			    startActivity(i);
			}
		});
		
		Btn28.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 28);
				i.putExtra("V1", Btn28.getText());
				i.putExtra("Mean", "يغادر- يترك");
				i.putExtra("V2", "left");
			    startActivity(i);
			}
		});
		
		Btn29.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 29);
				i.putExtra("V1", Btn29.getText());
				i.putExtra("Mean", "يقرض");
				i.putExtra("V2", "lent");
			    startActivity(i);
			}
		});
		
		Btn30.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 30);
				i.putExtra("V1", Btn30.getText());
				i.putExtra("Mean", "يضئ - يشعل");
				i.putExtra("V2", "lit");
			    startActivity(i);
			}
		});
		
		Btn31.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 31);
				i.putExtra("V1", Btn31.getText());
				i.putExtra("Mean", "يفقد");
				i.putExtra("V2", "lost");
			    startActivity(i);
			}
		});
		
		Btn32.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 32);
				i.putExtra("V1", Btn32.getText());
				i.putExtra("Mean", "يصنع");
				i.putExtra("V2", "made");
			    startActivity(i);
			}
		});
		
		Btn33.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 33);
				i.putExtra("V1", Btn33.getText());
				i.putExtra("Mean", "يعني");
				i.putExtra("V2", "meant");
			    startActivity(i);
			}
		});
		
		Btn34.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 34);
				i.putExtra("V1", Btn34.getText());
				i.putExtra("Mean", "يقابل");
				i.putExtra("V2", "met");
			    startActivity(i);
			}
		});
		
		Btn35.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 35);
				i.putExtra("V1", Btn35.getText());
				i.putExtra("Mean", "يدفع");
				i.putExtra("V2", "paid");
			    startActivity(i);
			}
		});
		
		Btn36.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 36);
				i.putExtra("V1", Btn36.getText());
				i.putExtra("Mean", "يقول");
				i.putExtra("V2", "said");
			    startActivity(i);
			}
		});
		
		Btn37.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 37);
				i.putExtra("V1", Btn37.getText());
				i.putExtra("Mean", "يبحث عن");
				i.putExtra("V2", "sought");
			    startActivity(i);
			}
		});
		
		Btn38.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 38);
				i.putExtra("V1", Btn38.getText());
				i.putExtra("Mean", "يبيع");
				i.putExtra("V2", "sold");
			    startActivity(i);
			}
		});
		
		Btn39.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 39);
				i.putExtra("V1", Btn39.getText());
				i.putExtra("Mean", "يرسل");
				i.putExtra("V2", "sent");
			    startActivity(i);
			}
		});
		
		Btn40.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 40);
				i.putExtra("V1", Btn40.getText());
				i.putExtra("Mean", "يتألق- يلمع");
				i.putExtra("V2", "shone");
			    startActivity(i);
			}
		});
		
		Btn41.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 41);
				i.putExtra("V1", Btn41.getText());
				i.putExtra("Mean", "يطلق النار");
				i.putExtra("V2", "shot");
			    startActivity(i);
			}
		});
		
		Btn42.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 42);
				i.putExtra("V1", Btn42.getText());
				i.putExtra("Mean", "يجلس");
				i.putExtra("V2", "sat");
			    startActivity(i);
			}
		});
		
		Btn43.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 43);
				i.putExtra("V1", Btn43.getText());
				i.putExtra("Mean", "ينام");
				i.putExtra("V2", "slept");
			    startActivity(i);
			}
		});
		
		Btn44.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 44);
				i.putExtra("V1", Btn44.getText());
				i.putExtra("Mean", "ينفق- يقضي");
				i.putExtra("V2", "spent");
			    startActivity(i);
			}
		});
		
		Btn45.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 45);
				i.putExtra("V1", Btn45.getText());
				i.putExtra("Mean", "يقف- يصمد");
				i.putExtra("V2", "stood");
			    startActivity(i);
			}
		});
		
		Btn46.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 46);
				i.putExtra("V1", Btn46.getText());
				i.putExtra("Mean", "يلصق");
				i.putExtra("V2", "stuck");
			    startActivity(i);
			}
		});
		
		Btn47.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 47);
				i.putExtra("V1", Btn47.getText());
				i.putExtra("Mean", "يلسع- يلدغ");
				i.putExtra("V2", "stung");
			    startActivity(i);
			}
		});
		
		Btn48.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 48);
				i.putExtra("V1", Btn48.getText());
				i.putExtra("Mean", "يكنس- يكتسح");
				i.putExtra("V2", "swept");
			    startActivity(i);
			}
		});
		
		Btn49.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 49);
				i.putExtra("V1", Btn49.getText());
				// Shares this Mean text with the second half of Btn27's Mean, while Mp3 and V2
				// differ.
				i.putExtra("Mean", "يعلِّم");
				i.putExtra("V2", "taught");
			    startActivity(i);
			}
		});
		
		Btn50.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 50);
				i.putExtra("V1", Btn50.getText());
				i.putExtra("Mean", "يخبر");
				i.putExtra("V2", "told");
			    startActivity(i);
			}
		});
		
		Btn51.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 51);
				i.putExtra("V1", Btn51.getText());
				i.putExtra("Mean", "يفكر- يعتقد");
				i.putExtra("V2", "thought");
			    startActivity(i);
			}
		});
		
		Btn52.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 52);
				i.putExtra("V1", Btn52.getText());
				i.putExtra("Mean", "يفهم");
				i.putExtra("V2", "understood");
			    startActivity(i);
			}
		});
		
		Btn53.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 53);
				i.putExtra("V1", Btn53.getText());
				i.putExtra("Mean", "يبكي");
				i.putExtra("V2", "wept");
			    startActivity(i);
			}
		});
		
		Btn54.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 54);
				i.putExtra("V1", Btn54.getText());
				i.putExtra("Mean", "يفوز");
				i.putExtra("V2", "won");
			    startActivity(i);
			}
		});
		
		Btn55.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 55);
				i.putExtra("V1", Btn55.getText());
				i.putExtra("Mean", "يلف- يدور");
				i.putExtra("V2", "wound");
			    startActivity(i);
			}
		});
		
		// Last listener. Mp3 56 is the largest value sent, so across all listeners Mp3 covers 1 to
		// 56 with no gaps or repeats.
		Btn56.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(OneChange.this,DialogForIrr.class);
				i.putExtra("From", 1);
				i.putExtra("Mp3", 56);
				i.putExtra("V1", Btn56.getText());
				i.putExtra("Mean", "يعصر- يلوي");
				i.putExtra("V2", "wrung");
			    startActivity(i);
			}
		});

	}

	/**
	 * The lint suppression covers setJavaScriptEnabled(true) below. LoadAds is called only from
	 * onCreate, so MainActivity.ISOnline is read once per creation. A later change of that flag
	 * has no effect on this screen until the activity is created again.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	public  void LoadAds(){

		if(MainActivity.ISOnline==true){
			// JavaScript is switched on before loadUrl, so the page's scripts can run from the
			// first load.
			MYWEBVIEW.getSettings().setJavaScriptEnabled(true);
			// LOAD_NO_CACHE makes the WebView fetch the page from the network each time instead of
			// using a cached copy.
			MYWEBVIEW.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
			// AdsLink is a static field of MainActivity. Loading runs asynchronously, so this
			// method returns before the page has arrived.
			MYWEBVIEW.loadUrl(MainActivity.AdsLink);
	
			// Returning true for ACTION_MOVE consumes drag events before the WebView's own touch
			// handling sees them, so the page cannot be scrolled by dragging. Down and up events
			// return false and pass through, so taps still reach the page.
			MYWEBVIEW.setOnTouchListener(new View.OnTouchListener() {
				
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					if(event.getAction() == MotionEvent.ACTION_MOVE){
						
						return true;
					}else{
						
						return false;
					}
				}
			});
		}else{
			// INVISIBLE, unlike GONE, keeps the view's space in the layout, so that area stays
			// blank on this screen. No page is loaded in this branch and no touch listener is set.
			MYWEBVIEW.setVisibility(View.INVISIBLE);
			
		}
		
	}


}
