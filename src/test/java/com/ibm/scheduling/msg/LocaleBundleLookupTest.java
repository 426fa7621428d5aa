/*
 * Formats catalog messages through MessageHelper for a chosen locale and compares them with exact
 * localized texts. Each call names a catalog, a message key, its arguments and a locale, with null
 * as the last argument; the expected strings show which locale answered and where each argument
 * landed.
 */
package com.ibm.scheduling.msg;

import static org.junit.Assert.assertEquals;

import com.ibm.scheduling.util.MessageHelper;

import java.util.Locale;

import org.junit.Test;

/**
 * Messages are looked up by catalog name and locale: the locale bundles are found beside their
 * base bundle, and a locale without a bundle falls back to the base.
 */
public class LocaleBundleLookupTest {

	/**
	 * Catalog base names passed as the first argument of every lookup.
	 */
	private static final String TIME = "com.ibm.scheduling.time.msg.TimeSchedulerMsg";
	private static final String EJB = "com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg";

	@Test
	public void localeBundlesAreFound() {
		assertEquals("AWKTSS031E F\u00fcr den Zeitplan konnte keine globale Kennung generiert werden.",
				MessageHelper.getFormattedMessage(TIME, "GENERATE_GUID_FAILED", new Object[0], Locale.GERMAN, null));
		// The arguments go in as C, m, a, d, yet the Italian text shows "a" first, so placeholders
		// pick arguments by index, not by order of appearance.
		assertEquals("AWKEJE004E Gli argomenti \"a\" inoltrati all'oggetto di classe \"C\" utilizzando il metodo \"m\" sono errati. Il messaggio completo \u00e8: \"d\".",
				MessageHelper.getFormattedMessage(EJB, "ERR_ILLEGAL_ARGUMENT", new Object[] { "C", "m", "a", "d" }, Locale.ITALIAN, null));
	}

	@Test
	public void suspendFailureShowsTheError() {
		Object[] args = new Object[] { "S", "J", "E" };
		// Both suspend messages take the same three arguments; the expected texts end in a space,
		// which the exact comparison requires.
		assertEquals("AWKTSS058E L'op\u00e9ration d'interruption a \u00e9chou\u00e9 pour le planning \"S\" pendant la tentative de reprise du travail \"J\". L'erreur est \"E\" ",
				MessageHelper.getFormattedMessage(TIME, "AWKTSS058E_SCHED_SUSPEND_RESUME_JOB", args, Locale.FRENCH, null));
		assertEquals("AWKTSS059E Das Aussetzen des Zeitplans \"S\" ist bei dem Versuch, den Job \"J\" anzuhalten, fehlgeschlagen. Der Fehler lautet wie folgt: \"E\" ",
				MessageHelper.getFormattedMessage(TIME, "AWKTSS059E_SCHED_SUSPEND_HOLD_JOB", args, Locale.GERMAN, null));
	}

	@Test
	public void otherLocaleFallsBackToBase() {
		// A Swedish lookup is expected to return the English base text.
		assertEquals("AWKTSS031E Unable to generate a globlal identifier for the schedule",
				MessageHelper.getFormattedMessage(TIME, "GENERATE_GUID_FAILED", new Object[0], new Locale("sv"), null));
	}
}
