// Stand-in for Google Mobile Ads' interstitial (ad service, not rebuilt): loads nothing, is never loaded, shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {
	}
	public void setAdUnitId(String adUnitId) {
	}
	public void loadAd(AdRequest adRequest) {
	}
	/**
	 * Always false here; the real one returns true once an ad has loaded.
	 */
	public boolean isLoaded() {
		return false;
	}
	public void show() {
	}
	public void setAdListener(AdListener adListener) {
	}
}
