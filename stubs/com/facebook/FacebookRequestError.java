// Stand-in for the Facebook SDK's FacebookRequestError (sign-in service not available here).
package com.facebook;

/**
 * Why a request was refused.
 */
public class FacebookRequestError {

	private final String errorMessage;

	FacebookRequestError(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	@Override
	public String toString() {
		return "FacebookRequestError: " + errorMessage;
	}
}
