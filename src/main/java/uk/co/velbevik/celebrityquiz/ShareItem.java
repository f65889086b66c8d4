package uk.co.velbevik.celebrityquiz;

import android.content.Intent;
import android.net.Uri;

/**
 * Only the share text comes from the label. The subject, intents and URI all come from a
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
    public String getShareText() {
        return label;
    }
    @Override
    public String getShareSubject() {
        return shareHelper.getShareSubject();
    }

    @Override
    public Intent buildEmailIntent() {
        return shareHelper.buildEmailIntent();
    }

    @Override
    public Intent buildSmsIntent() {
        return shareHelper.buildSmsIntent();
    }

    @Override
    public Intent buildShareIntent(final String text) {
        return shareHelper.buildShareIntent(text);
    }

    @Override
    public Uri getShareUri() {
        return shareHelper.getShareUri();
    }
}
