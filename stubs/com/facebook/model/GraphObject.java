// Stand-in for the Facebook SDK's GraphObject (sign-in service not available here).
package com.facebook.model;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Graph object: a JSON object seen through an interface.
 */
public interface GraphObject {

	JSONObject getInnerJSONObject();

	void setProperty(String propertyName, Object propertyValue);

	Object getProperty(String propertyName);

	/**
	 * Makes GraphObject interfaces backed by a JSONObject. In the proxy, getX() reads and setX(v)
	 * writes the property "x" (first letter lower-cased: getUrl is "url"). A GraphObject value is
	 * stored as its inner JSONObject, and a getter declared to return a GraphObject interface
	 * wraps the stored JSONObject in that interface.
	 */
	public static final class Factory {

		private Factory() {
		}

		public static <T extends GraphObject> T create(Class<T> graphObjectClass) {
			return create(new JSONObject(), graphObjectClass);
		}

		public static <T extends GraphObject> T create(JSONObject json, Class<T> graphObjectClass) {
			Object proxy = Proxy.newProxyInstance(graphObjectClass.getClassLoader(),
					new Class<?>[] { graphObjectClass }, new Handler(json));
			return graphObjectClass.cast(proxy);
		}

		private static final class Handler implements InvocationHandler {
			private final JSONObject json;

			Handler(JSONObject json) {
				this.json = json;
			}

			@Override
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				String name = method.getName();
				int argc = args == null ? 0 : args.length;

				if (method.getDeclaringClass() == Object.class) {
					if (name.equals("equals")) {
						return proxy == args[0];
					}
					if (name.equals("hashCode")) {
						return System.identityHashCode(proxy);
					}
					return json.toString();
				}
				if (name.equals("getInnerJSONObject") && argc == 0) {
					return json;
				}
				if (name.equals("setProperty") && argc == 2) {
					put((String) args[0], args[1]);
					return null;
				}
				if (name.equals("getProperty") && argc == 1) {
					return json.opt((String) args[0]);
				}
				if (name.startsWith("get") && name.length() > 3 && argc == 0) {
					return read(propertyName(name), method.getReturnType());
				}
				if (name.startsWith("set") && name.length() > 3 && argc == 1) {
					put(propertyName(name), args[0]);
					return null;
				}
				throw new UnsupportedOperationException("Not a getter or setter: " + method);
			}

			private static String propertyName(String methodName) {
				String rest = methodName.substring(3);
				return rest.substring(0, 1).toLowerCase(Locale.US) + rest.substring(1);
			}

			private void put(String property, Object value) throws JSONException {
				if (value instanceof GraphObject) {
					value = ((GraphObject) value).getInnerJSONObject();
				}
				json.put(property, value);
			}

			private Object read(String property, Class<?> type) {
				Object value = json.opt(property);
				if (value == JSONObject.NULL) {
					value = null;
				}

				if (value instanceof JSONObject && GraphObject.class.isAssignableFrom(type)) {
					return create((JSONObject) value, type.asSubclass(GraphObject.class));
				}
				if (type == String.class) {
					return value == null ? null : value.toString();
				}
				return type.isInstance(value) ? value : null;
			}
		}
	}
}
