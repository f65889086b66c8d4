/*
 * Declares Facebook sign-in as a SPECIAL bonus worth 10 points, run by the injected FacebookSignin
 * action.
 */
package uk.co.velbevik.celebrityquiz.bonus;

import com.google.inject.Inject;

import uk.co.velbevik.celebrityquiz.R;

public class FacebookSigninItem extends BonusItemBase implements BonusItem{

	@Inject
	public FacebookSigninItem(FacebookSignin action) {
		super(R.string.wordSignin, 10, R.drawable.btn_facebook_signin, action, BonusKind.SPECIAL);
		
	}

}
