/*
 * Fetches one configuration section over HTTP by resolving the requested name against the base URI
 * and returning the whole response body as text, or null when opening or reading the connection
 * fails. The lines are joined with no separators, so any line breaks in the response are lost
 * before the text reaches the parser.
 */
package uk.co.velbevik.celebrityquiz.c;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;

public class HttpConfigSource implements ConfigSource
{
    /**
     * Constructs a http source.
     *
     * @param uri
     *      The URI to use.
     */
    public HttpConfigSource(String uri) throws URISyntaxException
    {
        this(new URI(uri));
    }

    public HttpConfigSource(URI baseUri)
    {
        this.baseUri = baseUri;
    }

    @Override
    public String fetch(String uri)
    {
        StringBuilder src = new StringBuilder();
        InputStream inputStream = null;
        String json = null;

        try
        {
            URI resolvedUri = baseUri.resolve(uri);
            URL url = resolvedUri.toURL();
            final URLConnection connection = url.openConnection();
            // A stalled connect or read times out after ten seconds and ends in the IOException
            // path, so fetch returns null instead of blocking.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            inputStream = connection.getInputStream();

            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            String line = "";

            while ((line = reader.readLine()) != null)
            {
                src.append(line);
            }

            json = src.toString();
        }
        catch (IOException e)
        {
            // Return null as the json.
        }
        finally
        {
            try
            {
                if (inputStream != null)
                    inputStream.close();
            }
            catch (IOException e)
            {
                // The stream is being dropped either way: nothing more to release.
            }
        }

        return json;
    }

    private URI baseUri;
}
