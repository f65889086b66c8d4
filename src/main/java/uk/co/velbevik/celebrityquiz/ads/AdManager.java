/*
 * Owns at most one AdView. showBanner builds it, attaches the click tracker, adds it to the given
 * layout at full width and loads a fresh request. The activity must forward its pause, resume and
 * destroy calls here; each is a no-op when there is no banner.
 */
package uk.co.velbevik.celebrityquiz.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.inject.Inject;

/**
 * Shows a banner in an activity's layout and passes the activity's pause, resume and destroy on
 * to it.
 */
public class AdManager {

	private final AdClickTracker clickTracker;
	private final AdRequestFactory requestFactory;
	private AdView adView;

	@Inject
	public AdManager(AdClickTracker clickTracker, AdRequestFactory requestFactory) {
		this.clickTracker = clickTracker;
		this.requestFactory = requestFactory;
	}

	/**
	 * Puts a new banner into the layout (replacing one shown before) and loads it.
	 */
	public void showBanner(Activity activity, LinearLayout layout, AdSize size) {
		// Destroying first means only one live banner remains, even when a banner is shown again.
		destroy();

		adView = new AdView(activity, size);
		// Set before loadAd, so the load result reaches the tracker.
		adView.setAdListener(clickTracker);
		layout.addView(adView, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		adView.loadAd(requestFactory.createRequest());
	}

	public void pause() {
		if (adView != null) {
			adView.pause();
		}
	}

	public void resume() {
		if (adView != null) {
			adView.resume();
		}
	}

	/**
	 * Destroys the banner and takes it out of its layout.
	 */
	public void destroy() {
		if (adView != null) {
			adView.destroy();
			if (adView.getParent() instanceof ViewGroup) {
				((ViewGroup) adView.getParent()).removeView(adView);
			}
			// With the field cleared, a second destroy and any later pause or resume do nothing.
			adView = null;
		}
	}
}
