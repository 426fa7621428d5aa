package com.ibm.scheduling.util;

/**
 * Build level information. LEVEL holds the last comma-separated token
 * of the level keyword.
 *
 */
public class TDWBVersion
{
	/**
     * The Copyright notice.
     */	
   public final static String COPYRIGHT =
	  "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\n"
	+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private static final String TOK_SEPARATOR = ",";
   
// @formatter:off
   private static final String CMVC_LEVEL_KEYWORD = "SchedulerUtil/src/com/ibm/scheduling/util/TDWBVersion.java, tdws_server, tdws_1.2, 080208";
// @formatter:on
   
   public static final String LEVEL = CMVC_LEVEL_KEYWORD.substring(CMVC_LEVEL_KEYWORD.lastIndexOf(TOK_SEPARATOR) + 1).trim();
}
