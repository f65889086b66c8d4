/*
 * Implements the Tapjoy points callback only to log: a received balance at info level with its
 * currency name, and a failure at error level with the given message.
 */
package uk.co.velbevik.celebrityquiz.ads;

import com.tapjoy.TapjoyNotifier;

import uk.co.velbevik.celebrityquiz.TaggedLogger;

/**
 * Logs the Tapjoy points balance, or why it could not be had.
 */
public class TapjoyBalanceLogger implements TapjoyNotifier {

	private final TaggedLogger log = TaggedLogger.forClass(TapjoyBalanceLogger.class);

	@Override
	public void getUpdatePoints(String currencyName, int pointTotal) {
		log.info("Tapjoy balance: %d %s", pointTotal, currencyName);
	}

	@Override
	public void getUpdatePointsFailed(String error) {
		log.error("Tapjoy balance unavailable: %s", error);
	}
}
