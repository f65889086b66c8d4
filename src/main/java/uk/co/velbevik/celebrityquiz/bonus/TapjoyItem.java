/*
 * Declares the offer wall as a FREE bonus with 0 fixed points; its award comes from earned tap
 * points instead.
 */
package uk.co.velbevik.celebrityquiz.bonus;

import com.google.inject.Inject;

import uk.co.velbevik.celebrityquiz.R;

public class TapjoyItem extends BonusItemBase implements BonusItem {

	@Inject
	public TapjoyItem(TapjoyBonus action) {
		super(R.string.freeRewards, 0, R.drawable.btn_tapjoy, action, BonusKind.FREE);
	}
}
