package uk.co.velbevik.celebrityquiz;

/**
 * Host of the level grids: told which level the player chose to unlock.
 */
public interface IntListener {
	void onChanged(int level);
}
