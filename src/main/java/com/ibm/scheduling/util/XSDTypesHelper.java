package com.ibm.scheduling.util;

import java.util.Date;
import java.util.Locale;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.eclipse.emf.ecore.xml.type.internal.XMLCalendar;
import org.eclipse.emf.ecore.xml.type.internal.XMLDuration;

/**
 * Conversions between Java values and the XML Schema types of the SDO models:
 * xsd:dateTime (XMLCalendar), xsd:duration (XMLDuration) and xml:lang.
 */
public class XSDTypesHelper {

	private static DatatypeFactory datatypeFactory;

	/**
	 * Returns the xsd:dateTime of the date, in UTC, for example 1970-01-01T00:00:00Z.
	 * @return null for a null date
	 */
	public static XMLCalendar getDateTimeFromDate(Date date) {
		return date == null ? null : new XMLCalendar(date, XMLCalendar.DATETIME);
	}

	/**
	 * Returns the instant of the xsd:dateTime.
	 * @return null for a null dateTime
	 */
	public static Date getDateFromDateTime(XMLCalendar dateTime) {
		return dateTime == null ? null : dateTime.getDate();
	}

	/**
	 * Returns the length of the duration in milliseconds, counted from the given start date,
	 * so that a duration in months or years has the length of those months or years.
	 */
	public static long getLongFromDuration(XMLDuration duration, Date startDate) {
		// The lexical form is parsed again into a javax.xml Duration; a null duration throws
		// NullPointerException here.
		return getDatatypeFactory().newDuration(duration.toString()).getTimeInMillis(startDate);
	}

	/**
	 * Returns the xsd:duration of the milliseconds in days, hours, minutes and seconds, for
	 * example 5400000 gives P0DT1H30M0.000S.
	 */
	public static XMLDuration getDurationFromLong(long milliseconds) {
		// Only days and smaller fields are set, so the result has no months or years and its
		// length does not depend on a start date.
		return new XMLDuration(getDatatypeFactory().newDurationDayTime(milliseconds).toString());
	}

	/**
	 * Returns the xml:lang tag of the locale: language and country joined by a hyphen, for
	 * example en-US, or the language alone.
	 */
	public static String getLangFromLocale(Locale locale) {
		String lang = locale.getLanguage();
		if (locale.getCountry().length() > 0) {
			lang = lang + "-" + locale.getCountry();
		}
		return lang;
	}

	/**
	 * Returns the locale of the xml:lang tag (hyphen or underscore separated).
	 * @return null for a null tag
	 */
	public static Locale getLocaleFromLang(String lang) {
		if (lang == null) {
			return null;
		}
		// A limit of 3 keeps any later separators in the variant, so en-US-x-y gives variant x-y.
		String[] parts = lang.split("[-_]", 3);
		if (parts.length == 1) {
			return new Locale(parts[0]);
		} else if (parts.length == 2) {
			return new Locale(parts[0], parts[1]);
		}
		return new Locale(parts[0], parts[1], parts[2]);
	}

	/**
	 * Created on first use and then reused; synchronized so concurrent first calls get one
	 * factory. A configuration failure becomes an unchecked IllegalStateException carrying only
	 * the message, not the cause.
	 */
	private static synchronized DatatypeFactory getDatatypeFactory() {
		if (datatypeFactory == null) {
			try {
				datatypeFactory = DatatypeFactory.newInstance();
			} catch (DatatypeConfigurationException e) {
				throw new IllegalStateException(e.getMessage());
			}
		}
		return datatypeFactory;
	}
}
