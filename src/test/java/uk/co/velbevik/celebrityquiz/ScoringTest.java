/*
 * Checks what answers earn through CoinWallet and UserProfile: coins (reported by getHintCount),
 * level unlocks, bonus hints and the total score. Progress is set up directly with
 * TestSupport.answer. Only the answer under test goes through QuestionActivity, by typing the name
 * and pressing guess, so the activity's own scoring path runs.
 */
package uk.co.velbevik.celebrityquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Coins, level unlocks and scores earned by answers. */
@RunWith(RobolectricTestRunner.class)
public class ScoringTest {
	private QuizSession session;

	@Before
	public void setUp() {
		TestSupport.clearStandIns();
		session = TestSupport.get(QuizSession.class);
	}

	/** Guesses a question right through QuestionActivity, as the player does. */
	private void guess(Question q) {
		QuestionActivity activity = TestSupport.startQuestion(q.id).get();
		((EditText) activity.findViewById(R.id.questionAnswerText)).setText(q.name);
		// The typed text is the question's own name, so the guess counts as correct.
		activity.findViewById(R.id.questionGuessBtn).performClick();
		TestSupport.settle();
	}

	private boolean locked(int level) {
		// Level numbers here start at 1, while getLevels is indexed from 0.
		return session.getLevels().get(level - 1).locked;
	}

	@Test
	public void correctGuessEarnsCoinsAndHalfOfLevelOneUnlocksLevelTwo() {
		TestSupport.answer(1, 13);
		CoinWallet wallet = TestSupport.get(CoinWallet.class);
		int coins = wallet.getHintCount();
		assertTrue("13 of 28 is below half", locked(2));

		// the 14th answer: Alanis Morissette (rating 3)
		Question q = session.getQuestionsByLevel(1).get(15);
		// Index 15 is not among the 13 already marked, so this guess is the 14th answer: half of
		// 28.
		guess(q);

		assertTrue(session.getQuestion(q.id).answered);
		assertTrue("coins " + coins + " -> " + wallet.getHintCount(), wallet.getHintCount() > coins);
		assertFalse("level 2 unlocked", locked(2));
		assertTrue("only one level per answer", locked(3));
	}

	@Test
	public void unlockingLevelSevenGivesTenBonusHints() {
		for (int level = 1; level <= 3; level++) {
			TestSupport.answer(level, 28);
		}
		// Three full levels plus one answer make 85 answers.
		TestSupport.answer(4, 1);
		// The wallet unlocks what the progress earns: 85 answers open levels 2..6 (172 questions).
		CoinWallet wallet = TestSupport.get(CoinWallet.class);
		UserProfile profile = TestSupport.get(UserProfile.class);
		assertFalse(locked(6));
		assertTrue(locked(7));
		assertEquals(0, profile.getBonusHints());
		int coins = wallet.getHintCount();

		// Index 1 of level 4 is unanswered, so this guess is answer 86. That is half of the 172
		// unlocked questions, which opens level 7.
		guess(session.getQuestionsByLevel(4).get(1));

		assertFalse("level 7 unlocked", locked(7));
		assertEquals(10, profile.getBonusHints());
		// The 10 bonus hints are added to the coins as well, so the wallet grows by at least 10.
		assertTrue(wallet.getHintCount() >= coins + 10);
	}

	@Test
	public void answersToNextLevelAndTotalScoreFollowProgress() {
		TestSupport.answer(1, 10);
		Question second = session.getQuestionsByLevel(1).get(1);
		// Two attempts on an already answered question give it one wrong guess, which is why the
		// score below counts 9 first-time answers.
		second.attempts = 2;
		session.updateQuestion(second);
		Hint hint = session.getHintsForQuestion(1).get(0);
		hint.used = true;
		session.updateHint(hint);
		CoinWallet wallet = TestSupport.get(CoinWallet.class);

		// ratings of the first 10 sum to 19: 19 * 3 / (2 + sqrt 10) = 11, less 1 for the hint
		assertEquals(10, wallet.getHintCount());
		// 9 first-time answers + 2 * 10
		assertEquals(29, wallet.getTotalScore());
		// half of level 1's 28 questions less 10 answers
		assertEquals(4, wallet.getAnswersToNextLevel());

		// no answers to the next level once every level is unlocked
		for (Item item : session.getLevels()) {
			// Once nothing is locked there is no next level to count toward.
			item.locked = false;
			session.updateLevel(item);
		}
		assertEquals(0, wallet.getAnswersToNextLevel());
	}
}
