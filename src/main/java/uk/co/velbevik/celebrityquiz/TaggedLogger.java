/*
 * Wraps Android logging under a fixed tag, which forClass sets to the class's simple name. info,
 * warn and error all meet the DEBUG threshold, so each one is written.
 */
package uk.co.velbevik.celebrityquiz;

import android.util.Log;

public class TaggedLogger {

	private final String tag;

	public TaggedLogger(String tag) {
		this.tag = tag;
	}

	public void info(String format, Object... args) {
		println(Log.INFO, format, args);
	}

	public void error(String format, Object... args) {
		println(Log.ERROR, format, args);
	}

	// debug output is disabled
	public void debug(String format, Object... args) {

	}

	public void warn(String format, Object... args) {
		println(Log.WARN, format, args);
	}

	public void println(int priority, String format, Object... args) {
		if (priority >= minLevel()) {
			// Formats only when arguments are given, so a bare message such as "100%" is logged as
			// it is.
			String msg = args.length > 0 ? String.format(format, args) : format;
			Log.println(priority, tag, msg);
		}
	}

	private int minLevel() {
		return Log.DEBUG;
	}

	public static TaggedLogger forClass(Class<?> c) {
		return new TaggedLogger(c.getSimpleName());
	}
}
