package uk.co.velbevik.celebrityquiz;

/**
 * Host of QuestionFragment: receives guesses and taps on the question screen.
 */
public interface QuizListener {
	/** A non-empty guess was submitted. */
	void onGuess(String guess);

	/** The info icon was tapped. */
	void showMoreInfo();

	/** The question image was tapped. */
	void onImageClicked();
}
