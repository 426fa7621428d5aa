/*
 * Provides the Italian messages for allocation repository failures through
 * java.util.ListResourceBundle. The key constants are the names callers look up, and CONTENTS
 * pairs each with Italian text opening with the AWKALR code given to that key in every locale
 * class here. ResourceBundle selects this class for Italian by its _it suffix and loads the pairs
 * through getContents.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class AllocationRepositoryDAOMsg_it extends ListResourceBundle
{
    /**
     * Italian legal notice held as a constant, separate from the bundle entries.
     */
    public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006, 2007. Tutti i diritti riservati. Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp. IBM è un marchio registrato di International Business Machines Corporation negli Stati Uniti e/o in altri paesi.";  //$NON-NLS-1$

    /**
     * Fully qualified class name as text, to be kept equal to the actual package and class.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.AllocationRepositoryDAOMsg_it";  //$NON-NLS-1$

    /**
     * Each key is its own constant name, so a key renamed here must be renamed in all locale
     * classes alike.
     */
    public static final String ERR_JSDL_STRING_CONV = "ERR_JSDL_STRING_CONV";  //$NON-NLS-1$

    public static final String ERR_EPR_STRING_CONV = "ERR_EPR_STRING_CONV";  //$NON-NLS-1$

    public static final String ERR_DELETE_RESOURCES = "ERR_DELETE_RESOURCES";  //$NON-NLS-1$

    public static final String ERR_DELETE_ALLOCATION = "ERR_DELETE_ALLOCATION";  //$NON-NLS-1$

    public static final String ERR_SELECT_RESOURCES = "ERR_SELECT_RESOURCES";  //$NON-NLS-1$

    public static final String ERR_JSDL_TYPE_CONV = "ERR_JSDL_TYPE_CONV";  //$NON-NLS-1$

    public static final String ERR_EPR_TYPE_CONV = "ERR_EPR_TYPE_CONV";  //$NON-NLS-1$

    public static final String ERR_CREATE_ALL_RECORD = "ERR_CREATE_ALL_RECORD";  //$NON-NLS-1$

    /**
     * ERR_SELECT_RESOURCES doubles the apostrophe for MessageFormat, which prints one; with the
     * argument X it gives AWKALR005E Impossibile trovare le risorse per l'ID di assegnazione: "X".
     */
    private static final Object[][] CONTENTS = { { ERR_JSDL_STRING_CONV, "AWKALR001E Impossibile creare la stringa JSDL da SDO." },  //$NON-NLS-1$
            { ERR_EPR_STRING_CONV, "AWKALR002E Impossibile creare la stringa EPR da SDO." },  //$NON-NLS-1$
            { ERR_DELETE_RESOURCES, "AWKALR003E Nessuna risorsa disponibile per l'eliminazione dell'ID di assegnazione: \"{0}\"." },  //$NON-NLS-1$
            { ERR_DELETE_ALLOCATION, "AWKALR004E Nessuna assegnazione disponibile per l'eliminazione per l'ID di assegnazione: \"{0}\"." },  //$NON-NLS-1$
            { ERR_SELECT_RESOURCES, "AWKALR005E Impossibile trovare le risorse per l''ID di assegnazione: \"{0}\"." },  //$NON-NLS-1$
            { ERR_JSDL_TYPE_CONV, "AWKALR006E Impossibile creare il JSDL dalla stringa." },  //$NON-NLS-1$
            { ERR_EPR_TYPE_CONV, "AWKALR007E Impossibile creare l'EPR dalla stringa." },  //$NON-NLS-1$
            { ERR_CREATE_ALL_RECORD, "AWKALR081E Impossibile creare un record di assegnazione del database dei repository di assegnazione." } //$NON-NLS-1$
    };

    /**
     * Supplies the static key and message table that ListResourceBundle turns into its lookup.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
