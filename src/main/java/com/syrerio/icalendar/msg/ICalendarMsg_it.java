/*
 * Supplies the Italian texts for the recurrence-rule error messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle can select it for an Italian locale by
 * its name suffix. Lookups then go through the base class, which reads the pairs from getContents
 * once and answers getString for the key constants declared below.
 */
package com.syrerio.icalendar.msg;

import java.util.ListResourceBundle;

public class ICalendarMsg_it extends ListResourceBundle {
	/**
	 * Not part of CONTENTS, so this text is never returned by getString or getObject.
	 */
	public static final String COPYRIGHT =
		"Materiali su licenza - Proprietà di Acme(R) 5698-WSH (C) Copyright Acme Inc. 2008. Tutti i diritti riservati. " +
			"Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la " +
			"divulgazione sono limitati dal GSA ADP Schedule Contract con Acme Inc. " +
			"Acme è un marchio registrato di Acme Incorporated negli Stati Uniti e/o in altri paesi.";

	/**
	 * Hands out the static array itself rather than a copy; a key absent from it is looked up in
	 * the parent bundle.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	public static final String CLASS_NAME = "com.syrerio.icalendar.msg.ICalendarMsg_it";

	/**
	 * Each key's value equals its own name, and the lookup matches on that string, so these values
	 * must stay identical across the locale bundles.
	 */
	public static final String MESSAGE_FOR_FREQUENCY = "MESSAGE_FOR_FREQUENCY";

	public static final String MESSAGE_INCOMPATIBLE = "MESSAGE_INCOMPATIBLE";

	public static final String MESSAGE_CANNOT_ADD_DAY = "MESSAGE_CANNOT_ADD_DAY";

	public static final String MESSAGE_BELOW_MIN = "MESSAGE_BELOW_MIN";

	public static final String MESSAGE_ABOVE_MAX = "MESSAGE_ABOVE_MAX";

	public static final String MESSAGE_ZERO_NOT_ALLOWED = "MESSAGE_ZERO_NOT_ALLOWED";

	public static final String MESSAGE_INTERVAL_BIGGER_ZERO = "MESSAGE_INTERVAL_BIGGER_ZERO";

	/**
	 * For MESSAGE_FOR_FREQUENCY, {0} and {1} take the two competing values and {2} the frequency,
	 * each by argument index.
	 */
	private static final Object[][] CONTENTS = { { MESSAGE_FOR_FREQUENCY, "AWKICA001E Solo uno dei seguenti valori {0} e {1} è consentito per la frequenza {2}." },
		{ MESSAGE_INCOMPATIBLE, "AWKICA002E La regola {0} è incompatibile con la frequenza {1}." },
		{ MESSAGE_CANNOT_ADD_DAY, "AWKICA003E Impossibile aggiungere il giorno della settimana alla regola di ripetizione. Il nome del giorno della settimana ({0}) non è corretto." },
		{ MESSAGE_BELOW_MIN, "AWKICA004E Impossibile aggiungere l'elemento all'elenco di ripetizioni. L'elemento non può essere inferiore al valore minimo per l'elenco ({0}). Il valore dell'elemento è {1}." },
		{ MESSAGE_ABOVE_MAX, "AWKICA005E Impossibile aggiungere l'elemento all'elenco di ripetizioni. L'elemento non può essere superiore rispetto al valore massimo per l'elenco ({0}). Il valore dell'elemento è {1}." },
		{ MESSAGE_ZERO_NOT_ALLOWED, "AWKICA006E Impossibile aggiungere l'elemento all'elenco di ripetizioni poiché il valore dell'elemento è zero." },
		{ MESSAGE_INTERVAL_BIGGER_ZERO, "AWKICA007E Impossibile impostare l'intervallo poiché il valore {0} è inferiore a 0." }
	};

}
