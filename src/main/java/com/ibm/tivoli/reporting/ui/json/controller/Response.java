/*
 * Builds the JSON error object for a failed command, and also adds the requested locale as text.
 */
package com.ibm.tivoli.reporting.ui.json.controller;

import com.ibm.icu.util.ULocale;
import com.ibm.json.java.JSONObject;

/**
 * The JSON reply of a failed command: {"error":true,"exception":class,"message":text}.
 */
public class Response extends JSONObject {

	public Response(Exception e, ULocale locale) {
		put("error", Boolean.TRUE);
		put("exception", e.getClass().getName());
		// A null locale gives a "locale" entry with a null value.
		put("locale", locale == null ? null : locale.toString());
		// Takes the exception's getLocalizedMessage, which can differ from getMessage.
		put("message", e.getLocalizedMessage());
	}
}
