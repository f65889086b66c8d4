// Stand-in for the Facebook SDK's RequestAsyncTask (sign-in service not available here).
package com.facebook;

/**
 * Runs a Request. The stand-in answers at once, on the calling thread, so the request's
 * callback has been called when execute() returns.
 */
public class RequestAsyncTask {

	private final Request request;

	public RequestAsyncTask(Request request) {
		this.request = request;
	}

	/**
	 * Unlike the SDK's AsyncTask-based execute, runs inline.
	 */
	public RequestAsyncTask execute() {
		request.run();
		return this;
	}
}
