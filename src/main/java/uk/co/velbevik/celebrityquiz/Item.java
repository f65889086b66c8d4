package uk.co.velbevik.celebrityquiz;

/**
 * A level of the quiz.
 */
public class Item {
	/**
	 * A marker whose id is no level.
	 */
	public static final Item NONE = new Item(0);

	public final int id;
	public String name;
	/**
	 * True while the level is locked.
	 */
	public boolean locked;

	public Item(int id) {
		this.id = id;
	}
}
