package com.ibm.tivoli.xmlstream.parser;

/**
 * Stand-in for the stream parser's iterator over a tag's children; it reads the document as it
 * goes, so a child tag left half read is skipped when the next child is asked for.
 */
public class ElementIterator {

	private final Tag parent;
	private Element pending;
	private Tag last;

	ElementIterator(Tag parent) {
		this.parent = parent;
	}

	public boolean hasNext() throws XMLParseException {
		if (pending == null) {
			if (last != null) {
				last.skipRest();
				last = null;
			}
			pending = parent.readChild();
		}
		return pending != null;
	}

	public Element next() throws XMLParseException {
		if (!hasNext()) {
			throw new java.util.NoSuchElementException();
		}
		Element e = pending;
		pending = null;
		if (e instanceof Tag) {
			last = (Tag) e;
		}
		return e;
	}
}
