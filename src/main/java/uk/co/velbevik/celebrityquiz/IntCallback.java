package uk.co.velbevik.celebrityquiz;

/**
 * Receives a level number, for example the level that a dialog's button chose.
 */
public interface IntCallback {
	void onValue(int value);
}
