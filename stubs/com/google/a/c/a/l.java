// Stand-in for Google Analytics' shared tracker, under the name the app's code calls (analytics service not available here).
package com.google.a.c.a;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * The app's one tracker. Its only method taking a Context or Activity is the static a(Context),
 * so l.a(activity) and tracker.a(activity) both fetch the tracker and do nothing else.
 */
public class l extends aj {

	private static final String TAG = "AnalyticsStub";

	private static l tracker;

	private l() {
	}

	/**
	 * The shared tracker.
	 */
	public static synchronized l a(Context context) {
		if (tracker == null) {
			tracker = new l();
		}
		return tracker;
	}

	/**
	 * Sets a field (e.g. a custom dimension named by o.a(int)) sent with every later hit.
	 */
	public void a(String name, String value) {
		setField(name, value);
	}

	/**
	 * An activity stopped.
	 */
	public void b(Activity activity) {
		Log.i(TAG, "activity stopped: " + activity.getClass().getSimpleName());
	}
}
