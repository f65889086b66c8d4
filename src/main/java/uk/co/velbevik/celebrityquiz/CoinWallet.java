package uk.co.velbevik.celebrityquiz;

/**
 * The player's scores and hint coins.
 */
public interface CoinWallet {
	int getTotalScore();

	int getHintsUsed();

	int getCorrectAnswers();

	int getWrongAnswers();

	int getPenalty();

	int getHintCost();

	int getBonusPoints();

	int getRoundScore();

	int getPartialCredit();

	ScoreCalculatorImpl.AnswerResult answerQuestion(Question answered);

	int rollTurn();
}
