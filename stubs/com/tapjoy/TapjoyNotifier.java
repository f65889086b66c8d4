// Stand-in for the Tapjoy SDK's TapjoyNotifier (offer-wall service not available here).
package com.tapjoy;

/**
 * Answers a getTapPoints call.
 */
public interface TapjoyNotifier {

	void getUpdatePoints(String currencyName, int pointTotal);

	void getUpdatePointsFailed(String error);
}
