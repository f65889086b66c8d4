/*
 * Tests QuizSession, taken from App's injector, against the counts the tests expect: 13 levels,
 * 368 questions, and 28 questions in the level that is open at start. The helpers save,
 * useFirstHint and setLocked change the fields of a loaded object and then write it back through
 * the matching update call, because the tests read results only through the session. Each test
 * calls clearStandIns and then gets the shared session instance. Progress written in a test is
 * therefore seen by every other object that holds that instance, such as CoinWallet and the level
 * grid.
 */
package uk.co.velbevik.celebrityquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class QuizSessionTest {
	private QuizSession session;

	@Before
	public void setUp() {
		TestSupport.clearStandIns();
		session = TestSupport.get(QuizSession.class);
	}

	/**
	 * Setting the fields alone does not reach listeners or a later QuizSession; the write through
	 * updateQuestion does, and answerAndUsedHintSurviveANewSession relies on that.
	 */
	private static void save(QuizSession session, Question q, boolean answered, int attempts) {
		q.answered = answered;
		q.attempts = attempts;
		session.updateQuestion(q);
	}

	private void useFirstHint(int questionId) {
		Hint hint = session.getHintsForQuestion(questionId).get(0);
		hint.used = true;
		session.updateHint(hint);
	}

	private void setLocked(int levelIndex, boolean locked) {
		Item level = session.getLevels().get(levelIndex);
		level.locked = locked;
		session.updateLevel(level);
	}

	@Test
	public void levelGridLoadsQuestionsAndShowsAnUpdatedOne() {
		// setup() brings the activity to resumed. Page 1 of the pager holds the level grid, which
		// shows level 1's questions.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		ViewPager pager = (ViewPager) controller.get().findViewById(R.id.pager);
		pager.setCurrentItem(1);
		TestSupport.settle();
		LevelGridFragment page = (LevelGridFragment) ((TabPagerAdapter) pager.getAdapter()).getItem(1);
		ListAdapter grid = ((GridView) page.getView().findViewById(R.id.gridview)).getAdapter();
		// The grid fills from a background load, so the looper runs until all 28 level-one
		// questions are in the adapter.
		TestSupport.settle(() -> grid.getCount() == 28);
		assertEquals(28, grid.getCount());
		Question first = (Question) grid.getItem(0);
		assertEquals("Bruce Willis", first.name);
		assertEquals(1, first.level);
		assertFalse(first.answered);

		// As while a question is open: the main screen is stopped, the question is answered.
		controller.pause().stop();
		TestSupport.settle();
		save(session, session.getQuestion(first.id), true, 1);
		// The answer was saved while the activity was stopped, so the grid must pick it up on
		// restart. The wait lets the reload finish before the flag is checked, and the count must
		// still be 28 afterwards.
		controller.start().resume();
		TestSupport.settle(() -> ((Question) grid.getItem(0)).answered);
		assertTrue(((Question) grid.getItem(0)).answered);
		assertEquals(28, grid.getCount());

		// While the grid is shown, an update reaches it at once.
		save(session, session.getQuestion(first.id), false, 2);
		// With no stop and start here, only the session's update can bring answered back to false.
		// Two attempts keep the question as a wrong guess.
		TestSupport.settle(() -> !((Question) grid.getItem(0)).answered);
		assertFalse(((Question) grid.getItem(0)).answered);
	}

	@Test
	public void everyQuestionHasAnImageAndThumbnailsAreKept() {
		int count = 0;
		for (Item level : session.getLevels()) {
			for (Question q : session.getQuestionsByLevel(level.id)) {
				// The image path is the failure message, so a question that does not decode names
				// its file.
				assertNotNull(q.imagePath, session.decodeQuestionImage(App.getInstance(), q));
				count++;
			}
		}
		// 368 is the total over all 13 levels, the same figure getQuestionCount gives in
		// figuresForTheScoreCalculator.
		assertEquals(368, count);
		Question q = session.getQuestion(1);
		Bitmap thumb = session.getQuestionImage(App.getInstance(), q);
		assertNotNull(thumb);
		// getQuestionImage keeps its result: a second call for the same question returns the very
		// same Bitmap object.
		assertSame(thumb, session.getQuestionImage(App.getInstance(), q));
	}

	@Test
	public void answerAndUsedHintSurviveANewSession() {
		// updateQuestion and updateHint each notify once, so two entries are expected. The second,
		// from the hint, is the Question with id 5.
		List<Object> changed = new ArrayList<>();
		session.addQuestionListener(changed::add);
		save(session, session.getQuestion(5), true, 2);
		Hint hint = session.getHintsForQuestion(5).get(1);
		hint.used = true;
		session.updateHint(hint);
		assertEquals(2, changed.size());
		assertEquals(5, ((Question) changed.get(1)).id);

		// A fresh QuizSession must read back what was written: the answer, 2 attempts, and only
		// the second hint used, whose cost is 1.
		QuizSession again = new QuizSession(App.getInstance());
		Question q = again.getQuestion(5);
		assertTrue(q.answered);
		assertEquals(2, q.attempts);
		List<Hint> hints = again.getHintsForQuestion(5);
		assertFalse(hints.get(0).used);
		assertTrue(hints.get(1).used);
		assertEquals(1, hints.get(1).hintCost);
	}

	@Test
	public void resetClearsProgressAndTellsTheLevelsListener() {
		// Sets up every kind of progress that reset must undo: an answer, wrong guesses, a used
		// hint, and swapped locks on the first two levels.
		save(session, session.getQuestion(1), true, 3);
		save(session, session.getQuestion(2), false, 2);
		useFirstHint(1);
		setLocked(1, false);
		setLocked(0, true);
		int[] told = {0};
		// The listener is set after the setup, so any calls made by the updateLevel writes above
		// cannot be counted; only reset's own call is.
		session.setLevelsListener(() -> told[0]++);

		session.reset();

		assertEquals(1, told[0]);
		assertEquals(0, session.getAnswerCount());
		assertEquals(0, session.getWrongGuessCount());
		assertEquals(0, session.getUsedHintCount());
		assertEquals(0, session.getQuestion(2).attempts);
		assertFalse(session.getHintsForQuestion(1).get(0).used);
		List<Item> items = session.getLevels();
		assertEquals(13, items.size());
		for (Item item : items) {
			// After reset only the level with id 1 is open. This undoes both the unlock at index 1
			// and the lock at index 0.
			assertEquals(item.id != 1, item.locked);
		}
	}

	@Test
	public void figuresForTheScoreCalculator() {
		assertEquals(368, session.getQuestionCount());
		// At start only level 1 is open, so the unlocked count is its 28 questions.
		assertEquals(28, session.getUnlockedQuestionCount());
		save(session, session.getQuestion(1), true, 1); // rating 1, perfect
		save(session, session.getQuestion(3), true, 3); // rating 2, two wrong guesses
		save(session, session.getQuestion(2), false, 1); // one wrong guess
		useFirstHint(2);
		setLocked(1, false);

		assertEquals(368, session.getQuestionCount());
		// Unlocking level 2 adds its 28 questions: 28 + 28 = 56.
		assertEquals(56, session.getUnlockedQuestionCount());
		assertEquals(2, session.getAnswerCount());
		// Points add the ratings of answered questions: 1 for question 1 plus 2 for question 3
		// makes 3. Question 2 is unanswered and adds none.
		assertEquals(3, session.getPoints());
		assertEquals(1, session.getPerfectGuessCount());
		assertEquals(1, session.getHintsSpent());
		assertEquals(1, session.getUsedHintCount());
		// Wrong guesses trace as follows: question 1 answered at attempt 1 gives 0, question 3
		// answered at attempt 3 gives 2, and unanswered question 2 with 1 attempt gives 1, for a
		// total of 3.
		assertEquals(3, session.getWrongGuessCount());
		assertEquals(2, session.getUnlockedLevelCount());
		assertEquals(13, session.getLevelCount());
	}

	@Test
	public void secondLevelUnlocksAtHalfTheUnlockedQuestions() {
		CoinWallet wallet = TestSupport.get(CoinWallet.class);
		// 13 of level 1's 28 questions answered is one short of half, which is 14.
		TestSupport.answer(1, 13);
		assertEquals(1, wallet.getAnswersToNextLevel());
		Question q = session.getQuestionsByLevel(1).get(12);
		// With 13 answers the half mark is not reached, so answerQuestion reports no unlock and
		// level 2 stays locked.
		assertFalse(wallet.answerQuestion(q).isLevelUnlocked());
		assertTrue(session.getLevels().get(1).locked);

		TestSupport.answer(1, 14);
		// The 14th answer reaches half, so level 2 alone opens. The next target is half of the 56
		// questions now unlocked less the 14 answers: 28 - 14 = 14.
		ScoreCalculatorImpl.AnswerResult result = wallet.answerQuestion(session.getQuestionsByLevel(1).get(13));
		assertTrue(result.isLevelUnlocked());
		assertEquals(2, result.getUnlockedLevel());
		assertFalse(session.getLevels().get(1).locked);
		assertTrue(session.getLevels().get(2).locked);
		assertEquals(14, wallet.getAnswersToNextLevel());
		// Repeating the call with the same progress unlocks nothing, so an unlock is reported only
		// once.
		assertFalse(wallet.answerQuestion(q).isLevelUnlocked());
	}
}
