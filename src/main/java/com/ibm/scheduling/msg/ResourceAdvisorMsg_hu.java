/*
 * Supplies the Hungarian text for the ResourceAdvisor key through the ListResourceBundle contract,
 * and getBundle chooses it by the _hu suffix on the class name.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class ResourceAdvisorMsg_hu extends ListResourceBundle {

	public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceAdvisorMsg_hu";

	/**
	 * Not a row of CONTENTS, so getString cannot return it; it can only be read as this static
	 * field.
	 */
	public static final String COPYRIGHT = "Licenc hat\u00e1lya al\u00e1 es\u0151 anyagok - Az IBM(R) " + "tulajdona 5698-WSH (C) Copyright IBM Corp. 2006, 2007. Minden jog " + "fenntartva Az USA korm\u00e1nyzati felhaszn\u00e1l\u00f3inak korl\u00e1tozott jogai " + "- A haszn\u00e1latot, m\u00e1sol\u00e1st \u00e9s k\u00f6zz\u00e9t\u00e9telt az " + "IBM-mel k\u00f6t\u00f6tt GSA ADP \u00fctemszerz\u0151d\u00e9s korl\u00e1tozza. Az " + "IBM az International Business Machines Corporation bejegyzett " + "v\u00e9djegye az Egyes\u00fclt \u00c1llamokban \u00e9s/vagy m\u00e1s orsz\u00e1gokban.";

	public static final String ResourceAdvisor = "ResourceAdvisor";

	private static final Object[][] CONTENTS = { { ResourceAdvisor, "Er\u0151forr\u00e1s-tan\u00e1csad\u00f3" } };

	public Object[][] getContents() {
		return CONTENTS;
	}
}
