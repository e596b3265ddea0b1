/*
 * Shows a list of 31 buttons, labels each from the string array resource R.array.C10, and opens
 * the Dialog activity when one is tapped, passing the tapped label and its index. onCreate calls
 * four steps in a fixed order: GetUI binds the buttons and the web view and applies
 * MainActivity.tf, FillNames sets the labels, ButtonRun attaches the click handlers, and LoadAds
 * either loads an ad page or hides the web view. The later steps dereference fields that GetUI
 * assigns, so GetUI must run first. Shared state comes from the static fields MainActivity.tf,
 * MainActivity.ISOnline and MainActivity.AdsLink.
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

public class C10_List extends Activity{
	/**
	 * Button fields assigned in GetUI; field BtnN shows array element N-1 and sends position N-1.
	 */
	Button  Btn1,Btn2,Btn3,Btn4,Btn5,Btn6;
	Button  Btn7,Btn8,Btn9,Btn10,Btn11,Btn12;
	Button  Btn13,Btn14,Btn15,Btn16,Btn17,Btn18;
	Button  Btn19,Btn20,Btn21,Btn22,Btn23,Btn24;
	Button  Btn25,Btn26,Btn27,Btn28,Btn29,Btn30;
	Button  Btn31;
	/**
	 * Filled by FillNames; only indices 0 to 30 are read, so the resource needs at least 31
	 * entries or FillNames throws ArrayIndexOutOfBoundsException, and any extra entries are never
	 * shown.
	 */
	String[] C10_nouns;
	/**
	 * The view with id ADS, which LoadAds either loads from MainActivity.AdsLink or makes
	 * invisible.
	 */
	private WebView MYWEBVIEW;

	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects window feature requests once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.c10_list);
		// GetUI has to run before the other three calls, since each of them uses the button fields
		// or MYWEBVIEW that it assigns.
		GetUI();
		FillNames();
		ButtonRun();
		LoadAds();

	}
	
	/**
	 * Layout ids are bound in reverse: Btn1 gets Button43, each later field gets the next lower
	 * id, and Btn31 gets Button13. Where each label appears on screen therefore depends on where
	 * the layout places those ids. findViewById returns null for an id missing from c10_list, and
	 * the setTypeface calls below would then throw NullPointerException.
	 */
	void GetUI(){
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
		  // Every button uses the same static typeface from MainActivity, so that field must be
		  // set before this activity starts.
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
		  
		  	 // Kept in a field so LoadAds can configure or hide it later.
		  	 MYWEBVIEW = (WebView) findViewById(R.id.ADS);

		
	}
	
	/**
	 * Reads the array again from resources on each call and copies element k-1 into button k. For
	 * example, Btn12 shows C10_nouns[11]. This matches the position each handler sends in
	 * ButtonRun.
	 */
	void FillNames(){
		C10_nouns=getResources().getStringArray(R.array.C10);
		  Btn1.setText(C10_nouns[0]);
		  Btn2.setText(C10_nouns[1]);
		  Btn3.setText(C10_nouns[2]);
		  Btn4.setText(C10_nouns[3]);
		  Btn5.setText(C10_nouns[4]);
		  Btn6.setText(C10_nouns[5]);
		  Btn7.setText(C10_nouns[6]);
		  Btn8.setText(C10_nouns[7]);
		  Btn9.setText(C10_nouns[8]);
		  Btn10.setText(C10_nouns[9]);
		  Btn11.setText(C10_nouns[10]);
		  Btn12.setText(C10_nouns[11]);
		  Btn13.setText(C10_nouns[12]);
		  Btn14.setText(C10_nouns[13]);
		  Btn15.setText(C10_nouns[14]);
		  Btn16.setText(C10_nouns[15]);
		  Btn17.setText(C10_nouns[16]);
		  Btn18.setText(C10_nouns[17]);
		  Btn19.setText(C10_nouns[18]);
		  Btn20.setText(C10_nouns[19]);
		  Btn21.setText(C10_nouns[20]);
		  Btn22.setText(C10_nouns[21]);
		  Btn23.setText(C10_nouns[22]);
		  Btn24.setText(C10_nouns[23]);
		  Btn25.setText(C10_nouns[24]);
		  Btn26.setText(C10_nouns[25]);
		  Btn27.setText(C10_nouns[26]);
		  Btn28.setText(C10_nouns[27]);
		  Btn29.setText(C10_nouns[28]);
		  Btn30.setText(C10_nouns[29]);
		  Btn31.setText(C10_nouns[30]);

	}
	
	/**
	 * Each of the 31 handlers has the same shape and differs only in its button and position.
	 * Every handler sends From as 10 and TheText as the button's current label. It also sends
	 * position as the same index FillNames used for that label, so the text and the position
	 * always refer to the same array entry.
	 */
	void ButtonRun(){
		Btn1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// C10_List.this is needed because inside the anonymous listener a plain this would
				// be the listener, not the Activity context the Intent requires.
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				// The label is read when the click happens, not when the handler is attached. It
				// is put as a CharSequence extra, because getText returns a CharSequence.
				i.putExtra("TheText",Btn1.getText());
				// Index 0 is the first element of C10_nouns, the one FillNames gave to Btn1.
				i.putExtra("position", 0);
				startActivity(i);
				
			}
		});
		Btn2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn2.getText());
				i.putExtra("position", 1);
				startActivity(i);
				
			}
		});
		Btn3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn3.getText());
				i.putExtra("position", 2);
				startActivity(i);
				
			}
		});
		Btn4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn4.getText());
				i.putExtra("position", 3);
				startActivity(i);
				
			}
		});
		Btn5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn5.getText());
				i.putExtra("position", 4);
				startActivity(i);
				
			}
		});
		Btn6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn6.getText());
				i.putExtra("position", 5);
				startActivity(i);
				
			}
		});
		Btn7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn7.getText());
				i.putExtra("position", 6);
				startActivity(i);
				
			}
		});
		Btn8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn8.getText());
				i.putExtra("position", 7);
				startActivity(i);
				
			}
		});
		Btn9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn9.getText());
				i.putExtra("position", 8);
				startActivity(i);
				
			}
		});
		Btn10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn10.getText());
				i.putExtra("position", 9);
				startActivity(i);
				
			}
		});
		// From Btn11 on, the position is still one less than the field number, for example 10 here
		// for C10_nouns[10].
		Btn11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn11.getText());
				i.putExtra("position", 10);
				startActivity(i);
				
			}
		});
		Btn12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn12.getText());
				i.putExtra("position", 11);
				startActivity(i);
				
			}
		});
		Btn13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn13.getText());
				i.putExtra("position", 12);
				startActivity(i);
				
			}
		});
		Btn14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn14.getText());
				i.putExtra("position", 13);
				startActivity(i);
				
			}
		});
		Btn15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn15.getText());
				i.putExtra("position", 14);
				startActivity(i);
				
			}
		});
		Btn16.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn16.getText());
				i.putExtra("position", 15);
				startActivity(i);
				
			}
		});
		Btn17.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn17.getText());
				i.putExtra("position", 16);
				startActivity(i);
				
			}
		});
		Btn18.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn18.getText());
				i.putExtra("position", 17);
				startActivity(i);
				
			}
		});
		Btn19.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn19.getText());
				i.putExtra("position", 18);
				startActivity(i);
				
			}
		});
		Btn20.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn20.getText());
				i.putExtra("position", 19);
				startActivity(i);
				
			}
		});
		Btn21.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn21.getText());
				i.putExtra("position", 20);
				startActivity(i);
				
			}
		});
		Btn22.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn22.getText());
				i.putExtra("position", 21);
				startActivity(i);
				
			}
		});
		Btn23.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn23.getText());
				i.putExtra("position", 22);
				startActivity(i);
				
			}
		});
		Btn24.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn24.getText());
				i.putExtra("position", 23);
				startActivity(i);
				
			}
		});
		Btn25.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn25.getText());
				i.putExtra("position", 24);
				startActivity(i);
				
			}
		});
		Btn26.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn26.getText());
				i.putExtra("position", 25);
				startActivity(i);
				
			}
		});
		Btn27.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn27.getText());
				i.putExtra("position", 26);
				startActivity(i);
				
			}
		});
		Btn28.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn28.getText());
				i.putExtra("position", 27);
				startActivity(i);
				
			}
		});
		Btn29.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn29.getText());
				i.putExtra("position", 28);
				startActivity(i);
				
			}
		});
		Btn30.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn30.getText());
				i.putExtra("position", 29);
				startActivity(i);
				
			}
		});
		// Btn31 is the last button and sends position 30, the highest array index this activity
		// reads.
		Btn31.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i=new Intent(C10_List.this,Dialog.class);
				i.putExtra("From",10);
				i.putExtra("TheText",Btn31.getText());
				i.putExtra("position", 30);
				startActivity(i);
				
			}
		});
		
		

		
	}
	
	/**
	 * The annotation only silences the lint warning about enabling JavaScript; it has no effect at
	 * runtime.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	public void LoadAds() {
		// The check only reads the static flag held in MainActivity when this method runs; a later
		// change to that flag does not reload or hide the view.
		if (MainActivity.ISOnline == true) {
			MYWEBVIEW.getSettings().setJavaScriptEnabled(true);
			// LOAD_NO_CACHE makes each visit to this screen fetch the ad page from the network
			// instead of reusing a stored copy.
			MYWEBVIEW.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
			MYWEBVIEW.loadUrl(MainActivity.AdsLink);
			// The touch listener returns true only for ACTION_MOVE, which consumes drag events so
			// the page cannot be scrolled or dragged. Down, up and other events return false and
			// go on to the WebView's own handling, so taps still reach the page.
			MYWEBVIEW.setOnTouchListener(new OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					return (event.getAction() == MotionEvent.ACTION_MOVE);
				}
			});
		} else {
			// INVISIBLE hides the view but keeps its space in the layout, so the buttons do not
			// shift position when the device is offline.
			MYWEBVIEW.setVisibility(WebView.INVISIBLE);
		}
	}
	

}
