/*
 * Shows the game-complete dialog: a total-score message, looping music when sound is on, and
 * buttons to close, to reset all progress or to post a completion story to Facebook. The music
 * position is kept in playerPosition across the lifecycle. onPause pauses and records it, the
 * instance state saves and restores it, and onStart applies it to a fresh player that onStop later
 * releases. Dismissal is passed on to the hosting activity when that activity implements
 * OnDismissListener.
 */
package uk.co.velbevik.celebrityquiz;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockDialogFragment;
import com.facebook.Request;
import com.facebook.Response;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.analytics.tracking.android.Tracker;
import com.google.inject.Inject;

import uk.co.velbevik.celebrityquiz.facebook.FacebookHelper;
import uk.co.velbevik.celebrityquiz.facebook.FacebookPost;

/**
 * Dialog shown when the game has been completed.
 */
public class QuizCompleteDialog extends SherlockDialogFragment {
	@Inject
	private UserProfile gameState;
	@Inject
	private QuizSession quizData;
	@Inject
	private CoinWallet scoreCalc;
	@Inject
	private FacebookHelper facebookHelper;
	
	@Binding
	private TaggedLogger logger;
	
	private MediaPlayer mediaPlayer;
	private int playerPosition;

	private DialogInterface.OnDismissListener dismissListener;
	private Button shareButton;
	private LinearLayout progressLayout;
	private ProgressBar postProgress;
	private TextView postStatusText;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Members are injected here, before the logger and the other injected fields are first
		// used; onCreate runs before onStart and onCreateView.
		App.getInjector().injectMembers(this);
		
		logger.debug("onCreate");
		if (savedInstanceState != null) {
			// After rotation, grab the old player position.
			playerPosition = savedInstanceState.getInt("PLAYER_POSITION");
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		if (gameState.isSoundOn()) {
			// A new player is made on every start because onStop releases the previous one.
			// Seeking to playerPosition resumes where onPause left off, so a track paused at 42000
			// ms restarts from 42000 ms. Playback itself begins in onResume.
			mediaPlayer = MediaPlayer.create(App.getInstance(), R.raw.sometimes);
			mediaPlayer.setLooping(true);

			mediaPlayer.seekTo(playerPosition);
		}
	}

	@Override
	public void onStop() {
		logger.debug("onStop");
		if (mediaPlayer != null) {
			mediaPlayer.release();
			// Clearing the field lets onPause and onResume skip the player until onStart creates a
			// new one.
			mediaPlayer = null;
		}
		super.onStop();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// playerPosition holds the position recorded by the last onPause, which runs before state
		// is saved.
		outState.putInt("PLAYER_POSITION", playerPosition);
		super.onSaveInstanceState(outState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		logger.debug("onCreateView");
		
		View view = inflater.inflate(R.layout.fragment_game_complete, container, false);
		
		TextView completeText = (TextView) view.findViewById(R.id.gameCompleteText);
		progressLayout = (LinearLayout) view.findViewById(R.id.progressLayout);
		postProgress = (ProgressBar) view.findViewById(R.id.postProgress);
		postStatusText = (TextView) view.findViewById(R.id.postStatusTextView);
		progressLayout.setVisibility(View.GONE);
		
		final Button backButton = (Button) view.findViewById(R.id.btn_ok);
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		
		final Button resetButton = (Button) view.findViewById(R.id.btn_reset_game);
		resetButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both the profile and the session are reset before the analytics event is sent
				// and the dialog is dismissed.
				gameState.reset();
				quizData.reset();
				
				Tracker tracker = EasyTracker.getInstance(getActivity());
			    tracker.send(
			        MapBuilder
	                    .createEvent("Button Category", "Clear Data", "", Long.valueOf(0)).build()
		        );
				
				dismiss();
			}
		});
		
		shareButton = (Button) view.findViewById(R.id.btn_share);
		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The share button is hidden while posting, so a second post cannot start while
				// one is running; it comes back only on failure.
				progressLayout.setVisibility(View.VISIBLE);
				shareButton.setVisibility(View.GONE);
				
				postProgress.setIndeterminate(true);
				postStatusText.setText(R.string.fb_post_in_progress);
				
				final Resources res = getActivity().getResources();
				
				// The description is formatted with the session's question count.
				FacebookPost post = new FacebookPost(res.getString(R.string.app_name),
						res.getString(R.string.fb_game_completion_caption),
						res.getString(R.string.fb_game_completion_description, quizData.getQuestionCount()), 
						"http://www.studio.example/celebrity-quiz.aspx", 
						"http://www.studio.example/images/celebquiz.png");

				facebookHelper.postCompletionStory(getActivity(), post, new Request.Callback(){
	        		@Override
					public void onCompleted(Response response) {
						// On failure the share button is shown again so the user can retry; on
						// success it stays hidden.
						if (response.getError() == null) {
							Toast.makeText(App.getInstance(), "POSTED TO WALL", Toast.LENGTH_LONG).show();
							progressLayout.setVisibility(View.GONE);
						}
						else {
							postStatusText.setText(R.string.fb_post_failed);
							progressLayout.setVisibility(View.GONE);
							shareButton.setVisibility(View.VISIBLE);
						}
					}
	        	});
			}
		});
		
		// The completion text is formatted with the total score and rendered as HTML.
		String gameCompleteText = getResources().getString(R.string.gameCompleteHtml, scoreCalc.getTotalScore());
	    completeText.setText(Html.fromHtml(gameCompleteText, null, null));
		return view;
	}
	
	
	@Override
	public void onPause() {
		if (mediaPlayer != null) {
			mediaPlayer.pause();
			// The position is read after pausing, so it matches where playback stopped.
			playerPosition = mediaPlayer.getCurrentPosition();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (mediaPlayer != null) {
			mediaPlayer.start();
		}
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		final Dialog dialog = super.onCreateDialog(savedInstanceState);
		dialog.setTitle(R.string.gameComplete);
		return dialog;
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		
		if (activity instanceof DialogInterface.OnDismissListener) {
			// Only an activity that implements OnDismissListener is notified; onDetach clears the
			// reference so a detached activity is not called.
			dismissListener = (DialogInterface.OnDismissListener) activity;
		}
	}

	@Override
	public void onDetach() {
		logger.debug("Detach");
		dismissListener = null;
		super.onDetach();
	}

	@Override
	public void onDismiss(final DialogInterface dialog) {
		if (dismissListener != null) {
			// The activity is notified before the superclass handles the dismissal.
			dismissListener.onDismiss(dialog);
		}
		super.onDismiss(dialog);
	}
}
