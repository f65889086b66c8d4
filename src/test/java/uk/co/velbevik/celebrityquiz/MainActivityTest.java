/*
 * Drives the main screen under Robolectric: a pager whose page 0 is the about page and whose pages
 * 1 to 13 are levels, with a tab strip showing one tab per page. Tests start the activity, reach
 * tabs through the strip and page views through the adapter's fragments, and settle after every
 * action so pager and fragment work completes. They cover page switching, paying hints to unlock a
 * level, a level unlocked by a question result, the menu's statistics text, and an update check.
 * For the update check, serveVersion answers the checker's request from a local HTTP server, and
 * tearDown stops that server after each test.
 */
package uk.co.velbevik.celebrityquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private ActivityController<MainActivity> controller;
	private MainActivity activity;
	private ViewPager pager;
	/**
	 * Only created by serveVersion; null in tests that never serve a version list.
	 */
	private HttpServer server;

	@Before
	public void setUp() {
		TestSupport.clearStandIns();
	}

	@After
	public void tearDown() {
		if (server != null) {
			// Releases the fixed port at once, so the next test can bind it again.
			server.stop(0);
		}
	}

	private void start() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		pager = (ViewPager) activity.findViewById(R.id.pager);
		// Settles once after setup so the pager's first fragments and tabs exist before any
		// lookup.
		TestSupport.settle();
	}

	private TextView tab(int i) {
		// The first child of the swipeyTabs view is the strip, and each of its children is the
		// TextView tab for one page.
		ViewGroup strip = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.swipeyTabs)).getChildAt(0);
		return (TextView) strip.getChildAt(i);
	}

	private View page(int i) {
		// Reads the view of the page's fragment, which is null until the pager has created that
		// page; callers settle first.
		return ((TabPagerAdapter) pager.getAdapter()).getItem(i).getView();
	}

	private void assertShown(int page) {
		assertEquals(page, pager.getCurrentItem());
		// Fourteen tabs: the about page plus thirteen levels; only the current page's tab may be
		// selected.
		for (int i = 0; i < 14; i++) {
			assertEquals("tab " + i, i == page, tab(i).isSelected());
		}
	}

	private AlertDialog clickUnlockOnPage(int page) {
		pager.setCurrentItem(page);
		// Settles after moving so the target page's fragment view exists before its unlock button
		// is looked up.
		TestSupport.settle();
		page(page).findViewById(R.id.unlockLevelButton).performClick();
		TestSupport.settle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void startsOnAboutPageWithThirteenLevelTabs() {
		start();
		assertShown(0);
		assertTrue(((TextView) page(0).findViewById(R.id.aboutText)).getText().toString().contains("How do I play"));
		ViewGroup strip = (ViewGroup) tab(0).getParent();
		assertEquals(14, strip.getChildCount());
		assertEquals(14, pager.getAdapter().getCount());
		// Only level 1 starts unlocked, so only its tab shows progress and has no left lock
		// drawable.
		assertEquals("Level 1 (0/28)", tab(1).getText().toString());
		assertNull(tab(1).getCompoundDrawables()[0]);
		assertEquals("Level 2", tab(2).getText().toString());
		assertEquals("2012 Yearbook", tab(7).getText().toString());
		for (int i = 2; i < 14; i++) {
			assertNotNull("lock on tab " + i, tab(i).getCompoundDrawables()[0]);
		}
	}

	@Test
	public void tappingATabAndSwipingChangePages() {
		start();
		tab(3).performClick();
		TestSupport.settle();
		assertShown(3);
		pager.setCurrentItem(4); // what a swipe ends in
		TestSupport.settle();
		assertShown(4);
		tab(0).performClick();
		TestSupport.settle();
		assertShown(0);
	}

	@Test
	public void unlockingCostsFifteenHintsAndShowsTheLevel() {
		start();
		// Exactly 15 hints, the unlock cost, so the wallet reaches 0 after paying.
		TestSupport.get(UserProfile.class).setBonusHints(15);
		AlertDialog dialog = clickUnlockOnPage(2);
		assertTrue(shadowOf(dialog).getMessage().toString().contains("15"));
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		TestSupport.settle();

		QuizSession session = TestSupport.get(QuizSession.class);
		// The level list is zero-based: index 1 is level 2, now open, while index 2 (level 3)
		// stays locked.
		assertFalse(session.getLevels().get(1).locked);
		assertTrue(session.getLevels().get(2).locked);
		assertEquals(0, TestSupport.get(CoinWallet.class).getHintCount());
		int total = session.getLevelProgress(2).total;
		assertEquals("Level 2 (0/" + total + ")", tab(2).getText().toString());
		assertNull(tab(2).getCompoundDrawables()[0]);
		// Confirming the unlock also leaves the pager on the unlocked level's page.
		assertShown(2);
		assertEquals(View.GONE, page(2).findViewById(R.id.lockLayout).getVisibility());
		assertEquals(View.VISIBLE, page(3).findViewById(R.id.lockLayout).getVisibility());
	}

	@Test
	public void tooFewHintsOffersTheHintScreen() {
		start();
		// One hint short of the cost: the dialog offers the hint screen instead of unlocking.
		TestSupport.get(UserProfile.class).setBonusHints(14);
		AlertDialog dialog = clickUnlockOnPage(5);
		assertEquals(activity.getString(R.string.dlg_unlock_not_enough_hints), shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		TestSupport.settle();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(HintActivity.class.getName(), started.getComponent().getClassName());
		// Declining the unlock leaves level 5 (index 4) locked and charges nothing.
		assertTrue(TestSupport.get(QuizSession.class).getLevels().get(4).locked);
		assertEquals(14, TestSupport.get(UserProfile.class).getBonusHints());
	}

	@Test
	public void levelUnlockedByAQuestionIsShownOnReturn() {
		start();
		tab(1).performClick();
		TestSupport.settle();
		GridView grid = (GridView) page(1).findViewById(R.id.gridview);
		// The grid fills in the background, so the test settles until it has at least one question
		// to tap.
		TestSupport.settle(() -> grid.getAdapter().getCount() > 0);
		grid.performItemClick(null, 0, 0);
		Intent request = shadowOf(activity).getNextStartedActivity();
		assertEquals(QuestionActivity.class.getName(), request.getComponent().getClassName());
		// Stops the main activity as if the question screen were on top of it.
		controller.pause().stop();

		// While the question is shown, a result without an unlock comes back first: no move.
		activity.onActivityResult(23, Activity.RESULT_OK, new Intent().putExtra("LevelNumber", 5));
		assertEquals(1, pager.getCurrentItem());

		// The question unlocks level 3, as ScoreCalculatorImpl does, and reports it.
		QuizSession session = TestSupport.get(QuizSession.class);
		Item level3 = session.getLevels().get(2);
		level3.locked = false;
		session.updateLevel(level3);
		session.notifyLevelsChanged();
		// The result carries LevelUnlocked and LevelNumber; on the following restart and resume,
		// the pager moves to page 3.
		shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
				new Intent().putExtra("LevelUnlocked", true).putExtra("LevelNumber", 3));
		controller.restart().resume();
		TestSupport.settle();

		assertShown(3);
		assertEquals("Level 3 (0/" + session.getLevelProgress(3).total + ")", tab(3).getText().toString());
		assertEquals(View.GONE, page(3).findViewById(R.id.lockLayout).getVisibility());
	}

	@Test
	public void menuOpensHintsAndShowsStatistics() {
		QuizSession session = TestSupport.get(QuizSession.class);
		// Answers ten level-1 questions, gives another question three wrong attempts and two used
		// hints, and adds 7 bonus hints, so each statistics line has a known value.
		TestSupport.answer(1, 10);
		Question wrong = session.getQuestionsByLevel(1).get(20);
		wrong.attempts = 3;
		session.updateQuestion(wrong);
		for (Hint hint : session.getHintsForQuestion(wrong.id).subList(0, 2)) {
			hint.used = true;
			session.updateHint(hint);
		}
		TestSupport.get(UserProfile.class).setBonusHints(7);
		start();

		TestSupport.clickMenu(activity, R.id.menu_main_hint_coin);
		assertEquals(HintActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		TestSupport.clickMenu(activity, R.id.menu_statistics);
		String text = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
		int points = 0;
		for (Question q : session.getQuestionsByLevel(1).subList(0, 10)) {
			points += q.rating;
		}
		// The ratings of the ten answered questions are scaled by 3/(2+√10) and truncated, then
		// the 2 spent hints are taken off and the 7 bonus hints added. For example, ratings
		// summing to 20 give 60/5.16 = 11.6, truncated to 11, so 11 − 2 + 7 = 16 left and a score
		// of 10 + 32 = 42.
		int left = (int) (points * 3.0 / (2.0 + Math.sqrt(10))) - 2 + 7;
		// Unlocking level 2 takes 14 answers (see QuestionActivityTest), so 10 answers leave 4 to
		// go.
		assertEquals("Score: " + (10 + 2 * left) + "\n"
				+ "Celebrities identified: 10 of " + CelebrityClues.celebrities.length + "\n"
				+ "Levels unlocked: 1 of 13\n"
				+ "Wrong guesses: 3\n"
				+ "Hints spent: 2\n"
				+ "Hints left: " + left + "\n"
				+ "Answers needed to unlock the next level: 4", text);

		// With every level unlocked there is no next level to count towards.
		for (Item item : session.getLevels()) {
			item.locked = false;
			session.updateLevel(item);
		}
		TestSupport.clickMenu(activity, R.id.menu_statistics);
		text = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
		assertTrue(text, text.endsWith("Hints left: " + left));
		assertTrue(text, text.contains("Levels unlocked: 13 of 13"));
	}

	private void serveVersion(int version) throws Exception {
		byte[] body = ("[{\"Tag\": \"ios\", \"Version\": 99, \"DisplayVersion\": \"9\"}, {\"Tag\": \"gp\", \"Version\": " + version
				+ ", \"DisplayVersion\": \"x\"}]").getBytes(StandardCharsets.UTF_8);
		// Keeps trying to bind for about ten seconds, rethrowing the BindException after more than
		// 100 failures.
		for (int i = 0; server == null; i++) {
			try {
				server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8000), 0);
			} catch (java.net.BindException e) {
				if (i > 100) {
					throw e;
				}
				Thread.sleep(100); // another run holds the port for a moment
			}
		}
		server.createContext("/", exchange -> {
			boolean versions = exchange.getRequestURI().getPath().equals("/versions");
			// Only /versions returns the list; other paths get 404, and a length of -1 means the
			// response has no body.
			exchange.sendResponseHeaders(versions ? 200 : 404, versions ? body.length : -1);
			if (versions) {
				exchange.getResponseBody().write(body);
			}
			exchange.close();
		});
		server.start();
	}

	/** Resumes the activity again until UpdateChecker has an answer (its list loads in the background). */
	private void resumeUntilChecked() {
		TestSupport.settle(() -> {
			// Each resume gives the checker a chance to run; the loop ends once its status is no
			// longer UNKNOWN.
			controller.pause().resume();
			return TestSupport.get(uk.co.velbevik.celebrityquiz.c.UpdateChecker.class).getStatus()
					!= uk.co.velbevik.celebrityquiz.c.UpdateChecker.Status.UNKNOWN;
		});
		// One more resume, so the activity reacts to the status that is now known.
		controller.pause().resume();
		TestSupport.settle();
	}

	@Test
	public void newerVersionOffersTheStorePageOnce() throws Exception {
		// Serves version 2, which is newer than the installed one; the next test shows that
		// serving 1 counts as no update.
		serveVersion(2);
		start();
		resumeUntilChecked();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.main_update_message), shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		TestSupport.settle();
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=uk.co.velbevik.celebrityquiz", store.getDataString());

		controller.pause().resume();
		TestSupport.settle();
		// A further resume shows no new dialog, so the update is offered only once.
		assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void sameVersionOffersNoUpdate() throws Exception {
		serveVersion(1);
		start();
		resumeUntilChecked();
		assertEquals(uk.co.velbevik.celebrityquiz.c.UpdateChecker.Status.UPDATE_NOT_AVAILABLE,
				TestSupport.get(uk.co.velbevik.celebrityquiz.c.UpdateChecker.class).getStatus());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
