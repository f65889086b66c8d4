// Stand-in for the Facebook SDK's GraphUser (sign-in service not available here).
package com.facebook.model;

/**
 * The signed-in user, as answered to a "me" request.
 */
public interface GraphUser extends GraphObject {

	/**
	 * In MM/dd/yyyy form; null unless the session holds "user_birthday".
	 */
	String getBirthday();
}
