package uk.co.velbevik.celebrityquiz;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.facebook.Request;
import com.facebook.Session;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Helpers shared by the tests.
 */
final class TestSupport {
	private TestSupport() {
	}

	/** The app's own instance of a class, from App's injector. */
	static <T> T get(Class<T> type) {
		return App.getInjector().getInstance(type);
	}

	/**
	 * Runs the main looper, letting background loaders finish, until done holds (at most 5 s).
	 */
	static void settle(BooleanSupplier done) {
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
	static void settle() {
		final int[] n = {0};
		settle(() -> ++n[0] > 10);
	}

	/** Clears what the stand-ins keep in static fields between tests. */
	static void clearStandIns() {
		Session.setActiveSession(null);
		Request.POSTS.clear();
		com.google.a.c.a.aj.HITS.clear();
	}

	/** Marks the first count questions of a level answered at the first attempt. */
	static void answer(int level, int count) {
		QuizSession session = get(QuizSession.class);
		for (Question q : session.getQuestionsByCategory(level).subList(0, count)) {
			q.answered = true;
			q.attempts = 1;
			session.updateQuestion(q);
		}
	}

	/** Starts QuestionActivity as the level grid does, with the intent extra "question". */
	static ActivityController<QuestionActivity> startQuestion(int questionId) {
		Intent intent = new Intent(App.getInstance(), QuestionActivity.class).putExtra("question", questionId);
		ActivityController<QuestionActivity> controller = Robolectric.buildActivity(QuestionActivity.class, intent).setup();
		settle();
		return controller;
	}
}
