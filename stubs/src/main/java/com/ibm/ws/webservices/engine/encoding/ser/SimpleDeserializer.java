// Stand-in for the application server's web services engine (com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer):
// parsing of simple XML schema values.
package com.ibm.ws.webservices.engine.encoding.ser;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Parses xsd values.
 */
public class SimpleDeserializer {

	/** Parses an xsd:dateTime; null for null. */
	public static Calendar parseDateTimeToCalendar(String value) {
		if (value == null) {
			return null;
		}
		try {
			return javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar(value.trim()).toGregorianCalendar();
		} catch (javax.xml.datatype.DatatypeConfigurationException e) {
			throw new IllegalStateException(e.getMessage());
		}
	}

	public static BigInteger parseBigInteger(String value) {
		return value == null ? null : new BigInteger(value.trim());
	}

	public static boolean parseboolean(String value) {
		String v = value == null ? "" : value.trim();
		return v.equals("true") || v.equals("1");
	}
}
