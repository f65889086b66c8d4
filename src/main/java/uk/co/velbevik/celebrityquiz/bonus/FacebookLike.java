/*
 * Rewards a page like with bonus hints in two steps. open marks a like as pending unless it was
 * already rewarded, then opens a web page. A later grantReward call turns the pending flag into
 * five hints, a persisted rewarded flag, a toast and an analytics event. saveState and
 * restoreState carry the pending flag across activity recreation under one bundle key.
 */
package uk.co.velbevik.celebrityquiz.bonus;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.inject.Inject;

import uk.co.velbevik.celebrityquiz.R;
import uk.co.velbevik.celebrityquiz.UserProfile;

public class FacebookLike implements BonusAction {

	private UserProfile store;
	
	/**
	 * Set by open and cleared once the reward is granted; it lives only in memory, hence the
	 * bundle round trip.
	 */
	private boolean pendingLike;
	
	@Inject
	public FacebookLike(UserProfile store) {
		this.store = store;
	}
	
	@Override
	public boolean isRewarded() {
		return store.isLikeRewarded();
	}

	@Override
	public void open(Activity activity) {
		
		if (!isRewarded()) {
			pendingLike = true;
		}
		
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/123456789012345")));
		
	}

	public void restoreState(Bundle savedInstanceState) {
		
		if (savedInstanceState != null) {
			
			// A missing key reads as false, so nothing is pending after a fresh start.
			pendingLike = savedInstanceState.getBoolean("FB_LIKE");
		}
		
	}
	
	@Override
	public void grantReward(Activity activity) {
		
		if (pendingLike) {
			
			// Separate from the 5 points declared by FacebookLikeItem.
			int awardHints = 5;
			
			store.setBonusHints(store.getBonusHints() + awardHints);

			store.setLikeRewarded(true);
			
			String toastMessage = activity.getString(R.string.rateShareToast,awardHints);
			Toast.makeText(activity, toastMessage, Toast.LENGTH_LONG).show();
			pendingLike = false;
			
			 EasyTracker
					.getInstance(activity)
					.send(
							MapBuilder.createEvent("Bonus Hint", "Like", "",
									(long) awardHints).build());
			
		}
		
	}

	public void saveState(Bundle outState) {
		
		outState.putBoolean("FB_LIKE", pendingLike);
			
	}

	@Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		// no action
	}
}
