package uk.co.velbevik.celebrityquiz;

import android.content.Intent;
import android.net.Uri;

public class GooglePlayShareTarget implements ShareProvider {

	@Override
    public Intent buildShareIntent(String packageName) {

    	// The market: URI opens the store app. getShareUri gives the web form of the same listing.
    	String googlePlayBaseStr = "market://details?id=";
    	String googlePlayUri = googlePlayBaseStr + packageName;
    	
    	Intent googlePlayIntent = new Intent(Intent.ACTION_VIEW,Uri.parse(googlePlayUri));
    	return googlePlayIntent;
        
    }

    @Override
    public Intent buildSmsIntent() {
        // SMS and email both open this app's store page rather than composing a message.
        return buildShareIntent("uk.co.velbevik.celebrityquiz");
    }

    @Override
    public Intent buildEmailIntent() {
        return buildSmsIntent();
    }

    @Override
    public String getShareText() {
        return "gp";
    }

    @Override
    public String getShareSubject() {
        return "Google Play";
    }

    @Override
	public Uri getShareUri(){
		return Uri.parse(String.format("http://play.google.com/store/apps/details?id=%s", "uk.co.velbevik.celebrityquiz"));
	}
    
}
