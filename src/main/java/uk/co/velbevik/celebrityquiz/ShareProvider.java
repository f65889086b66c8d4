package uk.co.velbevik.celebrityquiz;

import android.content.Intent;
import android.net.Uri;

/**
 * Links to the app's store listing.
 */
public interface ShareProvider {
	Intent buildShareIntent(String packageName);

	Intent buildSmsIntent();

	Intent buildEmailIntent();

	String getShareText();

	String getShareSubject();

	Uri getShareUri();
}
