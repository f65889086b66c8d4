/*
 * Builds Play Store intents and links for this app: market URIs for any package or for the app's
 * own package, a rate intent that reuses the app page, plus a store tag, a display name and a web
 * share link.
 */
package uk.co.velbevik.celebrityquiz;

import android.content.Intent;
import android.net.Uri;

public class GooglePlayShareTarget implements ShareProvider {

	@Override
    public Intent buildMarketIntent(String packageName) {

    	return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        
    }

    @Override
    public Intent buildAppMarketIntent() {
        return buildMarketIntent("uk.co.velbevik.celebrityquiz");
    }

    @Override
    public Intent buildRateIntent() {
        return buildAppMarketIntent();
    }

    @Override
    public String getStoreTag() {
        return "gp";
    }

    @Override
    public String getStoreName() {
        return "Google Play";
    }

    @Override
	public Uri getShareUri(){
		return Uri.parse(String.format("http://play.google.com/store/apps/details?id=%s", "uk.co.velbevik.celebrityquiz"));
	}
    
}
