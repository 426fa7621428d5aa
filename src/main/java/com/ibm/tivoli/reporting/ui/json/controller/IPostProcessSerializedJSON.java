package com.ibm.tivoli.reporting.ui.json.controller;

/**
 * A command that rewrites its serialized JSON reply before it is sent.
 */
public interface IPostProcessSerializedJSON {

	/**
	 * Receives the reply already serialized to text and returns the text to send.
	 */
	String postProcessSerializedJSON(String serialized);
}
