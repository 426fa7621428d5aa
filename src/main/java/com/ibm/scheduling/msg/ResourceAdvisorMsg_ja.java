/*
 * Japanese resource bundle with one entry; ResourceBundle.getBundle loads it by the _ja suffix,
 * and ListResourceBundle serves getString from the rows that getContents returns.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class ResourceAdvisorMsg_ja extends ListResourceBundle {

	/**
	 * Fully qualified name of this class as a literal, so it must be edited by hand if the class
	 * is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceAdvisorMsg_ja";

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5698-WSH" + " (C) Copyright IBM Corp. 2006, 2007. " + "All Rights Reserved US Government Users Restricted Rights - " + "Use, duplication, or disclosure restricted by GSA ADP Schedule " + "Contract with IBM Corp. IBM \u306f\u3001International Business " + "Machines Corporation \u306e\u7c73\u56fd\u304a\u3088\u3073\u305d\u306e\u4ed6\u306e\u56fd" + "\u306b\u304a\u3051\u308b\u5546\u6a19\u3067\u3059\u3002";

	public static final String ResourceAdvisor = "ResourceAdvisor";

	private static final Object[][] CONTENTS = { { ResourceAdvisor, "\u30ea\u30bd\u30fc\u30b9\u30fb\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc" } };

	public Object[][] getContents() {
		return CONTENTS;
	}
}
