package com.ibm.scheduling.util;

/**
 * LEVEL is the text after the last comma of the keyword, trimmed of the leading space. If the
 * keyword had no comma, lastIndexOf returns -1 and LEVEL would be the whole keyword.
 */
public class TDWBVersion {

    /**
     * Each line of the notice ends with a newline, so it prints as separate lines.
     */
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM \n"
    + " 5724-N93\n"
    + "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Separator used between tokens of a 'cmvc level'.
     */
    private static final String TOK_SEPARATOR = ",";
    
    /**
     * Full CMVC level keyword of this file.
     */
    private static final String CMVC_LEVEL_KEYWORD = 
        "SchedulerUtil/src/com/ibm/scheduling/util/TDWBVersion.java, tdws_server, tdws_1.2, 071204";
    
    /**
     * The last token of the CMVC level keyword.
     */
    public static final String LEVEL = CMVC_LEVEL_KEYWORD.substring(
        CMVC_LEVEL_KEYWORD.lastIndexOf(TOK_SEPARATOR) + 1).trim();
}
