/*
 * Contract for one bonus-hint offer: opening it, granting its reward later, keeping pending state
 * across activity recreation, and forwarding activity results.
 */
package uk.co.velbevik.celebrityquiz.bonus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public interface BonusAction {
	
	boolean isRewarded();
	void open(Activity activity);
	void restoreState(Bundle savedInstanceState);
	void grantReward(Activity activity);
	void saveState(Bundle outState);
	void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

}
