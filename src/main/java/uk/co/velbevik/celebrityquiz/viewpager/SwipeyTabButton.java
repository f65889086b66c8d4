/*
 * A tab button that shows its selected state in bold type. SwipeyTabs marks at most one tab as
 * selected at a time, so at most one label is bold.
 */
package uk.co.velbevik.celebrityquiz.viewpager;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * One tab of SwipeyTabs; the selected tab's text is bold.
 */
public class SwipeyTabButton extends Button {

	public SwipeyTabButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void setSelected(boolean selected) {
		super.setSelected(selected);
		setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
	}
}
