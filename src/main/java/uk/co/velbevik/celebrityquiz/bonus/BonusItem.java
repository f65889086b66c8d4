/*
 * Display data for a bonus offer, paired with the action it runs.
 */
package uk.co.velbevik.celebrityquiz.bonus;

public interface BonusItem {

	int getIconRes();

	int getPoints();

	int getTitleRes();

	BonusAction getAction();

	BonusKind getKind();

	public enum BonusKind {
		SPECIAL, FREE
	}
}
