/*
 * Lets a pager adapter supply the view each page shows as its tab.
 */
package uk.co.velbevik.celebrityquiz.viewpager;

import android.view.View;

/**
 * A pager adapter that builds the tab of each page.
 */
public interface TabViewProvider {
	View getTabView(int position);
}
