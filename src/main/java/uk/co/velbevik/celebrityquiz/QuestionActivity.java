/*
 * Shows one quiz question, chosen by the "question" extra, and handles guesses, hints, sharing,
 * ads and analytics around it. QuestionFragment passes guesses to onGuess. That method scores the
 * guess by string similarity against the name and the alternate name, saves the question, records
 * the answer with the coin wallet, and shows dialogs and plays sounds that depend on the returned
 * result. When the layout has a hint container, the hint panel is embedded in the screen;
 * otherwise hints open as a dialog from the menu. tapjoyBonus state is restored in onCreate, saved
 * with the instance state, and its reward is granted on every resume.
 */
package uk.co.velbevik.celebrityquiz;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.widget.ShareActionProvider;
import com.facebook.Session;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.analytics.tracking.android.Tracker;
import com.google.android.gms.ads.AdSize;
import com.google.inject.Inject;

import java.util.Locale;

import uk.co.velbevik.celebrityquiz.ads.AdManager;
import uk.co.velbevik.celebrityquiz.bonus.TapjoyBonus;

public class QuestionActivity extends SherlockFragmentActivity implements
		DialogInterface.OnDismissListener, ShareActionProvider.OnShareTargetSelectedListener,
		ResultCallback, SimpleCallback, IntCallback, QuizListener {
	@Binding
	private TaggedLogger log;

	private MenuItem friendHelpItem;
	/**
	 * Loaded once in onCreate. onGuess changes attempts and answered on this object directly, then
	 * writes it back through gameManager.
	 */
	private Question question;
	private QuestionFragment questionFragment;
	/**
	 * Set only when the layout has a hintFragment container, so the hints are shown inline.
	 */
	private HintDialogFragment hintFragment;
	/**
	 * Set each time hints are opened from the menu. onPause dismisses it if it is showing.
	 */
	private HintDialogFragment hintDialog;
	private Bitmap questionBitmap;
	@Inject
	QuizSession gameManager;
	private ActionBar actionBar;
	/**
	 * Badge icon for the hint-coin menu item. Its count is read again from progressTracker each
	 * time the menu is built.
	 */
	private CountBadgeDrawable hintCoinDrawable;
	@Inject
	CoinWallet progressTracker;

	@Inject
	private TapjoyBonus tapjoyBonus;

	@Inject
	private AdManager adManager;
	
	/**
	 * Every result simply rebuilds the options menu. A non-Question argument throws
	 * ClassCastException at this cast.
	 */
	@Override
	public void onResult(Object o) {
		refreshOptionsMenu((Question) o);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The injected fields (log, gameManager, tapjoyBonus, adManager, progressTracker) are
		// null until this call, so it must come before any of them is used.
		App.getInjector().injectMembers(this);

		log.debug("onCreate");

		tapjoyBonus.restoreState(savedInstanceState);
		
		// Construct the layout
		setContentView(R.layout.question);

		actionBar = getSupportActionBar();
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayHomeAsUpEnabled(true);

		Intent in = getIntent();
		Bundle extras = in.getExtras();

		// The launching intent must carry extras. getInt returns 0 when the "question" key is
		// absent.
		question = gameManager.getQuestion(extras.getInt("question"));
		FragmentManager fm = getSupportFragmentManager();
		questionFragment = (QuestionFragment) fm
				.findFragmentById(R.id.questionFragment);

		// The masked size values are ordered small 1, normal 2, large 3, xlarge 4, so >= LARGE
		// selects both large and extra large.
		if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE) {
			// large and extra large screens
			questionBitmap = gameManager.decodeQuestionImage(this, question);
		} else {
			questionBitmap = gameManager.getQuestionImage(this, question);
		}

		// setContentView has already inflated the fragment declared in the layout, so its views
		// exist here.
		questionFragment.showQuestion(questionBitmap, question.imageCredit);

		if (question.answered) {
			// question already answered, don't display input box
			questionFragment.setAnswered(question.name);
		}

		// The layout chosen for the device decides whether this container exists, and so whether
		// hints are embedded.
		if (findViewById(R.id.hintFragment) != null) {
			hintFragment = HintDialogFragment.newInstance(question.id);
			fm.beginTransaction()
					.replace(R.id.hintFragment, hintFragment).commit();
		}

		adManager.showBanner(this, (LinearLayout)findViewById(R.id.advertLayout), AdSize.SMART_BANNER);

		Drawable d = getResources().getDrawable(R.drawable.ic_hint_coin);
		// This cast requires ic_hint_coin to be a bitmap drawable.
		hintCoinDrawable = new CountBadgeDrawable(((BitmapDrawable)d).getBitmap());
		hintCoinDrawable.setCount(progressTracker.getHintCount());

		// This registration is paired with removeQuestionListener in onDestroy. The two must stay
		// together so the database holds no reference to a destroyed activity.
		gameManager.addQuestionListener(this);		
	}

	/*
	 * Add / modify options menu
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getSupportMenuInflater();

		inflater.inflate(R.menu.question_menu, menu);
		// Kept so that onGuess can hide the item straight away, without waiting for the menu to be
		// rebuilt.
		friendHelpItem = menu.findItem(R.id.menu_friend_help);

		// Once the question is answered, friend help is hidden. onGuess also updates this item
		// directly when it already exists.
		friendHelpItem.setVisible(!question.answered);

		// The item may be missing from the inflated menu, so it is checked before use.
		MenuItem item = menu.findItem(R.id.menu_hint_coin);
		if (item != null) {
			hintCoinDrawable.setCount(progressTracker.getHintCount());
			item.setIcon(hintCoinDrawable);
		}

		
		return true;
	}

	private Intent createShareIntent()
	{
		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");

		// The key is the question id times a fixed factor; for example, id 2 gives key=35414.
		// Locale.US keeps the digits ASCII whatever the device locale is.
		String shareString = String.format(Locale.US, "http://www.quizworks.example/celeb-quiz-help.aspx?key=%d", 17707 * question.id);

		// Prepare the body of the message, including a link asking friends for help
		intent.putExtra(android.content.Intent.EXTRA_TEXT, shareString);
		intent.putExtra(Intent.EXTRA_SUBJECT, "Do you know who this is?");

		return intent;			
	}
	
	@Override
	protected void onPause() {
		if (hintDialog != null && hintDialog.isVisible())
			hintDialog.dismiss();

        adManager.pause();
        
		super.onPause();
	}

    @Override 
    protected void onSaveInstanceState(Bundle outState)
    { 
        // The bonus state goes into the same bundle that onCreate passes back to
        // tapjoyBonus.restoreState.
        super.onSaveInstanceState(outState);

        tapjoyBonus.saveState(outState);
    }
    
    @Override
    protected void onResume() {
		// Runs on every resume, including the first one after onCreate.
		tapjoyBonus.grantReward(this);

		adManager.resume();

		super.onResume();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Stays true for the items handled here. Unhandled items, and friend help after it falls
		// through, return the superclass result instead.
		boolean result = true;

		switch (item.getItemId()) {
		case android.R.id.home:
			// back button
			finish();
			break;

		case R.id.menu_hint_coin:
			Intent intent = new Intent();
			intent.setClass(this, HintActivity.class);
			startActivity(intent);
			break;
			
		case R.id.menu_hints:			
			FragmentManager fm = getSupportFragmentManager();
			// A new dialog is created on every tap and replaces the reference held in the field.
			hintDialog = HintDialogFragment.newInstance(question.id);

			hintDialog.show(fm, "hint_fragment_dialog");

			hintDialog.onCancel(new DialogInterface() {
				@Override
				public void cancel() {
					hintDialog = null;
				}

				@Override
				public void dismiss() {
					hintDialog = null;
				}
			});

			break;

			
		case R.id.menu_friend_help:
			Intent shareIntent = createShareIntent();
			
			ShareChooser fh = new ShareChooser(this);
			fh.setOnAppChosenListener(new ShareChooser.OnAppChosenListener() {
				@Override
				public void onAppChosen(String id) {
					log.info("Asked a friend: %s", id);
					EasyTracker.getInstance(QuestionActivity.this).send(MapBuilder.createEvent("Game Category", "Social Help", id, 0L).build());
				}
			});
			
			fh.show(shareIntent, "Ask a Friend");
			// falls through to the default handling

		default:
			result = super.onOptionsItemSelected(item);
		}

		return result;
	}

	@Override
	public void onGuess(String guess) {
		// check how similar the user guess is to the name
        LevenshteinSimilarity s = new LevenshteinSimilarity();

        // The better of the two scores counts, so matching either the name or the alternate name
        // is enough. The code treats 1 as an exact match.
        double dist = Math.max(s.similarity(question.name, guess), 
        		s.similarity(question.alternateName, guess));
        
        log.info("%s == %s, %f", question.name, guess, dist);
        
		// Every guess, right or wrong, is counted before the question is saved in either branch.
		question.attempts++;
		
		Tracker t = EasyTracker.getInstance(this);

		// Scores of 0.8 and above are correct. Scores from 0.65 up to but not including 0.8 are
		// wrong, with a "getting close" toast. Anything lower is plainly wrong. Example: 0.7
		// shakes the image and shows the toast.
		if (dist >= 0.8d) {
			question.answered = true;

			if (friendHelpItem != null)
				friendHelpItem.setVisible(!question.answered);

			// The answered flag is saved before progressTracker records the answer.
			gameManager.updateQuestion(question);

			ScoreCalculatorImpl.AnswerResult result = progressTracker.answerQuestion(question);

			if (result.isGameComplete()) {
				FragmentManager fm = getSupportFragmentManager();
				QuizCompleteDialog gameCompletedDialog = new QuizCompleteDialog();

				gameCompletedDialog
						.show(fm, "game_completed_fragment_dialog");

				t.send(MapBuilder.createEvent("Game Category", "Game Complete", "", 0L).build());
			} else {
				// By default only the question's own level is reloaded. An unlock or a completion
				// switches this to Item.NONE.id, which makes every level refresh through
				// notifyLevelsChanged instead.
				int levelToReload = question.level;

				if (result.isLevelUnlocked()) {
					levelToReload = Item.NONE.id;

					log.info("New level unlocked");

					FragmentManager fm = getSupportFragmentManager();

					// Show a dialog to indicate that the user has unlocked a
					// level.
					AchievementDialogs
							.create(AchievementDialogs.AchievementType.LevelUnlocked,
									result.getUnlockedLevel())
							.show(fm,
									"achievement_fragment_dialog_question_activity");

					// An unlock plays the level-complete clip; an ordinary correct answer plays
					// the normal one.
					questionFragment.playResultSound(true);
					
					t.send(MapBuilder.createEvent("Game Category", "Level Unlocked", "", (long)progressTracker.getUnlockedLevelCount()).build());
				} else {
					// standard correct answer
					questionFragment.playResultSound(false);
				}

				// If the user has completed the level then show a dialog.
				if (result.isLevelCompleted()) {
					// This dialog uses the same fragment tag as the unlock dialog above.
					levelToReload = Item.NONE.id;

					FragmentManager fm = getSupportFragmentManager();

					// Show a dialog to indicate that the user has completed the
					// level.
					AchievementDialogs.create(
							AchievementDialogs.AchievementType.LevelCompleted,
							result.getCompletedLevel())
							.show(fm,
									"achievement_fragment_dialog_question_activity");
				}

				if (levelToReload == Item.NONE.id) {
					gameManager.notifyLevelsChanged();
				} else {
					gameManager.reloadLevel(levelToReload);
				}
			}

			// Runs in every correct-answer branch, including game complete.
			questionFragment.setAnswered(question.name);

			// Example: a score of 0.9 is accepted but also shows the "close enough" toast; only 1
			// skips it.
			if (dist < 1) {
				Toast.makeText(this, R.string.closeEnough, Toast.LENGTH_LONG)
						.show();
			}

			// track the event
			t.send(MapBuilder.createEvent("Button Category", "Guess", "Correct", (long)(dist * 10)).build());

			// Rebuilding the menu runs onCreateOptionsMenu again, which refreshes the hint-coin
			// count and hides friend help.
			supportInvalidateOptionsMenu();
		} else {
			if (dist >= 0.65d)
				Toast.makeText(this, R.string.gettingClose, Toast.LENGTH_LONG)
						.show();

			questionFragment.showWrongAnswer();

			gameManager.updateQuestion(question);
			
			log.debug("tracking event incorrect");

			// The event value is the score times ten, truncated: 0.67 reports 6.
			t.send(MapBuilder.createEvent("Button Category", "Guess", "Incorrect", (long)(dist * 10)).build());
		}
	}

	@Override
	public void showMoreInfo() {
		Intent intent = new Intent(this, WebviewActivity.class);
		intent.putExtra("URL", question.wikiUrl);
		startActivity(intent);
	}

	@Override
	protected void onStop() {
		super.onStop();

		EasyTracker.getInstance(this).activityStop(this);
	}
	
	@Override
	protected void onStart() {
		super.onStart();

		EasyTracker t = EasyTracker.getInstance(this);
		// Sets custom dimension 2 to the question's level before activityStart, so the screen hit
		// carries that level.
		t.set(Fields.customDimension(2), Integer.toString(question.level));
		t.activityStart(this);
	}

	@Override
	protected void onDestroy() {
		// Removes the listener registered in onCreate before the activity is torn down.
		gameManager.removeQuestionListener(this);
		adManager.destroy();
		super.onDestroy();
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		// Any dialog dismissal that reaches this listener closes the whole question screen.
		finish();
	}

	@Override
	public boolean onShareTargetSelected(ShareActionProvider source,
			Intent intent) {
		startActivity(intent);

		return true;
	}

	@Override
	public void onImageClicked() {
		FragmentManager fm = getSupportFragmentManager();
		LargeImageDialog.newInstance(question).show(fm, "large_image_fragment_dialog");
	}

	public void refreshOptionsMenu(Question ans) {
		supportInvalidateOptionsMenu();
	}

	/**
	 * Reuses the launching intent as the result, adds LevelUnlocked and LevelNumber to it, and
	 * finishes so the caller can respond.
	 */
	@Override
	public void onValue(int levelNumber) {

		Intent result = getIntent();

		result.putExtra("LevelUnlocked", true);
		result.putExtra("LevelNumber", levelNumber);

		setResult(RESULT_OK, result);
		finish();		
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
	    super.onActivityResult(requestCode, resultCode, data);
	    // Passes the result to the active Facebook session, if there is one, so the SDK can finish
	    // any request it started from this activity.
	    Session session = Session.getActiveSession();
	    if (session != null)
	    	session.onActivityResult(this, requestCode, resultCode, data);
	}

	@Override
	public void run() {
		// Hands this activity to tapjoyBonus.open when invoked through the callback interface.
		tapjoyBonus.open(this);
	}
}
