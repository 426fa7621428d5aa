/*
 * Polish text for the ResourceAdvisor key, found by getBundle through the _pl suffix and read by
 * ListResourceBundle from getContents.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class ResourceAdvisorMsg_pl extends ListResourceBundle {

	public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceAdvisorMsg_pl";

	public static final String COPYRIGHT = "Materia\u0142y licencjonowane - w\u0142asno\u015b\u0107 firmy IBM(R)" + " 5698-WSH (C) Copyright IBM Corp. 2006, 2007. Wszelkie prawa " + "zastrze\u017cone US Government Users Restricted Rights - Use, " + "duplication, or disclosure restricted by GSA ADP Schedule Contract " + "with IBM Corp. IBM jest znakiem towarowym International Business " + "Machines Corporation zastrze\u017conym w Stanach Zjednoczonych i " + "w innych krajach.";

	public static final String ResourceAdvisor = "ResourceAdvisor";

	private static final Object[][] CONTENTS = { { ResourceAdvisor, "Doradca zasob\u00f3w" } };

	/**
	 * Returns the static array itself rather than a copy; ListResourceBundle reads it once and
	 * caches the key map it builds from it.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
