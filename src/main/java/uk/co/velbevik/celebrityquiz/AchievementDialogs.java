/*
 * Shows a dialog when a level is unlocked or completed, and can post that event to Facebook.
 * create packs the type and level into the fragment's arguments, and onCreateDialog reads them
 * back to choose the title, the message and the buttons. The Share button calls share, which gets
 * FacebookHelper from App's injector, opens a publish session and posts the matching action. A
 * toast then reports whether the post worked.
 */
package uk.co.velbevik.celebrityquiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockDialogFragment;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionState;

import uk.co.velbevik.celebrityquiz.facebook.FacebookHelper;

/**
 * Dialogs telling the player that a level was unlocked or completed, with a button to share it
 * on Facebook.
 */
public class AchievementDialogs {
	public enum AchievementType {
		LevelUnlocked, LevelCompleted
	}

	/**
	 * The values go into an argument Bundle rather than fields, so a fragment that Android
	 * recreates through the no-argument constructor still has its type and level.
	 */
	public static DialogFragment create(AchievementType type, int level) {
		AchievementDialog dialog = new AchievementDialog();
		Bundle args = new Bundle();
		args.putSerializable("type", type);
		args.putInt("level", level);
		dialog.setArguments(args);
		return dialog;
	}

	/**
	 * For LevelUnlocked, "Go to level" passes the level to a host implementing IntCallback.
	 */
	public static class AchievementDialog extends SherlockDialogFragment {
		/**
		 * Android needs this public no-argument constructor to re-create the fragment after a
		 * configuration change.
		 */
		public AchievementDialog() {
		}

		@Override
		public Dialog onCreateDialog(Bundle savedInstanceState) {
			// Build the fragment through create; otherwise getArguments() has nothing to read
			// here.
			final AchievementType type = (AchievementType) getArguments().getSerializable("type");
			final int level = getArguments().getInt("level");
			final boolean unlocked = type == AchievementType.LevelUnlocked;

			AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
					.setTitle(unlocked ? R.string.achievement_unlocked_title : R.string.achievement_completed_title)
					.setMessage(getString(unlocked ? R.string.achievement_unlocked : R.string.achievement_completed, level))
					.setNeutralButton(R.string.achievement_share, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// getActivity() is read when the button is clicked, not when the
							// dialog is built, so the toast goes to the activity that hosts the
							// dialog at that moment.
							share(getActivity(), unlocked, level);
						}
					})
					.setNegativeButton(android.R.string.ok, null);
			// Only unlocked dialogs get the "go to level" button; a completed dialog has just
			// Share and OK.
			if (unlocked) {
				builder.setPositiveButton(R.string.achievement_go_to_level, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// If the host activity does not implement IntCallback, the click does
						// nothing beyond closing the dialog.
						if (getActivity() instanceof IntCallback)
							((IntCallback) getActivity()).onValue(level);
					}
				});
			}
			return builder.create();
		}

		/**
		 * Posts the unlock or complete action; the toast goes to the activity, as the dialog is gone
		 * by then.
		 */
		private static void share(final Activity activity, final boolean unlocked, final int level) {
			final FacebookHelper facebookHelper = App.getInjector().getInstance(FacebookHelper.class);
			final Request.Callback requestCallback = new Request.Callback() {
				@Override
				public void onCompleted(Response response) {
					// Any error in the response, of whatever kind, shows the failure toast; only a
					// null error counts as posted.
					Toast.makeText(activity, response.getError() == null ? R.string.achievement_posted
							: R.string.achievement_post_failed, Toast.LENGTH_LONG).show();
				}
			};
			facebookHelper.openPublishSession(activity, true, new Session.StatusCallback() {
				@Override
				public void call(Session session, SessionState state, Exception exception) {
					// When the callback sees no session or one that is not opened, it returns
					// without posting, so the action is posted only for an opened session.
					if (session == null || !session.isOpened())
						return;
					if (unlocked)
						facebookHelper.postLevelUnlockAction(session, level, requestCallback);
					else
						facebookHelper.postLevelCompleteAction(session, level, requestCallback);
				}
			});
		}
	}
}
