package uk.co.velbevik.celebrityquiz.c;

/**
 * Version information.
 */
public class VersionInfo
{
    /**
     * Matched against the app's store tag in UpdateChecker to pick the entry that applies to this
     * app.
     */
    private String tag;
    /**
     * Compared with the installed version code; a larger value here means an update is available.
     */
    private int version;
    
    /**
     * Gets the tag.
     * 
     * @return
     *      The tag.
     */
    public String getTag()
    {
        return this.tag;
    }
    
    /**
     * Gets the int version.
     * 
     * @return
     *      The version.
     */
    public int getVersion()
    {
        return this.version;
    }
    
    /**
     * Creates version info.
     * 
     * @param tag
     *      The tag.
     * @param version
     *      The int version.
     * @param displayVersion
     *      String version.
     */
    public VersionInfo(String tag, int version, String displayVersion)
    {
        this.tag = tag;
        this.version = version;
        this.displayVersion = displayVersion;
    }
    
    private String displayVersion;
}
