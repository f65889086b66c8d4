package uk.co.velbevik.celebrityquiz;

/**
 * The player's scores and hint coins.
 */
public interface CoinWallet {
	int getTotalScore();

	int getUnlockedLevelCount();

	int getCorrectAnswers();

	int getWrongAnswers();

	int getHintsSpent();

	int getHintCost();

	int getUsedHintCount();

	int getHintCount();

	int getAnswersToNextLevel();

	ScoreCalculatorImpl.AnswerResult answerQuestion(Question answered);

	int rollTurn();
}
