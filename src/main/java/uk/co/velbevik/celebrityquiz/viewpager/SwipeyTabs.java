/*
 * A horizontal tab strip kept in step with a ViewPager. setViewPager must be called before
 * refresh. It registers the strip as the pager's page-change listener and builds one tab per page
 * from the adapter, which must implement TabViewProvider. A page change selects and centres its
 * tab, and tapping a tab moves the pager.
 */
package uk.co.velbevik.celebrityquiz.viewpager;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * A scrolling strip with one tab per page of a ViewPager whose adapter is a TabViewProvider. It
 * marks the current page's tab, follows swipes and selects a page when its tab is tapped.
 */
public class SwipeyTabs extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

	private final LinearLayout strip;
	private ViewPager pager;

	public SwipeyTabs(Context context, AttributeSet attrs) {
		super(context, attrs);
		setHorizontalScrollBarEnabled(false);
		strip = new LinearLayout(context);
		addView(strip);
	}

	public void setViewPager(ViewPager pager) {
		this.pager = pager;
		// Replaces any page-change listener the pager already had.
		pager.setOnPageChangeListener(this);
		refresh();
	}

	/**
	 * Builds the tabs anew from the adapter, e.g. after notifyDataSetChanged.
	 */
	public void refresh() {
		strip.removeAllViews();
		// The cast throws ClassCastException for an adapter that is not a TabViewProvider.
		TabViewProvider provider = (TabViewProvider) pager.getAdapter();
		for (int i = 0; i < pager.getAdapter().getCount(); i++) {
			// Each tab's click listener captures its own copy of the index.
			final int position = i;
			View tab = provider.getTabView(i);
			tab.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					pager.setCurrentItem(position);
				}
			});
			strip.addView(tab);
		}
		// Selects again after rebuilding, because the new views start unselected.
		select(pager.getCurrentItem());
	}

	private void select(int position) {
		for (int i = 0; i < strip.getChildCount(); i++) {
			strip.getChildAt(i).setSelected(i == position);
		}
		final View tab = strip.getChildAt(position);
		// Null when the position has no tab, as with an empty adapter.
		if (tab != null) {
			// Posted so the tabs are laid out before the strip scrolls to centre the tab.
			post(new Runnable() {
				@Override
				public void run() {
					// Centres the tab: a left edge of 300, tab width of 100 and strip width of 400
					// scroll to 300 + 50 - 200 = 150; smoothScrollTo clamps this to the scrollable
					// range.
					smoothScrollTo(tab.getLeft() + tab.getWidth() / 2 - getWidth() / 2, 0);
				}
			});
		}
	}

	@Override
	public void onPageSelected(int position) {
		select(position);
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}
}
