/*
 * Carries the Japanese texts for the allocation repository error messages in a
 * java.util.ListResourceBundle. Key constants name the entries, and CONTENTS maps each to Japanese
 * text that keeps the AWKALR code used for the same key in the other locale classes.
 * ResourceBundle chooses this class by its _ja suffix for Japanese and reads the table through
 * getContents.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class AllocationRepositoryDAOMsg_ja extends ListResourceBundle
{
    /**
     * Legal notice kept apart from CONTENTS, so it is not a lookup key.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM は、International Business Machines Corporation の米国およびその他の国における商標です。";  //$NON-NLS-1$

    /**
     * Full name of this class as a string; it must follow any rename.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.AllocationRepositoryDAOMsg_ja";  //$NON-NLS-1$

    /**
     * Keys equal their constant names, matching the keys of the other locale classes.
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
     * The {0} placeholder fixes where the ID lands, here mid-sentence: with the argument A1,
     * ERR_SELECT_RESOURCES gives AWKALR005E 割り振り ID "A1" のリソースが見つかりません。
     */
    private static final Object[][] CONTENTS = { { ERR_JSDL_STRING_CONV, "AWKALR001E SDO から JSDL ストリングを作成できません。" },  //$NON-NLS-1$
            { ERR_EPR_STRING_CONV, "AWKALR002E SDO から EPR ストリングを作成できません。" },  //$NON-NLS-1$
            { ERR_DELETE_RESOURCES, "AWKALR003E 割り振り ID \"{0}\" については、削除可能なリソースがありません。" },  //$NON-NLS-1$
            { ERR_DELETE_ALLOCATION, "AWKALR004E 割り振り ID \"{0}\" については、削除可能な割り振りがありません。" },  //$NON-NLS-1$
            { ERR_SELECT_RESOURCES, "AWKALR005E 割り振り ID \"{0}\" のリソースが見つかりません。" },  //$NON-NLS-1$
            { ERR_JSDL_TYPE_CONV, "AWKALR006E ストリングから JSDL を作成できません。" },  //$NON-NLS-1$
            { ERR_EPR_TYPE_CONV, "AWKALR007E ストリングから EPR を作成できません。" },  //$NON-NLS-1$
            { ERR_CREATE_ALL_RECORD, "AWKALR081E 割り振りリポジトリー・データベースに割り振りレコードを作成できません。" } //$NON-NLS-1$
    };

    /**
     * Returns the static table for ListResourceBundle to load into its lookup.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
