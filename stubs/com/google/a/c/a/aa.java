// Stand-in for Google Analytics' hit builder, under the name the app's code calls (analytics service not available here).
package com.google.a.c.a;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds an event hit: aa.a(category, action, label, value).a() gives the fields to send.
 * Field names: "&t" (hit type, "event"), "&ec" category, "&ea" action, "&el" label, "&ev" value;
 * a null label or value is left out.
 */
public class aa {

	private final Map<String, String> fields = new LinkedHashMap<String, String>();

	private aa() {
	}

	public static aa a(String category, String action, String label, Long value) {
		aa builder = new aa();
		builder.fields.put("&t", "event");
		builder.fields.put("&ec", category);
		builder.fields.put("&ea", action);
		if (label != null) {
			builder.fields.put("&el", label);
		}
		if (value != null) {
			builder.fields.put("&ev", value.toString());
		}
		return builder;
	}

	public Map<String, String> a() {
		return new LinkedHashMap<String, String>(fields);
	}
}
