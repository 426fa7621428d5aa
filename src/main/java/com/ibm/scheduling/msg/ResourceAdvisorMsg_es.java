/*
 * Gives the Spanish display text for the single ResourceAdvisor key; ResourceBundle.getBundle
 * selects it via the _es suffix and loads the table through getContents.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class ResourceAdvisorMsg_es extends ListResourceBundle {
	
	// DEFINITIONS
	public static final String COPYRIGHT =
		"Materiales bajo licencia - Propiedad de IBM(R) " +
		"5698-WSH " +
		"(C) Copyright IBM Corp. 2006, 2007. Todos los derechos reservados " +
		"US Government Users Restricted Rights - Use, duplication, or " +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp. " +
		"IBM es una marca registrada de International Business Machines " +
		"Corporation en Estados Unidos y en otros países.";
	public static final String CLASS_NAME =
		"com.ibm.scheduling.msg.ResourceAdvisorMsg_es";

	/**
	 * Key value equals the constant name and matches the cs and de bundles, so one lookup works in
	 * every language.
	 */
	public static final String ResourceAdvisor 		= "ResourceAdvisor";

	private static final Object[][] CONTENTS = {
		{ ResourceAdvisor,		"Consejero de recursos" }
	};
	
	public Object[][] getContents() {
		return CONTENTS;
	}

}
