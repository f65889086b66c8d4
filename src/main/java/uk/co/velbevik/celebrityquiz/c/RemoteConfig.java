package uk.co.velbevik.celebrityquiz.c;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import uk.co.velbevik.celebrityquiz.TaggedLogger;
import uk.co.velbevik.celebrityquiz.UserProfile;

/**
 * Handles remote configuration types.
 */

@Singleton
public class RemoteConfig
{
    private TaggedLogger logger = TaggedLogger.forClass(getClass());

    /**
     * Constructs a RemoteConfig with the parser that will be used to hit the 
     * json resources and parse the returned values.
     *
     * @param parser
     *      The parser to use for parsing the resource and storing its results.
     * @param settings
     *      Used to synchronise the advert state.
     */
    @Inject
    public RemoteConfig(final ConfigParser parser, UserProfile settings)
    {
        this.settings = settings;

        // Each cache loads its resource on its first get(), on a background thread by default, so
        // constructing this class fetches nothing.
        versionsCache = new LazyValue<List<VersionInfo>>(
            new LazyValue.Loader<List<VersionInfo>>()
            {
                public List<VersionInfo> load()
                {
                    return loadVersions();
                }

                /**
                 * Loads the list of VersionInfos.
                 *
                 * @return List of VersionInfos
                 */
                public List<VersionInfo> loadVersions()
                {
                    List<VersionInfo> list = parser.parseVersions();
                    return list;
                }
            }
        );

        interstitialDelayCache = new LazyValue<Integer>(
            new LazyValue.Loader<Integer>()
            {
                public Integer load()
                {
                    return loadInterstitialDelay();
                }

                /**
                 * Loads the number of seconds before an advert should be shown.
                 *
                 * @return
                 *      The number of seconds.
                 */
                public Integer loadInterstitialDelay()
                {
                    return parser.parseInterstitialDelay();
                }
            }
        );

        advertConfigCache = new LazyValue<AdState>(
            new LazyValue.Loader<AdState>()
            {
                public AdState load()
                {
                    return loadAdvertConfig();
                }

                /**
                 * Loads the advert configuration.
                 *
                 * @return Advert state.
                 */
                public AdState loadAdvertConfig()
                {
                    return parser.parseAdvertConfig();
                }
            }
        );
    }

    /**
     * Gets the versions information from the remote config source.
     *
     * @return
     *      List of VersionInfo.
     */
    public List<VersionInfo> getVersions()
    {
        // Null both while the load is still running and after a failure; isFailed() tells the two
        // apart.
        List<VersionInfo> versions = this.versionsCache.get();

        // The parser returns an empty list, not null, when nothing was fetched, so a failure here
        // means invalid JSON only.
        if ((versions == null) && versionsCache.isFailed())
        {
            logger.error("Failed to load [versions]");
        }

        return versions;
    }

    public boolean isVersionsFailed()
    {
        return this.versionsCache.isFailed();
    }

    /**
     * Gets the interstitial delay.
     *
     * @return
     *      The delay, taken from the user profile when it has not been loaded.
     */
    public Integer getInterstitialDelay()
    {
        Integer delay = this.interstitialDelayCache.get();

        // A failed load is never retried, so this error is logged again on every later call.
        if ((delay == null) && (interstitialDelayCache.isFailed()))
        {
            logger.error("Failed to load [interstitial-delay]");
        }
        else if (delay != null)
        {
            // Not null - store the delay in case it changes.

            this.settings.setInterstitialDelay(delay.intValue());
        }

        // The profile value is returned both while loading and after a failure, so callers still
        // get a number.
        return (delay == null ? settings.getInterstitialDelay() : delay.intValue());
    }

    /**
     * Gets the advert configuration state and stores in user profile.
     * <p>In the event there is no config, the values will be obtained from
     * the user profile.</p>
     *
     * @return
     *      The advert state.
     */
    public AdState getAdvertConfig()
    {
        AdState adState = this.advertConfigCache.get();

        if ((adState == null) && (advertConfigCache.isFailed()))
        {
            logger.error("Failed to load [advert-config]");
        }
        else if (adState != null)
        {
            // A loaded state is written into the profile on every call, one field at a time
            // through these setters.
            settings.setInterstitialDelay(adState.getInterstitialDelay());
            settings.setAmazonMediationPercentage(adState.getAmazonMediationPercentage());
            settings.setAdmobInterstitialPercentage(adState.getAdmobInterstitialPercentage());
            settings.setInterstitialOnExit(adState.isInterstitialOnExit());
        }

        // While loading or after a failure, a new AdState is built from the profile getters on
        // each call.
        return (adState == null ?
            new AdState(
                    settings.getInterstitialDelay(),
                    settings.getAmazonMediationPercentage(),
                    settings.getAdmobInterstitialPercentage(),
                    settings.isInterstitialOnExit()) : adState);
    }

    /**
     * User profile.
     */
    private UserProfile settings;

    /**
     * Loaded versions information.
     * <p>The value will be null until it has been fetched and will remain so until the fetch completes.</p>
     */
    private LazyValue<List<VersionInfo>> versionsCache;

    /**
     * Loaded interstitial delay.
     */
    private LazyValue<Integer> interstitialDelayCache;
    /**
     * Loaded advert configuration; stays null until fetched, and stays null after a failed parse.
     */
    private LazyValue<AdState> advertConfigCache;
}
