/*
 * Stand-in for the AdFalcon banner sizes, which no reachable registry serves: the one size the
 * app asks for, in dp.
 */
package com.noqoush.adfalcon.android.sdk.constant;

public enum ADFAdSize {
	AD_UNIT_320x50(320, 50);

	public final int width, height;

	ADFAdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
