// Stand-in for Google Analytics' EasyTracker (analytics service not available here).
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * The app's one tracker, fetched with getInstance(context).
 */
public class EasyTracker extends Tracker {

	private static final String TAG = "AnalyticsStub";

	private static EasyTracker tracker;

	private EasyTracker() {
	}

	/**
	 * The shared tracker.
	 */
	public static synchronized EasyTracker getInstance(Context context) {
		if (tracker == null) {
			tracker = new EasyTracker();
		}
		return tracker;
	}

	/**
	 * An activity started.
	 */
	public void activityStart(Activity activity) {
		// Only logs here: no screen hit is sent or added to HITS, while EasyTracker can send one
		// when automatic activity tracking is configured.
		Log.i(TAG, "activity started: " + activity.getClass().getSimpleName());
	}

	/**
	 * An activity stopped.
	 */
	public void activityStop(Activity activity) {
		Log.i(TAG, "activity stopped: " + activity.getClass().getSimpleName());
	}
}
