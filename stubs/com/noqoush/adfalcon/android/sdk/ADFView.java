/*
 * Stand-in for the AdFalcon banner view, which no reachable registry serves: a plain grey box
 * of the banner's size. It loads and shows no ads.
 */
package com.noqoush.adfalcon.android.sdk;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.noqoush.adfalcon.android.sdk.constant.ADFAdSize;

public class ADFView extends View {
	public ADFView(Context context) {
		super(context);
		setBackgroundColor(Color.LTGRAY);
	}

	public void setTestMode(boolean testMode) {
	}

	public void initialize(String siteId, ADFAdSize size, Object parameters, Object listener, boolean load) {
		float density = getResources().getDisplayMetrics().density;
		setLayoutParams(new ViewGroup.LayoutParams((int) (size.width * density), (int) (size.height * density)));
	}

	public void setRefreshDuration(int seconds) {
	}

	public void destroy() {
	}
}
