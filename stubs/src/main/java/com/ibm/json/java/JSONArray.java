package com.ibm.json.java;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;

/**
 * Stand-in for JSON4J's JSONArray: a list of JSON values.
 */
public class JSONArray extends ArrayList implements JSONArtifact {

	public static JSONArray parse(String text) throws IOException {
		return (JSONArray) new JSONParser(text).parseTop('[');
	}

	public static JSONArray parse(Reader reader) throws IOException {
		return parse(JSONParser.read(reader));
	}

	public String serialize() {
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < size(); i++) {
			if (i > 0) {
				sb.append(',');
			}
			JSONParser.write(sb, get(i));
		}
		return sb.append(']').toString();
	}

	public String toString() {
		return serialize();
	}
}
