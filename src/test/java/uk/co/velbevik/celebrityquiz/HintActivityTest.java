/*
 * Drives the hints screen under Robolectric and checks what each bonus row does when tapped and
 * how the shown hint count changes. Every test resets TestSupport, records the wallet's starting
 * hint count, and then starts the activity. Rows are found by their title text, and every tap is
 * followed by a settle so that posted work runs. Most rewards only appear after returnToScreen
 * takes the activity to the background and back. assertHints compares the screen with the starting
 * count plus the expected earnings, so the tests hold whatever count the wallet starts with.
 */
package uk.co.velbevik.celebrityquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tapjoy.TapjoyConnect;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The hints screen: each bonus offer as a player uses it, and the hint count it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class HintActivityTest {
	/**
	 * Set by start(); kept so tests can drive later lifecycle steps such as pause, restart and
	 * recreate.
	 */
	private ActivityController<HintActivity> controller;
	private HintActivity activity;
	/**
	 * Wallet hint count read before the activity starts; every expected value is an offset from
	 * it.
	 */
	private int base;

	@Before
	public void setUp() {
		TestSupport.clearStandIns();
		// Read after the reset, so base reflects the fresh state every test starts from.
		base = TestSupport.get(CoinWallet.class).getHintCount();
	}

	private void start() {
		controller = Robolectric.buildActivity(HintActivity.class).setup();
		activity = controller.get();
	}

	/** The item row with that title. */
	private View row(int titleRes) {
		ViewGroup list = (ViewGroup) activity.findViewById(R.id.bonusList);
		// Header rows have no bonusTitle child, so they are skipped; the first row whose title
		// equals the resource string wins.
		for (int i = 0; i < list.getChildCount(); i++) {
			TextView title = (TextView) list.getChildAt(i).findViewById(R.id.bonusTitle);
			if (title != null && title.getText().toString().equals(activity.getString(titleRes)))
				return list.getChildAt(i);
		}
		// Fails the test instead of returning null, so a missing row surfaces at the lookup rather
		// than as a later NullPointerException.
		throw new AssertionError("no row " + activity.getString(titleRes));
	}

	private void tap(int titleRes) {
		// performClick returns false when no click listener is attached, so this also proves the
		// row is tappable.
		assertTrue(row(titleRes).performClick());
		TestSupport.settle();
	}

	/** Leaves for another app and comes back. */
	private void returnToScreen() {
		// Runs the full background-and-return lifecycle; the rate, share, like, install and
		// offer-wall rewards are only paid once the activity resumes.
		controller.pause().stop().restart().start().resume();
		TestSupport.settle();
	}

	private void assertHints(int earned) {
		// For example, with base 3 and earned 10, the expected text is hints_left formatted with
		// 13.
		assertEquals(activity.getString(R.string.hints_left, base + earned),
				((TextView) activity.findViewById(R.id.hintsLeftText)).getText().toString());
	}

	private boolean marked(int titleRes) {
		// A row counts as done only when its bonusDone view is VISIBLE; GONE and INVISIBLE both
		// read as not done.
		return row(titleRes).findViewById(R.id.bonusDone).getVisibility() == View.VISIBLE;
	}

	private Intent nextStarted() {
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void showsItemsGroupedByKindWithPointsAndMarks() {
		// Set before start() so the rate row is drawn already marked, while nothing is earned on
		// screen.
		TestSupport.get(UserProfile.class).setRateRewarded(true);
		start();
		ViewGroup list = (ViewGroup) activity.findViewById(R.id.bonusList);
		List<String> shown = new ArrayList<String>();
		for (int i = 0; i < list.getChildCount(); i++) {
			View v = list.getChildAt(i);
			TextView title = (TextView) v.findViewById(R.id.bonusTitle);
			// Header rows are plain TextViews and are recorded in brackets, so the expected list
			// checks both the order of the items and where the groups split.
			shown.add(title == null ? "[" + ((TextView) v).getText() + "]" : title.getText().toString());
		}
		assertEquals(Arrays.asList("[Special offers]", "Sign in with Facebook", "Like us on Facebook",
				"Rate this app", "Share this app", "[Free hints]", "Free hints", "Install Hop or Pop"), shown);
		assertEquals("+5", ((TextView) row(R.string.wordLike).findViewById(R.id.bonusPoints)).getText().toString());
		// The free-hints row shows no points badge, unlike the fixed-reward rows.
		assertEquals(View.GONE, row(R.string.freeRewards).findViewById(R.id.bonusPoints).getVisibility());
		assertTrue(marked(R.string.wordRateApp));
		assertTrue(!marked(R.string.wordLike) && !marked(R.string.wordSignin) && !marked(R.string.install));
		assertHints(0);
	}

	@Test
	public void rateOpensStorePageAndPaysTenOnceOnReturn() {
		start();
		tap(R.string.wordRateApp);
		Intent store = nextStarted();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=uk.co.velbevik.celebrityquiz", store.getDataString());
		assertHints(0);
		returnToScreen();
		assertHints(10);
		assertEquals(activity.getString(R.string.rateShareToast, 10), ShadowToast.getTextOfLatestToast());
		assertTrue(marked(R.string.wordRateApp));

		// A second rate round still opens the store, but the count stays at 10, so the reward is
		// paid once only.
		tap(R.string.wordRateApp);
		assertNotNull(nextStarted());
		returnToScreen();
		assertHints(10);
	}

	@Test
	public void pendingRateSurvivesRecreation() {
		start();
		tap(R.string.wordRateApp);
		// recreate() builds a new activity instance, so the field is reassigned; the 10 hints
		// still arrive, so the pending rate outlives the instance that started it.
		controller.recreate();
		activity = controller.get();
		TestSupport.settle();
		assertHints(10);
	}

	@Test
	public void shareChooserPaysOnlyForSocialTargets() {
		Context app = App.getInstance();
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
		// Registers two share targets for a plain-text ACTION_SEND, and the chooser lists them in
		// this order.
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(send,
				Arrays.asList(target("com.example.mail", "Mail"), target("com.twitter.android", "Twitter")));
		start();

		tap(R.string.wordShareApp);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(Arrays.asList("Mail", "Twitter"), labels(dialog));
		shadowOf(dialog).clickOnItem(0);
		Intent sent = nextStarted();
		assertEquals("com.example.mail", sent.getComponent().getPackageName());
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		// Sharing through the first target pays nothing and leaves the row unmarked.
		returnToScreen();
		assertHints(0);
		assertTrue(!marked(R.string.wordShareApp));

		// Picking the second target pays 10 on return and marks the row.
		tap(R.string.wordShareApp);
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		assertEquals("com.twitter.android", nextStarted().getComponent().getPackageName());
		returnToScreen();
		assertHints(10);
		assertTrue(marked(R.string.wordShareApp));
	}

	private static List<String> labels(AlertDialog dialog) {
		List<String> out = new ArrayList<String>();
		for (CharSequence c : shadowOf(dialog).getItems())
			out.add(c.toString());
		return out;
	}

	private static ResolveInfo target(String pkg, String label) {
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = pkg;
		info.activityInfo.name = pkg + ".SendActivity";
		// nonLocalizedLabel is the label the chooser dialog shows for this target.
		info.nonLocalizedLabel = label;
		return info;
	}

	@Test
	public void likeOpensPageAndPaysFiveOnReturn() {
		start();
		tap(R.string.wordLike);
		Intent page = nextStarted();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertTrue(page.getDataString().startsWith("https://www.facebook.com/"));
		returnToScreen();
		assertHints(5);
		assertTrue(marked(R.string.wordLike));
	}

	@Test
	public void installPaysOnlyOnceThePackageIsInstalled() {
		start();
		tap(R.string.install);
		// Opening the store page alone earns nothing; the first return still shows 0.
		assertEquals("market://details?id=uk.co.velbevik.hoporpop", nextStarted().getDataString());
		returnToScreen();
		assertHints(0);
		assertTrue(!marked(R.string.install));

		PackageInfo hoporpop = new PackageInfo();
		hoporpop.packageName = "uk.co.velbevik.hoporpop";
		// Installs the package in the shadow package manager, so the next resume finds it and pays
		// 10.
		shadowOf(activity.getPackageManager()).installPackage(hoporpop);
		returnToScreen();
		assertHints(10);
		assertTrue(marked(R.string.install));
		// A further return keeps the count at 10: the install reward is paid once.
		returnToScreen();
		assertHints(10);
	}

	@Test
	public void installWithoutStoreShowsToast() {
		// With activity checking on, a start intent that no activity resolves fails, which makes
		// the store launch fail.
		shadowOf(App.getInstance()).checkActivities(true);
		start();
		tap(R.string.install);
		assertNull(nextStarted());
		assertEquals(activity.getString(R.string.couldNotLaunchMarket, "Google Play"),
				ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void facebookSigninPaysTenAndStoresDetailsOnce() {
		start();
		tap(R.string.wordSignin);
		// Signing in pays at once, with no return to the screen needed.
		assertHints(10);
		assertTrue(marked(R.string.wordSignin));
		UserProfile profile = TestSupport.get(UserProfile.class);
		assertEquals("04/15/1985", new SimpleDateFormat("MM/dd/yyyy").format(profile.getBirthday()));
		assertEquals("female", App.getInstance().getSharedPreferences("user_profile", Context.MODE_PRIVATE)
				.getString("gender", null));

		// A second sign-in adds nothing.
		tap(R.string.wordSignin);
		assertHints(10);
	}

	@Test
	public void tapjoyOpensOfferWallAndAddsEarnedPoints() {
		start();
		TapjoyConnect tapjoy = TapjoyConnect.getTapjoyConnectInstance();
		tap(R.string.freeRewards);
		assertEquals(1, tapjoy.getOfferWallShownCount());
		// Points awarded outside the app are credited on the next resume and announced with a
		// toast carrying the amount.
		tapjoy.awardTapPoints(7);
		returnToScreen();
		assertHints(7);
		assertEquals(activity.getString(R.string.tapjoyToast, 7), ShadowToast.getTextOfLatestToast());
		// The free-hints row is never marked, even after points arrive.
		assertTrue(!marked(R.string.freeRewards));
	}
}
