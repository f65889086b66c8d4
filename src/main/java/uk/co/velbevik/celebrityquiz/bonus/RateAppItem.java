/*
 * Declares rating as a SPECIAL bonus worth 10 points, run by the injected RateApp action.
 */
package uk.co.velbevik.celebrityquiz.bonus;

import com.google.inject.Inject;

import uk.co.velbevik.celebrityquiz.R;

public class RateAppItem extends BonusItemBase implements BonusItem {

	@Inject
	public RateAppItem(RateApp action) {
		super(R.string.wordRateApp, 10, R.drawable.btn_rate, action, BonusKind.SPECIAL);
	}
	
}
