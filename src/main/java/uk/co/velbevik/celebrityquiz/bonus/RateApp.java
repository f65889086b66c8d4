/*
 * Rewards rating the app with ten bonus hints. open marks a rating as pending unless it was
 * already rewarded, then starts ShareProvider's rate intent, falling back to a toast naming the
 * store when no activity handles it. grantReward converts a pending flag into hints, the persisted
 * rewarded flag, a toast and an analytics event, then clears the flag so it pays once. saveState
 * and restoreState keep the flag under the RATE key across activity recreation.
 */
package uk.co.velbevik.celebrityquiz.bonus;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.inject.Inject;

import uk.co.velbevik.celebrityquiz.R;
import uk.co.velbevik.celebrityquiz.ShareProvider;
import uk.co.velbevik.celebrityquiz.UserProfile;

public class RateApp implements BonusAction {

	private UserProfile store;
	private ShareProvider marketLinks;
	private boolean pendingRate;
	
	@Inject
	public RateApp(UserProfile store, ShareProvider marketLinks) {
		this.store = store;
		this.marketLinks = marketLinks;
	}
	
	@Override
	public boolean isRewarded() {
		return store.isRateRewarded();
	}

	@Override
	public void open(Activity activity) {
		
		if (!isRewarded()) {
			pendingRate = true;
		}
		
		try{
			
			activity.startActivity(marketLinks.buildRateIntent());

		}
		catch (ActivityNotFoundException exc) {
			
			Toast.makeText(
					activity, 
					activity.getResources().getString(R.string.couldNotLaunchMarket, marketLinks.getStoreName()),
					
					Toast.LENGTH_LONG).show();
			
		}
		
	}
	
	public void restoreState(Bundle savedInstanceState) {
		
		if (savedInstanceState != null) {
			
			// With no RATE entry, getBoolean yields false, so nothing is pending.
			pendingRate = savedInstanceState.getBoolean("RATE");
		}
		
	}

	@Override
	public void grantReward(Activity activity) {
		
		if (pendingRate) {
			
			int awardHints = 10;
			
			store.setBonusHints(store.getBonusHints() + awardHints);

			// Once this is set, isRewarded returns true and open no longer marks a rating as
			// pending.
			store.setRateRewarded(true);
			
			String toastMessage = activity.getString(R.string.rateShareToast,awardHints);
			Toast.makeText(activity, toastMessage, Toast.LENGTH_LONG).show();
			pendingRate = false;
			
			
			EasyTracker
					.getInstance(activity)
					.send(
							MapBuilder.createEvent("Bonus Hint", "Rate", "",
									(long) awardHints).build());
			
		}
		
	}

	public void saveState(Bundle outState) {
		
		outState.putBoolean("RATE", pendingRate);
			
	}

	@Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		// no action
	}
}
