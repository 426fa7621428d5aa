/*
 * Supplies the zh_TW error texts for allocation-repository failures as a ListResourceBundle. Each
 * public key constant names one row of the static key/message table. getContents hands that table
 * to the ResourceBundle machinery, which then resolves a key to its AWKALR-coded message.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class AllocationRepositoryDAOMsg_zh_TW extends ListResourceBundle
{
    public final static String COPYRIGHT = "Licensed Materials - Property of IBM\u00AE 5698-WSH \u00A9 Copyright IBM Corp. 2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM \u662F\u570B\u969B\u5546\u696D\u6A5F\u5668\u80A1\u4EFD\u6709\u9650\u516C\u53F8 (IBM) \u5728\u7F8E\u570B\u53CA (\u6216) \u5176\u4ED6\u570B\u5BB6\u7684\u8A3B\u518A\u5546\u6A19\u3002";
    /**
     * Holds this class's own fully qualified name as a plain literal, so a rename or package move
     * must update it by hand.
     */
    public final static String CLASS_NAME = "com.ibm.scheduling.msg.AllocationRepositoryDAOMsg_zh_TW";
    
    /**
     * Each key constant's value equals its own name. Because these are compile-time constants,
     * callers have them inlined, so changing a value also means recompiling any code that uses it.
     */
    public static final String ERR_JSDL_STRING_CONV     = "ERR_JSDL_STRING_CONV";
    public static final String ERR_EPR_STRING_CONV      = "ERR_EPR_STRING_CONV";
    public final static String ERR_DELETE_RESOURCES = "ERR_DELETE_RESOURCES";
    public final static String ERR_DELETE_ALLOCATION = "ERR_DELETE_ALLOCATION";
    public final static String ERR_SELECT_RESOURCES  = "ERR_SELECT_RESOURCES";
    public static final String ERR_JSDL_TYPE_CONV       = "ERR_JSDL_TYPE_CONV";
    public static final String ERR_EPR_TYPE_CONV        = "ERR_EPR_TYPE_CONV";
    public final static String ERR_CREATE_ALL_RECORD = "ERR_CREATE_ALL_RECORD";
    
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than a copy. ListResourceBundle reads it
        // when it first builds its lookup map.
        return _contents;
    }

    

    /**
     * Rows are {key, message} pairs. Messages 003E, 004E and 005E each contain a {0} placeholder,
     * so code that formats them must supply one argument. The trailing comma after the last row is
     * legal Java.
     */
    private static final Object[][] _contents =
    { {
                    ERR_JSDL_STRING_CONV,
                    "AWKALR001E \u7121\u6CD5\u5F9E SDO \u5EFA\u7ACB JSDL \u5B57\u4E32\u3002"
                    
            },
            {
                    ERR_EPR_STRING_CONV,
                    
                    "AWKALR002E \u7121\u6CD5\u5F9E SDO \u5EFA\u7ACB EPR \u5B57\u4E32\u3002"
                    
            },
            
            { ERR_DELETE_RESOURCES,
                
                "AWKALR003E \u6C92\u6709\u8CC7\u6E90\u53EF\u7528\u4F86\u522A\u9664\u914D\u7F6E ID\uFF1A\"{0}\"\u3002" },
                
                { ERR_DELETE_ALLOCATION,
                
                "AWKALR004E \u6C92\u6709\u914D\u7F6E\u53EF\u7528\u4F86\u522A\u9664\u914D\u7F6E ID\uFF1A\"{0}\"\u3002" },
                
                {
                        ERR_SELECT_RESOURCES,                  "AWKALR005E \u627E\u4E0D\u5230\u914D\u7F6E ID \"{0}\" \u7684\u4EFB\u4F55\u8CC7\u6E90\u3002" },
                        
                        
                        { ERR_JSDL_TYPE_CONV,
                        
                        "AWKALR006E \u7121\u6CD5\u5F9E\u5B57\u4E32\u5EFA\u7ACB JSDL\u3002" },
                        {
                                ERR_EPR_TYPE_CONV,
                                
                                "AWKALR007E \u7121\u6CD5\u5F9E\u5B57\u4E32\u5EFA\u7ACB EPR\u3002"
                                
                        },
                        { ERR_CREATE_ALL_RECORD,
                        
                        "AWKALR081E \u7121\u6CD5\u5728\u914D\u7F6E\u5132\u5B58\u8CC7\u6599\u5EAB\u4E2D\u5EFA\u7ACB\u914D\u7F6E\u8A18\u9304\u3002" }, };
}
