/*
 * Shows a screen of 27 word buttons whose labels come from the C7 string array resource, and opens
 * the Dialog activity for whichever word is tapped. onCreate runs four steps in a fixed order:
 * GetUI binds the views, FillNames writes the labels, ButtonRun attaches the click handlers, and
 * LoadAds sets up the web view. Each later step dereferences fields that GetUI assigns, so GetUI
 * must run first or they hit null. Each tap sends Dialog the source tag 7, the button's label and
 * its zero-based position, so Dialog can tell which list and which entry it came from. State
 * shared with the rest of the program is read only through MainActivity's static fields tf,
 * ISOnline and AdsLink.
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

public class C7_List extends Activity {

	
	
	 /**
	  * Holds the ad web view found in GetUI. It is null until GetUI runs and is read only by
	  * LoadAds.
	  */
	 private WebView MYWEBVIEW;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, because Android rejects window feature requests
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.c7_list);
        // GetUI must run before the next three calls, since each of them uses the Button and
        // WebView fields it assigns.
        GetUI();
        FillNames();
		ButtonRun();
		
		// LoadAds runs last and needs MYWEBVIEW from GetUI; its result depends on
		// MainActivity.ISOnline at this moment.
		LoadAds();
    }
    
    
    /**
     * Button Btn n shows C7_nouns[n-1] and sends position n-1 when tapped, so Btn1 is entry 0 and
     * Btn27 is entry 26.
     */
    Button Btn27,Btn26,Btn25,Btn24,Btn23,Btn22,Btn21,Btn20,Btn19,Btn18,Btn17,Btn16,Btn15,Btn14,Btn13,Btn12,Btn11,Btn10,Btn9,Btn8,Btn7,Btn6,Btn5,Btn4,Btn3,Btn2,Btn1;
    
    
    /**
     * Filled once in FillNames and read only there; the click handlers send each button's label
     * rather than indexing this array again.
     */
    String [] C7_nouns;
    
	void GetUI() {
		
		
		 // The layout ids are bound in descending order, so Btn1 takes Button43 and Btn27 takes
		 // Button17. If an id is missing from the c7_list layout, findViewById returns null and
		 // the setTypeface calls below throw.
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
		 
		 // All 27 buttons share the one Typeface held in MainActivity.tf, read at the moment GetUI
		 // runs.
		 Btn1.setTypeface(MainActivity.tf);Btn2.setTypeface(MainActivity.tf);Btn3.setTypeface(MainActivity.tf);Btn4.setTypeface(MainActivity.tf);
		 Btn5.setTypeface(MainActivity.tf);Btn6.setTypeface(MainActivity.tf);Btn7.setTypeface(MainActivity.tf);Btn8.setTypeface(MainActivity.tf);
		 Btn9.setTypeface(MainActivity.tf);Btn10.setTypeface(MainActivity.tf);Btn11.setTypeface(MainActivity.tf);Btn12.setTypeface(MainActivity.tf);
		 Btn13.setTypeface(MainActivity.tf);Btn14.setTypeface(MainActivity.tf);Btn15.setTypeface(MainActivity.tf);
		 Btn16.setTypeface(MainActivity.tf);Btn17.setTypeface(MainActivity.tf);Btn18.setTypeface(MainActivity.tf);Btn19.setTypeface(MainActivity.tf);
		 Btn20.setTypeface(MainActivity.tf);Btn21.setTypeface(MainActivity.tf);Btn22.setTypeface(MainActivity.tf);Btn23.setTypeface(MainActivity.tf);
		 Btn24.setTypeface(MainActivity.tf);Btn25.setTypeface(MainActivity.tf);Btn26.setTypeface(MainActivity.tf);Btn27.setTypeface(MainActivity.tf);
		 // The ADS view is loaded or hidden later, in LoadAds.
		 MYWEBVIEW = (WebView)findViewById(R.id.ADS);
		
	}

	
	void FillNames()
	{
		
        // The C7 array needs at least 27 entries. With fewer, the first missing index below throws
        // ArrayIndexOutOfBoundsException, and entries past index 26 are never shown.
        C7_nouns=getResources().getStringArray(R.array.C7);
        
        
        // Index k goes to Btn(k+1). For example, C7_nouns[4] becomes Btn5's label.
        Btn1.setText(C7_nouns[0]);Btn2.setText(C7_nouns[1]);Btn3.setText(C7_nouns[2]);Btn4.setText(C7_nouns[3]);
        Btn5.setText(C7_nouns[4]);Btn6.setText(C7_nouns[5]);Btn7.setText(C7_nouns[6]);Btn8.setText(C7_nouns[7]);
        Btn9.setText(C7_nouns[8]);Btn10.setText(C7_nouns[9]);Btn11.setText(C7_nouns[10]);Btn12.setText(C7_nouns[11]);
        Btn13.setText(C7_nouns[12]);Btn14.setText(C7_nouns[13]);Btn15.setText(C7_nouns[14]);
        Btn16.setText(C7_nouns[15]);Btn17.setText(C7_nouns[16]);Btn18.setText(C7_nouns[17]);Btn19.setText(C7_nouns[18]);
        Btn20.setText(C7_nouns[19]);Btn21.setText(C7_nouns[20]);Btn22.setText(C7_nouns[21]);Btn23.setText(C7_nouns[22]);
        Btn24.setText(C7_nouns[23]);Btn25.setText(C7_nouns[24]);Btn26.setText(C7_nouns[25]);Btn27.setText(C7_nouns[26]);
		
	}
	
	void ButtonRun()
	{
		
		 // Each of the 27 handlers below follows the same pattern and differs only in its button
		 // and the position it sends. The extra "From" is always 7 on this screen, and "position"
		 // equals the button number minus one.
		 Btn1.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					// C7_List.this is needed because a bare this here would refer to the anonymous
					// listener, not the activity.
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					// The label is read at tap time, so Dialog receives whatever text the button
					// shows then, which FillNames set from C7_nouns[0].
					i.putExtra("TheText",Btn1.getText());
					// This index matches the array slot FillNames used for this button. If the two
					// drift apart, Dialog gets a position that does not match the text it
					// received.
					i.putExtra("position", 0);
					startActivity(i);
					
				}
			});
			
		 Btn2.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					i.putExtra("TheText",Btn2.getText());
					i.putExtra("position", 1);
					startActivity(i);
					
				}
			});
			
		 Btn3.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					i.putExtra("TheText",Btn3.getText());
					i.putExtra("position", 2);
					startActivity(i);
					
				}
			});
			
		 Btn4.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					i.putExtra("TheText",Btn4.getText());
					i.putExtra("position", 3);
					startActivity(i);
					
				}
			});
			
		 Btn5.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					i.putExtra("TheText",Btn5.getText());
					i.putExtra("position", 4);
					startActivity(i);
					
				}
			});
			
		
		 // Btn6 sends position 5, the same slot FillNames used for its label.
		 Btn6.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					i.putExtra("TheText",Btn6.getText());
					i.putExtra("position", 5);
					startActivity(i);
					
					
				}
			});
			
		
		 Btn7.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					i.putExtra("TheText",Btn7.getText());
					i.putExtra("position", 6);
					startActivity(i);
					
					
				}
			});

		 Btn8.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					i.putExtra("TheText",Btn8.getText());
					i.putExtra("position", 7);
					startActivity(i);
					
					
				}
			});
			
		
		
		 Btn9.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					i.putExtra("TheText",Btn9.getText());
					i.putExtra("position", 8);
					startActivity(i);
					
				}
			});
			
		
		
		
		 Btn10.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					i.putExtra("TheText",Btn10.getText());
					i.putExtra("position", 9);
					startActivity(i);
					
					
				}
			});
			
		
		
		
		 Btn11.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					i.putExtra("TheText",Btn11.getText());
					i.putExtra("position", 10);
					startActivity(i);
					
					
				}
			});
	
		
		
		
		
		
		
		 // Btn12 sends position 11. Its label came from C7_nouns[11].
		 Btn12.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					i.putExtra("TheText",Btn12.getText());
					i.putExtra("position", 11);
					startActivity(i);
					
					
				}
			});
			
		
		
		
		 Btn13.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					i.putExtra("TheText",Btn13.getText());
					i.putExtra("position", 12);
					startActivity(i);
					
					
				}
			});
			
		
		
		
		
		
		
		 Btn14.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					i.putExtra("TheText",Btn14.getText());
					i.putExtra("position", 13);
					startActivity(i);
					
					
				}
			});
			
		
		
		
		 Btn15.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					i.putExtra("TheText",Btn15.getText());
					i.putExtra("position", 14);
					startActivity(i);
					
					
				}
			});
			
		
		
		
		
		 Btn16.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					i.putExtra("TheText",Btn16.getText());
					i.putExtra("position", 15);
					startActivity(i);
					
				}
			});
			
		
		
		 Btn17.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					i.putExtra("TheText",Btn17.getText());
					i.putExtra("position", 16);
					startActivity(i);
					
				}
			});
			
		
		 Btn18.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					i.putExtra("TheText",Btn18.getText());
					i.putExtra("position", 17);
					startActivity(i);
					
				}
			});
			
		
		 Btn19.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					i.putExtra("TheText",Btn19.getText());
					i.putExtra("position", 18);
					startActivity(i);
					
				}
			});
			
		
		 // Btn20 sends position 19, which matches C7_nouns[19] from FillNames.
		 Btn20.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					i.putExtra("TheText",Btn20.getText());
					i.putExtra("position", 19);
					startActivity(i);
					
				}
			});
			
		
		
		 Btn21.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					i.putExtra("TheText",Btn21.getText());
					i.putExtra("position", 20);
					startActivity(i);
					
				}
			});
			
		
		
		
		 Btn22.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					i.putExtra("TheText",Btn22.getText());
					i.putExtra("position", 21);
					startActivity(i);
					
				}
			});
			
		
		 Btn23.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					i.putExtra("TheText",Btn23.getText());
					i.putExtra("position", 22);
					startActivity(i);
					
				}
			});
			
		
		
		
		 Btn24.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					i.putExtra("TheText",Btn24.getText());
					i.putExtra("position", 23);
					startActivity(i);
					
				}
			});
			
		
		
		
		 Btn25.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					i.putExtra("TheText",Btn25.getText());
					i.putExtra("position", 24);
					startActivity(i);
					
				}
			});
			
		
		
		 Btn26.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					i.putExtra("TheText",Btn26.getText());
					i.putExtra("position", 25);
					startActivity(i);
					
				}
			});
			
		
		 // The last handler: Btn27 sends position 26, the highest index this screen uses.
		 Btn27.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					
					Intent i=new Intent(C7_List.this,Dialog.class);
					i.putExtra("From", 7);
					i.putExtra("TheText",Btn27.getText());
					i.putExtra("position", 26);
					startActivity(i);
					
				}
			});
		
		
	}
	
	/**
	 * The annotation only silences the lint warning about enabling JavaScript below; it has no
	 * effect at run time.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	public void LoadAds() 
	{
		
		
		 
		 // The online flag is checked only once, during onCreate. If connectivity changes later,
		 // the web view is neither loaded nor hidden again.
		 if(MainActivity.ISOnline)
		 {
			 // JavaScript is turned on only on the online path, before the page is loaded.
			 MYWEBVIEW.getSettings().setJavaScriptEnabled(true);
			 // LOAD_NO_CACHE makes the page come from the network on every load rather than from
			 // the web view's cache.
			 MYWEBVIEW.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
			 
				 // The address comes from MainActivity's static AdsLink, which is read as it
				 // stands when this runs.
				 MYWEBVIEW.loadUrl(MainActivity.AdsLink);
				 // Consume move events so the ad view cannot be scrolled
				 MYWEBVIEW.setOnTouchListener(new View.OnTouchListener() {
				        @Override
				        public boolean onTouch(View v, MotionEvent event) {
				            // This returns true only for ACTION_MOVE. Down and up events return
				            // false, so the web view still handles taps on the page while drags
				            // are swallowed.
				            return (event.getAction() == MotionEvent.ACTION_MOVE);
				        }
				    });
		 }
		 else
		 {
			 // INVISIBLE hides the view but keeps its space in the layout, so the buttons stay
			 // where they would be when online.
			 MYWEBVIEW.setVisibility(View.INVISIBLE);
		 }
		 
		
	}
    
  
  
    
    
    
}
