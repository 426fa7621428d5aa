/*
 * Supplies the Hungarian texts for the recurrence-rule error messages as a
 * java.util.ListResourceBundle. The base class calls getContents on first lookup and builds its
 * key map from the returned pairs, so getString with one of the key constants below returns the
 * matching template.
 */
package com.syrerio.icalendar.msg;

import java.util.ListResourceBundle;

public class ICalendarMsg_hu extends ListResourceBundle {
	public static final String COPYRIGHT =
		"Licenc hatálya alá eső anyagok - Az Acme(R) tulajdona 5698-WSH (C) Copyright Acme Inc. 2008. Minden jog fenntartva " +
			"Az USA kormányzati felhasználóinak korlátozott jogai - A használatot, másolást és közzétételt az Acme-mel kötött GSA ADP " +
			"ütemszerződés korlátozza. Az Acme az Acme Incorporated bejegyzett " +
			"védjegye az Egyesült Államokban és/vagy más országokban.";

	/**
	 * Returns the shared static array, so every instance serves the same pairs; ListResourceBundle
	 * throws NullPointerException if any key or value in it is null.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Holds this class's fully qualified name as a literal, so a rename or move must update it by
	 * hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.icalendar.msg.ICalendarMsg_hu";

	public static final String MESSAGE_FOR_FREQUENCY = "MESSAGE_FOR_FREQUENCY";

	public static final String MESSAGE_INCOMPATIBLE = "MESSAGE_INCOMPATIBLE";

	public static final String MESSAGE_CANNOT_ADD_DAY = "MESSAGE_CANNOT_ADD_DAY";

	public static final String MESSAGE_BELOW_MIN = "MESSAGE_BELOW_MIN";

	public static final String MESSAGE_ABOVE_MAX = "MESSAGE_ABOVE_MAX";

	public static final String MESSAGE_ZERO_NOT_ALLOWED = "MESSAGE_ZERO_NOT_ALLOWED";

	public static final String MESSAGE_INTERVAL_BIGGER_ZERO = "MESSAGE_INTERVAL_BIGGER_ZERO";

	/**
	 * Each row is {key, template}; the {n} slots follow java.text.MessageFormat syntax, so
	 * MESSAGE_BELOW_MIN formatted with 1 and 0 shows minimum 1 and value 0.
	 */
	private static final Object[][] CONTENTS = { { MESSAGE_FOR_FREQUENCY, "AWKICA001E Csak a következő értékek egyike: {0} vagy {1} engedélyezett a(z) {2} gyakoriság esetében." },
		{ MESSAGE_INCOMPATIBLE, "AWKICA002E A(z) {0} szabály nem kompatibilis a(z) {1} gyakorisággal." },
		{ MESSAGE_CANNOT_ADD_DAY, "AWKICA003E A hét napja nem adható hozzá az ismétlődési szabályhoz. A hét napjához tartozó név ({0}) helytelen." },
		{ MESSAGE_BELOW_MIN, "AWKICA004E Az elem nem adható hozzá az ismétlődési listához. Az elem nem lehet kisebb, mint a listához tartozó minimális érték ({0}). Az elem értéke: {1}." },
		{ MESSAGE_ABOVE_MAX, "AWKICA005E Az elem nem adható hozzá az ismétlődési listához. Az elem nem lehet nagyobb, mint a listához tartozó maximális érték ({0}). Az elem értéke: {1}." },
		{ MESSAGE_ZERO_NOT_ALLOWED, "AWKICA006E Az elem nem adható hozzá az ismétlődési listához, mivel az elem értéke nulla." },
		{ MESSAGE_INTERVAL_BIGGER_ZERO, "AWKICA007E Az időköz nem állítható be, mivel a(z) {0} érték kisebb, mint 0." }
	};

}
