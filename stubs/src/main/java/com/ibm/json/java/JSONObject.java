package com.ibm.json.java;

import java.io.IOException;
import java.io.Reader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for JSON4J's JSONObject: a map of string keys to JSON values.
 */
public class JSONObject extends HashMap implements JSONArtifact {

	public static JSONObject parse(String text) throws IOException {
		return (JSONObject) new JSONParser(text).parseTop('{');
	}

	public static JSONObject parse(Reader reader) throws IOException {
		return parse(JSONParser.read(reader));
	}

	public String serialize() {
		StringBuilder sb = new StringBuilder("{");
		for (Iterator it = entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			JSONParser.write(sb, String.valueOf(e.getKey()));
			sb.append(':');
			JSONParser.write(sb, e.getValue());
			if (it.hasNext()) {
				sb.append(',');
			}
		}
		return sb.append('}').toString();
	}

	public String toString() {
		return serialize();
	}
}
