package uk.co.velbevik.celebrityquiz.c;

import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import uk.co.velbevik.celebrityquiz.TaggedLogger;

/**
 * Parse data retrieved from the 'ConfigSource'.
 *
 * Note: Because the source could be on the web, all these methods should be
 * called from a non-ui thread.
 */
public class ConfigParser
{
    private TaggedLogger logger = TaggedLogger.forClass(getClass());

    /**
     * The data source. This typically fetches web resources.
     */
    private ConfigSource source;

    /**
     * Creates a parser for the specified data source.
     *
     * @param source
     *      The source that the data is fetched from.
     */
    @Inject
    public ConfigParser(ConfigSource source)
    {
        this.source = source;
    }

    /**
     * Parses the build versions json.
     *
     * @return
     *      List of VersionInfos, empty if nothing was fetched, null if the json is invalid.
     */
    public List<VersionInfo> parseVersions()
    {
        String json = source.fetch("versions");
        // Starts empty, so a null fetch returns an empty list; only invalid JSON returns null,
        // which LazyValue counts as failure.
        List<VersionInfo> versions = new ArrayList<VersionInfo>();

        if (json != null)
        {
            logger.debug("json: %s", json);

            try
            {
                // Expects a top-level array of objects with Tag, Version and DisplayVersion; one
                // bad entry discards the whole list.
                JSONArray array = new JSONArray(json);

                for(int i = 0; i < array.length(); i++)
                {
                    JSONObject object = array.getJSONObject(i);
                    VersionInfo version = new VersionInfo(
                        object.getString("Tag"),
                        object.getInt("Version"),
                        object.getString("DisplayVersion")
                    );

                    versions.add(version);
                }
            }
            catch(JSONException e)
            {
                versions = null;
            }

        }

        return versions;
    }

    /**
     * Parses the data fetched for interstitial-delay resource.
     *
     * @return
     *      Integer representing the number of seconds before an interstitial should be shown.
     *
     */
    public Integer parseInterstitialDelay()
    {
        String json = source.fetch("interstitial-delay");
        Integer seconds = null;

        if (json != null)
        {
            logger.debug("json: %s", json);

            try
            {
                // The body must be a bare integer such as "30"; a JSON object or surrounding
                // spaces fail to parse and give null.
                seconds = Integer.parseInt(json);
            }
            catch(NumberFormatException nfe)
            {
                // Return null - no value.
            }
        }

        return seconds;
    }

    /**
     * Parses the data fetched for the advert-config resource.
     * NOTE: AmazonMediationPercentage is optional.
     *
     * @return
     *      The advert state, or null.
     */
    public AdState parseAdvertConfig()
    {
        String json = source.fetch("advert-config");
        AdState state = null;

        if (json != null)
        {
            logger.debug("json: %s", json);

            try
            {
                JSONObject object = new JSONObject(json);
                int interstitialDelay = object.getInt("InterstitialDelay");
                // A missing AmazonMediationPercentage defaults to 0. The other three keys are
                // required, and a missing one nulls the whole state.
                int amazonMediationPercentage = object.optInt("AmazonMediationPercentage", 0);
                int admobInterstitialPercentage = object.getInt("AdmobInterstitialPercentage");
                boolean interstitialOnExit = object.getBoolean("InterstitialOnExit");

                state = new AdState(
                    interstitialDelay,
                    amazonMediationPercentage,
                    admobInterstitialPercentage,
                    interstitialOnExit
                );
            }
            catch(JSONException jx)
            {
                // Return null - no value.
                state = null;
            }
        }

        return state;
    }
}
