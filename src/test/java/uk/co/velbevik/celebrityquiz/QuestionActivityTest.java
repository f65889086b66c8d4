/*
 * Drives the question screen under Robolectric through TestSupport.startQuestion, covering
 * guessing, revealing hints, asking a friend, the large image, the info page, game completion and
 * level-unlock dialogs. Every test resets TestSupport and works on the shared QuizSession. It sets
 * progress up through the session, or through TestSupport.answer, before starting the activity,
 * then reads the saved questions and hints back to check what was stored. Dialogs are fragments,
 * found by tag through the support fragment manager. Facebook posts and analytics hits are checked
 * through the lists that Request and Tracker record.
 */
package uk.co.velbevik.celebrityquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.Request;
import com.facebook.Session;
import com.google.analytics.tracking.android.Tracker;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuestionActivityTest {
	private QuizSession session;

	@Before
	public void setUp() {
		TestSupport.clearStandIns();
		// Taken after the reset, so it sees the same store the activity writes to.
		session = TestSupport.get(QuizSession.class);
	}

	private static void guess(Activity a, String text) {
		((EditText) a.findViewById(R.id.questionAnswerText)).setText(text);
		a.findViewById(R.id.questionGuessBtn).performClick();
		// Settles so the guess's toast and save are done before the test checks them.
		TestSupport.settle();
	}

	private static Fragment tagged(QuestionActivity a, String tag) {
		return a.getSupportFragmentManager().findFragmentByTag(tag);
	}

	/** Opens the hint dialog from the menu of question qid; returns its view. */
	private static View openHints(int qid) {
		// Starts a new activity on each call, so one test can open hints for several questions.
		QuestionActivity a = TestSupport.startQuestion(qid).get();
		TestSupport.clickMenu(a, R.id.menu_hints);
		return ((HintDialogFragment) tagged(a, "hint_fragment_dialog")).getView();
	}

	@Test
	public void rightGuessIsSavedAndShowsTheName() {
		QuestionActivity a = TestSupport.startQuestion(2).get(); // Brad Pitt
		// Not exact (one letter short), other case, a leading blank: still accepted.
		guess(a, " brad pit");

		assertEquals(a.getString(R.string.closeEnough), ShadowToast.getTextOfLatestToast());
		Question saved = session.getQuestion(2);
		assertTrue(saved.answered);
		// The accepted guess counts as one attempt.
		assertEquals(1, saved.attempts);
		TextView name = (TextView) a.findViewById(R.id.nameDisplayText);
		assertEquals(View.VISIBLE, name.getVisibility());
		assertEquals("Brad Pitt", name.getText().toString());
		// Once answered, the input field is hidden and the name is shown in its place.
		assertEquals(View.GONE, a.findViewById(R.id.questionAnswerText).getVisibility());
	}

	@Test
	public void wrongNearAndEmptyGuesses() {
		QuestionActivity a = TestSupport.startQuestion(2).get(); // Brad Pitt, no alternate name

		guess(a, "");
		// An empty guess counts for nothing: no toast and no attempt.
		assertEquals(0, ShadowToast.shownToastCount());
		assertEquals(0, session.getQuestion(2).attempts);

		guess(a, "brad pi"); // similarity 7/9
		assertEquals(a.getString(R.string.gettingClose), ShadowToast.getTextOfLatestToast());
		assertEquals(1, session.getQuestion(2).attempts);

		guess(a, " "); // a blank guess must not match the empty alternate name
		// The blank guess counts as a second attempt, but no new toast is shown.
		assertEquals(1, ShadowToast.shownToastCount());
		Question saved = session.getQuestion(2);
		assertEquals(2, saved.attempts);
		assertFalse(saved.answered);
		assertEquals(View.VISIBLE, a.findViewById(R.id.questionAnswerText).getVisibility());
	}

	@Test
	public void revealingAHintCostsACoinAndShowsTheClue() {
		TestSupport.get(UserProfile.class).setBonusHints(1); // one bonus coin
		CoinWallet wallet = TestSupport.get(CoinWallet.class);
		View v = openHints(1);
		View button = v.findViewById(R.id.getHintBtn);
		assertTrue(button.isEnabled());

		// Clicking reveals the first hidden clue only: hintText2 stays GONE.
		button.performClick();
		TestSupport.settle();

		assertEquals(0, wallet.getHintCount());
		TextView clue = (TextView) v.findViewById(R.id.hintText1);
		assertEquals(View.VISIBLE, clue.getVisibility());
		assertEquals(session.getHintsForQuestion(1).get(0).text, clue.getText().toString());
		// The reveal is saved on the hint, not only shown on screen.
		assertTrue(session.getHintsForQuestion(1).get(0).used);
		assertEquals(View.GONE, v.findViewById(R.id.hintText2).getVisibility());
		assertFalse(button.isEnabled()); // no coins left
	}

	@Test
	public void hintButtonIsDisabledWithoutCoinsWhenAnsweredOrWithNoHiddenClue() {
		assertFalse(openHints(3).findViewById(R.id.getHintBtn).isEnabled()); // no coins

		TestSupport.get(UserProfile.class).setBonusHints(5);
		// Answers one level-1 question, which the "answered" case below relies on for question 1.
		TestSupport.answer(1, 1);
		// Marks every clue of question 2 as used, so it has nothing left to reveal.
		for (Hint h : session.getHintsForQuestion(2)) {
			h.used = true;
			session.updateHint(h);
		}
		assertTrue(openHints(3).findViewById(R.id.getHintBtn).isEnabled()); // coins left
		assertFalse(openHints(1).findViewById(R.id.getHintBtn).isEnabled()); // answered
		assertFalse(openHints(2).findViewById(R.id.getHintBtn).isEnabled()); // all clues shown
	}

	@Test
	@Config(qualifiers = "land")
	public void landscapeEmbedsTheHintPanel() {
		QuestionActivity a = TestSupport.startQuestion(1).get();
		// In landscape the hint panel is a fragment in the layout, found by id rather than opened
		// as a dialog.
		assertTrue(a.getSupportFragmentManager().findFragmentById(R.id.hintFragment) instanceof HintDialogFragment);
		assertNotNull(a.findViewById(R.id.getHintBtn));
	}

	@Test
	public void friendHelpListsAShareTargetAndReportsTheChoice() throws Exception {
		ComponentName target = new ComponentName("com.example.chat", "com.example.chat.SendActivity");
		ShadowPackageManager pm = shadowOf(App.getInstance().getPackageManager());
		// Registers one activity with a plain-text ACTION_SEND filter, so the chooser lists
		// exactly one target.
		pm.addActivityIfNotPresent(target);
		IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataType("text/plain");
		pm.addIntentFilterForActivity(target, filter);

		QuestionActivity a = TestSupport.startQuestion(3).get();
		TestSupport.clickMenu(a, R.id.menu_friend_help);
		AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(1, shadowOf(chooser).getItems().length);
		shadowOf(chooser).clickOnItem(0);
		TestSupport.settle();

		boolean reported = false;
		for (Map<String, String> hit : Tracker.HITS)
			reported |= "Social Help".equals(hit.get("&ea")) && target.flattenToString().equals(hit.get("&el"));
		assertTrue(reported);
		Intent started = shadowOf(a).getNextStartedActivity();
		assertEquals(target, started.getComponent());
		// The shared text ends with a key that the test computes.
		assertTrue(started.getStringExtra(Intent.EXTRA_TEXT).endsWith("key=" + 17707 * 3));
	}

	@Test
	public void tappingTheImageOpensTheLargeImage() {
		QuestionActivity a = TestSupport.startQuestion(1).get();
		a.findViewById(R.id.questionImage).performClick();
		TestSupport.settle();

		DialogFragment large = (DialogFragment) tagged(a, "large_image_fragment_dialog");
		assertTrue(large instanceof LargeImageDialog);
		assertTrue(large.getDialog().isShowing());
		ImageView image = (ImageView) ((ViewGroup) large.getView()).getChildAt(0);
		assertNotNull(image.getDrawable());
		// Tapping the image dismisses the dialog, and the fragment is removed, so the tag lookup
		// returns null.
		image.performClick(); // a tap closes it
		TestSupport.settle();
		assertNull(tagged(a, "large_image_fragment_dialog"));
	}

	@Test
	public void infoIconOpensTheWikiPage() {
		TestSupport.answer(1, 1);
		QuestionActivity a = TestSupport.startQuestion(1).get();
		View info = a.findViewById(R.id.moreInfoImageView);
		// The info icon is only shown for an answered question, hence the answer above.
		assertTrue(info.isShown());
		info.performClick();

		Intent started = shadowOf(a).getNextStartedActivity();
		assertEquals(WebviewActivity.class.getName(), started.getComponent().getClassName());
		WebviewActivity web = Robolectric.buildActivity(WebviewActivity.class, started).setup().get();
		String wiki = session.getQuestion(1).wikiUrl;
		// WebviewActivity loads the wiki URL saved for the question.
		assertEquals(wiki, shadowOf((WebView) web.findViewById(R.id.detailsWebView)).getLastLoadedUrl());

		// Started without an intent, WebviewActivity finishes at once.
		assertTrue(Robolectric.buildActivity(WebviewActivity.class).setup().get().isFinishing());
	}

	/** Unlocks every level, answers all questions but the last (368, Sting) and guesses it. */
	private QuestionActivity completeGame() {
		for (Item level : session.getLevels()) {
			level.locked = false;
			session.updateLevel(level);
		}
		for (int level = 1; level <= 13; level++)
			TestSupport.answer(level, session.getQuestionsByLevel(level).size() - (level == 13 ? 1 : 0));
		// Gives every media source a 500 ms length, so any sound the completion plays can be
		// prepared.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
		QuestionActivity a = TestSupport.startQuestion(368).get();
		guess(a, "Sting");
		assertTrue(tagged(a, "game_completed_fragment_dialog") instanceof QuizCompleteDialog);
		return a;
	}

	private static View completeView(QuestionActivity a, int id) {
		return tagged(a, "game_completed_fragment_dialog").getView().findViewById(id);
	}

	@Test
	public void lastQuestionOpensGameCompleteWhoseResetClearsProgress() {
		QuestionActivity a = completeGame();
		completeView(a, R.id.btn_reset_game).performClick();
		TestSupport.settle();

		assertEquals(0, session.getAnswerCount());
		// The reset clears all answers and locks every level except level 1, then finishes the
		// activity.
		assertEquals(1, session.getUnlockedLevelCount()); // only level 1 unlocked
		assertTrue(a.isFinishing());
	}

	@Test
	public void gameCompleteShareOffersRetryOnFailureAndPosts() {
		QuestionActivity a = completeGame();
		View share = completeView(a, R.id.btn_share);

		// The player signs out while publish permission is being granted: the post is refused.
		SharedPreferences tokens = App.getInstance().getSharedPreferences("com.facebook.stub.TokenCache", 0);
		// A one-element array, because the listener lambda can only capture effectively final
		// locals yet must record that it ran.
		boolean[] signedOut = {false};
		SharedPreferences.OnSharedPreferenceChangeListener signOut = (p, key) -> {
			// Fires only once, on the first write of the token cache that includes
			// publish_actions.
			if (!signedOut[0] && p.getString("permissions", "").contains("publish_actions")) {
				signedOut[0] = true;
				Session.getActiveSession().closeAndClearTokenInformation();
			}
		};
		tokens.registerOnSharedPreferenceChangeListener(signOut);
		share.performClick();
		TestSupport.settle();
		tokens.unregisterOnSharedPreferenceChangeListener(signOut);

		assertTrue(signedOut[0]);
		// Nothing is posted while signed out; the status text shows the failure and the share
		// button stays visible for a retry.
		assertTrue(Request.POSTS.isEmpty());
		assertEquals(a.getString(R.string.fb_post_failed),
				((TextView) completeView(a, R.id.postStatusTextView)).getText().toString());
		assertEquals(View.VISIBLE, share.getVisibility());

		share.performClick(); // retry
		TestSupport.settle();
		assertEquals("POSTED TO WALL", ShadowToast.getTextOfLatestToast());
		assertEquals(1, Request.POSTS.size());
		assertEquals("me/feed", Request.POSTS.get(0).graphPath);
		// After a successful post to me/feed, the share button is hidden.
		assertEquals(View.GONE, share.getVisibility());
	}

	@Test
	public void levelUnlockDialogReturnsTheLevelToTheCaller() {
		TestSupport.answer(1, 13); // 13 of 28: one more unlocks level 2
		QuestionActivity a = TestSupport.startQuestion(14).get(); // Uma Thurman
		// The fourteenth level-1 answer unlocks level 2, which opens the achievement dialog.
		guess(a, "Uma Thurman");

		DialogFragment achievement = (DialogFragment) tagged(a, "achievement_fragment_dialog_question_activity");
		AlertDialog dialog = (AlertDialog) achievement.getDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		TestSupport.settle();

		assertTrue(a.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
		Intent result = shadowOf(a).getResultIntent();
		// These are the extras MainActivity reads on return to move to the new level.
		assertTrue(result.getBooleanExtra("LevelUnlocked", false));
		assertEquals(2, result.getIntExtra("LevelNumber", 0));
	}

	@Test
	public void levelUnlockDialogSharesTheUnlock() {
		TestSupport.answer(1, 13);
		QuestionActivity a = TestSupport.startQuestion(14).get();
		guess(a, "Uma Thurman");

		DialogFragment achievement = (DialogFragment) tagged(a, "achievement_fragment_dialog_question_activity");
		((AlertDialog) achievement.getDialog()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		TestSupport.settle();

		assertEquals(1, Request.POSTS.size());
		assertEquals("me/celebquiz:Unlock", Request.POSTS.get(0).graphPath);
		assertEquals(a.getString(R.string.achievement_posted), ShadowToast.getTextOfLatestToast());
	}
}
