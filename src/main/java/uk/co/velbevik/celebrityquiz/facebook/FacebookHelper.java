package uk.co.velbevik.celebrityquiz.facebook;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.facebook.HttpMethod;
import com.facebook.Request;
import com.facebook.RequestAsyncTask;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.model.GraphObject;
import com.facebook.model.GraphUser;
import com.google.inject.Inject;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import uk.co.velbevik.celebrityquiz.Binding;
import uk.co.velbevik.celebrityquiz.TaggedLogger;
import uk.co.velbevik.celebrityquiz.UserProfile;

/**
 * Facebook helper.
 * <p>This class is specially tuned to work with the OpenGraph API of this app.</p>
 */
public class FacebookHelper
{
    /**
     * Creates the helper for the specified user settings.
     *
     * @param config
     *      The user settings.
     */
    @Inject
    public FacebookHelper(UserProfile config)
    {
        // The profile receives the user details fetched after a session opens.
        this.config = config;
    }

    protected UserProfile config;

    /**
     * Opens or creates an active session for the activity with the specified permissions.
     *
     * <p>If the session has no previously loaded token and creation is not allowed
     * (allowCreate) then the session will not be opened.</p>
     *
     * @param activity
     * The activity attempting the request.
     * @param allowCreate
     * Allow creation of a session if required and it has not previously been stored on the device.
     * @param callback
     * Called after the session has been opened, may be null.
     * @return
     * Null if there is no active session and none could be opened.
     */
    public Session openActiveSession(Activity activity, boolean allowCreate, final Session.StatusCallback callback)
    {
        // After the session is opened, call the original callback to allow it to work on the session (opened or otherwise).

        Session.OpenRequest opener = new Session.OpenRequest(activity)
                .setPermissions(Arrays.asList(permissions))
                .setCallback(new Session.StatusCallback()
                 {
                    @Override
                    public void call(Session session, SessionState state, Exception exception)
                    {
                        // Runs on every state change, including closed or failed ones;
                        // getAndSetUserDetails checks isOpened itself.
                        getAndSetUserDetails(session);

                        if (callback != null)
                        {
                            callback.call(session, state, exception);
                        }
                    }
                 });

        // A new Session is built on every call. The Builder loads any token cached on the device,
        // which gives the state CREATED_TOKEN_LOADED.
        Session session = new Session.Builder(activity).build();

        // Open the session if it has previous access tokens.
        if (SessionState.CREATED_TOKEN_LOADED.equals(session.getState()) || allowCreate)
        {
            Session.setActiveSession(session);
            // The opener's callback fires on each later state change, not just once the session is
            // open.
            session.openForPublish(opener);
        }
        else
        {
            // Null means there was no cached token and creation was not allowed; logout treats
            // this as not logged in.
            session = null;
        }

        return session;
    }

    private boolean isSubsetOf(Collection<String> subset, Collection<String> superset)
    {
        // An empty subset returns true.
        for(String s : subset)
            if (!superset.contains(s))
                return false;

        return true;
    }

    /**
     * Ensures that the necessary publish permissions have been obtained.
     * <p>If the session has publish permissions, the callback will be called immediately.</p>
     * <p>If the session does not have publish permission, permission will be requested with the callback.</p>
     *
     * @param activity
     * The activity attempting the request.
     * @param allowPermissionRequest
     * Allow creation of a session if required.
     * @param callback
     * Called once the session has publish permissions.
     */
    public void openPublishSession(final Activity activity, boolean allowPermissionRequest, final Session.StatusCallback callback)
    {
        openActiveSession(activity, allowPermissionRequest, new Session.StatusCallback()
        {
            public void call(Session session, SessionState state, Exception exception)
            {
                logger.info("called with state: %s", session.getState());

                // States that are not open are ignored, so the caller's callback is not called
                // when opening fails.
                if ((session != null) && (session.isOpened()))
                {
                    List<String> permissions = session.getPermissions();
                    // Only when publish permission is missing is it requested, and the caller's
                    // callback goes to that request instead of being called here.
                    if (!isSubsetOf(PUBLISH_PERMISSIONS, permissions))
                    {
                        session.requestNewPublishPermissions(
                                new Session.NewPermissionsRequest(activity, PUBLISH_PERMISSIONS)
                                        .setCallback(callback));
                    }
                    else
                    {
                        if (callback != null)
                        {
                            callback.call(session, state, exception);
                        }
                    }
                }
            }
        });
    }

    /**
     * Makes the URL of the object for a specific level within the game.
     *
     * @param level
     *      The level that will be referenced.
     *
     * @return
     *      The URL of the level object.
     */
    private String makeLevelUrl(int level)
    {
        // Locale.US keeps %d as ASCII digits whatever the device locale; level 3 gives
        // .../level3.aspx.
        return String.format(Locale.US, "http://www.quizmaker.example/objects/level%d.aspx", level);
    }

    /**
     * Posts a level completion action.
     *
     * @param session
     * A fully open session that has publish permissions.
     * @param level
     * The level that has been completed.
     * @param callback
     * Called when the post is complete.
     */
    public void postLevelCompleteAction(Session session, int level, Request.Callback callback)
    {
        ICompleteAction completeAction = GraphObject.Factory.create(ICompleteAction.class);
        ILevelObject levelObject = GraphObject.Factory.create(ILevelObject.class);
        levelObject.setUrl(makeLevelUrl(level));
        completeAction.setLevel(levelObject);

        // Marks the action as explicitly shared by the user.
        completeAction.setProperty("fb:explicitly_shared", true);

        // The path is the app's namespaced action, posted on the session's user.
        Request.executePostRequestAsync(session, POST_COMPLETE_ACTION_PATH, completeAction, callback);
    }

    /**
     * Posts a level unlock action.
     *
     * @param session
     * A fully open session that has publish permissions.
     * @param level
     * The level that has been unlocked.
     * @param callback
     * Called when the post is complete.
     */
    public void postLevelUnlockAction(Session session, int level, Request.Callback callback)
    {
        IUnlockAction unlockAction = GraphObject.Factory.create(IUnlockAction.class);
        ILevelObject levelObject = GraphObject.Factory.create(ILevelObject.class);
        levelObject.setUrl(makeLevelUrl(level));
        unlockAction.setLevel(levelObject);

        unlockAction.setProperty("fb:explicitly_shared", true);

        Request.executePostRequestAsync(session, POST_UNLOCK_ACTION_PATH, unlockAction, callback);
    }

    /**
     * Returns false only when the response has no "gender" string; a malformed birthday just
     * leaves the date unset.
     */
    public boolean setUserDetails(UserProfile config, GraphUser me)
    {
        boolean updated = true;

        JSONObject response = me.getInnerJSONObject();

        logger.info("Got response: %s", response.toString());

        try
        {
            Date dob = parseBirthday(me.getBirthday());

            if (dob != null)
            {
                logger.debug("Set DOB: %s", dob);
                config.setBirthday(dob);
            }

            String gender = response.getString("gender");
            logger.debug("Gender: %s", gender);
            config.setGender(gender);
        }
        catch(JSONException e)
        {
            e.printStackTrace();
            updated = false;
        }

        return updated;
    }

    /**
     * Fetches the logged in user's details from the Facebook Graph API
     * and stores them in the user settings.
     *
     * @param session
     *      The session used for the request.
     */
    public void getAndSetUserDetails(Session session)
    {
        // Skipped when the profile already holds a birthday or the session is not open.
        if ((config.getBirthday() == null) && (session.isOpened()))
        {
            Request.executeMeRequestAsync(session, new Request.GraphUserCallback()
            {
                @Override
                public void onCompleted(GraphUser me, Response response)
                {
                    // me is null when the request fails; nothing is stored then.
                    if (me != null)
                    {
                        setUserDetails(config, me);
                    }
                }
            });
        }
    }

    /**
     * Logs the user out of Facebook.
     *
     * @param context
     *      An activity - needed when 'openActiveSession'.
     * @return
     *      True if the user was logged off, otherwise false.
     */
    public boolean logout(Activity context)
    {
        boolean loggedout = false;

        // Log user out.
        Session session = openActiveSession(context, false, null);
        if ((session != null) && (session.isOpened()))
        {
            // Clearing the cached token means a later openActiveSession with allowCreate false
            // returns null.
            session.closeAndClearTokenInformation();
            loggedout = true;
        }

        return loggedout;
    }

    /**
     * Logger.
     */
    @Binding private TaggedLogger logger;

    /**
     * Parse birthday.
     *
     * @param birthday
     * The birthday in MM/dd/yyyy format.
     * @return
     * Null if no birthday is given or its format is not recognised.
     */

    @SuppressLint("SimpleDateFormat")
    public Date parseBirthday(String birthday)
    {
        // SimpleDateFormat is not thread-safe, so one is made per call. It is lenient by default,
        // so 13/01/2000 rolls over into January 2001 instead of failing.
        DateFormat format = new SimpleDateFormat("MM/dd/yyyy");
        Date date = null;

        try
        {
            // Returns null on ParseException; text after a valid date is ignored rather than
            // rejected.
            if (birthday != null)
                date = format.parse(birthday);
        }
        catch (ParseException pe)
        {
            pe.printStackTrace();
        }

        return date;
    }

    /**
     * Posts a completion story to the Facebook news feed.
     *
     * @param activity
     * Typically the calling activity.
     * @param post
     * The post details.
     * @param callback
     * Called after posting is complete.
     */
    public void postCompletionStory(final Activity activity, final FacebookPost post, final Request.Callback callback)
    {
        // Passing true allows a session to be created and publish permission to be requested
        // before posting.
        openPublishSession(activity, true, new Session.StatusCallback()
        {
            public void call(Session session, SessionState state, Exception exception)
            {
                // Reached either directly when permission already exists or after the permission
                // request; the state check covers a closed or denied session.
                if ((session != null) && (session.isOpened()))
                {
                    Request request = new Request(session, "me/feed", post.getPostParameters(), HttpMethod.POST, callback);
                    // AsyncTask.execute must be called from the main thread.
                    new RequestAsyncTask(request).execute();
                }
            }
        });
    }

    private static final String POST_COMPLETE_ACTION_PATH = "me/celebquiz:Complete";
    private static final String POST_UNLOCK_ACTION_PATH = "me/celebquiz:Unlock";

    /**
     * Read permission requested when the session is opened.
     */
    private static String[] permissions = new String [] {"user_birthday"};
    /**
     * Compared with the session's granted permissions before anything is published.
     */
    private static final List<String> PUBLISH_PERMISSIONS = Arrays.asList("publish_actions");
}
