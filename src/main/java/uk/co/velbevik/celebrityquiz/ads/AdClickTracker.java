/*
 * Receives a banner's load events and logs them at debug or warn level. When the user opens an ad,
 * it also sends a Google Analytics event, so banner clicks can be counted.
 */
package uk.co.velbevik.celebrityquiz.ads;

import android.content.Context;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.android.gms.ads.AdListener;
import com.google.inject.Inject;

import uk.co.velbevik.celebrityquiz.TaggedLogger;

/**
 * Listens to a banner and sends an analytics event when the user opens the ad.
 */
public class AdClickTracker extends AdListener {

	private final TaggedLogger log = TaggedLogger.forClass(AdClickTracker.class);
	private final Context context;

	@Inject
	public AdClickTracker(Context context) {
		this.context = context;
	}

	@Override
	public void onAdLoaded() {
		log.debug("Ad loaded");
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		log.warn("Ad failed to load: %d", errorCode);
	}

	@Override
	public void onAdOpened() {
		log.info("Ad opened");
		// Sends the category, action and label shown with value 0, through the tracker for the
		// context given at construction.
		EasyTracker.getInstance(context).send(MapBuilder.createEvent("Advert Category", "Click", "Banner", 0L).build());
	}
}
