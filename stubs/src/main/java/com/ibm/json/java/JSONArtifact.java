package com.ibm.json.java;

/**
 * Stand-in for JSON4J's JSONArtifact: a JSON object or array that serializes itself.
 */
public interface JSONArtifact {

	String serialize();
}
