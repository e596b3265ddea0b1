/*
 * Shows one word entry with its three forms and its meaning, all taken from the launching Intent's
 * extras, and gives each form a button that plays a raw audio clip. onCreate runs in a fixed
 * order: it sets up the window and layout, maybe adds a banner ad, finds the views, fills the
 * texts, and then picks the clip ids and attaches the click handlers. The "From" extra picks both
 * the text layout and the clip set, and the "Mp3" extra picks the entry within that set. The
 * activity shares MainActivity's static AdCounter and MediaLock. MediaLock tells onDestroy whether
 * a player was started and needs stopping.
 */
package com.prirazo.english.words;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.noqoush.adfalcon.android.sdk.ADFView;
import com.noqoush.adfalcon.android.sdk.constant.ADFAdSize;

/**
 * An Activity with no title bar. Its state lives in instance fields filled during onCreate, plus
 * the static AdCounter, MediaLock and tf it reads from MainActivity.
 */
@SuppressLint("SetJavaScriptEnabled")
public class DialogForIrr extends Activity {

	/**
	 * Created only by CallAd. On creations where no ad is requested it stays null, and onDestroy
	 * copes with that inside its try block.
	 */
	private ADFView adFalconView;
	
	/**
	 * The three form labels and the meaning label. GetUI finds them and GetTexts fills them from
	 * the Intent extras.
	 */
	TextView V1,V2,V3,Mean;
	/**
	 * One play button per form label. Listen attaches their click handlers, and entry 1 of the
	 * From 2 set hides the second one.
	 */
	Button Lsn1,Lsn2,Lsn3;
	/**
	 * Raw resource ids that the three buttons play. Listen resets them to 0 and then sets them
	 * from the From and Mp3 pair. A pair that matches no branch leaves all three at 0.
	 */
	int LSN1=0,LSN2=0,LSN3=0;
	/**
	 * A single player shared by all three buttons. Each click replaces it, so at most one clip
	 * from this screen is held at a time.
	 */
	MediaPlayer mp1;
	/**
	 * The launching Intent, kept in a field so GetTexts and Listen can read its extras again and
	 * again.
	 */
	Intent data;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires window features to be requested before content is added, so this call
		// has to come before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_for_irr_verbs);
		// The counter is static in MainActivity, so it counts creations of this screen across its
		// instances. For example, going from 2 to 3 shows an ad, while going from 3 to 4 or from 4
		// to 5 does not, and going from 5 to 6 shows one again.
		MainActivity.AdCounter++;
		if (MainActivity.AdCounter%3==0)
		{
			// Runs after setContentView, because CallAd looks up the ad container in this layout.
			CallAd();
		}
		// This must be set before GetTexts and Listen, because both read the extras through this
		// field.
		data = getIntent();
		// This has to run before GetTexts and Listen, because those methods use the views and
		// buttons it stores in the fields.
		GetUI();
		GetTexts();
		try
		{
			// The try covers only the work done inside Listen: choosing ids and attaching
			// handlers. The clips are created later, when a button is clicked, outside this block.
			Listen();
		}
		catch(Exception e)
		{
			// Shown as a long Toast if Listen throws. The labels are already filled by then, so
			// the screen stays usable for reading.
			Toast.makeText(this, "عفوا لا يوجد لفظ لهذه الكلمه", Toast.LENGTH_LONG).show(); 
		}
	}

	/**
	 * Finds the views by id. It must run after setContentView, or every lookup finds nothing.
	 */
	void GetUI()
	{
		V1 = (TextView)findViewById(R.id.V1);
		V2 = (TextView)findViewById(R.id.V2);
		V3 = (TextView)findViewById(R.id.V3);
		Mean = (TextView)findViewById(R.id.MeanAr);
		// Only the meaning label gets the shared MainActivity typeface. The three form labels keep
		// the layout's font.
		Mean.setTypeface(MainActivity.tf);
		
		Lsn1 = (Button)findViewById(R.id.ListenBtn1);
		Lsn2 = (Button)findViewById(R.id.ListenBtn2);
		Lsn3 = (Button)findViewById(R.id.ListenBtn3);
	}
	
	/**
	 * Picks which extras fill the second and third labels, based on "From". With From 1, both show
	 * the "V2" extra. With From 2, they show "V2" and "V3". With From 3, all three labels show
	 * "V1". Any other From value leaves those two labels with whatever text the layout gives them.
	 */
	void GetTexts()
	{
		V1.setText(data.getExtras().getString("V1"));
		if(data.getExtras().getInt("From") == 1)
		{
			V2.setText(data.getExtras().getString("V2"));
			V3.setText(data.getExtras().getString("V2"));
		}
		else if(data.getExtras().getInt("From") == 2)
		{
			V2.setText(data.getExtras().getString("V2"));
			V3.setText(data.getExtras().getString("V3"));
		}
		else if(data.getExtras().getInt("From") == 3)
		{
			V2.setText(data.getExtras().getString("V1"));
			V3.setText(data.getExtras().getString("V1"));
		}
		// The meaning is set whatever the From value is.
		Mean.setText(data.getExtras().getString("Mean"));
	}

	/**
	 * Maps the From and Mp3 extras to three raw clip ids, then attaches a click handler to each
	 * button that plays the matching clip. The ids are read when a button is clicked, not when the
	 * handler is made.
	 */
	void Listen()
	{
		// Reset first, so that a pair matching no branch below leaves 0 instead of earlier values.
		LSN1 = 0;
		LSN2 = 0;
		LSN3 = 0;
			// From 1 set, entries 1 to 56. The second and third buttons both get the "_1" clip,
			// just as GetTexts shows the same text on the second and third labels. For example,
			// Mp3 5 gives irr_one_5_0, irr_one_5_1 and irr_one_5_1.
			if(data.getExtras().getInt("From") == 1)
			{
						if(data.getExtras().getInt("Mp3") == 1)
						{
							LSN1 = R.raw.irr_one_1_0;
							LSN2 = R.raw.irr_one_1_1;
							LSN3 = R.raw.irr_one_1_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 2)
						{
							LSN1 = R.raw.irr_one_2_0;
							LSN2 = R.raw.irr_one_2_1;
							LSN3 = R.raw.irr_one_2_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 3)
						{
							LSN1 = R.raw.irr_one_3_0;
							LSN2 = R.raw.irr_one_3_1;
							LSN3 = R.raw.irr_one_3_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 4)
						{
							LSN1 = R.raw.irr_one_4_0;
							LSN2 = R.raw.irr_one_4_1;
							LSN3 = R.raw.irr_one_4_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 5)
						{
							LSN1 = R.raw.irr_one_5_0;
							LSN2 = R.raw.irr_one_5_1;
							LSN3 = R.raw.irr_one_5_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 6)
						{
							LSN1 = R.raw.irr_one_6_0;
							LSN2 = R.raw.irr_one_6_1;
							LSN3 = R.raw.irr_one_6_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 7)
						{
							LSN1 = R.raw.irr_one_7_0;
							LSN2 = R.raw.irr_one_7_1;
							LSN3 = R.raw.irr_one_7_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 8)
						{
							LSN1 = R.raw.irr_one_8_0;
							LSN2 = R.raw.irr_one_8_1;
							LSN3 = R.raw.irr_one_8_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 9)
						{
							LSN1 = R.raw.irr_one_9_0;
							LSN2 = R.raw.irr_one_9_1;
							LSN3 = R.raw.irr_one_9_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 10)
						{
							LSN1 = R.raw.irr_one_10_0;
							LSN2 = R.raw.irr_one_10_1;
							LSN3 = R.raw.irr_one_10_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 11)
						{
							LSN1 = R.raw.irr_one_11_0;
							LSN2 = R.raw.irr_one_11_1;
							LSN3 = R.raw.irr_one_11_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 12)
						{
							LSN1 = R.raw.irr_one_12_0;
							LSN2 = R.raw.irr_one_12_1;
							LSN3 = R.raw.irr_one_12_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 13)
						{
							LSN1 = R.raw.irr_one_13_0;
							LSN2 = R.raw.irr_one_13_1;
							LSN3 = R.raw.irr_one_13_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 14)
						{
							LSN1 = R.raw.irr_one_14_0;
							LSN2 = R.raw.irr_one_14_1;
							LSN3 = R.raw.irr_one_14_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 15)
						{
							LSN1 = R.raw.irr_one_15_0;
							LSN2 = R.raw.irr_one_15_1;
							LSN3 = R.raw.irr_one_15_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 16)
						{
							LSN1 = R.raw.irr_one_16_0;
							LSN2 = R.raw.irr_one_16_1;
							LSN3 = R.raw.irr_one_16_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 17)
						{
							LSN1 = R.raw.irr_one_17_0;
							LSN2 = R.raw.irr_one_17_1;
							LSN3 = R.raw.irr_one_17_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 18)
						{
							LSN1 = R.raw.irr_one_18_0;
							LSN2 = R.raw.irr_one_18_1;
							LSN3 = R.raw.irr_one_18_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 19)
						{
							LSN1 = R.raw.irr_one_19_0;
							LSN2 = R.raw.irr_one_19_1;
							LSN3 = R.raw.irr_one_19_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 20)
						{
							LSN1 = R.raw.irr_one_20_0;
							LSN2 = R.raw.irr_one_20_1;
							LSN3 = R.raw.irr_one_20_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 21)
						{
							LSN1 = R.raw.irr_one_21_0;
							LSN2 = R.raw.irr_one_21_1;
							LSN3 = R.raw.irr_one_21_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 22)
						{
							LSN1 = R.raw.irr_one_22_0;
							LSN2 = R.raw.irr_one_22_1;
							LSN3 = R.raw.irr_one_22_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 23)
						{
							LSN1 = R.raw.irr_one_23_0;
							LSN2 = R.raw.irr_one_23_1;
							LSN3 = R.raw.irr_one_23_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 24)
						{
							LSN1 = R.raw.irr_one_24_0;
							LSN2 = R.raw.irr_one_24_1;
							LSN3 = R.raw.irr_one_24_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 25)
						{
							LSN1 = R.raw.irr_one_25_0;
							LSN2 = R.raw.irr_one_25_1;
							LSN3 = R.raw.irr_one_25_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 26)
						{
							LSN1 = R.raw.irr_one_26_0;
							LSN2 = R.raw.irr_one_26_1;
							LSN3 = R.raw.irr_one_26_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 27)
						{
							LSN1 = R.raw.irr_one_27_0;
							LSN2 = R.raw.irr_one_27_1;
							LSN3 = R.raw.irr_one_27_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 28)
						{
							LSN1 = R.raw.irr_one_28_0;
							LSN2 = R.raw.irr_one_28_1;
							LSN3 = R.raw.irr_one_28_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 29)
						{
							LSN1 = R.raw.irr_one_29_0;
							LSN2 = R.raw.irr_one_29_1;
							LSN3 = R.raw.irr_one_29_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 30)
						{
							LSN1 = R.raw.irr_one_30_0;
							LSN2 = R.raw.irr_one_30_1;
							LSN3 = R.raw.irr_one_30_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 31)
						{
							LSN1 = R.raw.irr_one_31_0;
							LSN2 = R.raw.irr_one_31_1;
							LSN3 = R.raw.irr_one_31_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 32)
						{
							LSN1 = R.raw.irr_one_32_0;
							LSN2 = R.raw.irr_one_32_1;
							LSN3 = R.raw.irr_one_32_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 33)
						{
							LSN1 = R.raw.irr_one_33_0;
							LSN2 = R.raw.irr_one_33_1;
							LSN3 = R.raw.irr_one_33_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 34)
						{
							LSN1 = R.raw.irr_one_34_0;
							LSN2 = R.raw.irr_one_34_1;
							LSN3 = R.raw.irr_one_34_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 35)
						{
							LSN1 = R.raw.irr_one_35_0;
							LSN2 = R.raw.irr_one_35_1;
							LSN3 = R.raw.irr_one_35_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 36)
						{
							LSN1 = R.raw.irr_one_36_0;
							LSN2 = R.raw.irr_one_36_1;
							LSN3 = R.raw.irr_one_36_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 37)
						{
							LSN1 = R.raw.irr_one_37_0;
							LSN2 = R.raw.irr_one_37_1;
							LSN3 = R.raw.irr_one_37_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 38)
						{
							LSN1 = R.raw.irr_one_38_0;
							LSN2 = R.raw.irr_one_38_1;
							LSN3 = R.raw.irr_one_38_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 39)
						{
							LSN1 = R.raw.irr_one_39_0;
							LSN2 = R.raw.irr_one_39_1;
							LSN3 = R.raw.irr_one_39_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 40)
						{
							LSN1 = R.raw.irr_one_40_0;
							LSN2 = R.raw.irr_one_40_1;
							LSN3 = R.raw.irr_one_40_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 41)
						{
							LSN1 = R.raw.irr_one_41_0;
							LSN2 = R.raw.irr_one_41_1;
							LSN3 = R.raw.irr_one_41_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 42)
						{
							LSN1 = R.raw.irr_one_42_0;
							LSN2 = R.raw.irr_one_42_1;
							LSN3 = R.raw.irr_one_42_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 43)
						{
							LSN1 = R.raw.irr_one_43_0;
							LSN2 = R.raw.irr_one_43_1;
							LSN3 = R.raw.irr_one_43_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 44)
						{
							LSN1 = R.raw.irr_one_44_0;
							LSN2 = R.raw.irr_one_44_1;
							LSN3 = R.raw.irr_one_44_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 45)
						{
							LSN1 = R.raw.irr_one_45_0;
							LSN2 = R.raw.irr_one_45_1;
							LSN3 = R.raw.irr_one_45_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 46)
						{
							LSN1 = R.raw.irr_one_46_0;
							LSN2 = R.raw.irr_one_46_1;
							LSN3 = R.raw.irr_one_46_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 47)
						{
							LSN1 = R.raw.irr_one_47_0;
							LSN2 = R.raw.irr_one_47_1;
							LSN3 = R.raw.irr_one_47_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 48)
						{
							LSN1 = R.raw.irr_one_48_0;
							LSN2 = R.raw.irr_one_48_1;
							LSN3 = R.raw.irr_one_48_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 49)
						{
							LSN1 = R.raw.irr_one_49_0;
							LSN2 = R.raw.irr_one_49_1;
							LSN3 = R.raw.irr_one_49_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 50)
						{
							LSN1 = R.raw.irr_one_50_0;
							LSN2 = R.raw.irr_one_50_1;
							LSN3 = R.raw.irr_one_50_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 51)
						{
							LSN1 = R.raw.irr_one_51_0;
							LSN2 = R.raw.irr_one_51_1;
							LSN3 = R.raw.irr_one_51_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 52)
						{
							LSN1 = R.raw.irr_one_52_0;
							LSN2 = R.raw.irr_one_52_1;
							LSN3 = R.raw.irr_one_52_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 53)
						{
							LSN1 = R.raw.irr_one_53_0;
							LSN2 = R.raw.irr_one_53_1;
							LSN3 = R.raw.irr_one_53_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 54)
						{
							LSN1 = R.raw.irr_one_54_0;
							LSN2 = R.raw.irr_one_54_1;
							LSN3 = R.raw.irr_one_54_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 55)
						{
							LSN1 = R.raw.irr_one_55_0;
							LSN2 = R.raw.irr_one_55_1;
							LSN3 = R.raw.irr_one_55_1;
						}
						else
						if(data.getExtras().getInt("Mp3") == 56)
						{
							LSN1 = R.raw.irr_one_56_0;
							LSN2 = R.raw.irr_one_56_1;
							LSN3 = R.raw.irr_one_56_1;
						}
			}
			
			// This is a separate if, not an else. From holds one value, so at most one of these
			// blocks assigns the ids. The From 2 set covers entries 1 to 37 plus entry 999, and
			// most entries use the "_0", "_1" and "_2" clips in button order.
			if(data.getExtras().getInt("From") == 2)
			{
						if(data.getExtras().getInt("Mp3") == 1)
						{
							LSN1 = R.raw.irr_two_1_0;
							LSN2 = 0;
							LSN3 = R.raw.irr_two_1_2;
							// The second button is hidden but keeps its space in the layout, and
							// LSN2 stays 0 for this entry. No other branch here makes the button
							// visible again.
							Lsn2.setVisibility(View.INVISIBLE);
						}
						else
						if(data.getExtras().getInt("Mp3") == 2)
						{
							LSN1 = R.raw.irr_two_2_0;
							LSN2 = R.raw.irr_two_2_1;
							LSN3 = R.raw.irr_two_2_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 3)
						{
							// Entry 3 reuses the "_0" clip for the second button. Entries 7 and
							// 24 reuse it for the third.
							LSN1 = R.raw.irr_two_3_0;
							LSN2 = R.raw.irr_two_3_0;
							LSN3 = R.raw.irr_two_3_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 4)
						{
							LSN1 = R.raw.irr_two_4_0;
							LSN2 = R.raw.irr_two_4_1;
							LSN3 = R.raw.irr_two_4_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 5)
						{
							LSN1 = R.raw.irr_two_5_0;
							LSN2 = R.raw.irr_two_5_1;
							LSN3 = R.raw.irr_two_5_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 6)
						{
							LSN1 = R.raw.irr_two_6_0;
							LSN2 = R.raw.irr_two_6_1;
							LSN3 = R.raw.irr_two_6_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 7)
						{
							LSN1 = R.raw.irr_two_7_0;
							LSN2 = R.raw.irr_two_7_1;
							LSN3 = R.raw.irr_two_7_0;
						}
						else
						if(data.getExtras().getInt("Mp3") == 8)
						{
							LSN1 = R.raw.irr_two_8_0;
							LSN2 = R.raw.irr_two_8_1;
							LSN3 = R.raw.irr_two_8_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 9)
						{
							LSN1 = R.raw.irr_two_9_0;
							LSN2 = R.raw.irr_two_9_1;
							LSN3 = R.raw.irr_two_9_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 10)
						{
							LSN1 = R.raw.irr_two_10_0;
							LSN2 = R.raw.irr_two_10_1;
							LSN3 = R.raw.irr_two_10_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 11)
						{
							LSN1 = R.raw.irr_two_11_0;
							LSN2 = R.raw.irr_two_11_1;
							LSN3 = R.raw.irr_two_11_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 12)
						{
							LSN1 = R.raw.irr_two_12_0;
							LSN2 = R.raw.irr_two_12_1;
							LSN3 = R.raw.irr_two_12_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 13)
						{
							LSN1 = R.raw.irr_two_13_0;
							LSN2 = R.raw.irr_two_13_1;
							LSN3 = R.raw.irr_two_13_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 14)
						{
							LSN1 = R.raw.irr_two_14_0;
							LSN2 = R.raw.irr_two_14_1;
							LSN3 = R.raw.irr_two_14_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 15)
						{
							LSN1 = R.raw.irr_two_15_0;
							LSN2 = R.raw.irr_two_15_1;
							LSN3 = R.raw.irr_two_15_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 16)
						{
							LSN1 = R.raw.irr_two_16_0;
							LSN2 = R.raw.irr_two_16_1;
							LSN3 = R.raw.irr_two_16_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 17)
						{
							LSN1 = R.raw.irr_two_17_0;
							LSN2 = R.raw.irr_two_17_1;
							LSN3 = R.raw.irr_two_17_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 18)
						{
							LSN1 = R.raw.irr_two_18_0;
							LSN2 = R.raw.irr_two_18_1;
							LSN3 = R.raw.irr_two_18_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 19)
						{
							LSN1 = R.raw.irr_two_19_0;
							LSN2 = R.raw.irr_two_19_1;
							LSN3 = R.raw.irr_two_19_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 20)
						{
							LSN1 = R.raw.irr_two_20_0;
							LSN2 = R.raw.irr_two_20_1;
							LSN3 = R.raw.irr_two_20_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 21)
						{
							LSN1 = R.raw.irr_two_21_0;
							LSN2 = R.raw.irr_two_21_1;
							LSN3 = R.raw.irr_two_21_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 22)
						{
							LSN1 = R.raw.irr_two_22_0;
							LSN2 = R.raw.irr_two_22_1;
							LSN3 = R.raw.irr_two_22_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 23)
						{
							LSN1 = R.raw.irr_two_23_0;
							LSN2 = R.raw.irr_two_23_1;
							LSN3 = R.raw.irr_two_23_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 24)
						{
							LSN1 = R.raw.irr_two_24_0;
							LSN2 = R.raw.irr_two_24_1;
							LSN3 = R.raw.irr_two_24_0;
						}
						else
						if(data.getExtras().getInt("Mp3") == 25)
						{
							LSN1 = R.raw.irr_two_25_0;
							LSN2 = R.raw.irr_two_25_1;
							LSN3 = R.raw.irr_two_25_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 26)
						{
							LSN1 = R.raw.irr_two_26_0;
							LSN2 = R.raw.irr_two_26_1;
							LSN3 = R.raw.irr_two_26_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 27)
						{
							LSN1 = R.raw.irr_two_27_0;
							LSN2 = R.raw.irr_two_27_1;
							LSN3 = R.raw.irr_two_27_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 28)
						{
							LSN1 = R.raw.irr_two_28_0;
							LSN2 = R.raw.irr_two_28_1;
							LSN3 = R.raw.irr_two_28_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 29)
						{
							LSN1 = R.raw.irr_two_29_0;
							LSN2 = R.raw.irr_two_29_1;
							LSN3 = R.raw.irr_two_29_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 30)
						{
							LSN1 = R.raw.irr_two_30_0;
							LSN2 = R.raw.irr_two_30_1;
							LSN3 = R.raw.irr_two_30_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 31)
						{
							LSN1 = R.raw.irr_two_31_0;
							LSN2 = R.raw.irr_two_31_1;
							LSN3 = R.raw.irr_two_31_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 32)
						{
							LSN1 = R.raw.irr_two_32_0;
							LSN2 = R.raw.irr_two_32_1;
							LSN3 = R.raw.irr_two_32_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 33)
						{
							LSN1 = R.raw.irr_two_33_0;
							LSN2 = R.raw.irr_two_33_1;
							LSN3 = R.raw.irr_two_33_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 34)
						{
							LSN1 = R.raw.irr_two_34_0;
							LSN2 = R.raw.irr_two_34_1;
							LSN3 = R.raw.irr_two_34_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 35)
						{
							LSN1 = R.raw.irr_two_35_0;
							LSN2 = R.raw.irr_two_35_1;
							LSN3 = R.raw.irr_two_35_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 36)
						{
							LSN1 = R.raw.irr_two_36_0;
							LSN2 = R.raw.irr_two_36_1;
							LSN3 = R.raw.irr_two_36_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 37)
						{
							LSN1 = R.raw.irr_two_37_0;
							LSN2 = R.raw.irr_two_37_1;
							LSN3 = R.raw.irr_two_37_2;
						}
						else
						if(data.getExtras().getInt("Mp3") == 999)
						{
							// Entry 999 uses its own pair of clips, not the irr_two_ series. The
							// first and third buttons share one clip.
							LSN1 = R.raw.become1;
							LSN2 = R.raw.become2;
							LSN3 = R.raw.become1;
						}
			}
			else if(data.getExtras().getInt("From") == 3)
			{
				// From 3 set, entries 1 to 15. Each entry plays one clip on all three buttons,
				// just as GetTexts shows the "V1" text on all three labels.
				if(data.getExtras().getInt("Mp3") == 1)
				{
					LSN1 = R.raw.irr3_1;
					LSN2 = R.raw.irr3_1;
					LSN3 = R.raw.irr3_1;
				}
				else
				if(data.getExtras().getInt("Mp3") == 2)
				{
					LSN1 = R.raw.irr3_2;
					LSN2 = R.raw.irr3_2;
					LSN3 = R.raw.irr3_2;
				}
				else
				if(data.getExtras().getInt("Mp3") == 3)
				{
					LSN1 = R.raw.irr3_3;
					LSN2 = R.raw.irr3_3;
					LSN3 = R.raw.irr3_3;
				}
				else
				if(data.getExtras().getInt("Mp3") == 4)
				{
					LSN1 = R.raw.irr3_4;
					LSN2 = R.raw.irr3_4;
					LSN3 = R.raw.irr3_4;
				}
				else
				if(data.getExtras().getInt("Mp3") == 5)
				{
					LSN1 = R.raw.irr3_5;
					LSN2 = R.raw.irr3_5;
					LSN3 = R.raw.irr3_5;
				}
				else
				if(data.getExtras().getInt("Mp3") == 6)
				{
					LSN1 = R.raw.irr3_6;
					LSN2 = R.raw.irr3_6;
					LSN3 = R.raw.irr3_6;
				}
				else
				if(data.getExtras().getInt("Mp3") == 7)
				{
					LSN1 = R.raw.irr3_7;
					LSN2 = R.raw.irr3_7;
					LSN3 = R.raw.irr3_7;
				}
				else
				if(data.getExtras().getInt("Mp3") == 8)
				{
					LSN1 = R.raw.irr3_8;
					LSN2 = R.raw.irr3_8;
					LSN3 = R.raw.irr3_8;
				}
				else
				if(data.getExtras().getInt("Mp3") == 9)
				{
					LSN1 = R.raw.irr3_9;
					LSN2 = R.raw.irr3_9;
					LSN3 = R.raw.irr3_9;
				}
				else
				if(data.getExtras().getInt("Mp3") == 10)
				{
					LSN1 = R.raw.irr3_10;
					LSN2 = R.raw.irr3_10;
					LSN3 = R.raw.irr3_10;
				}
				else
				if(data.getExtras().getInt("Mp3") == 11)
				{
					LSN1 = R.raw.irr3_11;
					LSN2 = R.raw.irr3_11;
					LSN3 = R.raw.irr3_11;
				}
				else
				if(data.getExtras().getInt("Mp3") == 12)
				{
					LSN1 = R.raw.irr3_12;
					LSN2 = R.raw.irr3_12;
					LSN3 = R.raw.irr3_12;
				}
				else
				if(data.getExtras().getInt("Mp3") == 13)
				{
					LSN1 = R.raw.irr3_13;
					LSN2 = R.raw.irr3_13;
					LSN3 = R.raw.irr3_13;
				}
				else
				if(data.getExtras().getInt("Mp3") == 14)
				{
					LSN1 = R.raw.irr3_14;
					LSN2 = R.raw.irr3_14;
					LSN3 = R.raw.irr3_14;
				}
				else
				if(data.getExtras().getInt("Mp3") == 15)
				{
					LSN1 = R.raw.irr3_15;
					LSN2 = R.raw.irr3_15;
					LSN3 = R.raw.irr3_15;
				}
			}
		// Registering the handlers does not depend on the chosen ids, so this runs even when all
		// three stayed 0.
		try
		{
			// On a click, the handler marks the shared flag, releases any player still held in
			// mp1, and creates and starts a new one for LSN1. A quick second click therefore cuts
			// off the first clip.
			Lsn1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// This tells onDestroy that mp1 holds a player to stop. It is set again on
					// every click and cleared only in onDestroy.
					MainActivity.MediaLock = true;
					// Each click releases the previous player before it creates a new one in
					// mp1, so only the most recent player is left for onDestroy to stop.
					if (mp1 != null)
					{
						mp1.release();
					}
					// LSN1 is read now, at click time, so the value is whatever Listen last
					// assigned.
					mp1 = MediaPlayer.create(DialogForIrr.this, LSN1);
					mp1.start();
				}
			});
			// Same pattern as the first button, but it plays LSN2.
			Lsn2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					MainActivity.MediaLock = true;
					if (mp1 != null)
					{
						mp1.release();
					}
					mp1 = MediaPlayer.create(DialogForIrr.this, LSN2);
					mp1.start();
				}
			});
			// Same pattern as the first button, but it plays LSN3.
			Lsn3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					MainActivity.MediaLock = true;
					if (mp1 != null)
					{
						mp1.release();
					}
					mp1 = MediaPlayer.create(DialogForIrr.this, LSN3);
					mp1.start();
				}
			});
		}
		catch(Exception e)
		{
			// Same Toast as in onCreate. It is shown if attaching the listeners throws.
			Toast.makeText(this, "عفوا لا يوجد لفظ لهذه الكلمه", Toast.LENGTH_LONG).show(); 
		}
	}
	
	/**
	 * Stops the last clip the user started, clears the shared flag and destroys the ad view. These
	 * run after the framework's own teardown.
	 */
	@Override public void onDestroy() 
    {
        super.onDestroy();
        // True only if a button was clicked since the flag was last cleared. In that case, mp1
        // holds the player created by the latest click.
        if (MainActivity.MediaLock)
        {
        	mp1.stop();
        	mp1.release();
        	mp1 = null;
        }
        // Cleared whether or not it was set, so the next screen starts with the flag false.
        MainActivity.MediaLock = false;
        // When this creation requested no ad, adFalconView is null, and the exception from this
        // call is swallowed by the empty catch.
        try {
        adFalconView.destroy();
        }catch (Exception e){}
    }
	
	/**
	 * Builds a banner view and adds it to the layout's ad container. Any exception is swallowed,
	 * so a failure only means no ad is shown, and onCreate goes on.
	 */
	public void CallAd()
	{
	////////////////////ADFalcon///////////////////
	try
	{
		adFalconView = new ADFView(this);
	// Test mode is turned off, so the view requests live ads. It is then initialised for a 320x50
	// banner.
	adFalconView.setTestMode(false);
	//Set key.
	adFalconView.initialize("YOUR_ADFALCON_SITE_ID", ADFAdSize.AD_UNIT_320x50, null
	, null, true);
	// The container has to exist in the layout set by setContentView. If it is missing, addView
	// throws and the empty catch hides that.
	LinearLayout linearLayout = (LinearLayout)findViewById(R.id.ADFalcon);
	linearLayout.addView(adFalconView);
	// Sets the banner's refresh interval to 30 once it is attached. This is the last step, and it
	// is skipped if any earlier step throws.
	adFalconView.setRefreshDuration(30);
	}
	catch (Exception e)
	{
	}
	}
}
