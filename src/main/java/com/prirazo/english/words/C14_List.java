/*
 * Shows a screen of 23 word buttons whose labels come from the string-array resource C14, and
 * opens the Dialog activity for whichever word is tapped. onCreate runs four steps in a fixed
 * order: look up the views, fill the button labels, attach click handlers, then load the ad web
 * view. The steps share state through the Btn1–Btn23 fields, the C14_nouns array and MYWEBVIEW.
 * Each click sends the source number 14, the button's current label and that word's index in the
 * array as Intent extras.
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
 * Activity for word list 14; every tap starts a new Dialog activity on top of it rather than
 * changing this screen.
 */
public class C14_List extends Activity {

	/**
	 * One field per word button; BtnN always shows and reports the word at index N-1 of C14_nouns.
	 */
	Button Btn1, Btn2, Btn3, Btn4, Btn5, Btn6, Btn7, Btn8, Btn9, Btn10, Btn11, Btn12, Btn13, Btn14, Btn15, Btn16, Btn17, Btn18, Btn19, Btn20, Btn21, Btn22, Btn23;
	/**
	 * Words loaded from resources by FillNames; only the first 23 entries are shown.
	 */
	String []C14_nouns;
	/**
	 * Web view for the ad area, bound in GetUI and configured or hidden in LoadAds.
	 */
	private WebView MYWEBVIEW;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires requestWindowFeature to run before setContentView, otherwise it throws,
		// so this line cannot move below the next one.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
     	setContentView(R.layout.c14_list);
	    
	    // GetUI must run first because FillNames, ButtonRun and LoadAds all dereference the fields
	    // it assigns; calling them earlier would throw NullPointerException.
	    GetUI();
	    FillNames();
	    ButtonRun();
		LoadAds();
		
	}

	/**
	 * Binds the button and web view fields from the c14_list layout and applies the shared
	 * typeface stored in MainActivity.tf to every button.
	 */
	void GetUI() {
	    // The layout IDs run in reverse, so Btn1 is Button43 and Btn23 is Button21; a new button's
	    // ID and array index must follow this mapping.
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
	    
		
		// Uses the same Typeface object for all 23 buttons so the whole list renders in one font.
		Btn1.setTypeface(MainActivity.tf); Btn2.setTypeface(MainActivity.tf); Btn3.setTypeface(MainActivity.tf); Btn4.setTypeface(MainActivity.tf); Btn5.setTypeface(MainActivity.tf); Btn6.setTypeface(MainActivity.tf); Btn7.setTypeface(MainActivity.tf); Btn8.setTypeface(MainActivity.tf); Btn9.setTypeface(MainActivity.tf); Btn10.setTypeface(MainActivity.tf); Btn11.setTypeface(MainActivity.tf); Btn12.setTypeface(MainActivity.tf);
	    Btn13.setTypeface(MainActivity.tf); Btn14.setTypeface(MainActivity.tf); Btn15.setTypeface(MainActivity.tf); Btn16.setTypeface(MainActivity.tf); Btn17.setTypeface(MainActivity.tf); Btn18.setTypeface(MainActivity.tf); Btn19.setTypeface(MainActivity.tf); Btn20.setTypeface(MainActivity.tf); Btn21.setTypeface(MainActivity.tf); Btn22.setTypeface(MainActivity.tf); Btn23.setTypeface(MainActivity.tf); 
	   
		// The ADS view must exist in c14_list, or LoadAds will fail on a null reference.
		MYWEBVIEW = (WebView) findViewById(R.id.ADS);
	    
	}

	
	/**
	 * Copies the first 23 words of the C14 array onto the buttons in index order.
	 */
	void FillNames() {
		
	    // The C14 array must hold at least 23 items; a shorter array throws
	    // ArrayIndexOutOfBoundsException on the first missing index.
	    C14_nouns= getResources().getStringArray(R.array.C14);	
	   
	    // Each button gets the word at its number minus one; for example, Btn9 shows C14_nouns[8].
	    Btn1.setText(C14_nouns[0]);  Btn2.setText(C14_nouns[1]); Btn3.setText(C14_nouns[2]);  Btn4.setText(C14_nouns[3]); Btn5.setText(C14_nouns[4]); Btn6.setText(C14_nouns[5]); Btn7.setText(C14_nouns[6]); Btn8.setText(C14_nouns[7]); Btn9.setText(C14_nouns[8]);
	    Btn10.setText(C14_nouns[9]);  Btn11.setText(C14_nouns[10]); Btn12.setText(C14_nouns[11]); Btn13.setText(C14_nouns[12]); Btn14.setText(C14_nouns[13]); Btn15.setText(C14_nouns[14]); Btn16.setText(C14_nouns[15]); Btn17.setText(C14_nouns[16]); Btn18.setText(C14_nouns[17]);
	    Btn19.setText(C14_nouns[18]);  Btn20.setText(C14_nouns[19]); Btn21.setText(C14_nouns[20]); Btn22.setText(C14_nouns[21]); Btn23.setText(C14_nouns[22]);
	   
	     
	}
	
	  /**
	   * Gives each button a listener that starts Dialog with three extras. The 23 listeners differ
	   * only in the button they read and the fixed position they send.
	   */
	  void ButtonRun() {
		 	 
			// Each anonymous listener reads its button field when the click happens, not when it
			// is created, so a label changed after FillNames is sent as it then stands.
			Btn1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(C14_List.this,Dialog.class);
					// "From" is the constant 14 for every button here and identifies this list to
					// the receiver.
					i.putExtra("From", 14);
					// getText returns a CharSequence, so the extra is stored as a CharSequence,
					// not as a String.
					i.putExtra("TheText", Btn1.getText());
					// The hard-coded position must match the array index used in FillNames; Btn1
					// sends 0 because it shows C14_nouns[0].
					i.putExtra("position", 0);
					startActivity(i);
											
				}
			});
						
			Btn2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(C14_List.this,Dialog.class);
					i.putExtra("From", 14);
					i.putExtra("TheText", Btn2.getText());
					i.putExtra("position", 1);
					startActivity(i);
									
				}
			});
			
			// The same pattern repeats for each button: Btn3 sends position 2, matching
			// C14_nouns[2].
			Btn3.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(C14_List.this,Dialog.class);
					i.putExtra("From", 14);
					i.putExtra("TheText", Btn3.getText());
					i.putExtra("position", 2);
					startActivity(i);
									
				}
			});
			
			Btn4.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(C14_List.this,Dialog.class);
					i.putExtra("From", 14);
					i.putExtra("TheText", Btn4.getText());
					i.putExtra("position", 3);
					startActivity(i);
									
				}
			});
			
			Btn5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(C14_List.this,Dialog.class);
					i.putExtra("From", 14);
					i.putExtra("TheText", Btn5.getText());
					i.putExtra("position", 4);
					startActivity(i);
									
				}
			});
			
			Btn6.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(C14_List.this,Dialog.class);
					i.putExtra("From", 14);
					i.putExtra("TheText", Btn6.getText());
					i.putExtra("position", 5);
					startActivity(i);
									
				}
			});
			
			Btn7.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(C14_List.this,Dialog.class);
					i.putExtra("From", 14);
					i.putExtra("TheText", Btn7.getText());
					i.putExtra("position", 6);
					startActivity(i);
									
				}
			});
			
			Btn8.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(C14_List.this,Dialog.class);
					i.putExtra("From", 14);
					i.putExtra("TheText", Btn8.getText());
					i.putExtra("position", 7);
					startActivity(i);
									
				}
			});
			
			Btn9.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(C14_List.this,Dialog.class);
					i.putExtra("From", 14);
					i.putExtra("TheText", Btn9.getText());
					i.putExtra("position", 8);
					startActivity(i);
									
				}
			});
			
			Btn10.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(C14_List.this,Dialog.class);
					i.putExtra("From", 14);
					i.putExtra("TheText", Btn10.getText());
					i.putExtra("position", 9);
					startActivity(i);
									
				}
			});
			
			Btn11.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(C14_List.this,Dialog.class);
					i.putExtra("From", 14);
					i.putExtra("TheText", Btn11.getText());
					i.putExtra("position", 10);
					startActivity(i);
									
				}
			});
			
			Btn12.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(C14_List.this,Dialog.class);
					i.putExtra("From", 14);
					i.putExtra("TheText", Btn12.getText());
					i.putExtra("position", 11);
					startActivity(i);
									
				}
			});
			
			Btn13.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(C14_List.this,Dialog.class);
					i.putExtra("From", 14);
					i.putExtra("TheText", Btn13.getText());
					i.putExtra("position", 12);
					startActivity(i);
									
				}
			});
			
			Btn14.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(C14_List.this,Dialog.class);
					i.putExtra("From", 14);
					i.putExtra("TheText", Btn14.getText());
					i.putExtra("position", 13);
					startActivity(i);
									
				}
			});
			
			Btn15.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(C14_List.this,Dialog.class);
					i.putExtra("From", 14);
					i.putExtra("TheText", Btn15.getText());
					i.putExtra("position", 14);
					startActivity(i);
									
				}
			});
			
			Btn16.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(C14_List.this,Dialog.class);
					i.putExtra("From", 14);
					i.putExtra("TheText", Btn16.getText());
					i.putExtra("position", 15);
					startActivity(i);
									
				}
			});
			
			Btn17.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(C14_List.this,Dialog.class);
					i.putExtra("From", 14);
					i.putExtra("TheText", Btn17.getText());
					i.putExtra("position", 16);
					startActivity(i);
									
				}
			});
			
			Btn18.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(C14_List.this,Dialog.class);
					i.putExtra("From", 14);
					i.putExtra("TheText", Btn18.getText());
					i.putExtra("position", 17);
					startActivity(i);
									
				}
			});
			
			Btn19.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(C14_List.this,Dialog.class);
					i.putExtra("From", 14);
					i.putExtra("TheText", Btn19.getText());
					i.putExtra("position", 18);
					startActivity(i);
									
				}
			});
			
			Btn20.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(C14_List.this,Dialog.class);
					i.putExtra("From", 14);
					i.putExtra("TheText", Btn20.getText());
					i.putExtra("position", 19);
					startActivity(i);
									
				}
			});
			
			Btn21.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(C14_List.this,Dialog.class);
					i.putExtra("From", 14);
					i.putExtra("TheText", Btn21.getText());
					i.putExtra("position", 20);
					startActivity(i);
									
				}
			});
			
			Btn22.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(C14_List.this,Dialog.class);
					i.putExtra("From", 14);
					i.putExtra("TheText", Btn22.getText());
					i.putExtra("position", 21);
					startActivity(i);
									
				}
			});
			
			// The last button sends position 22, the highest index FillNames reads.
			Btn23.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent i = new Intent(C14_List.this,Dialog.class);
					i.putExtra("From", 14);
					i.putExtra("TheText", Btn23.getText());
					i.putExtra("position", 22);
					startActivity(i);
									
				}
			});
			
			
		
	   }
	  
	  /**
	   * The lint suppression covers the setJavaScriptEnabled call below, which the ad page needs.
	   */
	  @SuppressLint("SetJavaScriptEnabled")
	public void LoadAds() {

			// Online state is read from MainActivity.ISOnline at creation time only; if
			// connectivity changes while this screen is open, the ad view keeps whatever state it
			// got here.
			if (MainActivity.ISOnline) {

				MYWEBVIEW.getSettings().setJavaScriptEnabled(true);
				// LOAD_NO_CACHE makes the web view fetch the page from the network on every load
				// instead of reusing a cached copy.
				MYWEBVIEW.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
				MYWEBVIEW.loadUrl(MainActivity.AdsLink);
				// Consume move events so the ad view cannot be scrolled
				MYWEBVIEW.setOnTouchListener(new View.OnTouchListener() {

					@Override
					public boolean onTouch(View v, MotionEvent event) {
						// Only ACTION_MOVE is consumed. Down and up events return false below, so
						// the web view still receives taps on the ad.
						if (event.getAction() == MotionEvent.ACTION_MOVE) {
							return true;
						}
						// Returning false lets the web view run its own handling for every
						// non-move event.
						return false;
					}

				});

			} else {

				// INVISIBLE hides the ad but keeps its space in the layout, so the buttons do not
				// shift when the device is offline.
				MYWEBVIEW.setVisibility(View.INVISIBLE);

			}

		}
}
