/*
 * Checks XSDTypesHelper conversions between Date and xsd:dateTime, between xsd:duration and
 * milliseconds, and between Locale and xml:lang strings, plus how MessageHelper.format treats
 * apostrophes in patterns.
 */
package com.ibm.scheduling.util;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.Locale;

import org.eclipse.emf.ecore.xml.type.internal.XMLDuration;
import org.junit.Test;

/**
 * The xsd:dateTime, xsd:duration and xml:lang conversions, and the apostrophe fix of
 * message patterns.
 */
public class XSDTypesHelperTest {

	@Test
	public void dateTimeRoundTrip() {
		Date d = new Date(1202457600000L);
		// The dateTime is written in UTC with a Z suffix, and converting it back must give an
		// equal Date.
		assertEquals("2008-02-08T08:00:00Z", XSDTypesHelper.getDateTimeFromDate(d).toString());
		assertEquals(d, XSDTypesHelper.getDateFromDateTime(XSDTypesHelper.getDateTimeFromDate(d)));
	}

	@Test
	public void durations() {
		// One hour thirty minutes is (60 + 30) × 60000 = 5400000 ms, so the start date does not
		// matter for a fixed duration.
		assertEquals(5400000L, XSDTypesHelper.getLongFromDuration(new XMLDuration("PT1H30M"), new Date()));
		// one month from 1 February 2008 (leap year) is 29 days
		assertEquals(29L * 86400000L, XSDTypesHelper.getLongFromDuration(new XMLDuration("P1M"), new Date(1201824000000L)));
		// 93784005 ms is 86400000 + 7200000 + 180000 + 4000 + 5, that is 1 day, 2 h, 3 min, 4 s
		// and 5 ms, so the round trip must keep the milliseconds.
		assertEquals(93784005L, XSDTypesHelper.getLongFromDuration(XSDTypesHelper.getDurationFromLong(93784005L), new Date()));
	}

	@Test
	public void langAndLocale() {
		assertEquals("en-US", XSDTypesHelper.getLangFromLocale(Locale.US));
		assertEquals("fr", XSDTypesHelper.getLangFromLocale(Locale.FRENCH));
		assertEquals(Locale.US, XSDTypesHelper.getLocaleFromLang("en-US"));
		// An underscore separator is accepted as well as a hyphen.
		assertEquals(new Locale("pt", "BR"), XSDTypesHelper.getLocaleFromLang("pt_BR"));
	}

	@Test
	public void messageKeepsApostrophes() {
		// The lone apostrophe in n'est survives, which plain MessageFormat would drop, while the
		// doubled ones around {1} become single quotes.
		assertEquals("La r\u00e8gle X n'est pas compatible avec la fr\u00e9quence 'Y'.",
				MessageHelper.format("La r\u00e8gle {0} n'est pas compatible avec la fr\u00e9quence ''{1}''.", new Object[] { "X", "Y" }));
		// Quoted braces come out as literal braces while {0} is still replaced.
		assertEquals("Type {x} for X.", MessageHelper.format("Type '{'x'}' for {0}.", new Object[] { "X" }));
	}
}
