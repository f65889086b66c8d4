/*
 * Open Graph unlock action whose level property carries the unlocked level's object.
 */
package uk.co.velbevik.celebrityquiz.facebook;

import com.facebook.model.OpenGraphAction;

/**
 * The unlock action.
 */
public interface IUnlockAction extends OpenGraphAction
{
    ILevelObject getLevel();
    void setLevel(ILevelObject level);
}
