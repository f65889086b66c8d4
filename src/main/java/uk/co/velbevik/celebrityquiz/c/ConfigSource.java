package uk.co.velbevik.celebrityquiz.c;

/**
 * Fetches configuration.
 *
 * <p>The 'uri' passed to fetch is generally used to indicate which section of configuration
 * should be returned.</p>
 *
 */
public interface ConfigSource
{
    /**
     * Fetch a section of configuration.
     *
     * <p>The way the 'uri' parameter is used is up to the implementation.</p>
     *
     * @param uri
     *      The section to fetch.
     * @return
     *      The fetched text, or null on failure.
     */
    String fetch(String uri);
}
