package uk.co.velbevik.celebrityquiz;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.tapjoy.TapjoyConnect;

@Singleton
public class ScoreCalculatorImpl implements CoinWallet {
	private int questionCount = -1;
	private final QuizSession quizData;
	private final UserProfile gameState;

	@Inject
	public ScoreCalculatorImpl(final QuizSession scoreData, final UserProfile state) {
		this.quizData = scoreData;
		this.gameState = state;

		// Keep unlocking levels until no more qualify.
		while (true) {
			final AnswerResult result = answerQuestion(null);
			if (!result.isLevelUnlocked()) {
				break;
			}
		}
	}
	
	public int getPoints() {
		return quizData.getPoints();
	}

	/* (non-Javadoc)
	 * @see uk.co.velbevik.celebrityquiz.CoinWallet#getTotalScore()
	 */
	@Override
	public int getTotalScore() {
		// Perfect guesses plus twice the hint count. For example, 3 perfect guesses and 10 hints give
		// 23.
		return quizData.getPerfectGuessCount() + getHintCount() * 2;
	}

	public int getQuestionCount() {
		// -1 marks the value as unread. It is read once from the session, so later changes to
		// that value are not seen.
		if (questionCount < 0) {
			questionCount = quizData.getQuestionCount();
		}
		return questionCount;
	}

	/* (non-Javadoc)
	 * @see uk.co.velbevik.celebrityquiz.CoinWallet#getUnlockedLevelCount()
	 */
	@Override
	public int getUnlockedLevelCount() {
		return quizData.getUnlockedLevelCount();
	}

	public int getUnlockedQuestionCount() {
		return quizData.getUnlockedQuestionCount();
	}

	/* (non-Javadoc)
	 * @see uk.co.velbevik.celebrityquiz.CoinWallet#getCorrectAnswers()
	 */
	@Override
	public int getCorrectAnswers() {
		return quizData.getAnswerCount();
	}

	/* (non-Javadoc)
	 * @see uk.co.velbevik.celebrityquiz.CoinWallet#getWrongAnswers()
	 */
	@Override
	public int getWrongAnswers() {
		return quizData.getWrongGuessCount();
	}

	/* (non-Javadoc)
	 * @see uk.co.velbevik.celebrityquiz.CoinWallet#getHintsSpent()
	 */
	@Override
	public int getHintsSpent() {
		return quizData.getHintsSpent();
	}

	/* (non-Javadoc)
	 * @see uk.co.velbevik.celebrityquiz.CoinWallet#getHintCost()
	 */
	@Override
	public int getHintCost() {
		return gameState.getHintCost();
	}

	/* (non-Javadoc)
	 * @see uk.co.velbevik.celebrityquiz.CoinWallet#getUsedHintCount()
	 */
	@Override
	public int getUsedHintCount() {
		return quizData.getUsedHintCount();
	}

	/* (non-Javadoc)
	 * @see uk.co.velbevik.celebrityquiz.CoinWallet#getHintCount()
	 */
	@Override
	public int getHintCount() {
		// Weighted score minus hints spent plus bonus hints; the result can be negative. Handling
		// item 7 adds 10 bonus hints, which raises this by 10.
		return computeWeightedScore(getPoints(), getCorrectAnswers()) - getHintsSpent() + gameState.getBonusHints();
	}

	public int computeWeightedScore(final int points, final int answered) {
		// The cast truncates. For example, 10 points and 4 answers give 30 / (2 + 2) = 7.5, so 7.
		// No answers give points × 1.5.
		return (int) (points * 3.0 / (2.0 + Math.sqrt(answered)));
	}

	/* (non-Javadoc)
	 * @see uk.co.velbevik.celebrityquiz.CoinWallet#getAnswersToNextLevel()
	 */
	@Override
	public int getAnswersToNextLevel() {
		// Counts only while some level is locked. For example, 9 questions in unlocked levels give
		// 4; with 1 correct answer the result is 3, and it is never below 0.
		if (quizData.getUnlockedLevelCount() < quizData.getLevelCount()) {
			final int needed = (int) (getUnlockedQuestionCount() * 0.5f);
			return Math.max(needed - getCorrectAnswers(), 0);
		}
		return 0;
	}

	/* (non-Javadoc)
	 * @see uk.co.velbevik.celebrityquiz.CoinWallet#answerQuestion(uk.co.velbevik.celebrityquiz.Question)
	 */
	@Override
	public AnswerResult answerQuestion(final Question answered) {
		final AnswerResult result = new AnswerResult();
		// Floats keep the ratio below from being integer division. A total of 0 gives Infinity,
		// which passes, or NaN for 0/0, which fails.
		final float total = getUnlockedQuestionCount();
		final float correct = getCorrectAnswers();

		// Set when correct answers reach the question count, independently of the level handling
		// below.
		if (correct >= getQuestionCount()) {
			result.setGameComplete(true);
		}

		if (answered != null) {
			  final TapjoyConnect tapjoy = TapjoyConnect.getTapjoyConnectInstance();
			  // With no Tapjoy instance nothing is reported. Counts outside 1–5 report nothing
			  // either.
			  if (tapjoy != null) {
				
				final int intValue = (int) correct;
				
				switch (intValue)
				{
				case 1:
					tapjoy.actionComplete("TAPJOY_ACTION_ID_1");
					break;
				case 2:
					tapjoy.actionComplete("TAPJOY_ACTION_ID_1");
					tapjoy.actionComplete("TAPJOY_ACTION_ID_2");
					break;
				case 3:
					tapjoy.actionComplete("TAPJOY_ACTION_ID_1");
					tapjoy.actionComplete("TAPJOY_ACTION_ID_2");
					tapjoy.actionComplete("TAPJOY_ACTION_ID_3");
					break;
				case 4:
					tapjoy.actionComplete("TAPJOY_ACTION_ID_1");
					tapjoy.actionComplete("TAPJOY_ACTION_ID_2");
					tapjoy.actionComplete("TAPJOY_ACTION_ID_3");
					tapjoy.actionComplete("TAPJOY_ACTION_ID_4");
					break;
				case 5:
					tapjoy.actionComplete("TAPJOY_ACTION_ID_1");
					tapjoy.actionComplete("TAPJOY_ACTION_ID_2");
					tapjoy.actionComplete("TAPJOY_ACTION_ID_3");
					tapjoy.actionComplete("TAPJOY_ACTION_ID_4");
					tapjoy.actionComplete("TAPJOY_ACTION_ID_5");
					break;
				}
			}
			
			if (quizData.isLevelComplete(answered.level)) {
				result.setLevelCompleted(true, answered.level);
			}
		}

		if ((correct / total) >= 0.5f) {
			Item levelToHandle = null;
			// The first locked item in list order is the one handled; each pass handles at most
			// one.
			for (Item item : quizData.getLevels()) {
				if (item.locked) {
					levelToHandle = item;
					break;
				}
			}
			
			if (levelToHandle != null) {
				levelToHandle.locked = false;
				quizData.updateLevel(levelToHandle);
				// Item id 7 adds 10 bonus hints instead of extending the streak.
				if (levelToHandle.id == 7) {
					int bonusHints = gameState.getBonusHints();
					gameState.setBonusHints(bonusHints + 10);
				}
				else {
					gameState.incrementStreak();
				}

				result.setLevelUnlocked(true, levelToHandle.id);
			}
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see uk.co.velbevik.celebrityquiz.CoinWallet#rollTurn()
	 */
	@Override
	public int rollTurn() {
		final int current = gameState.getLevel();
		// Only even levels extend the streak. For example, level 4 increments it and level 3 does
		// not. The level is returned unchanged.
		if (current % 2 == 0) {
			gameState.incrementStreak();
		}
		return current;
	}

	/**
	 * Fields are set only through private setters inside this class. An unlockedLevel of
	 * Integer.MIN_VALUE means no level was unlocked.
	 */
	public static class AnswerResult {
		boolean levelUnlocked = false;
		boolean levelCompleted = false;
		private int completedLevel;
		boolean gameComplete = false;
		int unlockedLevel = Integer.MIN_VALUE;
		
		private AnswerResult() {
			
		}
		
		public boolean isLevelUnlocked() {
			return levelUnlocked;
		}
		
		public int getUnlockedLevel() {
			return unlockedLevel;
		}
		
		private void setLevelUnlocked(final boolean levelUnlocked, final int unlockedLevel) {
			this.levelUnlocked = levelUnlocked;
			this.unlockedLevel = unlockedLevel;
		}

		public boolean isLevelCompleted() {
			return levelCompleted;
		}

		public int getCompletedLevel() {
			return completedLevel;
		}

		private void setLevelCompleted(final boolean levelCompleted, int level) {
			this.levelCompleted = levelCompleted;
			this.completedLevel = level;
		}

		public boolean isGameComplete() {
			return gameComplete;
		}

		private void setGameComplete(final boolean gameComplete) {
			this.gameComplete = gameComplete;
		}
	}
}
