package com.ibm.tivoli.xmlstream.parser;

/**
 * Stand-in for the stream parser's node: a Tag or a Text.
 */
public interface Element {
}
