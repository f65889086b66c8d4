// Stand-in for Google Mobile Ads' AdSize (ad service not available here).
package com.google.android.gms.ads;

/**
 * The size of a banner, in dp. A width of FULL_WIDTH fills the width it is given.
 */
public final class AdSize {

	public static final int FULL_WIDTH = -1;

	/**
	 * Always 50 dp high here, whereas the real smart banner's height depends on the screen.
	 */
	public static final AdSize SMART_BANNER = new AdSize(FULL_WIDTH, 50);

	private final int width;
	private final int height;

	public AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return (width == FULL_WIDTH ? "FULL_WIDTH" : Integer.toString(width)) + "x" + height;
	}
}
