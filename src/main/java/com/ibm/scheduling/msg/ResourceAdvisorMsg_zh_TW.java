/*
 * Traditional Chinese text for the ResourceAdvisor key, served to getBundle callers whose locale
 * resolves to zh_TW through the ListResourceBundle contract.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class ResourceAdvisorMsg_zh_TW extends ListResourceBundle {

	public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceAdvisorMsg_zh_TW";

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM\u00AE 5698-WSH" +
                " \u00A9 Copyright IBM Corp. 2006, 2007." +
                " All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure" +
                " restricted by GSA ADP Schedule Contract with IBM Corp. IBM \u662F\u570B\u969B\u5546\u696D\u6A5F\u5668\u80A1" +
                "\u4EFD\u6709\u9650\u516C\u53F8 (IBM) \u5728\u7F8E\u570B\u53CA (\u6216) \u5176\u4ED6\u570B\u5BB6\u7684\u8A3B\u518A\u5546\u6A19\u3002";

	public static final String ResourceAdvisor = "ResourceAdvisor";

	/**
	 * One row only; ListResourceBundle rejects a null key or value here with NullPointerException
	 * when it first builds its lookup map.
	 */
	private static final Object[][] CONTENTS = { { ResourceAdvisor, "\u8CC7\u6E90\u9867\u554F" } };

	/**
	 * Called by ListResourceBundle rather than by callers, and it returns the same static array
	 * each time.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
