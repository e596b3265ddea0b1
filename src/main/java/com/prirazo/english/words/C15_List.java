/*
 * Shows a grid of 36 word buttons whose labels come from the string array resource C15, and opens
 * the Dialog activity for whichever word is tapped. onCreate drops the title bar, inflates the
 * c15_list layout, then runs GetUI, FillNames, ButtonRun and LoadAds in that order, because the
 * later three all read fields that GetUI fills. Each tap sends the screen number 15, the button's
 * current label and its zero-based index as intent extras. Below the words, a WebView loads the
 * page at MainActivity.AdsLink only when MainActivity.ISOnline is set, and is hidden otherwise.
 * MainActivity supplies shared static state: the typeface, the online flag and the link.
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
 * Activity backing the c15_list layout; it keeps one field per button rather than an array, so
 * each button is wired by its own statement in GetUI, FillNames and ButtonRun.
 */
public class C15_List extends Activity {
	/**
	 * Btn1 to Btn36 map in order to array indexes 0 to 35; all stay null until GetUI runs.
	 */
	Button Btn1,Btn2,Btn3,Btn4,Btn5,Btn6,Btn7,Btn8,Btn9,Btn10,Btn11,Btn12,
		   Btn13,Btn14,Btn15,Btn16,Btn17,Btn18,Btn19,Btn20,Btn21,Btn22,Btn23,Btn24,
		   Btn25,Btn26,Btn27,Btn28,Btn29,Btn30,Btn31,Btn32,Btn33,Btn34,Btn35,Btn36;
	
	/**
	 * Holds the words read from R.array.C15; FillNames reads indexes 0 to 35, so the array must
	 * have at least 36 entries or an ArrayIndexOutOfBoundsException stops the activity from
	 * starting.
	 */
	String[] C15_nouns;
	/**
	 * Ad view found in GetUI and configured in LoadAds; LoadAds relies on GetUI having set it
	 * first.
	 */
	private WebView MYWEBVIEW;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires window features to be requested before setContentView, so this call
		// must stay ahead of the layout inflation.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.c15_list);
		
		// GetUI must run first: FillNames, ButtonRun and LoadAds dereference the button and
		// WebView fields it assigns, and calling them earlier would throw NullPointerException.
		GetUI();
		FillNames();
		ButtonRun();
		LoadAds();
	}

	/**
	 * Binds each button field to its view in the inflated layout, applies the shared typeface, and
	 * finds the ad WebView.
	 */
	void GetUI(){
		// Layout ids run backwards against field numbers: field BtnN takes R.id.Button(44 minus
		// N), so Btn1 is Button43 and Btn36 is Button08. Changing the layout's button order means
		// editing this mapping, or labels and tap indexes will land on different buttons.
		Btn1=(Button)findViewById(R.id.Button43);
		Btn2=(Button)findViewById(R.id.Button42);
		Btn3=(Button)findViewById(R.id.Button41);
		Btn4=(Button)findViewById(R.id.Button40);
		Btn5=(Button)findViewById(R.id.Button39);
		Btn6=(Button)findViewById(R.id.Button38);
		Btn7=(Button)findViewById(R.id.Button37);
		Btn8=(Button)findViewById(R.id.Button36);
		Btn9=(Button)findViewById(R.id.Button35);
		Btn10=(Button)findViewById(R.id.Button34);
		Btn11=(Button)findViewById(R.id.Button33);
		Btn12=(Button)findViewById(R.id.Button32);
		Btn13=(Button)findViewById(R.id.Button31);
		Btn14=(Button)findViewById(R.id.Button30);
		Btn15=(Button)findViewById(R.id.Button29);
		Btn16=(Button)findViewById(R.id.Button28);
		Btn17=(Button)findViewById(R.id.Button27);
		Btn18=(Button)findViewById(R.id.Button26);
		Btn19=(Button)findViewById(R.id.Button25);
		Btn20=(Button)findViewById(R.id.Button24);
		Btn21=(Button)findViewById(R.id.Button23);
		Btn22=(Button)findViewById(R.id.Button22);
		Btn23=(Button)findViewById(R.id.Button21);
		Btn24=(Button)findViewById(R.id.Button20);
		Btn25=(Button)findViewById(R.id.Button19);
		Btn26=(Button)findViewById(R.id.Button18);
		Btn27=(Button)findViewById(R.id.Button17);
		Btn28=(Button)findViewById(R.id.Button16);
		Btn29=(Button)findViewById(R.id.Button15);
		Btn30=(Button)findViewById(R.id.Button14);
		Btn31=(Button)findViewById(R.id.Button13);
		Btn32=(Button)findViewById(R.id.Button12);
		Btn33=(Button)findViewById(R.id.Button11);
		Btn34=(Button)findViewById(R.id.Button10);
		Btn35=(Button)findViewById(R.id.Button09);
		Btn36=(Button)findViewById(R.id.Button08);
		
		// MainActivity.tf is a static typeface shared with MainActivity; it is read here when the
		// buttons are set up.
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

		
		
		
		// The ad container must exist in c15_list with id ADS, since LoadAds calls methods on it
		// directly.
		MYWEBVIEW=(WebView)findViewById(R.id.ADS);

	}
	
	/**
	 * Loads the word list once and puts word k on the button whose tap later reports position k.
	 */
	void FillNames(){
		// The array is kept in a field, yet the taps read labels back from the buttons rather than
		// from this array.
		C15_nouns=getResources().getStringArray(R.array.C15);
		
		// Example: index 0 goes to Btn1, which is R.id.Button43 and reports position 0 when
		// tapped.
		Btn1.setText(C15_nouns[0]);
		Btn2.setText(C15_nouns[1]);
		Btn3.setText(C15_nouns[2]);
		Btn4.setText(C15_nouns[3]);
		Btn5.setText(C15_nouns[4]);
		Btn6.setText(C15_nouns[5]);
		Btn7.setText(C15_nouns[6]);
		Btn8.setText(C15_nouns[7]);
		Btn9.setText(C15_nouns[8]);
		Btn10.setText(C15_nouns[9]);
		
		Btn11.setText(C15_nouns[10]);
		Btn12.setText(C15_nouns[11]);
		Btn13.setText(C15_nouns[12]);
		Btn14.setText(C15_nouns[13]);
		Btn15.setText(C15_nouns[14]);
		Btn16.setText(C15_nouns[15]);
		Btn17.setText(C15_nouns[16]);
		Btn18.setText(C15_nouns[17]);
		Btn19.setText(C15_nouns[18]);
		Btn20.setText(C15_nouns[19]);
		
		Btn21.setText(C15_nouns[20]);
		Btn22.setText(C15_nouns[21]);
		Btn23.setText(C15_nouns[22]);
		Btn24.setText(C15_nouns[23]);
		Btn25.setText(C15_nouns[24]);
		Btn26.setText(C15_nouns[25]);
		Btn27.setText(C15_nouns[26]);
		Btn28.setText(C15_nouns[27]);
		Btn29.setText(C15_nouns[28]);
		Btn30.setText(C15_nouns[29]);
		
		
		Btn31.setText(C15_nouns[30]);
		Btn32.setText(C15_nouns[31]);
		Btn33.setText(C15_nouns[32]);
		Btn34.setText(C15_nouns[33]);
		Btn35.setText(C15_nouns[34]);
		Btn36.setText(C15_nouns[35]);
		
	}
	/**
	 * Gives every button its own listener; all 36 build the same kind of intent and differ only in
	 * which button's text they read and in the position number.
	 */
	void ButtonRun(){
Btn1.setOnClickListener(new View.OnClickListener() {

   @Override
   public void onClick(View v) {
      // Each tap opens a fresh Dialog activity on top of this list; the list stays in the back
      // stack.
      Intent i = new Intent(C15_List.this , Dialog.class);
      // The value 15 identifies this list to Dialog and is the same in all 36 listeners.
      i.putExtra("From", 15);
      // Sends the button's current label as a CharSequence, so it matches whatever FillNames
      // wrote, C15_nouns[0] here.
      i.putExtra("TheText", Btn1.getText());
      // Position is hard-coded per listener and must equal the array index used for this button in
      // FillNames; if the two drift apart, Dialog receives a label and an index that disagree.
      i.putExtra("position", 0);
      startActivity(i);
   }
});
Btn2.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn2.getText());
i.putExtra("position", 1);
startActivity(i);
}
});
Btn3.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn3.getText());
i.putExtra("position", 2);
startActivity(i);
}
});
Btn4.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn4.getText());
i.putExtra("position", 3);
startActivity(i);
}
});
Btn5.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn5.getText());
i.putExtra("position", 4);
startActivity(i);
}
});
Btn6.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn6.getText());
i.putExtra("position", 5);
startActivity(i);
}
});
Btn7.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn7.getText());
i.putExtra("position", 6);
startActivity(i);
}
});
Btn8.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn8.getText());
i.putExtra("position", 7);
startActivity(i);
}
});
Btn9.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn9.getText());
i.putExtra("position", 8);
startActivity(i);
}
});
Btn10.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn10.getText());
i.putExtra("position", 9);
startActivity(i);
}
});
Btn11.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn11.getText());
i.putExtra("position", 10);
startActivity(i);
}
});
Btn12.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn12.getText());
i.putExtra("position", 11);
startActivity(i);
}
});
Btn13.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn13.getText());
i.putExtra("position", 12);
startActivity(i);
}
});
Btn14.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn14.getText());
i.putExtra("position", 13);
startActivity(i);
}
});
// Btn15 holds C15_nouns[14], so its position is 14: each listener's position is its field number
// minus one.
Btn15.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn15.getText());
i.putExtra("position", 14);
startActivity(i);
}
});
Btn16.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn16.getText());
i.putExtra("position", 15);
startActivity(i);
}
});
Btn17.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn17.getText());
i.putExtra("position", 16);
startActivity(i);
}
});
Btn18.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn18.getText());
i.putExtra("position", 17);
startActivity(i);
}
});
Btn19.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn19.getText());
i.putExtra("position", 18);
startActivity(i);
}
});
Btn20.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn20.getText());
i.putExtra("position", 19);
startActivity(i);
}
});
Btn21.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn21.getText());
i.putExtra("position", 20);
startActivity(i);
}
});
Btn22.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn22.getText());
i.putExtra("position", 21);
startActivity(i);
}
});
Btn23.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn23.getText());
i.putExtra("position", 22);
startActivity(i);
}
});
Btn24.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn24.getText());
i.putExtra("position", 23);
startActivity(i);
}
});
Btn25.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn25.getText());
i.putExtra("position", 24);
startActivity(i);
}
});
Btn26.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn26.getText());
i.putExtra("position", 25);
startActivity(i);
}
});
Btn27.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn27.getText());
i.putExtra("position", 26);
startActivity(i);
}
});
Btn28.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn28.getText());
i.putExtra("position", 27);
startActivity(i);
}
});
Btn29.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn29.getText());
i.putExtra("position", 28);
startActivity(i);
}
});
Btn30.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn30.getText());
i.putExtra("position", 29);
startActivity(i);
}
});
Btn31.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn31.getText());
i.putExtra("position", 30);
startActivity(i);
}
});
Btn32.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn32.getText());
i.putExtra("position", 31);
startActivity(i);
}
});
Btn33.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn33.getText());
i.putExtra("position", 32);
startActivity(i);
}
});
Btn34.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn34.getText());
i.putExtra("position", 33);
startActivity(i);
}
});
Btn35.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn35.getText());
i.putExtra("position", 34);
startActivity(i);
}
});
// Last listener: Btn36 is bound to R.id.Button08 and shows C15_nouns[35], so it reports position
// 35.
Btn36.setOnClickListener(new View.OnClickListener() {

@Override
public void onClick(View v) {
Intent i = new Intent(C15_List.this , Dialog.class);
i.putExtra("From", 15);
i.putExtra("TheText", Btn36.getText());
i.putExtra("position", 35);
startActivity(i);
}
});
	}
	
	
	/**
	 * The lint suppression covers the setJavaScriptEnabled call below, which lint flags by
	 * default.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	public void LoadAds() {
		// The online flag is read only here, during onCreate; if connectivity changes later, this
		// screen keeps the state it chose until it is created again.
		if (MainActivity.ISOnline) {
			// JavaScript is turned on for the loaded page only on the online branch.
			MYWEBVIEW.getSettings().setJavaScriptEnabled(true);		
			// LOAD_NO_CACHE makes the WebView fetch the page from the network on each load instead
			// of using cached copies.
			MYWEBVIEW.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
			// The URL is whatever MainActivity.AdsLink holds at the moment this runs.
			MYWEBVIEW.loadUrl(MainActivity.AdsLink);
			// Swallow drag gestures so the ad view cannot be scrolled
			MYWEBVIEW.setOnTouchListener(new View.OnTouchListener() {
				// Returning true only for ACTION_MOVE consumes drag events; down, up and other
				// actions return false and reach the WebView, so taps on the page still work.
				public boolean onTouch(View v, MotionEvent event) {
					return (event.getAction() == MotionEvent.ACTION_MOVE);
				}
			});
		} else {
			// INVISIBLE hides the view but keeps its space in the layout, so the word buttons do
			// not shift when offline, unlike View.GONE, which would collapse it.
			MYWEBVIEW.setVisibility(View.INVISIBLE);

		}

	}
}
