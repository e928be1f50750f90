// AdMob SDK stand-in.
package com.google.ads;

import android.app.Activity;

public class InterstitialAd implements Ad {
	public InterstitialAd(Activity activity, String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
	}

	/**
	 * Does nothing and never calls the listener, unlike the SDK, which fetches an ad and reports
	 * the result to the listener.
	 */
	public void loadAd(AdRequest request) {
	}

	public void show() {
	}
}
