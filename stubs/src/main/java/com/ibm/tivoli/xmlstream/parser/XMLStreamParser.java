package com.ibm.tivoli.xmlstream.parser;

import com.ibm.tivoli.xmlstream.AttributeMap;

import java.io.Reader;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Stand-in for the inventory tool's streaming XML parser, on StAX: the root tag is read at
 * construction and the rest of the document as the tags' children are walked. Text that is
 * only white space is not reported.
 */
public class XMLStreamParser {

	private final XMLStreamReader reader;
	private int depth;
	private final Tag root;

	public XMLStreamParser(Reader input) throws XMLParseException {
		try {
			XMLInputFactory f = XMLInputFactory.newInstance();
			f.setProperty(XMLInputFactory.IS_COALESCING, Boolean.TRUE);
			f.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			reader = f.createXMLStreamReader(input);
			while (reader.hasNext() && reader.next() != XMLStreamConstants.START_ELEMENT) {
			}
			if (!reader.isStartElement()) {
				throw new XMLParseException("no root element");
			}
			depth = 1;
			root = newTag();
		} catch (XMLStreamException e) {
			throw new XMLParseException(e.getMessage(), e);
		}
	}

	public Tag getRootTag() {
		return root;
	}

	private Tag newTag() {
		AttributeMap attrs = new AttributeMap();
		for (int i = 0; i < reader.getAttributeCount(); i++) {
			attrs.put(reader.getAttributeLocalName(i), reader.getAttributeValue(i));
		}
		return new Tag(this, reader.getLocalName(), attrs, depth);
	}

	/**
	 * Reads the next child of the open tag at parentDepth; null when that tag's end is reached.
	 */
	Element readElement(int parentDepth) throws XMLParseException {
		try {
			while (depth == parentDepth && reader.hasNext()) {
				int ev = reader.next();
				if (ev == XMLStreamConstants.START_ELEMENT) {
					depth++;
					return newTag();
				} else if (ev == XMLStreamConstants.END_ELEMENT) {
					depth--;
					return null;
				} else if (ev == XMLStreamConstants.CHARACTERS || ev == XMLStreamConstants.CDATA) {
					String s = reader.getText();
					if (s.trim().length() > 0) {
						return new Text(s);
					}
				}
			}
			return null;
		} catch (XMLStreamException e) {
			throw new XMLParseException(e.getMessage(), e);
		}
	}

	/** Reads on until the tag open at tagDepth is closed. */
	void skipTo(int tagDepth) throws XMLParseException {
		try {
			while (depth >= tagDepth && reader.hasNext()) {
				int ev = reader.next();
				if (ev == XMLStreamConstants.START_ELEMENT) {
					depth++;
				} else if (ev == XMLStreamConstants.END_ELEMENT) {
					depth--;
				}
			}
		} catch (XMLStreamException e) {
			throw new XMLParseException(e.getMessage(), e);
		}
	}
}
