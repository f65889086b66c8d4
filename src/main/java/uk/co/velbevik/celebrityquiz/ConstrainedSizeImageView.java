package uk.co.velbevik.celebrityquiz;

import android.content.Context;
import android.widget.ImageView;

/**
 * The level grid's image view: square, no larger than its maximum height.
 */
public class ConstrainedSizeImageView extends ImageView {
	public ConstrainedSizeImageView(Context context) {
		super(context);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		int size = Math.min(getMeasuredWidth(), getMaxHeight());
		setMeasuredDimension(size, size);
	}
}
