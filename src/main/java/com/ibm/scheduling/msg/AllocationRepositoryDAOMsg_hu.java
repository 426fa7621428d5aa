/*
 * Serves the Hungarian texts for allocation repository errors as a java.util.ListResourceBundle.
 * Callers pass one of the key constants, and the bundle returns the matching message from
 * CONTENTS, each led by an AWKALR code shared with the other locale classes for that key.
 * ResourceBundle picks this class through the _hu suffix when Hungarian is requested, and
 * getContents is the point where it collects the pairs.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class AllocationRepositoryDAOMsg_hu extends ListResourceBundle
{
    /**
     * Hungarian legal notice stored outside CONTENTS, so it never answers a bundle lookup.
     */
    public static final String COPYRIGHT = "Licenc hatálya alá eső anyagok - Az IBM(R) tulajdona 5698-WSH (C) Copyright IBM Corp. 2006, 2007. Minden jog fenntartva Az USA kormányzati felhasználóinak korlátozott jogai - A használatot, másolást és közzétételt az IBM-mel kötött GSA ADP ütemszerződés korlátozza. Az IBM az International Business Machines Corporation bejegyzett védjegye az Egyesült Államokban és/vagy más országokban.";  //$NON-NLS-1$

    /**
     * String copy of this class's full name; it has to follow any rename or package move.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.AllocationRepositoryDAOMsg_hu";  //$NON-NLS-1$

    /**
     * Keys equal their constant names and must match the keys in every other locale class.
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
     * Here {0} stands at the end of each sentence that takes an ID; with MessageFormat and the
     * argument A1, ERR_DELETE_RESOURCES gives AWKALR003E Nincsenek törölhető erőforrások a
     * lefoglalás-azonosítóhoz: "A1".
     */
    private static final Object[][] CONTENTS = { { ERR_JSDL_STRING_CONV, "AWKALR001E Nem hozható létre a JSDL karaktersorozat az SDO-ból." },  //$NON-NLS-1$
            { ERR_EPR_STRING_CONV, "AWKALR002E Nem hozható létre az EPR karaktersorozat az SDO-ból." },  //$NON-NLS-1$
            { ERR_DELETE_RESOURCES, "AWKALR003E Nincsenek törölhető erőforrások a lefoglalás-azonosítóhoz: \"{0}\"." },  //$NON-NLS-1$
            { ERR_DELETE_ALLOCATION, "AWKALR004E Nincs törölhető lefoglalás a lefoglalás-azonosítóhoz: \"{0}\"." },  //$NON-NLS-1$
            { ERR_SELECT_RESOURCES, "AWKALR005E Nem találhatók erőforrások a lefoglalás-azonosítóhoz: \"{0}\"." },  //$NON-NLS-1$
            { ERR_JSDL_TYPE_CONV, "AWKALR006E Nem hozható létre a JSDL a karaktersorozatból." },  //$NON-NLS-1$
            { ERR_EPR_TYPE_CONV, "AWKALR007E Nem hozható létre az EPR a karaktersorozatból." },  //$NON-NLS-1$
            { ERR_CREATE_ALL_RECORD, "AWKALR081E Nem hozható létre lefoglalásrekord a lefoglalás-lerakat adatbázisban." } //$NON-NLS-1$
    };

    /**
     * Returns the same static array each time for ListResourceBundle to read into its lookup.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
