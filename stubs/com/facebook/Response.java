// Stand-in for the Facebook SDK's Response (sign-in service not available here).
package com.facebook;

import com.facebook.model.GraphObject;

/**
 * The answer to a Request: a graph object, or an error.
 */
public class Response {

	private final GraphObject graphObject;
	private final FacebookRequestError error;

	Response(GraphObject graphObject, FacebookRequestError error) {
		this.graphObject = graphObject;
		this.error = error;
	}

	/**
	 * Null when the request succeeded.
	 */
	public FacebookRequestError getError() {
		return error;
	}

	/**
	 * This getter is package-private in this stub, unlike the Facebook SDK's Response, where
	 * getGraphObject is public.
	 */
	GraphObject getGraphObject() {
		return graphObject;
	}

	@Override
	public String toString() {
		return "Response{" + (error != null ? error : graphObject.getInnerJSONObject()) + "}";
	}
}
