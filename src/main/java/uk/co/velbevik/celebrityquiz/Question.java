/*
 * Holds one celebrity row read from the questions table; updateQuestion writes only its answered
 * flag and attempt count back.
 */
package uk.co.velbevik.celebrityquiz;

/**
 * A celebrity to guess, with the player's progress on it.
 */
public class Question {
	public int id;
	public int level;
	public String name;
	public String alternateName;
	/** Path of the image under assets/. */
	public String imagePath;
	public String imageCredit;
	public String wikiUrl;
	/** The stars, 1 to 4. */
	public int rating;
	public boolean answered;
	public int attempts;
}
