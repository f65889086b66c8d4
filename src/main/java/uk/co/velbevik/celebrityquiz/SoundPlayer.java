/*
 * Plays short raw sound resources through a SoundPool that mixes at most two streams. A resource
 * is loaded on its first request, and the load-complete listener plays it. Later requests play the
 * cached sound id at once.
 */
package uk.co.velbevik.celebrityquiz;

import android.content.Context;
import android.media.SoundPool;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.HashMap;
import java.util.Map;

/**
 * Plays short raw sounds. Each resource is loaded once; its first play waits for the load.
 */
@Singleton
public class SoundPlayer {
	private final Context context;
	private final SoundPool soundPool;
	/** Raw resource id to SoundPool sound id. */
	private final Map<Integer, Integer> sounds = new HashMap<Integer, Integer>();

	@Inject
	public SoundPlayer(Context context) {
		this.context = context;
		soundPool = new SoundPool.Builder().setMaxStreams(2).build();
		soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
			@Override
			public void onLoadComplete(SoundPool pool, int sampleId, int status) {
				// Status 0 means the load succeeded. Loads start only in playSound, so each
				// finished load is a first request still waiting to be heard.
				if (status == 0)
					play(sampleId);
			}
		});
	}

	public void playSound(int rawResId) {
		Integer soundId = sounds.get(rawResId);
		if (soundId == null) {
			// played by the load listener once loaded
			sounds.put(rawResId, soundPool.load(context, rawResId, 1));
		} else {
			play(soundId);
		}
	}

	private void play(int soundId) {
		// Full volume on both channels, priority 1, no loop, normal rate.
		soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
	}
}
