/*
 * Awards ten bonus hints the first time a user signs in with Facebook. open asks the helper to
 * open a session. Once the session reports open, a Graph me-request fetches the user, and only a
 * non-null user that the helper's setUserDetails accepts leads to awardBonus. onActivityResult
 * forwards login results to the active session, which the SDK's login flow needs. grantReward and
 * the state methods do nothing, because the award happens inside the callbacks.
 */
package uk.co.velbevik.celebrityquiz.bonus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.model.GraphUser;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.inject.Inject;

import uk.co.velbevik.celebrityquiz.Binding;
import uk.co.velbevik.celebrityquiz.HintActivity;
import uk.co.velbevik.celebrityquiz.R;
import uk.co.velbevik.celebrityquiz.TaggedLogger;
import uk.co.velbevik.celebrityquiz.UserProfile;
import uk.co.velbevik.celebrityquiz.facebook.FacebookHelper;

public class FacebookSignin implements BonusAction{
	
	private UserProfile store;
	
	private FacebookHelper facebookHelper;

	@Binding
	TaggedLogger log;
	
	@Inject
	public FacebookSignin(UserProfile store, FacebookHelper facebookHelper) {
		this.store = store;
		this.facebookHelper = facebookHelper;
	}

	
	@Override
	public boolean isRewarded() {
		return store.isSigninRewarded();
	}

	@Override
	public void open(final Activity activity) {
		
		facebookHelper.openActiveSession(activity, true, new Session.StatusCallback() {
			
					// callback when session changes state
					@Override
					public void call(Session session, SessionState state,Exception exception) {
						
						if (session.isOpened()) {
						
							Request.executeMeRequestAsync(session,
									new Request.GraphUserCallback() {

										// callback after Graph API response with user object
										@Override
										public void onCompleted(GraphUser user,
												Response response) {

											// A null user or a false result from setUserDetails
											// ends here, with no award and no hint refresh.
											if ((user != null) && facebookHelper.setUserDetails(store, user)) {
												
												awardBonus(activity);
												
											}
										}
									});
							
						}
						else {
							log.info("Session is closed: %s",state);
						}
					}
				});
	}


	private void awardBonus(Activity activity) {
		
		// The session callback runs on each state change and open can be called again, so this
		// guard keeps hints from being added twice.
		if (!store.isSigninRewarded()) {
			
			int awardHints = 10;
			
			store.setBonusHints(store.getBonusHints() + awardHints);
			store.setSigninRewarded(true);

			String toastMessage = activity.getString(R.string.rateShareToast,awardHints);
			Toast.makeText(activity, toastMessage, Toast.LENGTH_LONG).show();
			EasyTracker.getInstance(activity).send(MapBuilder.createEvent("Bonus Hint", "FB Signin", "", (long)awardHints).build());
		}
		
		// Runs even when the reward was already given earlier.
		if (activity instanceof HintActivity) {
			
			((HintActivity)activity).refreshHints();
		}
		
	}
	
	
	@Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		
		Session session = Session.getActiveSession();
		
		if (session != null) {
			
			session.onActivityResult(activity, requestCode, resultCode, data);
			
		}
		
	}


	@Override
	public void grantReward(Activity activity) {
		
	}


	@Override
	public void restoreState(Bundle savedInstanceState) {
		
	}


	@Override
	public void saveState(Bundle outState) {
		
	}
	
	
	
}
