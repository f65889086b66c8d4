package uk.co.velbevik.celebrityquiz;

import android.content.Intent;
import android.net.Uri;

/**
 * Only the store tag comes from the label. The store name, intents and URI all come from a
 * GooglePlayShareTarget created for each item.
 */
public class ShareItem implements ShareProvider {
	private String label;
	private GooglePlayShareTarget shareHelper;
	
	public ShareItem(String label) {
		this.label = label;
		this.shareHelper = new GooglePlayShareTarget();
	}

    @Override
    public String getStoreTag() {
        return label;
    }
    @Override
    public String getStoreName() {
        return shareHelper.getStoreName();
    }

    @Override
    public Intent buildRateIntent() {
        return shareHelper.buildRateIntent();
    }

    @Override
    public Intent buildAppMarketIntent() {
        return shareHelper.buildAppMarketIntent();
    }

    @Override
    public Intent buildMarketIntent(final String text) {
        return shareHelper.buildMarketIntent(text);
    }

    @Override
    public Uri getShareUri() {
        return shareHelper.getShareUri();
    }
}
