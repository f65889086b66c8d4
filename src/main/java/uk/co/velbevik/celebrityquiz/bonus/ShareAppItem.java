/*
 * Declares sharing as a SPECIAL bonus worth 10 points, run by the injected ShareApp action.
 */
package uk.co.velbevik.celebrityquiz.bonus;

import com.google.inject.Inject;

import uk.co.velbevik.celebrityquiz.R;

public class ShareAppItem extends BonusItemBase implements BonusItem {

	@Inject
	public ShareAppItem(ShareApp action) {
		super(R.string.wordShareApp, 10, R.drawable.btn_share, action, BonusKind.SPECIAL);
	}
}
