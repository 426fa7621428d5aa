/*
 * German texts for the iCalendar recurrence-rule messages, returned by ResourceBundle for the de
 * locale. Callers look up a text by passing one of the key constants, whose value is its own name.
 * ListResourceBundle builds its lookup table from the pairs that getContents returns, doing so
 * once on the first lookup.
 */
package com.syrerio.icalendar.msg;

import java.util.ListResourceBundle;

// German translation

public class ICalendarMsg_de extends ListResourceBundle {

    /**
     * Informational constant only; no row of CONTENTS uses it, so it never reaches callers through
     * getString.
     */
    public static final String COPYRIGHT = "Lizenzmaterial - Eigentum der IBM(R) " +
            "5698-WSH (C) Copyright IBM Corp. 2008. Alle Rechte vorbehalten. " +
            "IBM ist eine eingetragene Marke der IBM Corporation in " +
            "den USA und/oder anderen L\u00E4ndern.";

    /**
     * Plain-text copy of this class's qualified name, not checked against the real class.
     */
    public static final String CLASS_NAME = "com.syrerio.icalendar.msg.ICalendarMsg_de"; //$NON_NLS_1$

    /**
     * Key and constant share the same text, and callers rely on that equality for lookups, so
     * changing the value breaks every lookup that passes the literal name.
     */
    public static final String MESSAGE_FOR_FREQUENCY = "MESSAGE_FOR_FREQUENCY"; //$NON_NLS_1$

    public static final String MESSAGE_INCOMPATIBLE = "MESSAGE_INCOMPATIBLE"; //$NON_NLS_1$

    public static final String MESSAGE_CANNOT_ADD_DAY = "MESSAGE_CANNOT_ADD_DAY"; //$NON_NLS_1$

    /**
     * Paired with MESSAGE_ABOVE_MAX: {0} is the list limit and {1} the element value that crossed
     * it.
     */
    public static final String MESSAGE_BELOW_MIN = "MESSAGE_BELOW_MIN"; //$NON_NLS_1$

    public static final String MESSAGE_ABOVE_MAX = "MESSAGE_ABOVE_MAX"; //$NON_NLS_1$

    public static final String MESSAGE_ZERO_NOT_ALLOWED = "MESSAGE_ZERO_NOT_ALLOWED"; //$NON_NLS_1$

    /**
     * Its text takes a single argument, the interval value below 0.
     */
    public static final String MESSAGE_INTERVAL_BIGGER_ZERO = "MESSAGE_INTERVAL_BIGGER_ZERO"; //$NON_NLS_1$

    /**
     * Returns the static table unchanged; ListResourceBundle copies its rows into a lookup table
     * on first use.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Message codes AWKICA001E to AWKICA007E match the Czech, Spanish and French bundles row for
     * row, so a caller gets the same code whichever of these locales resolves.
     */
    private static final Object[][] CONTENTS = {
        { MESSAGE_FOR_FREQUENCY, "AWKICA001E Nur einer der Werte {0} und {1} ist zul\u00E4ssig f\u00FCr die H\u00E4ufigkeit {2}." }, //$NON_NLS_1$
        { MESSAGE_INCOMPATIBLE, "AWKICA002E Die Regel {0} ist nicht kompatibel mit der H\u00E4ufigkeit {1}." }, //$NON_NLS_1$
        { MESSAGE_CANNOT_ADD_DAY, "AWKICA003E Der Regel f\u00FCr Wiederholungen kann kein Wochentag hinzugef\u00FCgt werden. Der Name des Wochentags ({0}) ist falsch." }, //$NON_NLS_1$
        { MESSAGE_BELOW_MIN, "AWKICA004E Das Element kann der Liste der Wiederholungen nicht hinzugef\u00FCgt werden. Das Element darf den Mindestwert f\u00FCr die Liste ({0}) nicht unterschreiten. Der Elementwert ist {1}." }, //$NON_NLS_1$
        { MESSAGE_ABOVE_MAX, "AWKICA005E Das Element kann der Liste der Wiederholungen nicht hinzugef\u00FCgt werden. Das Element darf den Maximalwert f\u00FCr die Liste ({0}) nicht \u00FCberschreiten. Der Elementwert ist {1}." }, //$NON_NLS_1$
        { MESSAGE_ZERO_NOT_ALLOWED, "AWKICA006E Das Element kann der Liste der Wiederholungen nicht hinzugef\u00FCgt werden, da der Wert des Elements null ist." }, //$NON_NLS_1$
        { MESSAGE_INTERVAL_BIGGER_ZERO, "AWKICA007E Das Intervall kann nicht festgelegt werden, da der Wert {0} kleiner als 0 ist." } }; //$NON_NLS_1$
}
