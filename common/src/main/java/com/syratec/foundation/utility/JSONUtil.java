/*
 * Reads typed values from a JSONObject; absent keys yield null, zero or the caller's default.
 */
package com.syratec.foundation.utility;

import org.json.JSONObject;

public final class JSONUtil {

	public static String getString(JSONObject jsonObj, String key) {
		// An absent key or an explicit JSON null both give null here, not an empty string.
		return jsonObj.optString(key, null);
	}

	public static long getLong(JSONObject jsonObj, String key) {
		return jsonObj.optLong(key);
	}

	public static boolean getBoolean(JSONObject jsonObj, String key, boolean defaultValue) {
		return jsonObj.optBoolean(key, defaultValue);
	}

	private JSONUtil() {
	}
}
