/*
 * A callback receiving a changed object; QuizSession passes the Question it saved.
 */
package uk.co.velbevik.celebrityquiz;

/**
 * Receives a changed object, such as the Question that QuizSession has just saved.
 */
public interface ResultCallback {
	void onResult(Object o);
}
