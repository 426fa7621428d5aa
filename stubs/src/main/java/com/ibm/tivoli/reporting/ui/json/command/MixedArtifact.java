package com.ibm.tivoli.reporting.ui.json.command;

import com.ibm.json.java.JSONArtifact;

/**
 * Stand-in for the reporting console's HTML-wrapped JSON reply: the JSON inside a textarea of
 * an HTML page, as read by an iframe transport.
 */
public class MixedArtifact implements JSONArtifact {

	private final JSONArtifact artifact;

	public MixedArtifact(JSONArtifact artifact) {
		this.artifact = artifact;
	}

	public String serialize() {
		String json = artifact.serialize().replace("&", "&amp;").replace("<", "&lt;");
		return "<html><body><textarea>" + json + "</textarea></body></html>";
	}
}
