/*
 * Opens WebviewActivity with a URL extra and checks its AdView banner. After setup and a settle,
 * the banner must have been laid out with a height. One click on it must then record exactly one
 * analytics event hit in the advert category.
 */
package uk.co.velbevik.celebrityquiz.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.analytics.tracking.android.Tracker;
import com.google.android.gms.ads.AdView;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uk.co.velbevik.celebrityquiz.App;
import uk.co.velbevik.celebrityquiz.R;
import uk.co.velbevik.celebrityquiz.TestSupport;
import uk.co.velbevik.celebrityquiz.WebviewActivity;

/**
 * The app's banner, in WebviewActivity: loaded with AdRequestFactory's request, and a tap on it
 * reported by AdClickTracker.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerAdTest {

	@Before
	public void setUp() {
		TestSupport.clearStandIns();
	}

	@Test
	public void bannerLoadsAndATapSendsTheAdvertHit() {
		Intent intent = new Intent(App.getInstance(), WebviewActivity.class)
				.putExtra("URL", "http://www.quizmaker.example/");
		WebviewActivity activity = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
		TestSupport.settle();

		AdView banner = (AdView) activity.findViewById(R.id.adView);
		assertTrue("banner loaded and shown", banner.getHeight() > 0);

		// Hits recorded while the activity started are dropped, so only the click's hit is
		// counted.
		Tracker.HITS.clear();
		banner.performClick();

		assertEquals(1, Tracker.HITS.size());
		Map<String, String> hit = Tracker.HITS.get(0);
		// Hit maps use Measurement Protocol keys: &t is the hit type and &ec is the event
		// category.
		assertEquals("event", hit.get("&t"));
		assertEquals("Advert Category", hit.get("&ec"));
	}
}
