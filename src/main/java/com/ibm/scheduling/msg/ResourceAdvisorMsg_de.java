/*
 * Gives the German display text for the single ResourceAdvisor key, chosen by
 * ResourceBundle.getBundle through the _de suffix.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class ResourceAdvisorMsg_de extends ListResourceBundle {
	
	// DEFINITIONS
	public static final String COPYRIGHT =
		"Lizenzmaterial - Eigentum der IBM(R) 5698-WSH " +
		"(C) Copyright IBM Corp. 2006, 2007. Alle Rechte vorbehalten. " +
		"IBM ist eine eingetragene Marke der IBM Corporation in den USA und/oder anderen Ländern.";
	public static final String CLASS_NAME =
		"com.ibm.scheduling.msg.ResourceAdvisorMsg_de";

	public static final String ResourceAdvisor 		= "ResourceAdvisor";

	/**
	 * The key must match the ResourceAdvisor string used by the other locale bundles, or German
	 * lookups fall back to the parent.
	 */
	private static final Object[][] CONTENTS = {
		{ ResourceAdvisor,		"Ressourcenadvisorfunktion" }
	};
	
	public Object[][] getContents() {
		return CONTENTS;
	}

}
