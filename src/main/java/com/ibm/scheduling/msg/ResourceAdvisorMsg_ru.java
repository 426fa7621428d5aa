/*
 * Russian-locale resources for one key, ResourceAdvisor, exposed through the ListResourceBundle
 * contract so that getBundle can pick the class by its _ru suffix.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class ResourceAdvisorMsg_ru extends ListResourceBundle {

	public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceAdvisorMsg_ru";

	/**
	 * The compiler folds these joined literals into one compile-time constant; it is a field of
	 * the class, not a bundle entry.
	 */
	public static final String COPYRIGHT = "\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u043e\u043d\u043d\u044b\u0435 " + "\u041c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u044b - \u0421\u043e\u0431\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0441\u0442\u044c " + "IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006, 2007. \u0412\u0441\u0435 " + "\u043f\u0440\u0430\u0432\u0430 \u0437\u0430\u0449\u0438\u0449\u0435\u043d\u044b " + "US Government Users Restricted Rights - Use, duplication, or disclosure " + "restricted by GSA ADP Schedule Contract with IBM Corp. IBM is a " + "registered trademark of International Business Machines Corporation " + "in the United States, other countries, or both.";

	public static final String ResourceAdvisor = "ResourceAdvisor";

	private static final Object[][] CONTENTS = { { ResourceAdvisor, "\u0421\u043e\u0432\u0435\u0442\u0447\u0438\u043a \u043f\u043e \u0440\u0435\u0441\u0443\u0440\u0441\u0430\u043c" } };

	public Object[][] getContents() {
		return CONTENTS;
	}
}
