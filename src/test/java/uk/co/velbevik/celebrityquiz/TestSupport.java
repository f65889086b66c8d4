/*
 * Collects helpers shared by the tests. get returns the app's own instances from App's injector.
 * settle drives Robolectric's main looper while real background threads run. answer, startQuestion
 * and clickMenu change app state the way the screens do. Tests call clearStandIns first because
 * Session, Request.POSTS and the analytics Tracker's HITS keep static state that would otherwise
 * carry over from one test to the next.
 */
package uk.co.velbevik.celebrityquiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Window;

import com.facebook.Request;
import com.facebook.Session;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

/**
 * Helpers shared by the tests.
 */
public final class TestSupport {
	private TestSupport() {
	}

	/** The app's own instance of a class, from App's injector. */
	public static <T> T get(Class<T> type) {
		return App.getInjector().getInstance(type);
	}

	/**
	 * Runs the main looper, letting background loaders finish, until done holds (at most 5 s).
	 */
	public static void settle(BooleanSupplier done) {
		// Each round sleeps 10 ms and then runs what was posted, for at most 500 rounds. done is
		// checked before each round, so a condition already true returns without running the
		// looper. A timeout does not throw; the caller's assertion reports it.
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** Runs the main looper for a moment. */
	public static void settle() {
		// done becomes true on its 11th check, so exactly ten rounds run, about 100 ms.
		final int[] n = {0};
		settle(() -> ++n[0] > 10);
	}

	/** Clears what the stand-ins keep in static fields between tests. */
	public static void clearStandIns() {
		// Clearing the active session means each test starts with no signed-in Session.
		Session.setActiveSession(null);
		Request.POSTS.clear();
		com.google.analytics.tracking.android.Tracker.HITS.clear();
	}

	/** Marks the first count questions of a level answered at the first attempt. */
	public static void answer(int level, int count) {
		QuizSession session = get(QuizSession.class);
		// Questions are taken in getQuestionsByLevel order. subList throws if count is larger than
		// the number of questions in the level.
		for (Question q : session.getQuestionsByLevel(level).subList(0, count)) {
			q.answered = true;
			q.attempts = 1;
			session.updateQuestion(q);
		}
	}

	/** Starts QuestionActivity as the level grid does, with the intent extra "question". */
	public static ActivityController<QuestionActivity> startQuestion(int questionId) {
		// The extra carries the question's id, not its position in the level.
		Intent intent = new Intent(App.getInstance(), QuestionActivity.class).putExtra("question", questionId);
		ActivityController<QuestionActivity> controller = Robolectric.buildActivity(QuestionActivity.class, intent).setup();
		settle();
		return controller;
	}

	/** Builds the activity's options menu (ActionBarSherlock's) and clicks the item with this id. */
	public static void clickMenu(Activity activity, int itemId) {
		RoboMenu menu = new RoboMenu(activity);
		// The activity's own onCreatePanelMenu fills the menu first, so the item exists when the
		// shadow sends the click.
		activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
		shadowOf(activity).clickMenuItem(itemId);
		settle();
	}
}
