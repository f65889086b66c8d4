// Stand-in for Google Mobile Ads' AdView (ad service not available here).
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * A placeholder banner: a plain light grey box of the ad's size, shown once an ad is loaded
 * (before that it takes no height). Loading succeeds at once, and a tap opens the "ad" (the
 * listener's onAdOpened).
 */
public class AdView extends View {

	private static final int PLACEHOLDER_COLOR = Color.rgb(0xDD, 0xDD, 0xDD);

	private AdSize adSize;
	private AdListener adListener;
	private boolean destroyed;
	private boolean loaded;

	/**
	 * From code.
	 */
	public AdView(Context context, AdSize adSize) {
		super(context);
		init(adSize);
	}

	/**
	 * From a layout; the size is SMART_BANNER.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Layout attributes such as ads:adSize are ignored here, whereas Google Mobile Ads reads
		// the size and ad unit from the layout.
		init(AdSize.SMART_BANNER);
	}

	private void init(AdSize size) {
		adSize = size;
		setBackgroundColor(PLACEHOLDER_COLOR);
		setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (adListener != null && !destroyed) {
					adListener.onAdOpened();
				}
			}
		});
	}

	public void setAdListener(AdListener listener) {
		adListener = listener;
	}

	public void loadAd(AdRequest request) {
		loaded = true;
		requestLayout();
		// Calls back before loadAd returns, while the real AdView loads over the network and
		// reports later.
		if (adListener != null && !destroyed) {
			adListener.onAdLoaded();
		}
	}

	public void pause() {
		// Nothing runs in the background here.
	}

	public void resume() {
		// Nothing runs in the background here.
	}

	public void destroy() {
		destroyed = true;
		adListener = null;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		int width = adSize.getWidth() == AdSize.FULL_WIDTH
				? MeasureSpec.getSize(widthMeasureSpec)
				: Math.round(adSize.getWidth() * density);
		int height = loaded ? Math.round(adSize.getHeight() * density) : 0;
		setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
	}
}
