/*
 * Spanish texts for the iCalendar recurrence-rule messages, picked by ResourceBundle for the es
 * locale. Each key constant equals its own name, and getContents exposes the key-text rows that
 * ListResourceBundle turns into a lookup table the first time a text is requested. The texts hold
 * numbered braces for the values supplied by the caller that formats them.
 */
package com.syrerio.icalendar.msg;

import java.util.ListResourceBundle;

// Spanish translation

public class ICalendarMsg_es extends ListResourceBundle {

    /**
     * Kept outside CONTENTS, so it is reachable only as a Java constant, not as a bundle entry.
     */
    public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM(R) " +
            "5698-WSH (C) Copyright IBM Corp. 2008. Todos los derechos reservados " +
            "US Government Users Restricted Rights - Use, duplication, or disclosure " +
            "restricted by GSA ADP Schedule Contract with IBM Corp. " +
            "IBM es una marca registrada de International Business Machines Corporation " +
            "en Estados Unidos y en otros pa\u00EDses.";

    /**
     * Qualified class name stored as a literal; it must be edited by hand if the class moves.
     */
    public static final String CLASS_NAME = "com.syrerio.icalendar.msg.ICalendarMsg_es"; //$NON_NLS_1$

    /**
     * Its text takes three arguments: the two competing values as {0} and {1} and the frequency as
     * {2}.
     */
    public static final String MESSAGE_FOR_FREQUENCY = "MESSAGE_FOR_FREQUENCY"; //$NON_NLS_1$

    public static final String MESSAGE_INCOMPATIBLE = "MESSAGE_INCOMPATIBLE"; //$NON_NLS_1$

    /**
     * {0} is the day-of-week name that could not be added.
     */
    public static final String MESSAGE_CANNOT_ADD_DAY = "MESSAGE_CANNOT_ADD_DAY"; //$NON_NLS_1$

    public static final String MESSAGE_BELOW_MIN = "MESSAGE_BELOW_MIN"; //$NON_NLS_1$

    public static final String MESSAGE_ABOVE_MAX = "MESSAGE_ABOVE_MAX"; //$NON_NLS_1$

    /**
     * Its text takes no arguments, since the rejected value is always zero.
     */
    public static final String MESSAGE_ZERO_NOT_ALLOWED = "MESSAGE_ZERO_NOT_ALLOWED"; //$NON_NLS_1$

    public static final String MESSAGE_INTERVAL_BIGGER_ZERO = "MESSAGE_INTERVAL_BIGGER_ZERO"; //$NON_NLS_1$

    /**
     * Gives ListResourceBundle the whole static array, which it reads once to build its table.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * A null key or text in any row makes ListResourceBundle throw NullPointerException when the
     * table is built. Example: getString(MESSAGE_INCOMPATIBLE) returns the AWKICA002E text, with
     * {0} for the rule and {1} for the frequency.
     */
    private static final Object[][] CONTENTS = {
        { MESSAGE_FOR_FREQUENCY, "AWKICA001E S\u00F3lo se permite uno de los valores {0} y {1} para la frecuencia {2}." }, //$NON_NLS_1$
        { MESSAGE_INCOMPATIBLE, "AWKICA002E La regla {0} no es compatible con la frecuencia {1}." }, //$NON_NLS_1$
        { MESSAGE_CANNOT_ADD_DAY, "AWKICA003E No se puede a\u00F1adir el d\u00EDa de la semana a la regla de recurrencia. El nombre del d\u00EDa de la semana ({0}) es incorrecto." }, //$NON_NLS_1$
        { MESSAGE_BELOW_MIN, "AWKICA004E No se puede a\u00F1adir el elemento a la lista de recurrencias. El elemento no puede ser inferior al valor m\u00EDnimo de la lista ({0}). El valor del elemento es {1}." }, //$NON_NLS_1$
        { MESSAGE_ABOVE_MAX, "AWKICA005E No se puede a\u00F1adir el elemento a la lista de recurrencias. El elemento no puede ser superior al valor m\u00E1ximo de la lista ({0}). El valor del elemento es {1}." }, //$NON_NLS_1$
        { MESSAGE_ZERO_NOT_ALLOWED, "AWKICA006E No se puede a\u00F1adir el elemento a la lista de recurrencias porque el valor del elemento es cero." }, //$NON_NLS_1$
        { MESSAGE_INTERVAL_BIGGER_ZERO, "AWKICA007E No se puede establecer el intervalo porque el valor {0} es menor que cero." } }; //$NON_NLS_1$
}
