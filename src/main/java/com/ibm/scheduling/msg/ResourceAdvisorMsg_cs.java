/*
 * Gives the Czech display text for the single ResourceAdvisor key as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Czech locale.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class ResourceAdvisorMsg_cs extends ListResourceBundle {
	
	// DEFINITIONS
	public static final String COPYRIGHT =
		"Licencované materiály - vlastnictví IBM(R). " +
		"5698-WSH " +
		"(C) Copyright IBM Corp. Všechna práva vyhrazena. " +
		"US Government Users Restricted Rights - Use, duplication, or " +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp. " +
		"IBM je registrovaná ochranná známka společnosti International " +
		"Business Machines ve Spojených státech a případně " +
		"v dalších jiných zemích.";
	public static final String CLASS_NAME =
		"com.ibm.scheduling.msg.ResourceAdvisorMsg_cs";

	public static final String ResourceAdvisor 		= "ResourceAdvisor";

	/**
	 * One key and text row; unlike the job-repository messages, the text has no placeholders, so
	 * it can be shown as returned.
	 */
	private static final Object[][] CONTENTS = {
		{ ResourceAdvisor,		"Poradce prostředků" }
	};
	
	public Object[][] getContents() {
		return CONTENTS;
	}

}
