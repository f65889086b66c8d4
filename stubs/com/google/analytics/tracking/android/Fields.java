// Stand-in for Google Analytics' Fields (analytics service not available here).
package com.google.analytics.tracking.android;

/**
 * Names of hit fields.
 */
public final class Fields {

	private Fields() {
	}

	/**
	 * The field of custom dimension number index (from 1): "&cd" + index.
	 */
	public static String customDimension(int index) {
		return "&cd" + index;
	}
}
