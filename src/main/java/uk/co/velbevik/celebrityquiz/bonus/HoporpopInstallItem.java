/*
 * Declares the companion install as a FREE bonus worth 10 points, run by the injected
 * HoporpopInstall action.
 */
package uk.co.velbevik.celebrityquiz.bonus;

import com.google.inject.Inject;

import uk.co.velbevik.celebrityquiz.R;

public class HoporpopInstallItem extends BonusItemBase implements BonusItem {

	@Inject
	public HoporpopInstallItem(HoporpopInstall action) {
		super(R.string.install, 10, R.drawable.btn_hoporpop, action, BonusKind.FREE);
	}

}
