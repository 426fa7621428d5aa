/*
 * Gives German texts for eight allocation repository errors through java.util.ListResourceBundle.
 * The key constants are the strings the program passes to the bundle, and CONTENTS maps each one
 * to a message starting with an AWKALR code, the same code the other locale classes here use for
 * that key. ResourceBundle selects this class for German by its _de suffix and obtains the table
 * from getContents.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class AllocationRepositoryDAOMsg_de extends ListResourceBundle
{
    /**
     * Legal notice held as a constant only; it is not an entry in CONTENTS.
     */
    public static final String COPYRIGHT = "Lizenzmaterial - Eigentum der IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006, 2007. Alle Rechte vorbehalten. IBM ist eine eingetragene Marke der IBM Corporation in den USA und/oder anderen Ländern.";  //$NON-NLS-1$

    /**
     * String form of this class's full name, kept in step with the package and class declaration.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.AllocationRepositoryDAOMsg_de";  //$NON-NLS-1$

    /**
     * Keys must be spelled the same in every locale class, or a German lookup falls back to a
     * parent bundle or ends in MissingResourceException.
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
     * Three entries carry a {0} placeholder for the allocation ID, and the other five are fixed
     * text; each key appears once.
     */
    private static final Object[][] CONTENTS = { { ERR_JSDL_STRING_CONV, "AWKALR001E Die JSDL-Zeichenfolge kann nicht über SDO erstellt werden." },  //$NON-NLS-1$
            { ERR_EPR_STRING_CONV, "AWKALR002E Die EPR-Zeichenfolge kann nicht über SDO erstellt werden." },  //$NON-NLS-1$
            { ERR_DELETE_RESOURCES, "AWKALR003E Für die Zuordnungs-ID \"{0}\" sind keine Ressourcen zum Löschen verfügbar." },  //$NON-NLS-1$
            { ERR_DELETE_ALLOCATION, "AWKALR004E Für die Zuordnungs-ID \"{0}\" ist keine Zuordnung zum Löschen verfügbar." },  //$NON-NLS-1$
            { ERR_SELECT_RESOURCES, "AWKALR005E Für die Zuordnungs-ID \"{0}\" können keine Ressourcen gefunden werden." },  //$NON-NLS-1$
            { ERR_JSDL_TYPE_CONV, "AWKALR006E Die JSDL kann nicht aus der Zeichenfolge erstellt werden." },  //$NON-NLS-1$
            { ERR_EPR_TYPE_CONV, "AWKALR007E Die Endpunktreferenz kann nicht aus der Zeichenfolge erstellt werden." },  //$NON-NLS-1$
            { ERR_CREATE_ALL_RECORD, "AWKALR081E Der Zuordnungssatz kann in der Zuordnungsrepository-Datenbank nicht erstellt werden." } //$NON-NLS-1$
    };

    /**
     * Hands the static table to ListResourceBundle, which turns it into its lookup from key to
     * message.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
