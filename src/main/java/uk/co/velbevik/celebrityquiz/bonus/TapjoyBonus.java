/*
 * Bridges the offer wall to the hint store as one shared instance. grantReward remembers the
 * activity and asks Tapjoy for the point balance through the injected notifier. earnedTapPoints
 * adds the reported points to the bonus hints at once. It then posts a toast, an analytics event
 * and a hint refresh to the handler, which afterwards forgets the activity.
 */
package uk.co.velbevik.celebrityquiz.bonus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.tapjoy.TapjoyConnect;
import com.tapjoy.TapjoyEarnedPointsNotifier;
import com.tapjoy.TapjoyNotifier;

import uk.co.velbevik.celebrityquiz.Binding;
import uk.co.velbevik.celebrityquiz.HintActivity;
import uk.co.velbevik.celebrityquiz.R;
import uk.co.velbevik.celebrityquiz.TaggedLogger;
import uk.co.velbevik.celebrityquiz.UserProfile;

/**
 * Shows the Tapjoy offer wall and adds earned tap points to the store's bonus hints.
 */
@Singleton
public class TapjoyBonus implements TapjoyEarnedPointsNotifier, BonusAction {
	
	@Binding
	private TaggedLogger log;
	/**
	 * Created only in restoreState; earnedTapPoints posts to it, so restoreState must run before
	 * any points arrive.
	 */
	private Handler handler;
	private UserProfile store;
	private Activity activity;
	private TapjoyNotifier notifier;
	
	
	@Inject
	public TapjoyBonus(UserProfile store, TapjoyNotifier notifier) {
		this.store = store;
		this.notifier = notifier;
		
	}
	
	
	@Override
	public void earnedTapPoints(final int points) {
		log.debug("adding tap points: %d", points);
		store.setBonusHints(store.getBonusHints() + points);
		
		handler.post(new Runnable() {

			@Override
			public void run() {

				if (activity != null) {

					String mesg = activity.getString(R.string.tapjoyToast, points);
					Toast.makeText(activity, mesg, Toast.LENGTH_LONG).show();

					EasyTracker
							.getInstance(activity)
							.send(
									MapBuilder.createEvent("Bonus Hint", "Tapjoy", "",
											(long) points).build());

					if (activity instanceof HintActivity) {

						((HintActivity) activity).refreshHints();

					}

					// Later earnings before the next grantReward still add hints but show no toast
					// or refresh.
					activity = null;
				}

			}
		});
		
		log.debug("Adding %d hints", points);
	}
	

	
	@Override
	public boolean isRewarded() {
		// Always false, so the offer never counts as used up.
		return false;
	}

	@Override
	public void open(Activity activity) {
		
		TapjoyConnect.getTapjoyConnectInstance().showOffers();

	}
	
	public void restoreState(Bundle savedInstanceState) {
		// new Handler() binds to the calling thread's looper, so this must run on the main thread
		// for the posted toast to run there.
		handler = new Handler();
		
	}

	@Override
	public void grantReward(Activity activity) {
		
		log.info("On Resume");
		
		this.activity = activity;
		
		TapjoyConnect tjc = TapjoyConnect.getTapjoyConnectInstance();
		
		if (tjc != null) {
			tjc.getTapPoints(notifier);
		}
		
	}

	public void saveState(Bundle outState) {
		
	}
	
	@Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		log.info("On Activity Result");
		
	}
	
}
