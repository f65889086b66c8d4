package uk.co.velbevik.celebrityquiz.facebook;

import com.facebook.model.GraphObject;

/**
 * Used to represent a level object. Level objects identify a level.
 */
public interface ILevelObject extends GraphObject
{
    String getId();
    String getUrl();

    void setId(String id);
    /**
     * The URL identifies the level; makeLevelUrl builds it from the number.
     */
    void setUrl(String url);
}
