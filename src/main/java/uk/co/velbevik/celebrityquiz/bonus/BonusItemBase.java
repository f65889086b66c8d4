/*
 * Immutable holder that implements every BonusItem getter by returning a constructor argument
 * unchanged, so subclasses only choose the values.
 */
package uk.co.velbevik.celebrityquiz.bonus;

public abstract class BonusItemBase implements BonusItem {
	
	private final int titleRes;
	private final int points;
	private final int iconRes;
	private final BonusAction action;
	private final BonusKind kind;
	
	/**
	 * The points value is only stored here and never reaches the action; the actions in this
	 * package use their own award amounts, so changing one does not change the other.
	 */
	public BonusItemBase(int title, int points, int icon, BonusAction action, BonusKind kind) {
		this.titleRes = title;
		this.points = points;
		this.iconRes = icon;
		this.action = action;
		this.kind = kind;
	}

	@Override
	public int getIconRes() {
		return iconRes;
	}

	@Override
	public int getPoints() {
		return points;
	}

	@Override
	public int getTitleRes() {
		return titleRes;
	}

	@Override
	public BonusAction getAction() {
		
		return action;
	}

	@Override
	public BonusKind getKind() {
		return kind;
	}

}
