/*
 * Supplies the Polish texts for the recurrence-rule error messages as a
 * java.util.ListResourceBundle. The base class builds its lookup from the pairs that getContents
 * returns, and getString with a key constant then yields the Polish template ready for
 * MessageFormat.
 */
package com.syrerio.icalendar.msg;

import java.util.ListResourceBundle;

public class ICalendarMsg_pl extends ListResourceBundle {
	/**
	 * A constant outside CONTENTS, so bundle lookups never return it.
	 */
	public static final String COPYRIGHT =
		"Materiały licencjonowane - własność firmy Acme(R) 5698-WSH (C) Copyright Acme Inc. 2008. Wszelkie prawa zastrzeżone US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Inc. Acme jest znakiem towarowym Acme Incorporated zastrzeżonym w Stanach Zjednoczonych i w innych krajach.";

	/**
	 * Called by ListResourceBundle, which copies the returned pairs into its own map when the
	 * first key is requested.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Literal copy of the class name; it must be edited along with any rename or package move.
	 */
	public static final String CLASS_NAME = "com.syrerio.icalendar.msg.ICalendarMsg_pl";

	public static final String MESSAGE_FOR_FREQUENCY = "MESSAGE_FOR_FREQUENCY";

	public static final String MESSAGE_INCOMPATIBLE = "MESSAGE_INCOMPATIBLE";

	public static final String MESSAGE_CANNOT_ADD_DAY = "MESSAGE_CANNOT_ADD_DAY";

	public static final String MESSAGE_BELOW_MIN = "MESSAGE_BELOW_MIN";

	public static final String MESSAGE_ABOVE_MAX = "MESSAGE_ABOVE_MAX";

	public static final String MESSAGE_ZERO_NOT_ALLOWED = "MESSAGE_ZERO_NOT_ALLOWED";

	public static final String MESSAGE_INTERVAL_BIGGER_ZERO = "MESSAGE_INTERVAL_BIGGER_ZERO";

	/**
	 * In MESSAGE_ABOVE_MAX, {0} takes the list maximum and {1} the rejected value, so arguments 31
	 * and 32 read as maximum 31, value 32.
	 */
	private static final Object[][] CONTENTS = { { MESSAGE_FOR_FREQUENCY, "AWKICA001E Tylko jedna z następujących wartości {0} i {1} jest dozwolona dla częstotliwości {2}." },
		{ MESSAGE_INCOMPATIBLE, "AWKICA002E Reguła {0} nie jest kompatybilna z częstotliwością {1}." },
		{ MESSAGE_CANNOT_ADD_DAY, "AWKICA003E Nie można dodać dnia tygodnia do reguły rekurencyjnej. Nazwa dnia tygodnia ({0}) nie jest poprawna." },
		{ MESSAGE_BELOW_MIN, "AWKICA004E Nie można dodać elementu do listy rekurencyjnej. Element nie może być mniejszy od najmniejszej wartości dla listy ({0}). Wartość elementu: {1}." },
		{ MESSAGE_ABOVE_MAX, "AWKICA005E Nie można dodać elementu do listy rekurencyjnej. Element nie może być większy od największej wartości dla listy ({0}). Wartość elementu: {1}." },
		{ MESSAGE_ZERO_NOT_ALLOWED, "AWKICA006E Nie można dodać elementu do listy rekurencyjnej, ponieważ jego wartość wynosi zero." },
		{ MESSAGE_INTERVAL_BIGGER_ZERO, "AWKICA007E Nie można ustawić przedziału, ponieważ wartość {0} jest mniejsza od 0." }
	};

}
