/*
 * Builds a plain ad request with no targeting or test devices set.
 */
package uk.co.velbevik.celebrityquiz.ads;

import com.google.android.gms.ads.AdRequest;

/**
 * Makes the request each banner is loaded with.
 */
public class AdRequestFactory {

	public AdRequest createRequest() {
		return new AdRequest.Builder().build();
	}
}
