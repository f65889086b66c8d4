// Stand-in for Google Mobile Ads' AdRequest (ad service not available here).
package com.google.android.gms.ads;

/**
 * A request for an ad. The placeholder ads need no targeting, so it carries nothing.
 */
public final class AdRequest {

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}

	private AdRequest() {
	}
}
