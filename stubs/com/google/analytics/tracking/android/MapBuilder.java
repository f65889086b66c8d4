// Stand-in for Google Analytics' MapBuilder (analytics service not available here).
package com.google.analytics.tracking.android;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds an event hit: createEvent(category, action, label, value).build() gives the fields to
 * send. Field names: "&t" (hit type, "event"), "&ec" category, "&ea" action, "&el" label, "&ev"
 * value; a null label or value is left out.
 */
public class MapBuilder {

	private final Map<String, String> fields = new LinkedHashMap<String, String>();

	private MapBuilder() {
	}

	public static MapBuilder createEvent(String category, String action, String label, Long value) {
		MapBuilder builder = new MapBuilder();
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

	public Map<String, String> build() {
		return new LinkedHashMap<String, String>(fields);
	}
}
