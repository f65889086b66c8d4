/*
 * Shows up to four hints for one question and reveals them one at a time while the coin balance
 * allows. The question id travels through the fragment arguments into onCreateView, where each
 * hint view is tagged with its Hint object. useHint, hasUnusedHint and loadHints share those tags
 * as their state. refreshHints recomputes the coin badge and whether the hint button is enabled;
 * it runs on resume, after each hint is used, and whenever quizData reports a change through
 * onResult.
 */
package uk.co.velbevik.celebrityquiz;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockDialogFragment;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.analytics.tracking.android.Tracker;
import com.google.inject.Inject;

import java.util.List;

/**
 * Dialog that shows the hints of a question and lets the user reveal them.
 */
public class HintDialogFragment extends SherlockDialogFragment implements ResultCallback {
	@Inject
	private CoinWallet scoreCalc;

	@Inject
	private QuizSession quizData;

	@Binding
	private TaggedLogger logger;

	private int questionId;
	/**
	 * Four slots, one for each of the four hint TextViews bound in onCreateView; hints past the
	 * fourth are never shown.
	 */
	private TextView[] hintViews = new TextView[4];
	private TextView hintsRemainingText;
	private Button hintButton;
	/**
	 * Set only in onCreateDialog, so it stays false when the fragment is embedded rather than
	 * shown as a dialog; it then hides the coin text and skips the title icon.
	 */
	private boolean hasTitleFeature;
	private LinearLayout tapjoyLayout;
	private ImageView tapjoyImage;

	private SimpleCallback tapjoyListener;

	private CountBadgeDrawable coinDrawable;

	@Override
	public void onResult(Object resultStatus) {
		// Any result object other than a Question makes this cast throw ClassCastException.
		onHintsChanged((Question) resultStatus);
	}

	public HintDialogFragment() {
		App.getInjector().injectMembers(this);
	}

	public static HintDialogFragment newInstance(final int qid) {
		final HintDialogFragment hd = new HintDialogFragment();
		final Bundle args = new Bundle();
		// onCreateView reads this same "question" key; without arguments questionId stays 0 and no
		// hints are loaded.
		args.putInt("question", qid);
		hd.setArguments(args);
		return hd;
	}

	private void refreshHints() {
		// The hint count is the coin count shown on the badge.
		int hints = scoreCalc.getHintCount();
		Question question = quizData.getQuestion(this.questionId);

		hintsRemainingText.setText("");
		coinDrawable.setCount(hints);
		if (hasTitleFeature) {
			hintsRemainingText.setVisibility(View.VISIBLE);
		}
		else {
			hintsRemainingText.setVisibility(View.INVISIBLE);
		}
		// The badge sits to the right of the text, so the count shows even though the text itself
		// is empty.
		hintsRemainingText.setCompoundDrawablesWithIntrinsicBounds(null, null, coinDrawable, null);

		// All three must hold: a positive balance, an unanswered question and an unused tagged
		// hint. For example, a balance of 3 on an answered question still disables the button.
		if (hints > 0 && !question.answered && hasUnusedHint()) {
			hintButton.setEnabled(true);
		}
		else {
			hintButton.setEnabled(false);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Resources r = getResources();
		final BitmapDrawable bd = (BitmapDrawable) r.getDrawable(R.drawable.ic_hint_coin);
		coinDrawable = new CountBadgeDrawable(bd.getBitmap());

		// This is paired with removeQuestionListener(this) in onDestroy.
		quizData.addQuestionListener(this);
		final View root = inflater.inflate(R.layout.hint_fragment, container, false);

		hintsRemainingText = (TextView) root.findViewById(R.id.hintsRemainingText);
		hintViews[0] = (TextView) root.findViewById(R.id.hintText1);
		hintViews[1] = (TextView) root.findViewById(R.id.hintText2);
		hintViews[2] = (TextView) root.findViewById(R.id.hintText3);
		hintViews[3] = (TextView) root.findViewById(R.id.hintText4);
		// Every hint starts hidden; loadHints then shows only the ones already used.
		for (int i = 0; i < hintViews.length; i++) {
			hintViews[i].setVisibility(View.GONE);
		}

		final Tracker tracker = EasyTracker.getInstance(getActivity());

		hintButton = (Button) root.findViewById(R.id.getHintBtn);
		hintButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				useHint();

				// The value is read after useHint, so it records the balance left after revealing
				// the hint.
				tracker.send(
				        MapBuilder.createEvent("Button Category", "Hint", "", Long.valueOf(scoreCalc.getHintCount())).build()
					);
			}
		});

		final Bundle args = getArguments();
		if (args != null) {
			questionId = args.getInt("question");
			loadHints(questionId);
		}
		
		tapjoyLayout = (LinearLayout) root.findViewById(R.id.tapjoyLayout);
		tapjoyImage = (ImageView) root.findViewById(R.id.tapjoyImageView);
		tapjoyImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				onTapjoyClick();
			}
		});

		return root;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onActivityCreated(final Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		logger.debug("Activity Created");

		FragmentActivity activity = getActivity();
		if (activity instanceof SimpleCallback) {
			tapjoyListener = (SimpleCallback) activity;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onStart() {
		super.onStart();

		if (this.hasTitleFeature) {
			getDialog().setFeatureDrawableResource(Window.FEATURE_LEFT_ICON, R.drawable.ic_launcher);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onResume() {
		// The offer row is made visible on every resume, and the hints are refreshed before
		// super.onResume so the dialog shows current values.
		tapjoyLayout.setVisibility(View.VISIBLE);
		refreshHints();

		super.onResume();
	}


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public Dialog onCreateDialog(final Bundle savedInstanceState) {
		final Dialog dlg = super.onCreateDialog(savedInstanceState);
		// The left-icon feature has to be requested before the dialog's content is set; onStart
		// later supplies the icon drawable.
		dlg.requestWindowFeature(Window.FEATURE_LEFT_ICON);
		dlg.setTitle("Hints");
		this.hasTitleFeature = true;
		return dlg;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onDestroy() {
		quizData.removeQuestionListener(this);
		super.onDestroy();
	}

	protected void onTapjoyClick() {
		// Does nothing unless the hosting activity implements SimpleCallback, as checked in
		// onActivityCreated.
		if (tapjoyListener != null) {
			tapjoyListener.run();
		}
	}

	public void useHint() {
		// With a zero or negative balance nothing is revealed and the views are not refreshed.
		if (scoreCalc.getHintCount() > 0) {
			// Find a hint to use.
			for (int i = 0; i < hintViews.length; i++) {
				final TextView hint = hintViews[i];
				// loadHints fills views from index 0, so the first untagged view ends the scan.
				// Each call reveals at most one hint: with the first used and the second not,
				// index 1 is marked, saved through updateHint and shown.
				if (hint == null || hint.getTag() == null) {
					break;
				}
				final Hint h = (Hint) hint.getTag();
				if (!h.used) {
					h.used = true;
					quizData.updateHint(h);
					hint.setVisibility(View.VISIBLE);
					break;
				}
			}

			refreshHints();
		}
	}

	public boolean hasUnusedHint() {
		boolean result = false;

		// Look for a hint that has not been used yet.
		for (int i = 0; i < hintViews.length; i++) {
			final TextView hint = hintViews[i];
			// The result is false when no view is tagged, for example before loadHints has run or
			// for a question with no hints.
			if (hint == null || hint.getTag() == null) {
				break;
			}
			final Hint h = (Hint) hint.getTag();
			if (!h.used) {
				result = true;
				break;
			}
		}

		return result;
	}

	public void loadHints(int questionId) {
		final List<Hint> hintsForQuestion = quizData.getHintsForQuestion(questionId);
		
		// Binds at most four hints in list order; with two hints, slots 2 and 3 keep no tag and
		// stay hidden.
		for (int i = 0; i < hintsForQuestion.size() && i < hintViews.length; i++) {
			final Hint h = hintsForQuestion.get(i);
			hintViews[i].setTag(h);
			hintViews[i].setText(h.text);
			hintViews[i].setVisibility(h.used ? View.VISIBLE : View.GONE);
		}
	}
	
	public void onHintsChanged(Question question) {
		logger.info("Number of hints changed");
		refreshHints();
	}
}
