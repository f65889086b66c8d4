// Stand-in for the Tapjoy SDK's TapjoyEarnedPointsNotifier (offer-wall service not available here).
package com.tapjoy;

/**
 * Told how many points were earned since the balance was last reported.
 */
public interface TapjoyEarnedPointsNotifier {

	void earnedTapPoints(int amount);
}
