/*
 * Tests FacebookHelper, taken from App's injector, against the com.facebook classes, whose Request
 * answers Graph calls locally and keeps accepted posts in Request.POSTS. Each test starts a
 * MainActivity to host sessions. All requests share the record callback, and
 * assertAnsweredWithoutError checks the responses it collected. Request calls answer before
 * returning, so each settle only lets work that the helper posted to the looper finish.
 */
package uk.co.velbevik.celebrityquiz.facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.model.GraphObject;
import com.facebook.model.GraphUser;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uk.co.velbevik.celebrityquiz.MainActivity;
import uk.co.velbevik.celebrityquiz.TestSupport;
import uk.co.velbevik.celebrityquiz.UserProfile;

/**
 * FacebookHelper (from App's injector) against the Facebook stand-in: sign-in, the user's
 * details, logout, and the posts.
 */
@RunWith(RobolectricTestRunner.class)
public class FacebookHelperTest {

	private Activity activity;
	private FacebookHelper helper;
	/** What the request callbacks were given. */
	private final List<Response> responses = new ArrayList<>();
	/**
	 * Every callback appends its response, so the list length counts the requests that completed.
	 */
	private final Request.Callback record = responses::add;

	@Before
	public void setUp() {
		TestSupport.clearStandIns();
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		TestSupport.settle();
		helper = TestSupport.get(FacebookHelper.class);
	}

	@Test
	public void openingASessionSignsInAndStoresTheBirthday() {
		UserProfile profile = TestSupport.get(UserProfile.class);
		// The birthday starts unset, so any value found after sign-in must come from the me
		// request.
		assertNull(profile.getBirthday());

		Session session = helper.openActiveSession(activity, true, null);
		TestSupport.settle();

		assertTrue(session.isOpened());
		// The account's birthday comes back in the me response only when the session holds
		// user_birthday, so this also shows the permission was asked for.
		assertEquals(new GregorianCalendar(1985, Calendar.APRIL, 15).getTime(), profile.getBirthday());
	}

	@Test
	public void detailsWithoutABirthdayAreStoredWithoutOne() throws Exception {
		// The user has only a gender and no birthday key. setUserDetails still reports success and
		// leaves the birthday null.
		GraphUser me = GraphObject.Factory.create(new JSONObject("{\"gender\": \"male\"}"), GraphUser.class);
		UserProfile profile = TestSupport.get(UserProfile.class);

		assertTrue(helper.setUserDetails(profile, me));
		assertNull(profile.getBirthday());
	}

	@Test
	public void parseBirthdayReadsMonthDayYearAndRejectsOtherText() {
		// Only month/day/year text is accepted: 12/31/2001 gives 31 December 2001. The dashed
		// form, plain words and the empty string all give null instead of throwing.
		assertEquals(new GregorianCalendar(2001, Calendar.DECEMBER, 31).getTime(),
				helper.parseBirthday("12/31/2001"));
		assertNull(helper.parseBirthday("not a date"));
		assertNull(helper.parseBirthday("2001-12-31"));
		assertNull(helper.parseBirthday(""));
	}

	@Test
	public void logoutClosesAnOpenSessionAndReportsFalseWithoutOne() {
		// Before any session exists there is nothing to close, so logout reports false.
		assertFalse("no cached token", helper.logout(activity));

		helper.openActiveSession(activity, true, null);
		assertTrue(helper.logout(activity));
		assertFalse(Session.getActiveSession().isOpened());

		// The first logout cleared the cached token. A second logout therefore finds nothing, and
		// opening with false then gives no session.
		assertFalse("token cleared by the logout", helper.logout(activity));
		assertNull(helper.openActiveSession(activity, false, null));
	}

	@Test
	public void completionStoryIsPostedToTheFeed() {
		FacebookPost post = new FacebookPost("Quiz complete", "All levels done", "I guessed them all",
				"http://www.quizmaker.example/", "http://www.quizmaker.example/icon.png");

		// First without a session (publish permission asked for), then with the cached one.
		helper.postCompletionStory(activity, post, record);
		// Both calls must end as accepted posts, so the first must get publish_actions before
		// posting, because Request refuses a POST without it. The second call reuses that session.
		helper.postCompletionStory(activity, post, record);
		TestSupport.settle();

		// Each of these posts carries the story in its parameters bundle, with no graph object.
		assertEquals(2, Request.POSTS.size());
		for (Request.Post sent : Request.POSTS) {
			assertEquals("me/feed", sent.graphPath);
			Bundle p = sent.parameters;
			assertEquals("Quiz complete", p.getString("name"));
			assertEquals("All levels done", p.getString("caption"));
			assertEquals("I guessed them all", p.getString("description"));
			assertEquals("http://www.quizmaker.example/", p.getString("link"));
			assertEquals("http://www.quizmaker.example/icon.png", p.getString("picture"));
		}
		assertAnsweredWithoutError(2);
	}

	@Test
	public void levelActionsArePostedAsOpenGraphActions() throws Exception {
		final Session[] published = new Session[1];
		// The callback keeps the session it is handed, so null here means the publish session
		// never opened.
		helper.openPublishSession(activity, true, (session, state, e) -> published[0] = session);
		TestSupport.settle();
		assertNotNull("publish session opened", published[0]);

		helper.postLevelUnlockAction(published[0], 3, record);
		helper.postLevelCompleteAction(published[0], 3, record);
		TestSupport.settle();

		assertEquals(2, Request.POSTS.size());
		// POSTS is in call order because each request completes before its call returns.
		assertEquals("me/celebquiz:Unlock", Request.POSTS.get(0).graphPath);
		assertEquals("me/celebquiz:Complete", Request.POSTS.get(1).graphPath);
		for (Request.Post sent : Request.POSTS) {
			JSONObject action = sent.graphObject;
			// Level 3 becomes its object page under the action's level property, and every action
			// is marked as explicitly shared.
			assertEquals("http://www.quizmaker.example/objects/level3.aspx",
					action.getJSONObject("level").getString("url"));
			assertTrue(action.getBoolean("fb:explicitly_shared"));
		}
		assertAnsweredWithoutError(2);
	}

	private void assertAnsweredWithoutError(int count) {
		assertEquals(count, responses.size());
		for (Response r : responses) {
			// The error text is the failure message, so a refused request shows its reason.
			assertNull(String.valueOf(r.getError()), r.getError());
		}
	}
}
