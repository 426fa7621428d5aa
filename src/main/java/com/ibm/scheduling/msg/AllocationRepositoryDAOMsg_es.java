/*
 * Provides the Spanish messages for allocation repository failures as a
 * java.util.ListResourceBundle. Callers look up a message with one of the key constants, and the
 * bundle answers from CONTENTS, where each key is paired with text led by its AWKALR code. The _es
 * suffix is what ResourceBundle uses to choose this class for a Spanish locale, and getContents is
 * its only way of reaching the pairs.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class AllocationRepositoryDAOMsg_es extends ListResourceBundle
{
    /**
     * Legal notice in Spanish and English, stored apart from the bundle entries so lookups never
     * return it from this bundle.
     */
    public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006, 2007. Todos los derechos reservados US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM es una marca registrada de International Business Machines Corporation en Estados Unidos y en otros países.";  //$NON-NLS-1$

    /**
     * Full class name as text; the value has to match the real package and class name.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.AllocationRepositoryDAOMsg_es";  //$NON-NLS-1$

    /**
     * Key constants carry their own names as values, which keeps them identical to the keys in the
     * other locale classes.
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
     * Placeholders sit inside escaped double quotes, so the ID prints quoted; with MessageFormat
     * and the argument 42, ERR_DELETE_ALLOCATION gives AWKALR004E No hay ninguna asignación
     * disponible para el ID de asignación:"42".
     */
    private static final Object[][] CONTENTS = { { ERR_JSDL_STRING_CONV, "AWKALR001E No es posible crear la cadena JSDL a partir de SDO." },  //$NON-NLS-1$
            { ERR_EPR_STRING_CONV, "AWKALR002E No es posible crear la cadena EPR a partir de SDO." },  //$NON-NLS-1$
            { ERR_DELETE_RESOURCES, "AWKALR003E No hay recursos disponibles para la supresión del ID de asignación:\"{0}\"." },  //$NON-NLS-1$
            { ERR_DELETE_ALLOCATION, "AWKALR004E No hay ninguna asignación disponible para el ID de asignación:\"{0}\"." },  //$NON-NLS-1$
            { ERR_SELECT_RESOURCES, "AWKALR005E No es posible encontrar ningún recurso para el ID de asignación:\"{0}\"." },  //$NON-NLS-1$
            { ERR_JSDL_TYPE_CONV, "AWKALR006E No es posible crear el JSDL a partir de la cadena." },  //$NON-NLS-1$
            { ERR_EPR_TYPE_CONV, "AWKALR007E No es posible crear el EPR a partir de la cadena." },  //$NON-NLS-1$
            { ERR_CREATE_ALL_RECORD, "AWKALR081E No es posible crear un registro de asignación en la base de datos del repositorio de asignación." } //$NON-NLS-1$
    };

    /**
     * Returns the shared static table that ListResourceBundle loads into its lookup.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
