// Stand-in for the Facebook SDK's OpenGraphAction (sign-in service not available here).
package com.facebook.model;

/**
 * An Open Graph action to post; its properties are set through the interfaces that extend it.
 */
public interface OpenGraphAction extends GraphObject {
}
