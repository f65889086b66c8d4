// Stand-in for Google Analytics' Tracker (analytics service not available here).
package com.google.analytics.tracking.android;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A tracker: send(hit) sends a hit. Sent hits are logged and kept in {@link #HITS}; each holds the
 * tracker's fields as they were when it was sent, then the hit's own fields.
 */
public class Tracker {

	private static final String TAG = "AnalyticsStub";

	/**
	 * Every hit sent, oldest first. Tests read and clear it.
	 */
	public static final List<Map<String, String>> HITS =
			Collections.synchronizedList(new ArrayList<Map<String, String>>());

	private final Map<String, String> fields = new HashMap<String, String>();

	/**
	 * Sends a hit.
	 */
	public void send(Map<String, String> hit) {
		Map<String, String> sent = new LinkedHashMap<String, String>();
		synchronized (fields) {
			sent.putAll(fields);
		}
		sent.putAll(hit);
		Log.i(TAG, "hit " + sent);
		// Nothing goes to Google Analytics, unlike the real Tracker: the hit is only logged and
		// kept in HITS.
		HITS.add(Collections.unmodifiableMap(sent));
	}

	/**
	 * Sets a field (e.g. a custom dimension named by Fields.customDimension) sent with every
	 * later hit.
	 */
	public void set(String name, String value) {
		synchronized (fields) {
			fields.put(name, value);
		}
	}
}
