/*
 * Rewards sharing the app's link with ten bonus hints. open builds a plain-text send intent
 * carrying the share URI and shows ShareChooser with this object as its listener. onAppChosen
 * marks the share as pending only for certain target apps. A later grantReward then pays out and
 * sets the persisted rewarded flag. The pending flag is kept across activity recreation under the
 * SHARE key.
 */
package uk.co.velbevik.celebrityquiz.bonus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.inject.Inject;

import uk.co.velbevik.celebrityquiz.R;
import uk.co.velbevik.celebrityquiz.ShareChooser;
import uk.co.velbevik.celebrityquiz.TaggedLogger;
import uk.co.velbevik.celebrityquiz.ShareProvider;
import uk.co.velbevik.celebrityquiz.UserProfile;

public class ShareApp implements BonusAction, ShareChooser.OnAppChosenListener {

	private boolean pendingShare;
	private UserProfile store;
	private ShareProvider marketLinks;
	
	@Inject
	public ShareApp(UserProfile store, ShareProvider marketLinks) {
		this.store = store;
		this.marketLinks = marketLinks;
	}
	
	private TaggedLogger log = TaggedLogger.forClass(ShareApp.class);
	
	@Override
	public boolean isRewarded() {
		return store.isShareRewarded();
	}

	@Override
	public void open(Activity activity) {

		// Unlike the other actions, open never sets the pending flag; only onAppChosen does.
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(Intent.EXTRA_TEXT, marketLinks.getShareUri()
				.toString());
		shareIntent.putExtra(Intent.EXTRA_SUBJECT,
				"Celebrity Quiz - it's great fun!");

		ShareChooser chooser = new ShareChooser(activity);
		chooser.setOnAppChosenListener(this);
		chooser.show(shareIntent, "Share");
		
	}

	public void restoreState(Bundle savedInstanceState) {
		
		if (savedInstanceState != null) {
			
			pendingShare = savedInstanceState.getBoolean("SHARE");
		}
		
	}
	
	@Override
	public void grantReward(Activity activity) {
		
		if (pendingShare) {
			
			int awardHints = 10;
			
			store.setBonusHints(store.getBonusHints() + awardHints);

			store.setShareRewarded(true);
			
			String toastMessage = activity.getString(R.string.rateShareToast,awardHints);
			Toast.makeText(activity, toastMessage, Toast.LENGTH_LONG).show();
			pendingShare = false;
			
			
			EasyTracker
					.getInstance(activity)
					.send(
							MapBuilder.createEvent("Bonus Hint", "Share", "",
									(long) awardHints).build());
			
		}
		
	}

	public void saveState(Bundle outState) {
		
		outState.putBoolean("SHARE", pendingShare);
			
	}

	@Override
	public void onAppChosen(
			String componentName) {
		
		if (log != null) {
			log.debug("Got intent package: %s", componentName);
		}
		
		// Matches on a substring of the chosen component name. A name containing "facebook"
		// qualifies, while one containing none of the three words does not. An already rewarded
		// share never becomes pending.
		if ((componentName.contains("plus") || componentName
				.contains("facebook") || componentName.contains("twitter"))
				&& !store.isShareRewarded()) {
			
			pendingShare = true;
			
			if (log != null) {
				log.info("Link shared.");
			}
			
		}
		
	}

	@Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		// no action
	}
}
