package com.ibm.tivoli.xmlstream.parser;

import com.ibm.tivoli.xmlstream.AttributeMap;

/**
 * Stand-in for the stream parser's element: its name and attributes are known when it is
 * returned; its children are read from the stream through getChildren().
 */
public class Tag implements Element {

	private final XMLStreamParser parser;
	private final String name;
	private final AttributeMap attributes;
	private final int depth;
	private boolean finished;
	private ElementIterator children;

	Tag(XMLStreamParser parser, String name, AttributeMap attributes, int depth) {
		this.parser = parser;
		this.name = name;
		this.attributes = attributes;
		this.depth = depth;
	}

	public String getName() {
		return name;
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public ElementIterator getChildren() {
		if (children == null) {
			children = new ElementIterator(this);
		}
		return children;
	}

	/** Returns the first child (tag or text), or null when the tag is empty. */
	public Element getChild() throws XMLParseException {
		ElementIterator it = getChildren();
		return it.hasNext() ? (Element) it.next() : null;
	}

	Element readChild() throws XMLParseException {
		if (finished) {
			return null;
		}
		Element e = parser.readElement(depth);
		if (e == null) {
			finished = true;
		}
		return e;
	}

	void skipRest() throws XMLParseException {
		if (!finished) {
			parser.skipTo(depth);
			finished = true;
		}
	}
}
