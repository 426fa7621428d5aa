/*
 * Holds the French-locale text for one message key; ResourceBundle.getBundle picks this class by
 * its _fr suffix when asked for base name com.ibm.scheduling.msg.ResourceAdvisorMsg with a French
 * locale.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class ResourceAdvisorMsg_fr extends ListResourceBundle {

	public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceAdvisorMsg_fr";

	public static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM " + "5698-WSH (C) Copyright IBM Corp. 2006, 2007. " + "All Rights Reserved. US Government Users Restricted Rights - Use, " + "duplication, or disclosure restricted by GSA ADP Schedule Contract " + "with IBM Corp. IBM est une marque d'International Business Machines " + "Corporation aux Etats-Unis et/ou dans certains autres pays.";

	public static final String ResourceAdvisor = "ResourceAdvisor";

	/**
	 * Key-value rows that ListResourceBundle reads once, on the first lookup; a null key or value
	 * here makes that first lookup throw NullPointerException.
	 */
	private static final Object[][] CONTENTS = { { ResourceAdvisor, "Assistant de ressources" } };

	public Object[][] getContents() {
		return CONTENTS;
	}
}
