package com.ibm.tivoli.uim.engine.aggregator.impl;

import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMClassPath;
import com.ibm.tivoli.uim.model.UIMProperty;
import com.ibm.tivoli.uim.model.UIMQualifier;

import java.io.IOException;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Part of the inventory model stand-in: reads the MOF subset the providers' files use -
 * #pragma namespace, qualifier lists, class declarations with typed properties (inheriting
 * their superclass's properties); methods, qualifier declarations and instances are skipped.
 */
class MofReader {

	private static final String[] TYPES = { "void", "uint8", "sint8", "uint16", "sint16", "uint32", "sint32",
			"uint64", "sint64", "real32", "real64", "boolean", "char16", "string", "datetime" };

	private final StreamTokenizer t;
	private String namespace = "root/cimv2";

	MofReader(String text) {
		t = new StreamTokenizer(new StringReader(text));
		t.resetSyntax();
		t.wordChars('a', 'z');
		t.wordChars('A', 'Z');
		t.wordChars('0', '9');
		t.wordChars('_', '_');
		t.wordChars('.', '.');
		t.wordChars('-', '-');
		t.wordChars(128, 0xffff);
		t.whitespaceChars(0, ' ');
		t.quoteChar('"');
		t.slashSlashComments(true);
		t.slashStarComments(true);
	}

	/** Reads all classes into repo (namespace to class name to class). */
	List read(Map repo) throws IOException {
		List defined = new ArrayList();
		while (t.nextToken() != StreamTokenizer.TT_EOF) {
			if (t.ttype == '#') {
				expectWord("pragma");
				String name = word();
				expect('(');
				t.nextToken();
				if ("namespace".equalsIgnoreCase(name)) {
					namespace = t.sval;
				}
				expect(')');
				continue;
			}
			t.pushBack();
			List quals = qualifiers();
			String kw = word();
			if ("class".equalsIgnoreCase(kw)) {
				UIMClass c = readClass(quals, repo);
				defined.add(c);
			} else {
				skipStatement();
			}
		}
		return defined;
	}

	private UIMClass readClass(List quals, Map repo) throws IOException {
		String name = word();
		String sup = null;
		t.nextToken();
		if (t.ttype == ':') {
			sup = word();
			t.nextToken();
		}
		if (t.ttype != '{') {
			throw error("'{' expected");
		}
		Map classes = InternalAggregator.classesOf(repo, namespace);
		List props = new ArrayList();
		if (sup != null) {
			UIMClass s = (UIMClass) classes.get(sup);
			if (s == null) {
				throw error("superclass " + sup + " of " + name + " not defined");
			}
			UIMProperty[] sp = s.getProperties();
			for (int i = 0; i < sp.length; i++) {
				props.add(sp[i]);
			}
		}
		while (true) {
			t.nextToken();
			if (t.ttype == '}') {
				break;
			}
			t.pushBack();
			List pq = qualifiers();
			String type = word();
			String pname = word();
			if ("ref".equalsIgnoreCase(pname)) {
				pname = word();
			}
			int code = typeCode(type);
			int arraySize = -1;
			Object value = null;
			t.nextToken();
			if (t.ttype == '(') {
				skipTo(';');
				continue;
			}
			if (t.ttype == '[') {
				arraySize = 0;
				skipTo(']');
				t.nextToken();
			}
			if (t.ttype == '=') {
				t.nextToken();
				value = UIMProperty.convert(code, t.sval);
				t.nextToken();
			}
			if (t.ttype != ';') {
				throw error("';' expected after " + pname);
			}
			for (int i = 0; i < props.size(); i++) {
				if (((UIMProperty) props.get(i)).getName().equals(pname)) {
					props.remove(i);
					break;
				}
			}
			props.add(new UIMProperty(pname, code, value, code >= 15 ? type : null, arraySize,
					(UIMQualifier[]) pq.toArray(new UIMQualifier[pq.size()])));
		}
		expect(';');
		UIMClass c = new UIMClass(new UIMClassPath(null, namespace, name), sup,
				(UIMQualifier[]) quals.toArray(new UIMQualifier[quals.size()]),
				(UIMProperty[]) props.toArray(new UIMProperty[props.size()]));
		classes.put(name, c);
		return c;
	}

	private List qualifiers() throws IOException {
		List q = new ArrayList();
		t.nextToken();
		if (t.ttype != '[') {
			t.pushBack();
			return q;
		}
		while (true) {
			String name = word();
			Object value = Boolean.TRUE;
			t.nextToken();
			if (t.ttype == '(') {
				t.nextToken();
				value = t.sval;
				expect(')');
				t.nextToken();
			}
			q.add(new UIMQualifier(name, value, 0));
			if (t.ttype == ']') {
				return q;
			}
			if (t.ttype != ',') {
				throw error("',' or ']' expected in qualifier list");
			}
		}
	}

	private static int typeCode(String type) {
		for (int i = 0; i < TYPES.length; i++) {
			if (TYPES[i].equalsIgnoreCase(type)) {
				return i;
			}
		}
		return 15;
	}

	private void skipStatement() throws IOException {
		int depth = 0;
		while (t.nextToken() != StreamTokenizer.TT_EOF) {
			if (t.ttype == '{') {
				depth++;
			} else if (t.ttype == '}') {
				depth--;
			} else if (t.ttype == ';' && depth == 0) {
				return;
			}
		}
	}

	private void skipTo(int c) throws IOException {
		while (t.nextToken() != StreamTokenizer.TT_EOF && t.ttype != c) {
		}
	}

	private String word() throws IOException {
		if (t.nextToken() != StreamTokenizer.TT_WORD) {
			throw error("name expected");
		}
		return t.sval;
	}

	private void expectWord(String w) throws IOException {
		if (!w.equalsIgnoreCase(word())) {
			throw error(w + " expected");
		}
	}

	private void expect(int c) throws IOException {
		if (t.nextToken() != c) {
			throw error("'" + (char) c + "' expected");
		}
	}

	private IOException error(String msg) {
		return new IOException("MOF line " + t.lineno() + ": " + msg);
	}
}
