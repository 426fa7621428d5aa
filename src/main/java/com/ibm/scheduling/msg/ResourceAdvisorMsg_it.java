/*
 * Italian bundle for the ResourceAdvisor key; a key that is missing here is looked up in the
 * parent bundle, if getBundle linked one.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class ResourceAdvisorMsg_it extends ListResourceBundle {

	public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceAdvisorMsg_it";

	public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00e0 di IBM(R) 5698-WSH (C) " + "Copyright IBM Corp. 2006, 2007. Tutti i diritti riservati. Limitazioni " + "previste per gli utenti del Governo degli Stati Uniti - L'uso, la " + "duplicazione o la divulgazione sono limitati dal GSA ADP Schedule " + "Contract con IBM Corp. IBM \u00e8 un marchio registrato di " + "International Business Machines Corporation negli Stati Uniti e/o " + "in altri paesi.";

	public static final String ResourceAdvisor = "ResourceAdvisor";

	/**
	 * The display value uses the same Latin letters as the key in spaced form, so it needs no
	 * escapes.
	 */
	private static final Object[][] CONTENTS = { { ResourceAdvisor, "Resource Advisor" } };

	public Object[][] getContents() {
		return CONTENTS;
	}
}
