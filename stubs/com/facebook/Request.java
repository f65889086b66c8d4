// Stand-in for the Facebook SDK's Request (sign-in service not available here).
package com.facebook;

import android.os.Bundle;
import android.util.Log;

import com.facebook.model.GraphObject;
import com.facebook.model.GraphUser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Graph request, answered locally.
 *
 * <p>GET "me" answers with the local account in account.json (beside this class); its birthday
 * only when the session holds "user_birthday". A POST is refused with an error unless the session
 * is open with "publish_actions"; an accepted one is kept in {@link #POSTS} and answered with the
 * new post's id. Requests run on the calling thread, so callbacks have been called when the
 * execute call returns.</p>
 */
public class Request {

	private static final String TAG = "FacebookStub";
	private static final String PUBLISH_PERMISSION = "publish_actions";
	private static final String BIRTHDAY_PERMISSION = "user_birthday";

	public interface Callback {
		void onCompleted(Response response);
	}

	public interface GraphUserCallback {
		void onCompleted(GraphUser user, Response response);
	}

	/**
	 * One accepted post: where it went, and what was sent (parameters or a graph object, the
	 * other one null).
	 */
	public static class Post {
		public final String graphPath;
		public final Bundle parameters;
		public final JSONObject graphObject;

		Post(String graphPath, Bundle parameters, JSONObject graphObject) {
			this.graphPath = graphPath;
			this.parameters = parameters;
			this.graphObject = graphObject;
		}
	}

	/**
	 * Every accepted post, oldest first. Tests read and clear it.
	 */
	public static final List<Post> POSTS = Collections.synchronizedList(new ArrayList<Post>());

	private static int lastPostId;

	private final Session session;
	private final String graphPath;
	private final Bundle parameters;
	private final HttpMethod httpMethod;
	private final Callback callback;
	private GraphObject graphObject;

	public Request(Session session, String graphPath, Bundle parameters, HttpMethod httpMethod, Callback callback) {
		this.session = session;
		this.graphPath = graphPath;
		this.parameters = parameters != null ? new Bundle(parameters) : new Bundle();
		this.httpMethod = httpMethod != null ? httpMethod : HttpMethod.GET;
		this.callback = callback;
	}

	/**
	 * The SDK's executeMeRequestAsync returns a RequestAsyncTask and runs in the background. This
	 * one returns nothing and answers before it returns.
	 */
	public static void executeMeRequestAsync(Session session, final GraphUserCallback callback) {
		Request request = new Request(session, "me", null, HttpMethod.GET, new Callback() {
			@Override
			public void onCompleted(Response response) {
				if (callback != null) {
					callback.onCompleted((GraphUser) response.getGraphObject(), response);
				}
			}
		});
		request.run();
	}

	/**
	 * Unlike the SDK's version, this returns no RequestAsyncTask and posts before it returns.
	 */
	public static void executePostRequestAsync(Session session, String graphPath, GraphObject graphObject, Callback callback) {
		Request request = new Request(session, graphPath, null, HttpMethod.POST, callback);
		request.graphObject = graphObject;
		request.run();
	}

	/**
	 * Answers the request and calls its callback.
	 */
	Response run() {
		Response response = answer();
		Log.i(TAG, httpMethod + " " + graphPath + " -> " + response);
		if (callback != null) {
			callback.onCompleted(response);
		}
		return response;
	}

	private Response answer() {
		if (session == null || !session.isOpened()) {
			return error("Session is not open");
		}

		switch (httpMethod) {
		case GET:
			if ("me".equals(graphPath)) {
				return new Response(GraphObject.Factory.create(loadAccount(), GraphUser.class), null);
			}
			return error("Unknown path: " + graphPath);

		case POST:
			if (!session.getPermissions().contains(PUBLISH_PERMISSION)) {
				return error("Posting needs the " + PUBLISH_PERMISSION + " permission");
			}
			String id;
			synchronized (Request.class) {
				id = Integer.toString(++lastPostId);
			}
			JSONObject sent = null;
			if (graphObject != null) {
				try {
					sent = new JSONObject(graphObject.getInnerJSONObject().toString());
				} catch (JSONException e) {
					throw new IllegalStateException(e);
				}
			}
			POSTS.add(new Post(graphPath, sent == null ? parameters : null, sent));

			GraphObject result = GraphObject.Factory.create(GraphObject.class);
			result.setProperty("id", id);
			return new Response(result, null);

		default:
			return error(httpMethod + " is not served here");
		}
	}

	private JSONObject loadAccount() {
		InputStream in = Request.class.getResourceAsStream("account.json");
		if (in == null) {
			throw new IllegalStateException("account.json is missing from the class path");
		}
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[1024];
			int n;
			while ((n = in.read(buffer)) > 0) {
				bytes.write(buffer, 0, n);
			}
			JSONObject account = new JSONObject(bytes.toString("UTF-8"));
			if (!session.getPermissions().contains(BIRTHDAY_PERMISSION)) {
				account.remove("birthday");
			}
			return account;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				// nothing more to read
			}
		}
	}

	private static Response error(String message) {
		return new Response(null, new FacebookRequestError(message));
	}
}
