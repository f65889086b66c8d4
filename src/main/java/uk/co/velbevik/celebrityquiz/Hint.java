package uk.co.velbevik.celebrityquiz;

/**
 * A single hint for a question.
 */
public class Hint {
	public String text;
	public int hintCost;
	/**
	 * Set when the hint is revealed. Hints that are already used are shown as soon as they load.
	 */
	public boolean used;
	/**
	 * The id is the only field fixed at construction; the other fields can be changed freely.
	 */
	public final int id;
	
	public Hint(int id) {
		this.id = id;
	}
}
