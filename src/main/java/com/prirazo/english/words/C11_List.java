/*
 * Shows a fixed list of 24 words from the string array resource R.array.C11, one per button, and
 * opens the Dialog activity for whichever word is tapped. onCreate runs four steps in order: GetUI
 * binds the buttons and the ad WebView, FillNames writes the array entries onto the buttons,
 * ButtonRun attaches click handlers, and LoadAds fills or hides the WebView. The word array and
 * the 24 button fields are shared by these steps. Each later step depends on the fields that GetUI
 * assigns, so the call order in onCreate must be kept.
 */
package com.prirazo.english.words;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;

public class C11_List extends Activity {
    /**
     * Filled by FillNames from R.array.C11. Entry k is the text of button k+1 and equals the
     * "position" extra that button sends, so the array order must match the button order.
     */
    String[] C11_nouns;
    /**
     * Assigned only in GetUI and still null before it runs, so FillNames and ButtonRun must not be
     * called first.
     */
    Button Btn1, Btn2, Btn3, Btn4, Btn5, Btn6, Btn7, Btn8, Btn9, Btn10,Btn11;
    Button Btn12,Btn13,Btn14, Btn15, Btn16, Btn17, Btn18, Btn19, Btn20;
    Button Btn21,Btn22,Btn23, Btn24;
    /**
     * Ad area taken from the layout id ADS. LoadAds either loads a page into it or hides it.
     */
    private WebView MYWEBVIEW;
    /**
     * Runs setup in a fixed order: window feature, layout, view binding, text, listeners, then
     * ads.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView. Moving this call
        // later makes the framework throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.c11_list);
        // Must come before the next three calls, because they all dereference the fields assigned
        // here.
        GetUI();
        FillNames();
        ButtonRun() ;
        LoadAds();
    }
    /**
     * Binds each button field to a layout view and applies the shared typeface held in
     * MainActivity.tf, then binds the WebView. An id missing from c11_list would leave a field
     * null and fail at its setTypeface call.
     */
    void GetUI()
    {
        // Ids run in reverse: Btn1 is Button43, and each following field takes the next lower id,
        // down to Btn24 as Button20. The on-screen order of words therefore depends on how the
        // layout places those ids.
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
        // The typeface is read from a static field of MainActivity, so it reflects whatever value
        // that field holds when this activity is created.
        Btn1.setTypeface(MainActivity.tf);Btn2.setTypeface(MainActivity.tf);
        Btn3.setTypeface(MainActivity.tf);Btn4.setTypeface(MainActivity.tf);
        Btn5.setTypeface(MainActivity.tf);Btn6.setTypeface(MainActivity.tf);
        Btn7.setTypeface(MainActivity.tf);Btn8.setTypeface(MainActivity.tf);
        Btn9.setTypeface(MainActivity.tf);Btn10.setTypeface(MainActivity.tf);
        Btn11.setTypeface(MainActivity.tf);Btn12.setTypeface(MainActivity.tf);
        Btn13.setTypeface(MainActivity.tf);Btn14.setTypeface(MainActivity.tf);
        Btn15.setTypeface(MainActivity.tf);Btn16.setTypeface(MainActivity.tf);
        Btn17.setTypeface(MainActivity.tf);Btn18.setTypeface(MainActivity.tf);
        Btn19.setTypeface(MainActivity.tf);Btn20.setTypeface(MainActivity.tf);
        Btn21.setTypeface(MainActivity.tf);Btn22.setTypeface(MainActivity.tf);
        Btn23.setTypeface(MainActivity.tf);Btn24.setTypeface(MainActivity.tf);
        // Bound last, but before LoadAds, which is the only method that uses it.
        MYWEBVIEW = (WebView) findViewById(R.id.ADS);
    }
    /**
     * Copies the first 24 array entries onto the buttons by index, so that button N shows entry
     * N-1.
     */
    void FillNames()
    {
        // The array must hold at least 24 strings; a shorter one throws
        // ArrayIndexOutOfBoundsException partway through. Entries after index 23 are never shown.
        C11_nouns = getResources().getStringArray(R.array.C11);
        // For example, entry 0 goes to Btn1 (layout Button43) and entry 1 goes to Btn2 (Button42).
        Btn1.setText(C11_nouns[0]);Btn2.setText(C11_nouns[1]);
        Btn3.setText(C11_nouns[2]);Btn4.setText(C11_nouns[3]);
        Btn5.setText(C11_nouns[4]);Btn6.setText(C11_nouns[5]);
        Btn7.setText(C11_nouns[6]);Btn8.setText(C11_nouns[7]);
        Btn9.setText(C11_nouns[8]);Btn10.setText(C11_nouns[9]);
        Btn11.setText(C11_nouns[10]);Btn12.setText(C11_nouns[11]);
        Btn13.setText(C11_nouns[12]);Btn14.setText(C11_nouns[13]);
        Btn15.setText(C11_nouns[14]);Btn16.setText(C11_nouns[15]);
        Btn17.setText(C11_nouns[16]);Btn18.setText(C11_nouns[17]);
        Btn19.setText(C11_nouns[18]);Btn20.setText(C11_nouns[19]);
        Btn21.setText(C11_nouns[20]);Btn22.setText(C11_nouns[21]);
        Btn23.setText(C11_nouns[22]);Btn24.setText(C11_nouns[23]);
    }
    /**
     * Gives each of the 24 buttons its own anonymous listener. All of them start Dialog with the
     * same list number and differ only in the button whose text they read and the fixed position
     * they send.
     */
    void ButtonRun () {
        Btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new Intent is built on every tap, so no extras carry over from an earlier
                // click.
                Intent i = new Intent(C11_List.this, Dialog.class);
                // 11 identifies this list to Dialog, in contrast to 13 sent by C13_List.
                i.putExtra("From", 11);
                // The label is read when the tap happens, not when the listener is made. It is
                // passed as a CharSequence, so whatever FillNames or later code set on the button
                // is what Dialog receives.
                i.putExtra("TheText", Btn1.getText());
                // Zero-based index into R.array.C11. Btn1 sends 0, and each button sends its field
                // number minus one.
                i.putExtra("position", 0);
                startActivity(i);
            }
        });
        // The same pattern repeats through Btn24. If a button is added or reordered, its text
        // source and position literal must both be updated to stay in step with FillNames.
        Btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C11_List.this, Dialog.class);
                i.putExtra("From", 11);
                i.putExtra("TheText", Btn2.getText());
                i.putExtra("position", 1);
                startActivity(i);
            }
        });
        Btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C11_List.this, Dialog.class);
                i.putExtra("From", 11);
                i.putExtra("TheText", Btn3.getText());
                i.putExtra("position", 2);
                startActivity(i);
            }
        });
        Btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C11_List.this, Dialog.class);
                i.putExtra("From", 11);
                i.putExtra("TheText", Btn4.getText());
                i.putExtra("position", 3);
                startActivity(i);
            }
        });
        Btn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C11_List.this, Dialog.class);
                i.putExtra("From", 11);
                i.putExtra("TheText", Btn5.getText());
                i.putExtra("position", 4);
                startActivity(i);
            }
        });
        Btn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C11_List.this, Dialog.class);
                i.putExtra("From", 11);
                i.putExtra("TheText", Btn6.getText());
                i.putExtra("position", 5);
                startActivity(i);
            }
        });
        Btn7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C11_List.this, Dialog.class);
                i.putExtra("From", 11);
                i.putExtra("TheText", Btn7.getText());
                i.putExtra("position", 6);
                startActivity(i);
            }
        });
        Btn8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C11_List.this, Dialog.class);
                i.putExtra("From", 11);
                i.putExtra("TheText", Btn8.getText());
                i.putExtra("position", 7);
                startActivity(i);
            }
        });
        Btn9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C11_List.this, Dialog.class);
                i.putExtra("From", 11);
                i.putExtra("TheText", Btn9.getText());
                i.putExtra("position", 8);
                startActivity(i);
            }
        });
        Btn10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C11_List.this, Dialog.class);
                i.putExtra("From", 11);
                i.putExtra("TheText", Btn10.getText());
                i.putExtra("position", 9);
                startActivity(i);
            }
        });
        Btn11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C11_List.this, Dialog.class);
                i.putExtra("From", 11);
                i.putExtra("TheText", Btn11.getText());
                i.putExtra("position", 10);
                startActivity(i);
            }
        });
        Btn12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C11_List.this, Dialog.class);
                i.putExtra("From", 11);
                i.putExtra("TheText", Btn12.getText());
                i.putExtra("position", 11);
                startActivity(i);
            }
        });
        Btn13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C11_List.this, Dialog.class);
                i.putExtra("From", 11);
                i.putExtra("TheText", Btn13.getText());
                i.putExtra("position", 12);
                startActivity(i);
            }
        });
        Btn14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C11_List.this, Dialog.class);
                i.putExtra("From", 11);
                i.putExtra("TheText", Btn14.getText());
                i.putExtra("position", 13);
                startActivity(i);
            }
        });
        Btn15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C11_List.this, Dialog.class);
                i.putExtra("From", 11);
                i.putExtra("TheText", Btn15.getText());
                i.putExtra("position", 14);
                startActivity(i);
            }
        });
        Btn16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C11_List.this, Dialog.class);
                i.putExtra("From", 11);
                i.putExtra("TheText", Btn16.getText());
                i.putExtra("position", 15);
                startActivity(i);
            }
        });
        Btn17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C11_List.this, Dialog.class);
                i.putExtra("From", 11);
                i.putExtra("TheText", Btn17.getText());
                i.putExtra("position", 16);
                startActivity(i);
            }
        });
        Btn18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C11_List.this, Dialog.class);
                i.putExtra("From", 11);
                i.putExtra("TheText", Btn18.getText());
                i.putExtra("position", 17);
                startActivity(i);
            }
        });
        Btn19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C11_List.this, Dialog.class);
                i.putExtra("From", 11);
                i.putExtra("TheText", Btn19.getText());
                i.putExtra("position", 18);
                startActivity(i);
            }
        });
        Btn20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C11_List.this, Dialog.class);
                i.putExtra("From", 11);
                i.putExtra("TheText", Btn20.getText());
                i.putExtra("position", 19);
                startActivity(i);
            }
        });
        Btn21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C11_List.this, Dialog.class);
                i.putExtra("From", 11);
                i.putExtra("TheText", Btn21.getText());
                i.putExtra("position", 20);
                startActivity(i);
            }
        });
        Btn22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C11_List.this, Dialog.class);
                i.putExtra("From", 11);
                i.putExtra("TheText", Btn22.getText());
                i.putExtra("position", 21);
                startActivity(i);
            }
        });
        Btn23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C11_List.this, Dialog.class);
                i.putExtra("From", 11);
                i.putExtra("TheText", Btn23.getText());
                i.putExtra("position", 22);
                startActivity(i);
            }
        });
        // The last button sends position 23, the highest index that FillNames reads.
        Btn24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C11_List.this, Dialog.class);
                i.putExtra("From", 11);
                i.putExtra("TheText", Btn24.getText());
                i.putExtra("position", 23);
                startActivity(i);
            }
        });
    }
    /**
     * Chooses between two paths using MainActivity.ISOnline, whose value comes from MainActivity.
     * If it is true, the remote ad page is loaded with scrolling blocked. Otherwise the WebView is
     * hidden.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void LoadAds()
    {
        if (MainActivity.ISOnline) {
            // Enables JavaScript so that the page at MainActivity.AdsLink can run its scripts. The
            // annotation above suppresses only the lint warning about this setting.
            MYWEBVIEW.getSettings().setJavaScriptEnabled(true);
            MYWEBVIEW.getSettings().setCacheMode(2);
            // The URL is read from MainActivity on every onCreate, so a change to that static
            // field affects the next list that opens.
            MYWEBVIEW.loadUrl(MainActivity.AdsLink);
            // Returning true consumes a touch event and keeps it from the WebView's own handling.
            // Here only ACTION_MOVE returns true, so drags cannot scroll the page while taps and
            // releases still reach it.
            MYWEBVIEW.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    return (event.getAction() == MotionEvent.ACTION_MOVE);
                }
            });
        } else {
            // INVISIBLE hides the WebView but keeps its space in the layout, so the buttons do not
            // shift when the device is offline.
            MYWEBVIEW.setVisibility(View.INVISIBLE);
        }
    }

}
