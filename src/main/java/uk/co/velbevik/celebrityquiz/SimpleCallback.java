/*
 * A no-argument callback; QuizSession runs one when level lock states change.
 */
package uk.co.velbevik.celebrityquiz;

/**
 * A callback without arguments.
 */
public interface SimpleCallback {
	void run();
}
