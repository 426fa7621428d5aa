/*
 * Plain bean holding one string, reference, which the helper maps to an XML attribute and the
 * deserializer sets from that attribute's text.
 */
package com.ibm.scheduling.jsdl;

public class EWLMType  {
	public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM \n 5724-N93\n"+
	"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private String reference;



		public String getReference() {
		return this.reference;
	}
	
		public void setReference(String value) {
		this.reference = value;
	}
	

}
