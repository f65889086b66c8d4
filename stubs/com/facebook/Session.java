// Stand-in for the Facebook SDK's Session (sign-in service not available here).
package com.facebook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * A sign-in session with the local account.
 *
 * <p>Opening signs in at once (no login screen): the state becomes OPENED with the requested
 * permissions, and a token is cached in the app's SharedPreferences, so a Session built later
 * starts as CREATED_TOKEN_LOADED (with the cached permissions) until
 * closeAndClearTokenInformation() removes the token.</p>
 *
 * <p>Each state change is reported to the callback of the request that caused it: opening and
 * closing to the OpenRequest's callback, new permissions to the NewPermissionsRequest's callback
 * (or the OpenRequest's when that one has none).</p>
 */
public class Session {

	/**
	 * Told of a session's state changes.
	 */
	public interface StatusCallback {
		void call(Session session, SessionState state, Exception exception);
	}

	public static class Builder {
		private final Context context;

		public Builder(Context context) {
			this.context = context;
		}

		public Session build() {
			return new Session(context);
		}
	}

	public static class OpenRequest {
		private List<String> permissions = Collections.emptyList();
		private StatusCallback callback;

		/**
		 * The activity is ignored here, while the Facebook SDK uses it to start the login screen,
		 * which this stub never shows.
		 */
		public OpenRequest(Activity activity) {
		}

		public OpenRequest setPermissions(List<String> permissions) {
			this.permissions = new ArrayList<String>(permissions);
			return this;
		}

		public OpenRequest setCallback(StatusCallback callback) {
			this.callback = callback;
			return this;
		}
	}

	public static class NewPermissionsRequest {
		private final List<String> permissions;
		private StatusCallback callback;

		public NewPermissionsRequest(Activity activity, List<String> permissions) {
			this.permissions = new ArrayList<String>(permissions);
		}

		public NewPermissionsRequest setCallback(StatusCallback callback) {
			this.callback = callback;
			return this;
		}
	}

	private static final String PREFS = "com.facebook.stub.TokenCache";
	private static final String KEY_TOKEN = "token";
	private static final String KEY_PERMISSIONS = "permissions";

	private static volatile Session activeSession;

	private final SharedPreferences cache;
	private SessionState state;
	private List<String> permissions = new ArrayList<String>();
	private StatusCallback callback;

	private Session(Context context) {
		cache = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);

		if (cache.getString(KEY_TOKEN, null) != null) {
			String saved = cache.getString(KEY_PERMISSIONS, "");
			if (saved.length() > 0) {
				Collections.addAll(permissions, TextUtils.split(saved, ","));
			}
			state = SessionState.CREATED_TOKEN_LOADED;
		} else {
			state = SessionState.CREATED;
		}
	}

	public static Session getActiveSession() {
		return activeSession;
	}

	public static void setActiveSession(Session session) {
		activeSession = session;
	}

	public SessionState getState() {
		return state;
	}

	public boolean isOpened() {
		return state.isOpened();
	}

	/**
	 * The permissions granted to this session.
	 */
	public List<String> getPermissions() {
		return Collections.unmodifiableList(new ArrayList<String>(permissions));
	}

	/**
	 * Signs in at once. A session with a loaded token keeps its cached permissions and adds the
	 * requested ones.
	 */
	public void openForPublish(OpenRequest request) {
		if (state != SessionState.CREATED && state != SessionState.CREATED_TOKEN_LOADED) {
			throw new IllegalStateException("Session cannot be opened in state " + state);
		}

		callback = request.callback;
		addPermissions(request.permissions);
		saveToken();
		// Goes straight to OPENED and calls back before openForPublish returns, whereas the
		// Facebook SDK first enters OPENING and reports OPENED only after the login activity
		// answers.
		changeState(SessionState.OPENED, callback);
	}

	public void requestNewPublishPermissions(NewPermissionsRequest request) {
		if (!isOpened()) {
			throw new IllegalStateException("Session is not open: " + state);
		}

		// The permissions are granted at once without asking, while in the Facebook SDK the user
		// confirms them in a login activity and the callback comes later.
		addPermissions(request.permissions);
		saveToken();
		changeState(SessionState.OPENED_TOKEN_UPDATED,
				request.callback != null ? request.callback : callback);
	}

	public void closeAndClearTokenInformation() {
		cache.edit().clear().commit();
		permissions.clear();

		if (!state.isClosed()) {
			changeState(SessionState.CLOSED, callback);
		}
	}

	/**
	 * Sign-in finishes at once here, so no login activity is ever waiting for its result.
	 */
	public boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		return false;
	}

	private void addPermissions(List<String> requested) {
		for (String p : requested) {
			if (!permissions.contains(p)) {
				permissions.add(p);
			}
		}
	}

	private void saveToken() {
		String token = cache.getString(KEY_TOKEN, null);
		if (token == null) {
			token = UUID.randomUUID().toString();
		}
		cache.edit()
				.putString(KEY_TOKEN, token)
				.putString(KEY_PERMISSIONS, TextUtils.join(",", permissions))
				.commit();
	}

	private void changeState(SessionState newState, StatusCallback told) {
		state = newState;
		if (told != null) {
			told.call(this, newState, null);
		}
	}

	@Override
	public String toString() {
		return "Session{state=" + state + ", permissions=" + permissions + "}";
	}
}
