/*
 * Brazilian Portuguese bundle with one entry; the _pt_BR suffix makes getBundle try it for that
 * language and country before a plain _pt bundle or the base bundle.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class ResourceAdvisorMsg_pt_BR extends ListResourceBundle {

	public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceAdvisorMsg_pt_BR";

	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM(R) 5698-WSH " + "(C) Copyright IBM Corp. 2006, 2007. Todos os Direitos Reservados Direitos " + "Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o" + " e divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract " + "com a IBM Corp. IBM \u00e9 uma marca registrada da International Business " + "Machines Corporation nos Estados Unidos e/ou em outros pa\u00edses.";

	public static final String ResourceAdvisor = "ResourceAdvisor";

	/**
	 * A key that is absent from these rows is looked up in the parent bundle; if no bundle has it,
	 * getString throws MissingResourceException.
	 */
	private static final Object[][] CONTENTS = { { ResourceAdvisor, "Orientador de Recursos" } };

	public Object[][] getContents() {
		return CONTENTS;
	}
}
