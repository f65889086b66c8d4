/*
 * Supplies store intents, a rate intent, the store's tag and name, and the link used when sharing
 * the app.
 */
package uk.co.velbevik.celebrityquiz;

import android.content.Intent;
import android.net.Uri;

/**
 * Links to the app's store listing.
 */
public interface ShareProvider {
	Intent buildMarketIntent(String packageName);

	Intent buildAppMarketIntent();

	Intent buildRateIntent();

	String getStoreTag();

	String getStoreName();

	Uri getShareUri();
}
