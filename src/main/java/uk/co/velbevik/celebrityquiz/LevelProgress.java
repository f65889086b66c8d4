/*
 * Pairs a level's total and completed counts, and a zero total already counts as complete.
 */
package uk.co.velbevik.celebrityquiz;

public class LevelProgress {
    public final int total;
	public final int completed;

	public LevelProgress(int total, int completed) {
		this.total = total;
		this.completed = completed;
	}

	public boolean isComplete() {
		return completed >= total;
	}
}
