// Stand-in for Google Analytics' field names, under the name the app's code calls (analytics service not available here).
package com.google.a.c.a;

/**
 * Names of hit fields.
 */
public final class o {

	private o() {
	}

	/**
	 * The field of custom dimension number index (from 1): "&cd" + index.
	 */
	public static String a(int index) {
		return "&cd" + index;
	}
}
