/*
 * Declares the like offer as a SPECIAL bonus worth 5 points, backed by the injected FacebookLike
 * action.
 */
package uk.co.velbevik.celebrityquiz.bonus;

import com.google.inject.Inject;

import uk.co.velbevik.celebrityquiz.R;

public class FacebookLikeItem extends BonusItemBase implements BonusItem{

	@Inject
	public FacebookLikeItem(FacebookLike action) {
		super(R.string.wordLike, 5, R.drawable.btn_like, action, BonusKind.SPECIAL);
	}

}
