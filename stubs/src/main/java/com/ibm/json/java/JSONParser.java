package com.ibm.json.java;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

/**
 * Stand-in helper of JSON4J: reads and writes JSON text for JSONObject and JSONArray.
 */
class JSONParser {

	private final String s;
	private int pos;

	JSONParser(String text) {
		s = text;
	}

	static String read(Reader reader) throws IOException {
		StringBuilder sb = new StringBuilder();
		char[] buf = new char[4096];
		for (int n; (n = reader.read(buf)) > 0;) {
			sb.append(buf, 0, n);
		}
		return sb.toString();
	}

	Object parseTop(char open) throws IOException {
		skip();
		if (pos >= s.length() || s.charAt(pos) != open) {
			throw error("expected '" + open + "'");
		}
		Object value = value();
		skip();
		if (pos < s.length()) {
			throw error("text after the end");
		}
		return value;
	}

	private Object value() throws IOException {
		skip();
		if (pos >= s.length()) {
			throw error("unexpected end");
		}
		char c = s.charAt(pos);
		if (c == '{') {
			pos++;
			JSONObject obj = new JSONObject();
			skip();
			if (peek('}')) {
				return obj;
			}
			do {
				skip();
				Object key = value();
				if (!(key instanceof String)) {
					throw error("key is not a string");
				}
				skip();
				if (!peek(':')) {
					throw error("expected ':'");
				}
				obj.put(key, value());
				skip();
			} while (peek(','));
			if (!peek('}')) {
				throw error("expected '}'");
			}
			return obj;
		}
		if (c == '[') {
			pos++;
			JSONArray arr = new JSONArray();
			skip();
			if (peek(']')) {
				return arr;
			}
			do {
				arr.add(value());
				skip();
			} while (peek(','));
			if (!peek(']')) {
				throw error("expected ']'");
			}
			return arr;
		}
		if (c == '"' || c == '\'') {
			return string(c);
		}
		int start = pos;
		while (pos < s.length() && ",:]} \t\r\n".indexOf(s.charAt(pos)) < 0) {
			pos++;
		}
		String word = s.substring(start, pos);
		if (word.equals("true")) {
			return Boolean.TRUE;
		}
		if (word.equals("false")) {
			return Boolean.FALSE;
		}
		if (word.equals("null")) {
			return null;
		}
		try {
			if (word.indexOf('.') >= 0 || word.indexOf('e') >= 0 || word.indexOf('E') >= 0) {
				return Double.valueOf(word);
			}
			return Long.valueOf(word);
		} catch (NumberFormatException e) {
			throw error("bad value '" + word + "'");
		}
	}

	private String string(char quote) throws IOException {
		StringBuilder sb = new StringBuilder();
		pos++;
		while (pos < s.length()) {
			char c = s.charAt(pos++);
			if (c == quote) {
				return sb.toString();
			}
			if (c == '\\' && pos < s.length()) {
				c = s.charAt(pos++);
				switch (c) {
				case 'n': sb.append('\n'); break;
				case 't': sb.append('\t'); break;
				case 'r': sb.append('\r'); break;
				case 'b': sb.append('\b'); break;
				case 'f': sb.append('\f'); break;
				case 'u':
					if (pos + 4 > s.length()) {
						throw error("bad escape");
					}
					sb.append((char) Integer.parseInt(s.substring(pos, pos + 4), 16));
					pos += 4;
					break;
				default: sb.append(c);
				}
			} else {
				sb.append(c);
			}
		}
		throw error("unterminated string");
	}

	private boolean peek(char c) {
		if (pos < s.length() && s.charAt(pos) == c) {
			pos++;
			return true;
		}
		return false;
	}

	private void skip() {
		while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) {
			pos++;
		}
	}

	private IOException error(String what) {
		return new IOException("JSON: " + what + " at " + pos);
	}

	static void write(StringBuilder sb, Object v) {
		if (v == null) {
			sb.append("null");
		} else if (v instanceof JSONArtifact) {
			sb.append(((JSONArtifact) v).serialize());
		} else if (v instanceof Map) {
			JSONObject o = new JSONObject();
			o.putAll((Map) v);
			sb.append(o.serialize());
		} else if (v instanceof Number || v instanceof Boolean) {
			sb.append(v);
		} else {
			String str = v.toString();
			sb.append('"');
			for (int i = 0; i < str.length(); i++) {
				char c = str.charAt(i);
				switch (c) {
				case '"': sb.append("\\\""); break;
				case '\\': sb.append("\\\\"); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				case '\t': sb.append("\\t"); break;
				case '/': sb.append("\\/"); break;
				default:
					if (c < 0x20) {
						sb.append(String.format("\\u%04x", Integer.valueOf(c)));
					} else {
						sb.append(c);
					}
				}
			}
			sb.append('"');
		}
	}
}
