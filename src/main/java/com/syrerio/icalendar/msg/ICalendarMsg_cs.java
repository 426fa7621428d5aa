/*
 * Czech texts for the iCalendar recurrence-rule messages, chosen by ResourceBundle when the cs
 * locale is requested. The seven key constants name the messages, getContents hands over CONTENTS,
 * and ListResourceBundle builds its lookup table from those rows on first use.
 */
package com.syrerio.icalendar.msg;

import java.util.ListResourceBundle;

// Czech translation

public class ICalendarMsg_cs extends ListResourceBundle {

    /**
     * Not a row of CONTENTS, so it cannot be fetched through getString.
     */
    public static final String COPYRIGHT = "Licencovan\u00E9 materi\u00E1ly - vlastnictv\u00ED IBM(R) " +
            "5698-WSH (C) Copyright IBM Corp. V\u0161echna pr\u00E1va vyhrazena " +
            "US Government Users Restricted Rights - Use, duplication, or disclosure " +
            "restricted by GSA ADP Schedule Contract with IBM Corp. " +
            "IBM is a registered trademark of International Business Machines Corporation " +
            "in the United States, other countries, or both.";

    /**
     * Fully qualified name of this class kept as text; a rename must update it by hand.
     */
    public static final String CLASS_NAME = "com.syrerio.icalendar.msg.ICalendarMsg_cs"; //$NON_NLS_1$

    /**
     * The text puts the two values of which only one is allowed in {0} and {1}, and the frequency
     * in {2}.
     */
    public static final String MESSAGE_FOR_FREQUENCY = "MESSAGE_FOR_FREQUENCY"; //$NON_NLS_1$

    public static final String MESSAGE_INCOMPATIBLE = "MESSAGE_INCOMPATIBLE"; //$NON_NLS_1$

    public static final String MESSAGE_CANNOT_ADD_DAY = "MESSAGE_CANNOT_ADD_DAY"; //$NON_NLS_1$

    /**
     * Both the below-minimum and above-maximum texts take the list's limit as {0} and the rejected
     * element value as {1}; for example, limit 1 and value -3 put 1 in the parentheses and -3 at
     * the end.
     */
    public static final String MESSAGE_BELOW_MIN = "MESSAGE_BELOW_MIN"; //$NON_NLS_1$

    public static final String MESSAGE_ABOVE_MAX = "MESSAGE_ABOVE_MAX"; //$NON_NLS_1$

    public static final String MESSAGE_ZERO_NOT_ALLOWED = "MESSAGE_ZERO_NOT_ALLOWED"; //$NON_NLS_1$

    /**
     * {0} is the interval value that was rejected for being less than 0.
     */
    public static final String MESSAGE_INTERVAL_BIGGER_ZERO = "MESSAGE_INTERVAL_BIGGER_ZERO"; //$NON_NLS_1$

    /**
     * ListResourceBundle reads this only once, on the first lookup, and keeps its own copy of the
     * pairs.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Rows run from AWKICA001E to AWKICA007E in the same order as the key constants; each key must
     * occur once, since a repeated key lets the later row override the earlier.
     */
    private static final Object[][] CONTENTS = {
        { MESSAGE_FOR_FREQUENCY, "AWKICA001E Pouze jedna z n\u00E1sleduj\u00EDc\u00EDch hodnot {0} a {1} je pro frekvenci {2} povolena." }, //$NON_NLS_1$
        { MESSAGE_INCOMPATIBLE, "AWKICA002E Pravidlo {0} je nekompatibiln\u00ED s frekvenc\u00ED {1}." }, //$NON_NLS_1$
        { MESSAGE_CANNOT_ADD_DAY, "AWKICA003E Do opakovac\u00EDho pravidla nelze p\u0159idat den v t\u00FDdnu. N\u00E1zev dne v t\u00FDdnu ({0}) je chybn\u00FD." }, //$NON_NLS_1$
        { MESSAGE_BELOW_MIN, "AWKICA004E Do opakovac\u00EDho seznamu nelze p\u0159idat prvek. Prvek nesm\u00ED b\u00FDt men\u0161\u00ED ne\u017E je minim\u00E1ln\u00ED hodnota tohoto seznamu ({0}). Hodnota prvku je {1}." }, //$NON_NLS_1$
        { MESSAGE_ABOVE_MAX, "AWKICA005E Do opakovac\u00EDho seznamu nelze p\u0159idat prvek. Prvek nesm\u00ED b\u00FDt v\u011Bt\u0161\u00ED ne\u017E je maxim\u00E1ln\u00ED hodnota tohoto seznamu ({0}). Hodnota prvku je {1}." }, //$NON_NLS_1$
        { MESSAGE_ZERO_NOT_ALLOWED, "AWKICA006E Do opakovac\u00EDho seznamu nelze p\u0159idat prvek, proto\u017Ee hodnota prvku je nula." }, //$NON_NLS_1$
        { MESSAGE_INTERVAL_BIGGER_ZERO, "AWKICA007E Interval nelze nastavit, proto\u017Ee hodnota {0} je men\u0161\u00ED ne\u017E 0." } }; //$NON_NLS_1$
}
