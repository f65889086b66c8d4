package uk.co.velbevik.celebrityquiz.facebook;

import android.os.Bundle;

/**
 * Facebook feed post.
 */
public class FacebookPost
{
    /**
     * Creates a post with the specified parameters.
     * @param name
     * @param caption
     * @param description
     * @param link
     * @param image
     */
    public FacebookPost(String name, String caption, String description, String link, String image)
    {
        // Any argument may be null; it is passed into the bundle unchanged.
        this.name = name;
        this.caption = caption;
        this.description = description;
        this.link = link;
        this.image = image;
    }

    /**
     * Obtains the post details suitable for sending via the Facebook Graph API.
     *
     * @return
     *      The post as a bundle.
     */
    public Bundle getPostParameters()
    {
        // Keys follow the Graph API feed fields, so image goes out under "picture" rather than
        // "image".
        Bundle parameters = new Bundle();
        parameters.putString("name", name);
        parameters.putString("caption", caption);
        parameters.putString("description", description);
        parameters.putString("link", link);
        parameters.putString("picture", image);
        return parameters;
    }

    private String name;
    private String caption;
    private String description;
    private String link;
    private String image;
}
