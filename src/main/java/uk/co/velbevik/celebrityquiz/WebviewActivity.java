/*
 * Shows the page from the "URL" extra in a WebView with JavaScript enabled, with a banner ad below
 * it, and closes at once when no URL is supplied. The WebView's state is saved and restored across
 * recreation, so the URL is loaded only on a fresh start. Both views are destroyed in onDestroy,
 * and analytics tracking starts and stops with onStart and onStop.
 */
package uk.co.velbevik.celebrityquiz;

import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.os.Bundle;
import android.webkit.WebView;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.MenuItem;
import com.google.android.gms.ads.AdView;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.inject.Inject;

import uk.co.velbevik.celebrityquiz.ads.AdClickTracker;
import uk.co.velbevik.celebrityquiz.ads.AdRequestFactory;

public class WebviewActivity extends SherlockActivity {

	@Binding
	private TaggedLogger log;
	@Inject
	private AdClickTracker adListener;
	@Inject
	private AdRequestFactory adRequest;
	
	private AdView adView;
	private WebView webView;
	private String url;
	
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		App.getInjector().injectMembers(this);

		setContentView(R.layout.activity_webview);
		
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		Bundle extras = getIntent().getExtras();
		
		// getExtras returns null when the intent has no extras, so that case is treated as a
		// missing URL.
		url = (extras != null) ? extras.getString("URL") : null;
		
		if (url == null)
		{
			// The rest of setup is skipped, which leaves webView and adView null; onDestroy checks
			// both before use.
			finish();
		}
		else
		{
	        webView = (WebView)findViewById(R.id.detailsWebView);
	        webView.getSettings().setJavaScriptEnabled(true);

	        // On recreation the page comes back through onRestoreInstanceState, so loading the URL
	        // again here would replace the restored history.
	        if (savedInstanceState == null)
	        	webView.loadUrl(url);
	        
	        adView = (AdView)findViewById(R.id.adView);
	        
	        if (adView != null)
	        {
	        	adView.setAdListener(adListener);
	        }
	        
	        // Start loading the ad in the background.
	        adView.loadAd(adRequest.createRequest());
		}
	}
	
	@Override
	public void onConfigurationChanged(Configuration config)
	{
	    super.onConfigurationChanged(config);
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
	    super.onSaveInstanceState(outState);
	    // Writes the WebView's history into the same bundle that onRestoreInstanceState reads
	    // back.
	    webView.saveState(outState);
	}
	
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState)
	{
	    super.onRestoreInstanceState(savedInstanceState);
	    webView.restoreState(savedInstanceState);
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {   	 
        boolean result = true;
        
        switch(item.getItemId()) {
        	// back button
        	case android.R.id.home:	     
        		finish();
        		break;
        		
            default:
            	result = super.onOptionsItemSelected(item);
        }  
         
        return result;
    }
	
	@Override
	protected void onStop() {
		super.onStop();

		EasyTracker.getInstance(this).activityStop(this);
	}
	
	@Override
	protected void onDestroy() {
		if (webView != null)
		{
			log.debug("Destroying webview");
			
			// Both views are released before super.onDestroy, and the fields are cleared
			// afterwards.
			webView.destroy();
			webView = null;
		}
		
		if (adView != null)
		{
			adView.destroy();
			adView = null;
		}
		
		super.onDestroy();
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}
}
