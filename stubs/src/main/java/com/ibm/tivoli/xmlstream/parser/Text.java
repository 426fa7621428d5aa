package com.ibm.tivoli.xmlstream.parser;

/**
 * Stand-in for the stream parser's character data between tags.
 */
public class Text implements Element {

	private final String value;

	Text(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String toString() {
		return value;
	}
}
