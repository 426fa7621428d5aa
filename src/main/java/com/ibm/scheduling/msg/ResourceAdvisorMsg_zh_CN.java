/*
 * Simplified Chinese bundle that maps the ResourceAdvisor key to its display text; getBundle
 * chooses it by the _zh_CN suffix, ahead of a plain _zh bundle for the same language.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * ResourceAdvisor messages.
 *
 */
public class ResourceAdvisorMsg_zh_CN extends ListResourceBundle {

    /**
     * Class name
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceAdvisorMsg_zh_CN";
    
     /**
      * Kept out of CONTENTS, so getString cannot fetch it; each escape in the joined literals
      * compiles to a single character.
      */
     public static final String COPYRIGHT = "Licensed Materials - Property of IBM\u00AE 5698-WSH " +
                "\u00A9 Copyright IBM Corp. 2006, 2007." +
                " All Rights Reserved " +
                "US Government Users Restricted Rights - Use, duplication, or disclosure " +
                "restricted by GSA ADP Schedule Contract with IBM Corp. " +
                "IBM \u662F International Business Machines Corporation \u5728\u7F8E\u56FD" +
                "\u548C\uFF0F\u6216\u5176\u4ED6\u56FD\u5BB6\u6216\u5730\u533A\u7684\u6CE8\u518C\u5546\u6807\u3002";
     
    /**
     *  Resource advisor messages
     **/
    public static final String ResourceAdvisor      = "ResourceAdvisor";

	/**
	 * The trailing comma after the last row is legal Java and does not add an empty row.
	 */
	private static final Object[][] CONTENTS = {
		
		{ResourceAdvisor, "Resource Advisor"},
        
    };

    /**
     * ListResourceBundle calls this when it builds its lookup map; callers do not call it
     * directly.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

}
