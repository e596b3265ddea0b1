/*
 * Shows a fixed list of 14 words from R.array.C13 on buttons, and opens Dialog with the tapped
 * word, the list number 13 and the word's index. onCreate calls GetUI, FillNames, ButtonRun and
 * LoadAds in that order, and every later step uses the button and WebView fields that GetUI
 * assigns. The ad WebView either loads MainActivity.AdsLink with drag scrolling blocked or is
 * hidden when MainActivity.ISOnline is false.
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

public class C13_List extends Activity {
    /**
     * Loaded in FillNames. Entry k is the label of button k+1 and the "position" value that button
     * sends.
     */
    String[] C13_nouns;
    Button Btn1, Btn2, Btn3, Btn4, Btn5, Btn6, Btn7, Btn8, Btn9, Btn10,Btn11;
    Button Btn12,Btn13,Btn14;
    private WebView MYWEBVIEW;
    /**
     * The order matters: the window feature must be requested before setContentView, and GetUI
     * must run before the steps that use its fields.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.c13_list);
        GetUI();
        FillNames();
        ButtonRun() ;
        LoadAds();
    }
    /**
     * Binds 14 buttons, applies MainActivity.tf to each, then binds the ADS WebView. A missing id
     * in c13_list leaves a null field and fails at setTypeface.
     */
    void GetUI()
    {
        // Ids descend from Button43 for Btn1 to Button30 for Btn14. The layout's placement of
        // these ids decides the visible word order.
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
        Btn1.setTypeface(MainActivity.tf);Btn2.setTypeface(MainActivity.tf);
        Btn3.setTypeface(MainActivity.tf);Btn4.setTypeface(MainActivity.tf);
        Btn5.setTypeface(MainActivity.tf);Btn6.setTypeface(MainActivity.tf);
        Btn7.setTypeface(MainActivity.tf);Btn8.setTypeface(MainActivity.tf);
        Btn9.setTypeface(MainActivity.tf);Btn10.setTypeface(MainActivity.tf);
        Btn11.setTypeface(MainActivity.tf);Btn12.setTypeface(MainActivity.tf);
        Btn13.setTypeface(MainActivity.tf);Btn14.setTypeface(MainActivity.tf);
        MYWEBVIEW = (WebView) findViewById(R.id.ADS);
    }
    /**
     * Writes entries 0 to 13 onto Btn1 to Btn14.
     */
    void FillNames()
    {
        // Needs at least 14 entries, or an ArrayIndexOutOfBoundsException is thrown. Any extra
        // entries are not displayed.
        C13_nouns = getResources().getStringArray(R.array.C13);
        Btn1.setText(C13_nouns[0]);Btn2.setText(C13_nouns[1]);
        Btn3.setText(C13_nouns[2]);Btn4.setText(C13_nouns[3]);
        Btn5.setText(C13_nouns[4]);Btn6.setText(C13_nouns[5]);
        Btn7.setText(C13_nouns[6]);Btn8.setText(C13_nouns[7]);
        Btn9.setText(C13_nouns[8]);Btn10.setText(C13_nouns[9]);
        Btn11.setText(C13_nouns[10]);Btn12.setText(C13_nouns[11]);
        Btn13.setText(C13_nouns[12]);Btn14.setText(C13_nouns[13]);
    }
    /**
     * Each of the 14 listeners starts Dialog with the button's current text and its fixed
     * zero-based position. The position must stay equal to the index FillNames used for that
     * button.
     */
    void ButtonRun () {
        Btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C13_List.this, Dialog.class);
                // 13 tells Dialog which word array the position refers to. C11_List sends 11 for
                // its own list.
                i.putExtra("From", 13);
                i.putExtra("TheText", Btn1.getText());
                // Btn1 sends 0. For example, tapping Btn9 sends 8, which is the index of the entry
                // shown on it.
                i.putExtra("position", 0);
                startActivity(i);
            }
        });
        Btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C13_List.this, Dialog.class);
                i.putExtra("From", 13);
                i.putExtra("TheText", Btn2.getText());
                i.putExtra("position", 1);
                startActivity(i);
            }
        });
        Btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C13_List.this, Dialog.class);
                i.putExtra("From", 13);
                i.putExtra("TheText", Btn3.getText());
                i.putExtra("position", 2);
                startActivity(i);
            }
        });
        Btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C13_List.this, Dialog.class);
                i.putExtra("From", 13);
                i.putExtra("TheText", Btn4.getText());
                i.putExtra("position", 3);
                startActivity(i);
            }
        });
        Btn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C13_List.this, Dialog.class);
                i.putExtra("From", 13);
                i.putExtra("TheText", Btn5.getText());
                i.putExtra("position", 4);
                startActivity(i);
            }
        });
        Btn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C13_List.this, Dialog.class);
                i.putExtra("From", 13);
                i.putExtra("TheText", Btn6.getText());
                i.putExtra("position", 5);
                startActivity(i);
            }
        });
        Btn7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C13_List.this, Dialog.class);
                i.putExtra("From", 13);
                i.putExtra("TheText", Btn7.getText());
                i.putExtra("position", 6);
                startActivity(i);
            }
        });
        Btn8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C13_List.this, Dialog.class);
                i.putExtra("From", 13);
                i.putExtra("TheText", Btn8.getText());
                i.putExtra("position", 7);
                startActivity(i);
            }
        });
        Btn9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C13_List.this, Dialog.class);
                i.putExtra("From", 13);
                i.putExtra("TheText", Btn9.getText());
                i.putExtra("position", 8);
                startActivity(i);
            }
        });
        Btn10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C13_List.this, Dialog.class);
                i.putExtra("From", 13);
                i.putExtra("TheText", Btn10.getText());
                i.putExtra("position", 9);
                startActivity(i);
            }
        });
        Btn11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C13_List.this, Dialog.class);
                i.putExtra("From", 13);
                i.putExtra("TheText", Btn11.getText());
                i.putExtra("position", 10);
                startActivity(i);
            }
        });
        Btn12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C13_List.this, Dialog.class);
                i.putExtra("From", 13);
                i.putExtra("TheText", Btn12.getText());
                i.putExtra("position", 11);
                startActivity(i);
            }
        });
        Btn13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C13_List.this, Dialog.class);
                i.putExtra("From", 13);
                i.putExtra("TheText", Btn13.getText());
                i.putExtra("position", 12);
                startActivity(i);
            }
        });
        // Btn14 sends 13, the highest index read from R.array.C13.
        Btn14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(C13_List.this, Dialog.class);
                i.putExtra("From", 13);
                i.putExtra("TheText", Btn14.getText());
                i.putExtra("position", 13);
                startActivity(i);
            }
        });
    }
    /**
     * Loads the ad page only when MainActivity.ISOnline is true. Otherwise it just hides the view.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void LoadAds()
    {
        // Read once per onCreate, so a change in connectivity takes effect only when the activity
        // is recreated.
        if (MainActivity.ISOnline) {
            MYWEBVIEW.getSettings().setJavaScriptEnabled(true);
            MYWEBVIEW.getSettings().setCacheMode(2);
            MYWEBVIEW.loadUrl(MainActivity.AdsLink);
            // Blocks scrolling the page by dragging while letting other touch events through to
            // the WebView.
            MYWEBVIEW.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    // Returning true consumes the event. For ACTION_DOWN or ACTION_UP the value is
                    // false, so the WebView still handles those events.
                    return (event.getAction() == MotionEvent.ACTION_MOVE);
                }
            });
        } else {
            // INVISIBLE keeps the WebView's layout space, so the button positions stay the same
            // whether or not the ad loads.
            MYWEBVIEW.setVisibility(View.INVISIBLE);
        }
    }

}
