/*
 * Shows a question image with an answer box, and switches to an answered view that shows the name
 * once the host reports a correct answer. Non-empty guesses, confirmed by the button or a keyboard
 * action, go to the host activity through QuizListener, and image and more-info taps go the same
 * way. The fragment picks up that listener in onActivityCreated, only when the activity implements
 * it. The host answers back through showWrongAnswer, playResultSound and setAnswered. Injection
 * runs in the constructor, so the injected fields are ready before any lifecycle callback.
 */
package uk.co.velbevik.celebrityquiz;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragment;
import com.google.inject.Inject;

public class QuestionFragment extends SherlockFragment implements
		View.OnClickListener {
	private EditText answerInput;
	private TextView nameDisplay;
	private TextView correctDisplay;
	private LinearLayout questionLayout;
	private LinearLayout correctLayout;
	private ImageView questionImage;
	private ImageView moreInfoImage;
	private TextView imageCredit;
	/**
	 * Null until onActivityCreated, and stays null if the activity does not implement
	 * QuizListener. Every use checks for null, so guesses and taps are then ignored.
	 */
	private QuizListener listener;

	/**
	 * Cleared by resetAnswer when the view is created and set by setAnswered. onActivityCreated
	 * reads it to decide whether to force the keyboard open.
	 */
	private boolean answered = false;

	@Inject
	private SoundPlayer soundPlayer;

	@Inject
	private UserProfile preferences;

	@Binding
	private TaggedLogger log;

	public QuestionFragment() {
		App.getInjector().injectMembers(this);
	}

	public void showQuestion(Bitmap question, String imageCredit) {
		// questionImage is null before onCreateView, and the bitmap is then not shown.
		if (questionImage != null)
			questionImage.setImageBitmap(question);

		if (imageCredit != null) {
			this.imageCredit.setText(imageCredit);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		log.debug("Creating view");
		View view = inflater.inflate(R.layout.fragment_question, container,
				false);

		questionImage = (ImageView) view.findViewById(R.id.questionImage);
		answerInput = (EditText) view.findViewById(R.id.questionAnswerText);
		nameDisplay = (TextView) view.findViewById(R.id.nameDisplayText);
		imageCredit = (TextView) view.findViewById(R.id.verticalImageCredit);

		correctDisplay = (TextView) view.findViewById(R.id.correctDisplayText);
		questionLayout = (LinearLayout) view.findViewById(R.id.questionLayout);
		correctLayout = (LinearLayout) view.findViewById(R.id.correctLayout);
		moreInfoImage = (ImageView) view.findViewById(R.id.moreInfoImageView);

		Button btn = (Button) view.findViewById(R.id.questionGuessBtn);
		btn.setOnClickListener(this);

		btn = (Button) view.findViewById(R.id.questionBackBtn);
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getActivity().finish();
			}
		});
		
		questionImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (listener != null) {
					listener.onImageClicked();
				}
			}
		});
				
		// The IME action id is set to the KEYCODE_ENTER value, which the editor listener below
		// compares against.
		answerInput.setImeActionLabel("Guess", KeyEvent.KEYCODE_ENTER);
	    answerInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				log.debug("actionId: %d", actionId);
				
			    // Submits when the action id matches the one set above, or on any key-down event,
			    // such as a hardware enter key. Returning true consumes every editor action, so
			    // the keyboard's default action never runs.
			    if (actionId == KeyEvent.KEYCODE_ENTER || (event != null && event.getAction() == KeyEvent.ACTION_DOWN)) {
			    	// This calls the fragment's own onClick, which reads the text from
			    	// answerInput, not from v.
			    	onClick(v);
			    }
			    
			    return true;
			}
	    });
	    
		moreInfoImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (listener != null) {
					listener.showMoreInfo();
				}
			}
		});

		// Each new view starts unanswered. A host that already knows the answer calls setAnswered
		// afterwards.
		resetAnswer();

		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		log.debug("Activity Created");

		Activity activity = getActivity();

		if (activity instanceof QuizListener) {
			listener = (QuizListener) activity;
		}

		// When the host has called setAnswered in its own onCreate, answered is already true here,
		// so the keyboard is not forced open.
		if (!answered) {
			// question was unanswered, make sure the keyboard is active
			log.info("Question unanswered, showing keyboard");
			activity.getWindow().setSoftInputMode(
					WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
		}
	}

	@Override
	public void onClick(View v) {
		submitGuess(answerInput.getText().toString());
	}

	public void showWrongAnswer() {
		// shake the question image
		TranslateAnimation tranAnimation = new TranslateAnimation(0, 10, 0, 0);
		tranAnimation.setInterpolator(new CycleInterpolator(2));
		tranAnimation.setDuration(300);
		questionImage.startAnimation(tranAnimation);

		if (preferences.isSoundOn()) {
			soundPlayer.playSound(uk.co.velbevik.celebrityquiz.R.raw.incorrect);
		}

		if (preferences.isVibrateEnabled()) {
			// vibrate the device

			Vibrator v = (Vibrator) getActivity().getSystemService(
					Context.VIBRATOR_SERVICE);
			// Waits 0 ms, vibrates 125 ms, pauses 50 ms, then vibrates 125 ms; -1 means the
			// pattern does not repeat.
			long[] pattern = { 0, 125, 50, 125 };
			v.vibrate(pattern, -1);
		}
	}

	public void playResultSound(boolean levelComplete) {
		if (preferences.isSoundOn()) {
			// The caller chooses the clip; a plain correct answer passes false.
			if (levelComplete) {
				soundPlayer.playSound(uk.co.velbevik.celebrityquiz.R.raw.level_complete);
			} else {
				soundPlayer.playSound(uk.co.velbevik.celebrityquiz.R.raw.correct);
			}
		}
	}

	/**
	 * Updates the view to answered state
	 * 
	 * @param name
	 *            The name of the celebrity
	 */
	public void setAnswered(String name) {
		log.debug("setAnswered");
		
		answered = true;
		
		// Hides the keyboard that is open now, and the soft-input mode below keeps it hidden
		// afterwards.
		InputMethodManager imm = (InputMethodManager)getActivity().getSystemService( Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(answerInput.getWindowToken(), 0);

		Activity activity = getActivity();
		activity.getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		// Hides the input area and shows the name and correct layout, the reverse of resetAnswer.
		questionLayout.setVisibility(View.GONE);
		answerInput.setVisibility(View.GONE);
		nameDisplay.setText(name);
		nameDisplay.setVisibility(View.VISIBLE);
		correctLayout.setVisibility(View.VISIBLE);
	}

	public void resetAnswer() {
		answered = false;

		nameDisplay.setVisibility(View.GONE);
		correctLayout.setVisibility(View.GONE);
		questionLayout.setVisibility(View.VISIBLE);
		answerInput.setVisibility(View.VISIBLE);
	}

	private void submitGuess(String name) {
		// Empty text is ignored, but a guess made only of spaces is still sent.
		if (listener != null && name.length() > 0) {
			listener.onGuess(name);
		}
	}
}
