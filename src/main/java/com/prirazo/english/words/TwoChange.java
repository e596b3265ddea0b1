/*
 * An Android screen that shows 37 verb buttons plus a separate "become" button, and opens
 * DialogForIrr with that verb's details when one is tapped. onCreate runs four steps in a fixed
 * order: GetUI binds the views into fields, FillNames labels the 37 buttons from the string array
 * resource R.array.Two, ButtonRun attaches one click listener per button, and LoadAds fills the ad
 * web view. Each listener packs the same set of extras into the Intent: a constant "From" value, a
 * per-button "Mp3" number, the button's current text as "V1", and literal "Mean", "V2" and "V3"
 * strings. The ad view loads MainActivity.AdsLink only when MainActivity.ISOnline is set;
 * otherwise it is hidden.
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

public class TwoChange extends Activity {
	/**
	 * Holds the labels read from R.array.Two; entry i labels Btn(i+1), so the array must have at
	 * least 37 entries or FillNames throws ArrayIndexOutOfBoundsException. Shares its name with
	 * the class, so inside listeners TwoChange.this still refers to the Activity, not this array.
	 */
	String[] TwoChange;
	/**
	 * Btn1 to Btn37 are bound to layout ids in descending order, and Become has its own id. Each
	 * field stays null until GetUI runs.
	 */
	Button Btn1,Btn2,Btn3,Btn4,Btn5,Btn6,Btn7,Btn8,Btn9,Btn10,Btn11,Btn12,Btn13,Btn14,Btn15,Btn16,Btn17,Btn18,Btn19,
	Btn20,Btn21,Btn22,Btn23,Btn24,Btn25,Btn26,Btn27,Btn28,Btn29,Btn30,Btn31,Btn32,Btn33,Btn34,Btn35,Btn36,Btn37,Become;
	/**
	 * Ad area; it is either loaded or made invisible by LoadAds, depending on the online flag.
	 */
	private WebView MYWEBVIEW;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The order of the steps below matters: requestWindowFeature must be called before
		// setContentView, or Android throws when the content is added; GetUI must run before
		// FillNames and ButtonRun, since both dereference the button fields; LoadAds needs
		// MYWEBVIEW, which GetUI sets.
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.two_change);
		GetUI();
		FillNames();
		ButtonRun();
		LoadAds();
	}
	/**
	 * Binds each field with findViewById after the layout is set. The mapping is BtnN to ButtonM
	 * with M = 58 - N: Btn1 gets Button57, and Btn37 gets Button21. An id missing from two_change
	 * leaves the field null, which fails later in FillNames. A view that is not a Button fails
	 * here with ClassCastException.
	 */
	void GetUI(){
		Btn1=(Button) findViewById(R.id.Button57);	
		Btn2=(Button) findViewById(R.id.Button56);
		Btn3=(Button) findViewById(R.id.Button55);
		Btn4=(Button) findViewById(R.id.Button54);
		Btn5=(Button) findViewById(R.id.Button53);
		Btn6=(Button) findViewById(R.id.Button52);	
		Btn7=(Button) findViewById(R.id.Button51);
		Btn8=(Button) findViewById(R.id.Button50);
		Btn9=(Button) findViewById(R.id.Button49);
		Btn10=(Button) findViewById(R.id.Button48);
		Btn11=(Button) findViewById(R.id.Button47);
		Btn12=(Button) findViewById(R.id.Button46);	
		Btn13=(Button) findViewById(R.id.Button45);
		Btn14=(Button) findViewById(R.id.Button44);
		Btn15=(Button) findViewById(R.id.Button43);
		Btn16=(Button) findViewById(R.id.Button42);
		Btn17=(Button) findViewById(R.id.Button41);
		Btn18=(Button) findViewById(R.id.Button40);	
		Btn19=(Button) findViewById(R.id.Button39);
		Btn20=(Button) findViewById(R.id.Button38);
		Btn21=(Button) findViewById(R.id.Button37);
		Btn22=(Button) findViewById(R.id.Button36);
		Btn23=(Button) findViewById(R.id.Button35);
		Btn24=(Button) findViewById(R.id.Button34);	
		Btn25=(Button) findViewById(R.id.Button33);
		Btn26=(Button) findViewById(R.id.Button32);
		Btn27=(Button) findViewById(R.id.Button31);
		Btn28=(Button) findViewById(R.id.Button30);
		Btn29=(Button) findViewById(R.id.Button29);
		Btn30=(Button) findViewById(R.id.Button28);	
		Btn31=(Button) findViewById(R.id.Button27);
		Btn32=(Button) findViewById(R.id.Button26);
		Btn33=(Button) findViewById(R.id.Button25);
		Btn34=(Button) findViewById(R.id.Button24);
		Btn35=(Button) findViewById(R.id.Button23);
		Btn36=(Button) findViewById(R.id.Button22);	
		Btn37=(Button) findViewById(R.id.Button21);
		// The layout id is spelled "becaome"; it must match the layout resource exactly as
		// written.
		Become=(Button) findViewById(R.id.becaome);
		// The ads WebView is fetched here so that LoadAds can configure it after all other setup.
		MYWEBVIEW=(WebView) findViewById(R.id.ADS);
	}
	void FillNames(){
		// The array is read on every onCreate, so a recreated activity relabels from the resource
		// again.
		TwoChange=getResources().getStringArray(R.array.Two);
		// Index i goes to button i+1. For example, TwoChange[0] labels Btn1, whose listener sends
		// Mp3 1, and TwoChange[36] labels Btn37, which sends Mp3 37. Reordering the array changes
		// only V1, not the matching literals in ButtonRun.
		Btn1.setText(TwoChange[0]);
		Btn2.setText(TwoChange[1]);
		Btn3.setText(TwoChange[2]);
		Btn4.setText(TwoChange[3]);
		Btn5.setText(TwoChange[4]);
		Btn6.setText(TwoChange[5]);
		Btn7.setText(TwoChange[6]);
		Btn8.setText(TwoChange[7]);
		Btn9.setText(TwoChange[8]);
		Btn10.setText(TwoChange[9]);
		Btn11.setText(TwoChange[10]);
		Btn12.setText(TwoChange[11]);
		Btn13.setText(TwoChange[12]);
		Btn14.setText(TwoChange[13]);
		Btn15.setText(TwoChange[14]);
		Btn16.setText(TwoChange[15]);
		Btn17.setText(TwoChange[16]);
		Btn18.setText(TwoChange[17]);
		Btn19.setText(TwoChange[18]);
		Btn20.setText(TwoChange[19]);
		Btn21.setText(TwoChange[20]);
		Btn22.setText(TwoChange[21]);
		Btn23.setText(TwoChange[22]);
		Btn24.setText(TwoChange[23]);
		Btn25.setText(TwoChange[24]);
		Btn26.setText(TwoChange[25]);
		Btn27.setText(TwoChange[26]);
		Btn28.setText(TwoChange[27]);
		Btn29.setText(TwoChange[28]);
		Btn30.setText(TwoChange[29]);
		Btn31.setText(TwoChange[30]);
		Btn32.setText(TwoChange[31]);
		Btn33.setText(TwoChange[32]);
		Btn34.setText(TwoChange[33]);
		Btn35.setText(TwoChange[34]);
		Btn36.setText(TwoChange[35]);
		Btn37.setText(TwoChange[36]);
		// Become's label is a literal, not taken from the array, so the array needs no entry for
		// it.
		Become.setText("become");
	}
	void ButtonRun(){
		// Every listener repeats the same pattern, differing only in the button read, the Mp3
		// number and the three literal strings. Adding a verb means adding a field, a GetUI
		// binding, a FillNames entry and a listener like this one.
		Btn1.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			// "From" is 2 in every listener on this screen, while "Mp3" changes per button.
			dialog.putExtra("From",2);
			// Mp3 runs 1 to 37 in the same order as Btn1 to Btn37, so each number tracks the
			// button's position, not its layout id (Btn1 is Button57 but sends 1).
			dialog.putExtra("Mp3",1);
			// V1 is read from the button at click time, so it reflects the array label set in
			// FillNames, while V2, V3 and Mean are hard-coded here. getText() returns a
			// CharSequence, so this uses the CharSequence overload of putExtra.
			dialog.putExtra("V1",Btn1.getText());
			// Mean holds an Arabic literal for the verb.
			dialog.putExtra("Mean","يكون");
			// A V2 value can pack two forms into one string separated by "/", so the receiver gets
			// them as a single extra.
			dialog.putExtra("V2","was/were");
			dialog.putExtra("V3","been");
			// Each tap starts a new DialogForIrr; no check prevents several quick taps from
			// launching several copies.
			startActivity(dialog);
		}});
		Btn2.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",2);
			dialog.putExtra("V1",Btn2.getText());
			dialog.putExtra("Mean","تلد");
			dialog.putExtra("V2","bore");
			dialog.putExtra("V3","born");
			startActivity(dialog);
		}});
		Btn3.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",3);
			dialog.putExtra("V1",Btn3.getText());
			dialog.putExtra("Mean","يضرب");
			dialog.putExtra("V2","beat");
			dialog.putExtra("V3","beaten");
			startActivity(dialog);
		}});
		Btn4.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",4);
			dialog.putExtra("V1",Btn4.getText());
			dialog.putExtra("Mean","يبدأ");
			dialog.putExtra("V2","began");
			dialog.putExtra("V3","begun");
			startActivity(dialog);
		}});
		Btn5.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",5);
			dialog.putExtra("V1",Btn5.getText());
			dialog.putExtra("Mean","يكسر");
			dialog.putExtra("V2","broke");
			dialog.putExtra("V3","broken");
			startActivity(dialog);
		}});
		Btn6.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",6);
			dialog.putExtra("V1",Btn6.getText());
			dialog.putExtra("Mean","يختار");
			dialog.putExtra("V2","chose");
			dialog.putExtra("V3","chosen");
			startActivity(dialog);
		}});
		Btn7.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",7);
			dialog.putExtra("V1",Btn7.getText());
			dialog.putExtra("Mean","يأتي");
			dialog.putExtra("V2","came");
			dialog.putExtra("V3","come");
			startActivity(dialog);
		}});
		Btn8.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",8);
			dialog.putExtra("V1",Btn8.getText());
			dialog.putExtra("Mean","يعمل");
			dialog.putExtra("V2","did");
			dialog.putExtra("V3","done");
			startActivity(dialog);
		}});
		Btn9.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",9);
			dialog.putExtra("V1",Btn9.getText());
			dialog.putExtra("Mean","يرسم");
			dialog.putExtra("V2","drew");
			dialog.putExtra("V3","drawn");
			startActivity(dialog);
		}});
		Btn10.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",10);
			dialog.putExtra("V1",Btn10.getText());
			dialog.putExtra("Mean","يشرب");
			dialog.putExtra("V2","drank");
			dialog.putExtra("V3","drunk");
			startActivity(dialog);
		}});
		Btn11.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",11);
			dialog.putExtra("V1",Btn11.getText());
			dialog.putExtra("Mean","يأكل");
			dialog.putExtra("V2","ate");
			dialog.putExtra("V3","eaten");
			startActivity(dialog);
		}});
		Btn12.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",12);
			dialog.putExtra("V1",Btn12.getText());
			dialog.putExtra("Mean","يسقط");
			dialog.putExtra("V2","fell");
			dialog.putExtra("V3","fallen");
			startActivity(dialog);
		}});
		Btn13.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",13);
			dialog.putExtra("V1",Btn13.getText());
			dialog.putExtra("Mean","يطير");
			dialog.putExtra("V2","flew");
			dialog.putExtra("V3","flown");
			startActivity(dialog);
		}});
		Btn14.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",14);
			dialog.putExtra("V1",Btn14.getText());
			dialog.putExtra("Mean","ينسى");
			dialog.putExtra("V2","forgot");
			dialog.putExtra("V3","forgotten");
			startActivity(dialog);
		}});
		Btn15.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",15);
			dialog.putExtra("V1",Btn15.getText());
			// Mean can join two glosses with "- " inside one string, so the receiver sees them as
			// a single value.
			dialog.putExtra("Mean","يغفر- يصفح");
			dialog.putExtra("V2","forgave");
			dialog.putExtra("V3","forgiven");
			startActivity(dialog);
		}});
		Btn16.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",16);
			dialog.putExtra("V1",Btn16.getText());
			dialog.putExtra("Mean","يتجمد");
			dialog.putExtra("V2","froze");
			dialog.putExtra("V3","frozen");
			startActivity(dialog);
		}});
		Btn17.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",17);
			dialog.putExtra("V1",Btn17.getText());
			dialog.putExtra("Mean","يعطي");
			dialog.putExtra("V2","gave");
			dialog.putExtra("V3","given");
			startActivity(dialog);
		}});
		Btn18.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",18);
			dialog.putExtra("V1",Btn18.getText());
			dialog.putExtra("Mean","يذهب");
			dialog.putExtra("V2","went");
			dialog.putExtra("V3","gone");
			startActivity(dialog);
		}});
		Btn19.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",19);
			dialog.putExtra("V1",Btn19.getText());
			// This is another two-gloss Mean string, joined the same way as Btn15's.
			dialog.putExtra("Mean","ينمو- ينبت");
			dialog.putExtra("V2","grew");
			dialog.putExtra("V3","grown");
			startActivity(dialog);
		}});
		Btn20.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",20);
			dialog.putExtra("V1",Btn20.getText());
			dialog.putExtra("Mean","يخبئ- يختبئ");
			dialog.putExtra("V2","hid");
			dialog.putExtra("V3","hidden");
			startActivity(dialog);
		}});
		Btn21.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",21);
			dialog.putExtra("V1",Btn21.getText());
			dialog.putExtra("Mean","يعرف");
			dialog.putExtra("V2","knew");
			dialog.putExtra("V3","known");
			startActivity(dialog);
		}});
		Btn22.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",22);
			dialog.putExtra("V1",Btn22.getText());
			dialog.putExtra("Mean","يركب");
			dialog.putExtra("V2","rode");
			dialog.putExtra("V3","ridden");
			startActivity(dialog);
		}});
		Btn23.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",23);
			dialog.putExtra("V1",Btn23.getText());
			dialog.putExtra("Mean","يرن");
			dialog.putExtra("V2","rang");
			dialog.putExtra("V3","rung");
			startActivity(dialog);
		}});
		Btn24.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",24);
			dialog.putExtra("V1",Btn24.getText());
			dialog.putExtra("Mean","يجري");
			dialog.putExtra("V2","ran");
			dialog.putExtra("V3","run");
			startActivity(dialog);
		}});
		Btn25.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",25);
			dialog.putExtra("V1",Btn25.getText());
			dialog.putExtra("Mean","يرى");
			dialog.putExtra("V2","saw");
			dialog.putExtra("V3","seen");
			startActivity(dialog);
		}});
		Btn26.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",26);
			dialog.putExtra("V1",Btn26.getText());
			// This literal contains Arabic diacritic marks as well as a "- " separator; it is
			// passed through unchanged.
			dialog.putExtra("Mean","يُري- يبيِّن");
			dialog.putExtra("V2","showed");
			dialog.putExtra("V3","shown");
			startActivity(dialog);
		}});
		Btn27.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",27);
			dialog.putExtra("V1",Btn27.getText());
			dialog.putExtra("Mean","يغني");
			dialog.putExtra("V2","sang");
			dialog.putExtra("V3","sung");
			startActivity(dialog);
		}});
		Btn28.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",28);
			dialog.putExtra("V1",Btn28.getText());
			dialog.putExtra("Mean","يغطس- يغرق");
			dialog.putExtra("V2","sank");
			dialog.putExtra("V3","sunk");
			startActivity(dialog);
		}});
		Btn29.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",29);
			dialog.putExtra("V1",Btn29.getText());
			dialog.putExtra("Mean","يذبح");
			dialog.putExtra("V2","slew");
			dialog.putExtra("V3","slain");
			startActivity(dialog);
		}});
		Btn30.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",30);
			dialog.putExtra("V1",Btn30.getText());
			dialog.putExtra("Mean","يتكلم");
			dialog.putExtra("V2","spoke");
			dialog.putExtra("V3","spoken");
			startActivity(dialog);
		}});
		Btn31.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",31);
			dialog.putExtra("V1",Btn31.getText());
			dialog.putExtra("Mean","يسرق");
			dialog.putExtra("V2","stole");
			dialog.putExtra("V3","stolen");
			startActivity(dialog);
		}});
		Btn32.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",32);
			// V1 again comes from the button text, so it follows the array's 32nd entry (index
			// 31).
			dialog.putExtra("V1",Btn32.getText());
			dialog.putExtra("Mean","يسبح");
			dialog.putExtra("V2","swam");
			dialog.putExtra("V3","swum");
			startActivity(dialog);
		}});
		Btn33.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",33);
			dialog.putExtra("V1",Btn33.getText());
			dialog.putExtra("Mean","يأخذ");
			dialog.putExtra("V2","took");
			dialog.putExtra("V3","taken");
			startActivity(dialog);
		}});
		Btn34.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",34);
			dialog.putExtra("V1",Btn34.getText());
			dialog.putExtra("Mean","يقذف");
			dialog.putExtra("V2","threw");
			dialog.putExtra("V3","thrown");
			startActivity(dialog);
		}});
		Btn35.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",35);
			dialog.putExtra("V1",Btn35.getText());
			dialog.putExtra("Mean","يوقظ- يستيقظ");
			dialog.putExtra("V2","woke");
			dialog.putExtra("V3","woken");
			startActivity(dialog);
		}});
		Btn36.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			dialog.putExtra("Mp3",36);
			dialog.putExtra("V1",Btn36.getText());
			dialog.putExtra("Mean","يرتدي");
			dialog.putExtra("V2","wore");
			dialog.putExtra("V3","worn");
			startActivity(dialog);
		}});
		Btn37.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			// 37 is the last positional Mp3 number; the Become listener uses a value outside the 1
			// to 37 range.
			dialog.putExtra("Mp3",37);
			dialog.putExtra("V1",Btn37.getText());
			dialog.putExtra("Mean","يكتب- يؤلف");
			dialog.putExtra("V2","wrote");
			dialog.putExtra("V3","written");
			startActivity(dialog);
		}});
		// Become is wired the same way as the numbered buttons but sits outside the Btn1 to Btn37
		// sequence.
		Become.setOnClickListener(new View.OnClickListener() {
			@Override  public void onClick(View v) {
			Intent dialog=new Intent(TwoChange.this, DialogForIrr.class);
			dialog.putExtra("From",2);
			// 999 is outside the 1 to 37 sequence, so any code indexing by Mp3 must handle it
			// separately from the positional numbers.
			dialog.putExtra("Mp3",999);
			// V1 here is the literal "become" set in FillNames, not an array entry, so V1 and V3
			// carry the same text.
			dialog.putExtra("V1",Become.getText());
			dialog.putExtra("Mean","يصبح");
			dialog.putExtra("V2","became");
			dialog.putExtra("V3","become");
			startActivity(dialog);
		}});
	}
	/**
	 * The annotation only silences the lint warning about enabling JavaScript; it has no effect at
	 * runtime.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	public void LoadAds(){
		// The static flag is read once, when onCreate calls this method. A later change in
		// MainActivity.ISOnline neither loads nor hides the ad until the activity is created
		// again.
		if(MainActivity.ISOnline){
		MYWEBVIEW.getSettings().setJavaScriptEnabled(true);
		// LOAD_NO_CACHE makes every load go to the network, so the ad is fetched fresh on each
		// creation of this screen.
		MYWEBVIEW.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		// The URL comes from a static field on MainActivity, so it must be set there before this
		// screen is opened while online.
		MYWEBVIEW.loadUrl(MainActivity.AdsLink);
		// Consume drag gestures so the ad view cannot be scrolled
		MYWEBVIEW.setOnTouchListener(new View.OnTouchListener() {
	        @Override
	        public boolean onTouch(View v, MotionEvent event) {
          // Only ACTION_MOVE returns true. Down, up and other events return false and still reach
          // the WebView, so taps on the ad keep working while drags are swallowed.
          return (event.getAction() == MotionEvent.ACTION_MOVE);
	        }
	    });
		}
		else{MYWEBVIEW.setVisibility(View.INVISIBLE);}
	}
}
