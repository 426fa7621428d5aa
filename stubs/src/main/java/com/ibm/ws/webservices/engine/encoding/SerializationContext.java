// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.encoding.SerializationContext):
// writes XML to a Writer for the generated serializers.
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;

/**
 * Writes elements, attributes and text, declaring namespace prefixes as they are needed.
 */
public class SerializationContext {

	private static final String XML_NS = "http://www.w3.org/XML/1998/namespace";
	private static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";

	private final Writer writer;
	/** One map (prefix to namespace) per open element, innermost last. */
	private final ArrayList scopes = new ArrayList();
	private final ArrayList names = new ArrayList();
	/** Declarations made since the last start tag; they go on the next one. */
	private LinkedHashMap pending = new LinkedHashMap();
	private boolean startTagOpen;
	private int prefixCount;
	private boolean sendXSIType;

	public SerializationContext(Writer writer) {
		this.writer = writer;
	}

	public boolean shouldSendXSIType() {
		return sendXSIType;
	}

	public void setSendXSIType(boolean sendXSIType) {
		this.sendXSIType = sendXSIType;
	}

	/**
	 * Returns the prefixed name; a namespace not yet in scope gets a prefix that is declared on the
	 * next start tag.
	 */
	public String qName2String(QName qname, boolean writeNS) {
		return name(qname, true);
	}

	private String name(QName qname, boolean attribute) {
		String ns = qname.getNamespaceURI();
		if (ns == null || ns.length() == 0) {
			return qname.getLocalPart();
		}
		String prefix = getPrefix(ns, attribute);
		if (prefix == null) {
			prefix = qname.getPrefix();
			if (prefix == null || prefix.length() == 0 || resolve(prefix) != null) {
				do {
					prefix = "ns" + (++prefixCount);
				} while (resolve(prefix) != null);
			}
			pending.put(prefix, ns);
		}
		return prefix.length() == 0 ? qname.getLocalPart() : prefix + ":" + qname.getLocalPart();
	}

	/** The namespace the prefix stands for where the next element starts, or null. */
	private String resolve(String prefix) {
		if ("xml".equals(prefix)) {
			return XML_NS;
		}
		if (pending.containsKey(prefix)) {
			return (String) pending.get(prefix);
		}
		for (int i = scopes.size() - 1; i >= 0; i--) {
			Map scope = (Map) scopes.get(i);
			if (scope.containsKey(prefix)) {
				return (String) scope.get(prefix);
			}
		}
		return null;
	}

	private String getPrefix(String ns, boolean attribute) {
		if (XML_NS.equals(ns)) {
			return "xml";
		}
		ArrayList all = new ArrayList(scopes);
		all.add(pending);
		for (int i = all.size() - 1; i >= 0; i--) {
			for (Iterator it = ((Map) all.get(i)).entrySet().iterator(); it.hasNext();) {
				Map.Entry e = (Map.Entry) it.next();
				String p = (String) e.getKey();
				if (ns.equals(e.getValue()) && ns.equals(resolve(p)) && !(attribute && p.length() == 0)) {
					return p;
				}
			}
		}
		return null;
	}

	/** Declares a prefix on the next start tag unless it already stands for the namespace. */
	void declare(String prefix, String ns) {
		if (!ns.equals(resolve(prefix)) && !"xml".equals(prefix)) {
			pending.put(prefix, ns);
		}
	}

	private void closeStartTag() throws IOException {
		if (startTagOpen) {
			writer.write('>');
			startTagOpen = false;
		}
	}

	public void startElement(QName qname, Attributes attributes) throws IOException {
		closeStartTag();
		String ns = qname.getNamespaceURI();
		if ((ns == null || ns.length() == 0) && resolve("") != null && resolve("").length() > 0) {
			// an unqualified element inside a default namespace
			pending.put("", "");
		}
		String name = name(qname, false);
		// attribute names may need prefixes too
		String[] attrNames = null;
		if (attributes != null) {
			attrNames = new String[attributes.getLength()];
			for (int i = 0; i < attrNames.length; i++) {
				String uri = attributes.getURI(i);
				String local = attributes.getLocalName(i);
				if (local == null || local.length() == 0) {
					local = attributes.getQName(i);
				}
				attrNames[i] = uri == null || uri.length() == 0 ? local : name(new QName(uri, local), true);
			}
		}
		writer.write('<');
		writer.write(name);
		for (Iterator it = pending.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			String p = (String) e.getKey();
			writer.write((p.length() == 0 ? " xmlns" : " xmlns:" + p) + "=\"" + escape((String) e.getValue()) + "\"");
		}
		if (attrNames != null) {
			for (int i = 0; i < attrNames.length; i++) {
				writer.write(" " + attrNames[i] + "=\"" + escape(attributes.getValue(i)) + "\"");
			}
		}
		scopes.add(pending);
		pending = new LinkedHashMap();
		names.add(name);
		startTagOpen = true;
	}

	public void endElement() throws IOException {
		String name = (String) names.remove(names.size() - 1);
		scopes.remove(scopes.size() - 1);
		if (startTagOpen) {
			writer.write("/>");
			startTagOpen = false;
		} else {
			writer.write("</" + name + ">");
		}
	}

	/** Writes an element holding only text; with a null name, writes the text alone. */
	public void simpleElement(QName qname, Attributes attributes, String value) throws IOException {
		if (qname == null) {
			writeString(value);
			return;
		}
		startElement(qname, attributes);
		writeString(value);
		endElement();
	}

	/** Writes escaped text. */
	public void writeString(String value) throws IOException {
		closeStartTag();
		if (value != null) {
			writer.write(escape(value));
		}
	}

	/** Returns the value as XML text of the given schema type. */
	public String getValueAsString(Object value, QName xmlType) {
		if (value == null) {
			return null;
		}
		if (value instanceof Calendar) {
			return TypeHelpers.formatDateTime(((Calendar) value).getTime());
		}
		if (value instanceof Date) {
			return TypeHelpers.formatDateTime((Date) value);
		}
		if (value instanceof QName) {
			return qName2String((QName) value, true);
		}
		if (value instanceof byte[]) {
			return java.util.Base64.getEncoder().encodeToString((byte[]) value);
		}
		return value.toString();
	}

	/**
	 * Writes a value as the named element: simple values as text, DOM elements as they are, beans
	 * through the serializer of their generated helper, arrays element by element. A null value is
	 * written as a nil element when nillable and left out otherwise.
	 */
	public void serialize(QName qname, Attributes attributes, Object value, QName xmlType, boolean nillable) throws IOException {
		if (value == null) {
			if (nillable) {
				org.xml.sax.helpers.AttributesImpl attrs = attributes == null ? new org.xml.sax.helpers.AttributesImpl()
						: new org.xml.sax.helpers.AttributesImpl(attributes);
				attrs.addAttribute(XSI_NS, "nil", "nil", "CDATA", "true");
				startElement(qname, attrs);
				endElement();
			}
			return;
		}
		if (value.getClass().isArray() && value.getClass() != byte[].class) {
			for (int i = 0; i < Array.getLength(value); i++) {
				serialize(qname, attributes, Array.get(value, i), xmlType, nillable);
			}
			return;
		}
		if (value instanceof org.w3c.dom.Element) {
			writeElement(qname, (org.w3c.dom.Element) value);
			return;
		}
		Serializer ser = TypeHelpers.isSimple(value.getClass()) ? null : TypeHelpers.getSerializer(value.getClass(), xmlType);
		if (ser != null) {
			ser.serialize(qname, attributes, value, this);
		} else {
			simpleElement(qname, attributes, getValueAsString(value, xmlType));
		}
	}

	/** Writes a DOM element with its content; a non-null name renames the outer element. */
	public void writeElement(QName qname, org.w3c.dom.Element element) throws IOException {
		String ns = element.getNamespaceURI();
		String local = element.getLocalName() != null ? element.getLocalName() : element.getNodeName();
		QName name = qname != null ? qname : new QName(ns == null ? "" : ns, local);
		org.xml.sax.helpers.AttributesImpl attrs = new org.xml.sax.helpers.AttributesImpl();
		NamedNodeMap map = element.getAttributes();
		for (int i = 0; map != null && i < map.getLength(); i++) {
			Attr a = (Attr) map.item(i);
			String an = a.getName();
			if (an.equals("xmlns") || an.startsWith("xmlns:")) {
				// kept, so that prefixes in the content (QName values) still resolve
				declare(an.equals("xmlns") ? "" : an.substring(6), a.getValue());
				continue;
			}
			String aLocal = a.getLocalName() != null ? a.getLocalName() : an;
			attrs.addAttribute(a.getNamespaceURI() == null ? "" : a.getNamespaceURI(), aLocal, an, "CDATA", a.getValue());
		}
		startElement(name, attrs);
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof org.w3c.dom.Element) {
				writeElement(null, (org.w3c.dom.Element) n);
			} else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) {
				writeString(n.getNodeValue());
			}
		}
		endElement();
	}

	private static String escape(String s) {
		if (s == null) {
			return "";
		}
		StringBuffer b = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '<': b.append("&lt;"); break;
			case '>': b.append("&gt;"); break;
			case '&': b.append("&amp;"); break;
			case '"': b.append("&quot;"); break;
			default: b.append(c);
			}
		}
		return b.toString();
	}
}
