package com.ibm.tivoli.xmlstream.parser;

/**
 * Stand-in for the stream parser's failure: the document is not well formed or cannot be read.
 */
public class XMLParseException extends Exception {

	public XMLParseException(String msg) {
		super(msg);
	}

	public XMLParseException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
