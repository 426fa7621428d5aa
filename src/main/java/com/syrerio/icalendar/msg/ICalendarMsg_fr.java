/*
 * French texts for the iCalendar recurrence-rule messages, chosen by ResourceBundle for the fr
 * locale. Key constants carry their own names as values, getContents returns the key-text rows,
 * and ListResourceBundle copies those rows into its lookup table the first time one is asked for.
 */
package com.syrerio.icalendar.msg;

import java.util.ListResourceBundle;

// French translation.

public class ICalendarMsg_fr extends ListResourceBundle {

    /**
     * Accented letters appear here as literal characters, so the file must be compiled with the
     * encoding it is saved in, or the text changes.
     */
    public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM 5698-WSH " +
            "(C) Copyright IBM Corp. 2008. All Rights Reserved. " +
            "US Government Users Restricted Rights - Use, duplication, or " +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp. " +
            "IBM est une marque d'International Business Machines Corporation aux Etats-Unis " +
            "et/ou dans certains autres pays.";

    /**
     * The class's qualified name stored as text, with nothing to keep it in step with a rename.
     */
    public static final String CLASS_NAME = "com.syrerio.icalendar.msg.ICalendarMsg_fr";

    public static final String MESSAGE_FOR_FREQUENCY = "MESSAGE_FOR_FREQUENCY";

    public static final String MESSAGE_INCOMPATIBLE = "MESSAGE_INCOMPATIBLE";

    public static final String MESSAGE_CANNOT_ADD_DAY = "MESSAGE_CANNOT_ADD_DAY";

    /**
     * Its text places the list minimum in {0} and the too-small element value in {1}.
     */
    public static final String MESSAGE_BELOW_MIN = "MESSAGE_BELOW_MIN";

    public static final String MESSAGE_ABOVE_MAX = "MESSAGE_ABOVE_MAX";

    public static final String MESSAGE_ZERO_NOT_ALLOWED = "MESSAGE_ZERO_NOT_ALLOWED";

    /**
     * {0} in its text is the interval value found below 0.
     */
    public static final String MESSAGE_INTERVAL_BIGGER_ZERO = "MESSAGE_INTERVAL_BIGGER_ZERO";

    /**
     * Returns the static rows, which ListResourceBundle copies into its own table on first use.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
        { MESSAGE_FOR_FREQUENCY, "AWKICA001E Seulement l'une des deux valeurs suivantes, {0} et {1}, est autorisée pour la fréquence {2}." },
        { MESSAGE_INCOMPATIBLE, "AWKICA002E La règle {0} n'est pas compatible avec la fréquence {1}." },
        { MESSAGE_CANNOT_ADD_DAY, "AWKICA003E Impossible d'ajouter le jour de la semaine à la règle de fréquence. Le nom du jour de la semaine ({0}) n'est pas valide." },
        { MESSAGE_BELOW_MIN, "AWKICA004E Impossible d'ajouter l'élément à la liste de fréquence. L'élément ne peut pas être inférieur à la valeur minimale de la liste ({0}). La valeur de l'élément est {1}." },
        { MESSAGE_ABOVE_MAX, "AWKICA005E Impossible d'ajouter l'élément à la liste de fréquence. L'élément ne peut pas être supérieur à la valeur maximale de la liste ({0}). La valeur de l'élément est {1}." },
        { MESSAGE_ZERO_NOT_ALLOWED, "AWKICA006E Impossible d'ajouter l'élément à la liste de fréquence car la valeur de l'élément est zéro." },
        { MESSAGE_INTERVAL_BIGGER_ZERO, "AWKICA007E Impossible de définir l'intervalle car la valeur {0} est inférieure à 0." } };
}
