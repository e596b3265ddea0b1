/*
 * Shows a screen of 43 word buttons, labels them from the string-array resource C1, and opens the
 * Dialog activity for whichever word is tapped. onCreate runs four steps in a fixed order: it
 * looks up the views and gives them the shared typeface from MainActivity.tf, copies the labels
 * from the array, attaches the click listeners, and then either loads an ad web view from
 * MainActivity.AdsLink or hides it, depending on MainActivity.ISOnline. Each click sends Dialog
 * three extras: the source value 1, the button's current label and the word's index in the array.
 * The MainActivity static fields read here are never assigned in this class.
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
 * The activity holds only view references and the loaded array. All of it is rebuilt in onCreate,
 * so when the system recreates the activity the whole setup simply runs again.
 */
public class C1_List extends Activity {
	/**
	 * Btn1 through Btn43 follow array order, not layout-id order. GetUI binds BtnN to the view
	 * with id Button(44 − N), so Btn1 holds Button43 and Btn43 holds Button01. Every field stays
	 * null until GetUI runs.
	 */
	Button Btn1 ,Btn2,Btn3,Btn4,Btn5,Btn6,Btn7,Btn8,Btn9,Btn10,Btn11,Btn12,Btn13,Btn14,Btn15, Btn16,Btn17,Btn18,Btn19
	,Btn20,Btn21,Btn22,Btn23,Btn24,Btn25,Btn26,Btn27,Btn28,Btn29,Btn30,Btn31
	,Btn32,Btn33,Btn34,Btn35,Btn36,Btn37,Btn38,Btn39,Btn40,Btn41 ,Btn42,Btn43;
	 /**
	  * Ad area. It is assigned only in GetUI and used only by LoadAds, so LoadAds must run after
	  * GetUI.
	  */
	 private WebView MYWEBVIEW;
	 /**
	  * Word list loaded by FillNames, where index k labels Btn(k+1). The click listeners never
	  * read this array; they read the button text instead.
	  */
	 String[] C1_nouns;
	 
	  @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // This call must come before setContentView, because Android throws at runtime if a
	        // window feature is requested after content has been added.
	        requestWindowFeature(Window.FEATURE_NO_TITLE);
	        setContentView(R.layout.c1_list);
            // The order of these calls is required. GetUI fills the button and web view fields,
            // FillNames and ButtonRun dereference the buttons, and LoadAds dereferences MYWEBVIEW.
            // Moving any of them ahead of GetUI would throw a NullPointerException.
            GetUI();
		    FillNames();
		    ButtonRun();
		    LoadAds();
		} 
	  
	  /**
	   * Binds each field to its view in R.layout.c1_list and applies the shared typeface. If the
	   * layout lacks one of these ids, findViewById returns null and the matching setTypeface call
	   * below throws a NullPointerException.
	   */
	  void GetUI(){
	    	// The mapping runs in reverse: BtnN gets Button(44 − N). Examples: Btn1 → Button43,
	    	// Btn35 → Button09, Btn43 → Button01. FillNames and ButtonRun assume BtnN shows array
	    	// entry N − 1, so this mapping has to stay in step with them.
	    	Btn1= (Button) findViewById(R.id.Button43);
	    	Btn2= (Button) findViewById(R.id.Button42);
	    	Btn3= (Button) findViewById(R.id.Button41);
	    	Btn4= (Button) findViewById(R.id.Button40);
	    	Btn5= (Button) findViewById(R.id.Button39);
	    	Btn6= (Button) findViewById(R.id.Button38);
	    	Btn7= (Button) findViewById(R.id.Button37);
	    	Btn8= (Button) findViewById(R.id.Button36);
	    	Btn9= (Button) findViewById(R.id.Button35);
	    	Btn10= (Button) findViewById(R.id.Button34);
	    	Btn11= (Button) findViewById(R.id.Button33);
	    	Btn12= (Button) findViewById(R.id.Button32);
	    	Btn13= (Button) findViewById(R.id.Button31);
	    	Btn14= (Button) findViewById(R.id.Button30);
	    	Btn15= (Button) findViewById(R.id.Button29);
	    	Btn16= (Button) findViewById(R.id.Button28);
	    	Btn17= (Button) findViewById(R.id.Button27);
	    	Btn18= (Button) findViewById(R.id.Button26);
	    	Btn19= (Button) findViewById(R.id.Button25);
	    	Btn20= (Button) findViewById(R.id.Button24);
	    	Btn21= (Button) findViewById(R.id.Button23);
	    	Btn22= (Button) findViewById(R.id.Button22);
	    	Btn23= (Button) findViewById(R.id.Button21);
	    	Btn24= (Button) findViewById(R.id.Button20);
	    	Btn25= (Button) findViewById(R.id.Button19);
	    	Btn26= (Button) findViewById(R.id.Button18);
	    	Btn27= (Button) findViewById(R.id.Button17);
	    	Btn28= (Button) findViewById(R.id.Button16);
	    	Btn29= (Button) findViewById(R.id.Button15);
	    	Btn30= (Button) findViewById(R.id.Button14);
	    	Btn31= (Button) findViewById(R.id.Button13);
	    	Btn32= (Button) findViewById(R.id.Button12);
	    	Btn33= (Button) findViewById(R.id.Button11);
	    	Btn34= (Button) findViewById(R.id.Button10);
	    	Btn35= (Button) findViewById(R.id.Button09);
	    	Btn36= (Button) findViewById(R.id.Button08);
	    	Btn37= (Button) findViewById(R.id.Button07);
	    	Btn38= (Button) findViewById(R.id.Button06);
	    	Btn39= (Button) findViewById(R.id.Button05);
	    	Btn40= (Button) findViewById(R.id.Button04);
	    	Btn41= (Button) findViewById(R.id.Button03);
	    	Btn42= (Button) findViewById(R.id.Button02);
	    	Btn43= (Button) findViewById(R.id.Button01);
	    	
	    	// MainActivity.tf is a static typeface read at this moment. Whatever it holds when the
	    	// activity starts is applied to all 43 buttons, and later changes to it are ignored
	    	// until the activity is created again.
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

	        // R.id.ADS must be a WebView in c1_list; otherwise this cast throws a
	        // ClassCastException.
	        MYWEBVIEW = (WebView) findViewById(R.id.ADS);
	        
	    }
	  
	  /**
	   * Copies entries 0 to 42 of the C1 string array onto the buttons, one per button, so array
	   * index k appears on Btn(k+1).
	   */
	  void FillNames(){
		  
			   // The array needs at least 43 items. With fewer, the first missing index throws an
			   // ArrayIndexOutOfBoundsException and onCreate fails; an empty array fails at
			   // C1_nouns[0]. Items past index 42 are loaded but never shown.
			   C1_nouns= getResources().getStringArray(R.array.C1);
			  
			  // Example: C1_nouns[0] goes to Btn1, which GetUI bound to the view Button43, and
			  // C1_nouns[42] ends up on Button01.
			  Btn1.setText(C1_nouns[0]);
		        Btn2.setText(C1_nouns[1]);
		        Btn3.setText(C1_nouns[2]);
		        Btn4.setText(C1_nouns[3]);
		        Btn5.setText(C1_nouns[4]);
		        Btn6.setText(C1_nouns[5]);
		        Btn7.setText(C1_nouns[6]);
		        Btn8.setText(C1_nouns[7]);
		        Btn9.setText(C1_nouns[8]);
		        Btn10.setText(C1_nouns[9]);
		        Btn11.setText(C1_nouns[10]);
		        Btn12.setText(C1_nouns[11]);
		        Btn13.setText(C1_nouns[12]);
		        Btn14.setText(C1_nouns[13]);
		        Btn15.setText(C1_nouns[14]);
		        Btn16.setText(C1_nouns[15]);
		        Btn17.setText(C1_nouns[16]);
		        Btn18.setText(C1_nouns[17]);
		        Btn19.setText(C1_nouns[18]);
		        Btn20.setText(C1_nouns[19]);
		        Btn21.setText(C1_nouns[20]);
		        Btn22.setText(C1_nouns[21]);
		        Btn23.setText(C1_nouns[22]);
		        Btn24.setText(C1_nouns[23]);
		        Btn25.setText(C1_nouns[24]);
		        Btn26.setText(C1_nouns[25]);
		        Btn27.setText(C1_nouns[26]);
		        Btn28.setText(C1_nouns[27]);
		        Btn29.setText(C1_nouns[28]);
		        Btn30.setText(C1_nouns[29]);
		        Btn31.setText(C1_nouns[30]);
		        Btn32.setText(C1_nouns[31]);
		        Btn33.setText(C1_nouns[32]);  
		        Btn34.setText(C1_nouns[33]);
		        Btn35.setText(C1_nouns[34]);
		        Btn36.setText(C1_nouns[35]);
		        Btn37.setText(C1_nouns[36]);
		        Btn38.setText(C1_nouns[37]);
		        Btn39.setText(C1_nouns[38]);
		        Btn40.setText(C1_nouns[39]);
		        Btn41.setText(C1_nouns[40]);
		        Btn42.setText(C1_nouns[41]);
		        Btn43.setText(C1_nouns[42]);
	  }  
	  
	  
	  /**
	   * Attaches one anonymous listener per button. The 43 listeners differ only in which button's
	   * text they read and in the position value, which is the button number minus one.
	   */
	  void ButtonRun(){
			Btn1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Each tap starts a new Dialog activity on top of this one. This class expects
					// nothing back, since it calls startActivity rather than
					// startActivityForResult.
					Intent i = new Intent(C1_List.this, Dialog.class);
				    // From is the int 1 in every listener in this class, and it is the only extra
				    // that is the same for all 43 buttons.
				    i.putExtra("From", 1);
					// The label is read at click time rather than taken from C1_nouns, so the
					// current button text is what gets sent. getText returns a CharSequence, so
					// the extra is stored as a CharSequence, not a String.
					i.putExtra("TheText", Btn1.getText());
					 // position matches the array index used in FillNames: Btn1 sends 0 because it
					 // shows C1_nouns[0]. If FillNames' mapping changes and these values do not,
					 // each label will be sent with the wrong index.
					 i.putExtra("position", 0);
					startActivity(i);
				}
			});
			Btn2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn2.getText());
					 i.putExtra("position", 1);
					startActivity(i);
				}
			});
			Btn3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn3.getText());
					 i.putExtra("position", 2);
					startActivity(i);
				}
			});
			Btn4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn4.getText());
					 i.putExtra("position", 3);
					startActivity(i);
				}
			});
			Btn5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn5.getText());
					 i.putExtra("position", 4);
					startActivity(i);
				}
			});
			Btn6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn6.getText());
					 i.putExtra("position", 5);
					startActivity(i);
				}
			});
			Btn7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn7.getText());
					 i.putExtra("position", 6);
					startActivity(i);
				}
			});
			Btn8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn8.getText());
					 i.putExtra("position", 7);
					startActivity(i);
				}
			});
			Btn9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn9.getText());
					 i.putExtra("position", 8);
					startActivity(i);
				}
			});
			Btn10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn10.getText());
					 i.putExtra("position", 9);
					startActivity(i);
				}
			});
			Btn11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn11.getText());
					 i.putExtra("position", 10);
					startActivity(i);
				}
			});
			Btn12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn12.getText());
					 i.putExtra("position", 11);
					startActivity(i);
				}
			});
			Btn13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn13.getText());
					 i.putExtra("position", 12);
					startActivity(i);
				}
			});
			Btn14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn14.getText());
					 i.putExtra("position", 13);
					startActivity(i);
				}
			});
			Btn15.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn15.getText());
					 i.putExtra("position", 14);
					startActivity(i);
				}
			});
			Btn16.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn16.getText());
					 i.putExtra("position", 15);
					startActivity(i);
				}
			});
			Btn17.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn17.getText());
					 i.putExtra("position", 16);
					startActivity(i);
				}
			});
			Btn18.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn18.getText());
					 // Btn18 sends 17. FillNames gave it C1_nouns[17], and GetUI bound it to the
					 // view Button26 (44 − 18).
					 i.putExtra("position", 17);
					startActivity(i);
				}
			});
			Btn19.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn19.getText());
					 i.putExtra("position", 18);
					startActivity(i);
				}
			});
			Btn20.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn20.getText());
					 i.putExtra("position", 19);
					startActivity(i);
				}
			});
			Btn21.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn21.getText());
					 i.putExtra("position", 20);
					startActivity(i);
				}
			});
			Btn22.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn22.getText());
					 i.putExtra("position", 21);
					startActivity(i);
				}
			});
			Btn23.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn23.getText());
					 i.putExtra("position", 22);
					startActivity(i);
				}
			});
			Btn24.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn24.getText());
					 i.putExtra("position", 23);
					startActivity(i);
				}
			});
			Btn25.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn25.getText());
					 i.putExtra("position", 24);
					startActivity(i);
				}
			});
			Btn26.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn26.getText());
					 i.putExtra("position", 25);
					startActivity(i);
				}
			});
			Btn27.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn27.getText());
					 i.putExtra("position", 26);
					startActivity(i);
				}
			});
			Btn28.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn28.getText());
					 i.putExtra("position", 27);
					startActivity(i);
				}
			});
			Btn29.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn29.getText());
					 i.putExtra("position", 28);
					startActivity(i);
				}
			});
			Btn30.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn30.getText());
					 i.putExtra("position", 29);
					startActivity(i);
				}
			});
			Btn31.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn31.getText());
					 i.putExtra("position", 30);
					startActivity(i);
				}
			});
			Btn32.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn32.getText());
					 i.putExtra("position", 31);
					startActivity(i);
				}
			});
			Btn33.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn33.getText());
					 // Btn33 sends 32, which matches its label C1_nouns[32]; its view is Button11
					 // (44 − 33).
					 i.putExtra("position", 32);
					startActivity(i);
				}
			});
			Btn34.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn34.getText());
					 i.putExtra("position", 33);
					startActivity(i);
				}
			});
			Btn35.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn35.getText());
					 i.putExtra("position", 34);
					startActivity(i);
				}
			});
			Btn36.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn36.getText());
					 i.putExtra("position", 35);
					startActivity(i);
				}
			});
			Btn37.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn37.getText());
					 i.putExtra("position", 36);
					startActivity(i);
				}
			});
			Btn38.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn38.getText());
					 i.putExtra("position", 37);
					startActivity(i);
				}
			});
			Btn39.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn39.getText());
					 i.putExtra("position", 38);
					startActivity(i);
				}
			});
			Btn40.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn40.getText());
					 i.putExtra("position", 39);
					startActivity(i);
				}
			});
			Btn41.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn41.getText());
					 i.putExtra("position", 40);
					startActivity(i);
				}
			});
			Btn42.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn42.getText());
					 i.putExtra("position", 41);
					startActivity(i);
				}
			});
			Btn43.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(C1_List.this, Dialog.class);
				    i.putExtra("From", 1);
					i.putExtra("TheText", Btn43.getText());
					 // The last listener. Btn43, bound to Button01, sends position 42, the highest
					 // index, which FillNames filled from C1_nouns[42].
					 i.putExtra("position", 42);
					startActivity(i);
				}
			});	  
	  } 
	  
	  
	   /**
	    * Loads the ad page into MYWEBVIEW when MainActivity.ISOnline is true and hides the view
	    * otherwise. The flag is read once, during onCreate, so a later change in connectivity has
	    * no effect until the activity is created again.
	    */
	   @SuppressLint("SetJavaScriptEnabled")
	   public void LoadAds (){
			 // The offline branch uses INVISIBLE rather than GONE, which keeps the view's space in
			 // the layout, so the buttons stay in the same place whether or not ads are shown.
			 if(MainActivity.ISOnline){
			 // JavaScript is enabled only on the online path. The offline path loads no page, so
			 // the setting keeps its default there.
			 MYWEBVIEW.getSettings().setJavaScriptEnabled(true);
			 // LOAD_NO_CACHE makes the WebView skip its cache and fetch the page from the network
			 // each time this activity is created.
			 MYWEBVIEW.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);	
			 // The address comes from the static MainActivity.AdsLink and is read at load time.
			 MYWEBVIEW.loadUrl(MainActivity.AdsLink);
			 // swallow drag gestures so the ad view does not scroll
			 MYWEBVIEW.setOnTouchListener(new View.OnTouchListener() { 
			        @Override 
			        public boolean onTouch(View v, MotionEvent event) { 
			            // Returning true only for ACTION_MOVE consumes drag moves. Down, up and
			            // all other actions return false, so the WebView still handles them and
			            // taps on the ad keep working.
			            return (event.getAction() == MotionEvent.ACTION_MOVE); 
			        } 
			    }); 
			 }else {MYWEBVIEW.setVisibility(View.INVISIBLE);} 
		 }
	  
	 }
