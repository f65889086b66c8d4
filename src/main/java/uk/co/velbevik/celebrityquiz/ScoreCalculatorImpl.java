package uk.co.velbevik.celebrityquiz;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.tapjoy.TapjoyConnect;

@Singleton
public class ScoreCalculatorImpl implements CoinWallet {
	private int cachedMax = -1;
	private final QuizSession quizData;
	private final UserProfile gameState;

	@Inject
	public ScoreCalculatorImpl(final QuizSession scoreData, final UserProfile state) {
		this.quizData = scoreData;
		this.gameState = state;

		// Keep unlocking levels until no more qualify.
		while (true) {
			final AnswerResult result = answerQuestion(null);
			if (!result.isCorrect()) {
				break;
			}
		}
	}
	
	public int getQuestionCount() {
		return quizData.getQuestionCount();
	}

	/* (non-Javadoc)
	 * @see uk.co.velbevik.celebrityquiz.CoinWallet#getTotalScore()
	 */
	@Override
	public int getTotalScore() {
		// Streak plus twice the round score. For example, streak 3 and round score 10 give 23.
		return quizData.getStreakCount() + getRoundScore() * 2;
	}

	public int getCachedMax() {
		// -1 marks the value as unread. It is read once from getTimeTaken, so later changes to
		// that value are not seen.
		if (cachedMax < 0) {
			cachedMax = quizData.getTimeTaken();
		}
		return cachedMax;
	}

	/* (non-Javadoc)
	 * @see uk.co.velbevik.celebrityquiz.CoinWallet#getHintsUsed()
	 */
	@Override
	public int getHintsUsed() {
		return quizData.getCorrectCount();
	}

	public int getBonus() {
		return quizData.getCurrentIndex();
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
		return quizData.getHintsUsed();
	}

	/* (non-Javadoc)
	 * @see uk.co.velbevik.celebrityquiz.CoinWallet#getPenalty()
	 */
	@Override
	public int getPenalty() {
		return quizData.getScore();
	}

	/* (non-Javadoc)
	 * @see uk.co.velbevik.celebrityquiz.CoinWallet#getHintCost()
	 */
	@Override
	public int getHintCost() {
		return gameState.getHintCost();
	}

	/* (non-Javadoc)
	 * @see uk.co.velbevik.celebrityquiz.CoinWallet#getBonusPoints()
	 */
	@Override
	public int getBonusPoints() {
		return quizData.getWrongCount();
	}

	/* (non-Javadoc)
	 * @see uk.co.velbevik.celebrityquiz.CoinWallet#getRoundScore()
	 */
	@Override
	public int getRoundScore() {
		// Weighted score minus penalty plus bonus hints; the result can be negative. Handling item 7
		// adds 10 bonus hints, which raises this by 10.
		return computeWeightedScore(getQuestionCount(), getCorrectAnswers()) - getPenalty() + gameState.getBonusHints();
	}

	public int computeWeightedScore(final int total, final int correct) {
		// The cast truncates. For example, total 10 and correct 4 give 30 / (2 + 2) = 7.5, so 7.
		// Correct 0 gives total × 1.5.
		return (int) (total * 3.0 / (2.0 + Math.sqrt(correct)));
	}

	/* (non-Javadoc)
	 * @see uk.co.velbevik.celebrityquiz.CoinWallet#getPartialCredit()
	 */
	@Override
	public int getPartialCredit() {
		// Credit applies only while the correct count is below the skipped count. For example,
		// bonus 9 gives 4; with 1 correct answer the result is 3, and it is never below 0.
		if (quizData.getCorrectCount() < quizData.getSkippedCount()) {
			final int maxPartial = (int) (getBonus() * 0.5f);
			final int partialCredit = Math.max(maxPartial - getCorrectAnswers(), 0);
			return partialCredit;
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
		final float total = getBonus();
		final float correct = getCorrectAnswers();

		// Set when correct answers reach the cached max, independently of the level handling
		// below.
		if (correct >= getCachedMax()) {
			result.setUnlocked(true);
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
			
			if (quizData.isAnswered(answered.level)) {
				result.recordHint(true, answered.level);
			}
		}

		if ((correct / total) >= 0.5f) {
			Item levelToHandle = null;
			// The first visible item in list order is the one handled; each pass handles at most
			// one.
			for (Item item : quizData.getItems()) {
				if (item.visible) {
					levelToHandle = item;
					break;
				}
			}
			
			if (levelToHandle != null) {
				levelToHandle.visible = false;
				quizData.addItem(levelToHandle);
				// Item id 7 adds 10 bonus hints instead of extending the streak.
				if (levelToHandle.id == 7) {
					int bonusHints = gameState.getBonusHints();
					gameState.setBonusHints(bonusHints + 10);
				}
				else {
					gameState.incrementStreak();
				}

				result.setCorrect(true, levelToHandle.id);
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
	 * Fields are set only through private setters inside this class. A levelId of
	 * Integer.MIN_VALUE means no item was handled.
	 */
	public static class AnswerResult {
		boolean correct = false;
		boolean hintUsed = false;
		private int hintLevel;
		boolean unlocked = false;
		int levelId = Integer.MIN_VALUE;
		
		private AnswerResult() {
			
		}
		
		public boolean isCorrect() {
			return correct;
		}
		
		public int getLevelId() {
			return levelId;
		}
		
		private void setCorrect(final boolean correct, final int levelId) {
			this.correct = correct;
			this.levelId = levelId;
		}

		public boolean isHintUsed() {
			return hintUsed;
		}

		public int getHintLevel() {
			return hintLevel;
		}

		private void recordHint(final boolean hintUsed, int level) {
			this.hintUsed = hintUsed;
			this.hintLevel = level;
		}

		public boolean isUnlocked() {
			return unlocked;
		}

		private void setUnlocked(final boolean unlocked) {
			this.unlocked = unlocked;
		}
	}
}
