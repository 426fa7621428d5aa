/*
 * Korean entry for the single ResourceAdvisor key, served through ListResourceBundle, which builds
 * its lookup map from getContents on the first request.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class ResourceAdvisorMsg_ko extends ListResourceBundle {

	public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceAdvisorMsg_ko";

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM\uc740 \ubbf8\uad6d \ub610\ub294 \uae30\ud0c0 \uad6d\uac00\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 International Business Machines Corporation\uc758 \ub4f1\ub85d\uc0c1\ud45c\uc785\ub2c8\ub2e4.";

	/**
	 * The key string equals the field name; changing it here alone would make this locale's
	 * lookups miss the key that the other locale bundles define.
	 */
	public static final String ResourceAdvisor = "ResourceAdvisor";

	private static final Object[][] CONTENTS = { { ResourceAdvisor, "\uc790\uc6d0 \uc5b4\ub4dc\ubc14\uc774\uc800" } };

	public Object[][] getContents() {
		return CONTENTS;
	}
}
