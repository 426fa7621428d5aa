/*
 * Supplies the Czech texts for the allocation repository error messages through
 * java.util.ListResourceBundle. Each public key constant is the string callers pass to the bundle,
 * and CONTENTS pairs every key with a message that begins with its own AWKALR code. ResourceBundle
 * lookup selects this class by its _cs suffix when the requested language is Czech, then reads the
 * pairs once through getContents.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class AllocationRepositoryDAOMsg_cs extends ListResourceBundle
{
    /**
     * Legal notice kept outside CONTENTS, so it is not one of the keys this bundle answers.
     */
    public static final String COPYRIGHT = "Licencované materiály - vlastnictví IBM(R). 5698-WSH (C) Copyright IBM Corp. Všechna práva vyhrazena. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM je registrovaná ochranná známka společnosti International Business Machines ve Spojených státech a případně v dalších jiných zemích.";  //$NON-NLS-1$

    /**
     * Fully qualified name of this class as a string; it must be edited by hand if the class is
     * renamed or moved.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.AllocationRepositoryDAOMsg_cs";  //$NON-NLS-1$

    /**
     * Each key constant equals its own name, so the constant and the literal string look up the
     * same entry.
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
     * Entries with {0} take the allocation ID; formatted with java.text.MessageFormat and the
     * argument A1, ERR_SELECT_RESOURCES gives AWKALR005E Nelze najít žádné prostředky pro ID
     * alokace: "A1".
     */
    private static final Object[][] CONTENTS = { { ERR_JSDL_STRING_CONV, "AWKALR001E Nelze vytvořit řetězec JSDL ze SDO." },  //$NON-NLS-1$
            { ERR_EPR_STRING_CONV, "AWKALR002E Nelze vytvořit řetězec EPR ze SDO." },  //$NON-NLS-1$
            { ERR_DELETE_RESOURCES, "AWKALR003E Žádné prostředky nejsou dostupné k odstranění pro ID alokace: \"{0}\"." },  //$NON-NLS-1$
            { ERR_DELETE_ALLOCATION, "AWKALR004E Žádná alokace není dostupná k odstranění pro ID alokace: \"{0}\"." },  //$NON-NLS-1$
            { ERR_SELECT_RESOURCES, "AWKALR005E Nelze najít žádné prostředky pro ID alokace: \"{0}\"." },  //$NON-NLS-1$
            { ERR_JSDL_TYPE_CONV, "AWKALR006E Nelze vytvořit JSDL z řetězce." },  //$NON-NLS-1$
            { ERR_EPR_TYPE_CONV, "AWKALR007E Nelze vytvořit EPR z řetězce." },  //$NON-NLS-1$
            { ERR_CREATE_ALL_RECORD, "AWKALR081E Nelze vytvořit záznam alokace v databázi úložiště alokací." } //$NON-NLS-1$
    };

    /**
     * Returns the same static array on every call; ListResourceBundle reads it to build its key
     * lookup.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
