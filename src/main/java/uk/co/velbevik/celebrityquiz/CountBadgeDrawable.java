package uk.co.velbevik.celebrityquiz;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A bitmap with a count drawn on a small red badge in its bottom right corner.
 */
public class CountBadgeDrawable extends Drawable {
	private final Bitmap bitmap;
	private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
	private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int count;

	public CountBadgeDrawable(Bitmap bitmap) {
		this.bitmap = bitmap;
		badgePaint.setColor(Color.RED);
		textPaint.setColor(Color.WHITE);
		textPaint.setTextAlign(Paint.Align.CENTER);
		textPaint.setFakeBoldText(true);
	}

	public void setCount(int count) {
		this.count = count;
		invalidateSelf();
	}

	@Override
	public void draw(Canvas canvas) {
		Rect b = getBounds();
		canvas.drawBitmap(bitmap, null, b, bitmapPaint);

		// The badge is a circle of half the icon's height in the bottom right corner.
		float radius = b.height() / 4f;
		float cx = b.right - radius;
		float cy = b.bottom - radius;
		canvas.drawCircle(cx, cy, radius, badgePaint);
		textPaint.setTextSize(radius * 1.2f);
		canvas.drawText(Integer.toString(count), cx, cy - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
	}

	@Override
	public int getIntrinsicWidth() {
		return bitmap.getWidth();
	}

	@Override
	public int getIntrinsicHeight() {
		return bitmap.getHeight();
	}

	@Override
	public void setAlpha(int alpha) {
		bitmapPaint.setAlpha(alpha);
		badgePaint.setAlpha(alpha);
		textPaint.setAlpha(alpha);
		invalidateSelf();
	}

	@Override
	public void setColorFilter(ColorFilter cf) {
		bitmapPaint.setColorFilter(cf);
		invalidateSelf();
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}
}
