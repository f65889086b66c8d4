// Stand-in for Google Mobile Ads' AdListener (ad service not available here).
package com.google.android.gms.ads;

/**
 * Told what happens to an AdView's ad. Every method does nothing unless overridden.
 */
public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdOpened() {
	}

	public void onAdClosed() {
	}

	public void onAdLeftApplication() {
	}
}
