/*
 * Holds the French texts for the allocation repository error messages in a
 * java.util.ListResourceBundle. The key constants name the entries, and CONTENTS maps each key to
 * a French message that starts with the AWKALR code used for that key in every locale class here.
 * ResourceBundle finds this class through its _fr suffix when the requested language is French and
 * reads the pairs from getContents.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class AllocationRepositoryDAOMsg_fr extends ListResourceBundle
{
    /**
     * Legal notice kept as a plain constant, not as a bundle entry.
     */
    public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM 5698-WSH (C) Copyright IBM Corp. 2006, 2007. All Rights Reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM est une marque d'International Business Machines Corporation aux Etats-Unis et/ou dans certains autres pays.";  //$NON-NLS-1$

    /**
     * Full name of this class as a string; renaming or moving the class requires changing it too.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.AllocationRepositoryDAOMsg_fr";  //$NON-NLS-1$

    /**
     * Each key constant's value is its own name, the string that getString expects.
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
     * In ERR_SELECT_RESOURCES the doubled apostrophe is MessageFormat's escape for one apostrophe:
     * formatting with the argument 7 gives AWKALR005E Ressources introuvables pour l'ID
     * affectation : "7".
     */
    private static final Object[][] CONTENTS = { { ERR_JSDL_STRING_CONV, "AWKALR001E Impossible de créer la chaîne JSDL à partir de l'objet SDO." },  //$NON-NLS-1$
            { ERR_EPR_STRING_CONV, "AWKALR002E Impossible de créer la chaîne EPR à partir de l'objet SDO." },  //$NON-NLS-1$
            { ERR_DELETE_RESOURCES, "AWKALR003E Aucune ressource n'est disponible à des fins de suppression pour l'ID affectation : \"{0}\"." },  //$NON-NLS-1$
            { ERR_DELETE_ALLOCATION, "AWKALR004E Aucune affectation n'est disponible à des fins de suppression pour l'ID affectation : \"{0}\"." },  //$NON-NLS-1$
            { ERR_SELECT_RESOURCES, "AWKALR005E Ressources introuvables pour l''ID affectation : \"{0}\"." },  //$NON-NLS-1$
            { ERR_JSDL_TYPE_CONV, "AWKALR006E Impossible de créer l'élément JSDL à partir de la chaîne." },  //$NON-NLS-1$
            { ERR_EPR_TYPE_CONV, "AWKALR007E Impossible de créer l'élément EPR à partir de la chaîne." },  //$NON-NLS-1$
            { ERR_CREATE_ALL_RECORD, "AWKALR081E Impossible de créer un enregistrement d'affectation dans la base de données du référentiel d'affectation." } //$NON-NLS-1$
    };

    /**
     * Gives ListResourceBundle the static key and message pairs to build its lookup from.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
