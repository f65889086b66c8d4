/*
 * Open Graph complete action whose level property carries the completed level's object.
 */
package uk.co.velbevik.celebrityquiz.facebook;

import com.facebook.model.OpenGraphAction;

/**
 * The complete action.
 */
public interface ICompleteAction extends OpenGraphAction
{
    ILevelObject getLevel();
    void setLevel(ILevelObject level);
}
