/*
 * Rewards installing a companion app with ten bonus hints. open marks an install as pending unless
 * the profile flag already records the reward. It then launches the market intent built by
 * ShareProvider, showing a toast naming the store if no activity can handle it. grantReward later
 * checks the package manager and pays out only when an install is pending and the package is
 * present, then sets the profile flag keyed by the package name. The pending flag survives
 * recreation through saveState and restoreState.
 */
package uk.co.velbevik.celebrityquiz.bonus;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.inject.Inject;

import uk.co.velbevik.celebrityquiz.R;
import uk.co.velbevik.celebrityquiz.ShareProvider;
import uk.co.velbevik.celebrityquiz.UserProfile;

public class HoporpopInstall implements BonusAction {
	
	private Context context;
	private ShareProvider marketLinks;
	private UserProfile store;
	private boolean pendingInstall;

	/**
	 * getPackageInfo throws NameNotFoundException when the package is absent, so reaching the next
	 * line means the app is installed.
	 */
	private boolean isInstalled() {
        
        PackageManager pm = context.getPackageManager();
        boolean app_installed = false;
        
        try {
            pm.getPackageInfo("uk.co.velbevik.hoporpop", PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        
        return app_installed ;
        
    }
	
	@Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		// no action
	}

	@Inject
	public HoporpopInstall(UserProfile store, Context context, ShareProvider marketLinks) {
		this.marketLinks = marketLinks;
		this.context = context;
		this.store = store;
		
	}
	
	@Override
	public boolean isRewarded() {
		return store.hasFlag("uk.co.velbevik.hoporpop");
	}

	@Override
	public void open(Activity activity) {
		
		if (!isRewarded()) {
			pendingInstall = true;
		}
		
		try{
			
			activity.startActivity(marketLinks.buildMarketIntent("uk.co.velbevik.hoporpop"));

		}
		catch (ActivityNotFoundException exc) {
			
			Toast.makeText(
					activity, 
					activity.getResources().getString(R.string.couldNotLaunchMarket,marketLinks.getStoreName()),
					
					Toast.LENGTH_LONG).show();
			
		}

	}
	
	public void restoreState(Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			
			pendingInstall = savedInstanceState.getBoolean("uk.co.velbevik.hoporpop");
		}
	}

	@Override
	public void grantReward(Activity activity) {
		
		// If the app is not installed yet, pendingInstall stays true, so a later call can still
		// award once the app appears.
		if (pendingInstall && isInstalled()) {
			
			int awardHints = 10;
			
			store.setBonusHints(store.getBonusHints() + awardHints);

			// The package name doubles as the profile flag key read by isRewarded.
			store.setFlag("uk.co.velbevik.hoporpop", true);
			
			String toastMessage = activity.getString(R.string.rateShareToast,awardHints);
			Toast.makeText(activity, toastMessage, Toast.LENGTH_LONG).show();
			pendingInstall = false;
			
			
			EasyTracker
					.getInstance(activity)
					.send(
							MapBuilder.createEvent("Bonus Hint", "uk.co.velbevik.hoporpop", "",
									(long) awardHints).build());
			
		}
		
	}

	public void saveState(Bundle outState) {
		
		outState.putBoolean("uk.co.velbevik.hoporpop", pendingInstall);
		
			
	}
	
}
