// Stand-in for the Tapjoy SDK's TapjoyConnect (offer-wall service not available here).
package com.tapjoy;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The connection to the offer-wall service, kept in memory.
 *
 * <p>It holds a points balance that only {@link #awardTapPoints(int)} (a test's call: there are
 * no real offers to complete) raises. getTapPoints reports the balance to the given notifier, and
 * tells the earned-points notifier of any rise since the last report. Everything runs on the
 * calling thread.</p>
 */
public class TapjoyConnect {

	private static final String TAG = "TapjoyStub";
	private static final String CURRENCY_NAME = "Points";

	private static TapjoyConnect instance;

	private final String appId;
	private int balance;
	private int reportedBalance;
	private int offerWallShown;
	private final List<String> completedActions = new ArrayList<String>();
	private TapjoyEarnedPointsNotifier earnedPointsNotifier;

	private TapjoyConnect(String appId) {
		this.appId = appId;
	}

	/**
	 * Connects with the app's id and key; each call starts a new connection with a zero balance.
	 */
	public static synchronized void requestTapjoyConnect(Context context, String appId, String secretKey) {
		Log.i(TAG, "connected as " + appId);
		// The context and secret key are ignored here, while the Tapjoy SDK uses them to reach its
		// servers, where the balance is kept.
		instance = new TapjoyConnect(appId);
	}

	/**
	 * Null until requestTapjoyConnect has been called.
	 */
	public static synchronized TapjoyConnect getTapjoyConnectInstance() {
		return instance;
	}

	/**
	 * Opens the offer wall. There are no offers here, so it is only counted.
	 */
	public synchronized void showOffers() {
		offerWallShown++;
		Log.i(TAG, appId + ": offer wall shown");
	}

	public synchronized void actionComplete(String actionId) {
		completedActions.add(actionId);
		Log.i(TAG, appId + ": action complete " + actionId);
	}

	public synchronized void setEarnedPointsNotifier(TapjoyEarnedPointsNotifier notifier) {
		earnedPointsNotifier = notifier;
	}

	public void getTapPoints(TapjoyNotifier notifier) {
		int total;
		int rise;
		TapjoyEarnedPointsNotifier earned;
		synchronized (this) {
			total = balance;
			rise = balance - reportedBalance;
			reportedBalance = balance;
			earned = earnedPointsNotifier;
		}

		// getUpdatePointsFailed is never called here because nothing can fail, while the Tapjoy
		// SDK calls it when the balance cannot be fetched.
		if (notifier != null) {
			notifier.getUpdatePoints(CURRENCY_NAME, total);
		}
		if (rise > 0 && earned != null) {
			earned.earnedTapPoints(rise);
		}
	}

	/**
	 * Test-only: the user earned points on the offer wall.
	 */
	public synchronized void awardTapPoints(int amount) {
		balance += amount;
	}

	/**
	 * Test-only: how often the offer wall was opened.
	 */
	public synchronized int getOfferWallShownCount() {
		return offerWallShown;
	}
}
