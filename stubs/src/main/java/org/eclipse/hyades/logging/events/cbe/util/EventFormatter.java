/*
 * Builds an event's XML in one StringBuilder pass: null attributes are left out, sequenceNumber
 * appears only once it has been set, and attribute and element values pass through escape.
 * Extended data elements recurse, with top-level ones tagged extendedDataElements and nested ones
 * tagged children.
 */
package org.eclipse.hyades.logging.events.cbe.util;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.ComponentIdentification;
import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;
import org.eclipse.hyades.logging.events.cbe.Situation;

/**
 * Stand-in for the Common Base Event model's formatter: writes an event as one CommonBaseEvent
 * XML element, attributes in a fixed order, then extended data elements, source component and
 * situation.
 */
public final class EventFormatter {

	private EventFormatter() {
	}

	/**
	 * @param event the event to write
	 * @param format true to put each element on its own indented line
	 * @return the event as XML text
	 */
	public static String toCanonicalXMLString(CommonBaseEvent event, boolean format) {
		StringBuilder sb = new StringBuilder(512);
		sb.append("<CommonBaseEvent");
		attr(sb, "creationTime", event.getCreationTime());
		attr(sb, "extensionName", event.getExtensionName());
		attr(sb, "globalInstanceId", event.getGlobalInstanceId());
		if (event.isSetSequenceNumber()) {
			attr(sb, "sequenceNumber", String.valueOf(event.getSequenceNumber()));
		}
		attr(sb, "version", event.getVersion());
		sb.append('>');
		for (ExtendedDataElement element : event.getExtendedDataElements()) {
			appendElement(sb, element, "extendedDataElements", format, 1);
		}
		ComponentIdentification id = event.getSourceComponentId();
		if (id != null) {
			newLine(sb, format, 1);
			sb.append("<sourceComponentId");
			attr(sb, "application", id.getApplication());
			attr(sb, "component", id.getComponent());
			attr(sb, "componentIdType", id.getComponentIdType());
			attr(sb, "componentType", id.getComponentType());
			attr(sb, "location", id.getLocation());
			attr(sb, "locationType", id.getLocationType());
			attr(sb, "subComponent", id.getSubComponent());
			attr(sb, "threadId", id.getThreadId());
			sb.append("/>");
		}
		Situation situation = event.getSituation();
		if (situation != null) {
			newLine(sb, format, 1);
			sb.append("<situation");
			attr(sb, "categoryName", situation.getCategoryName());
			sb.append('>');
			newLine(sb, format, 2);
			sb.append("<situationType");
			attr(sb, "reasoningScope", situation.getReasoningScope());
			attr(sb, "reportCategory", situation.getReportCategory());
			sb.append("/>");
			newLine(sb, format, 1);
			sb.append("</situation>");
		}
		newLine(sb, format, 0);
		sb.append("</CommonBaseEvent>");
		return sb.toString();
	}

	private static void appendElement(StringBuilder sb, ExtendedDataElement element, String tag, boolean format, int depth) {
		newLine(sb, format, depth);
		sb.append('<').append(tag);
		attr(sb, "name", element.getName());
		attr(sb, "type", element.getType());
		sb.append('>');
		if (element.getValuesAsString() != null) {
			newLine(sb, format, depth + 1);
			sb.append("<values>").append(escape(element.getValuesAsString())).append("</values>");
		}
		for (ExtendedDataElement child : element.getChildren()) {
			appendElement(sb, child, "children", format, depth + 1);
		}
		newLine(sb, format, depth);
		sb.append("</").append(tag).append('>');
	}

	/**
	 * With format false nothing is written, so the XML stays on one line; with format true, depth
	 * 2 gives a newline followed by four spaces.
	 */
	private static void newLine(StringBuilder sb, boolean format, int depth) {
		if (format) {
			sb.append('\n');
			for (int i = 0; i < depth; i++) {
				sb.append("  ");
			}
		}
	}

	private static void attr(StringBuilder sb, String name, String value) {
		if (value != null) {
			sb.append(' ').append(name).append("=\"").append(escape(value)).append('"');
		}
	}

	/**
	 * Escapes the XML markup characters.
	 */
	static String escape(String text) {
		StringBuilder sb = new StringBuilder(text.length() + 16);
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '&':
				sb.append("&amp;");
				break;
			case '"':
				sb.append("&quot;");
				break;
			case '\'':
				sb.append("&apos;");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
