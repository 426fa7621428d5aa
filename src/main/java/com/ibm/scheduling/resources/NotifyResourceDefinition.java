/*
 * Plain bean holding a resource notification: the resource ID, the resource's endpoint reference
 * kept as a raw SOAPElement, an array of attribute definitions, and an action. Setters store
 * references as given, without copying or checking, so fields stay null until set. The array has
 * both whole-array accessors and indexed ones, and the indexed ones work only on an array that has
 * already been set.
 */
package com.ibm.scheduling.resources;

import javax.xml.soap.SOAPElement;

/**
 * Represents the data in a resource notification
 */
public class NotifyResourceDefinition {

	private com.ibm.scheduling.resources.ResourceIdentification resourceID;

    /**
     * Kept as an unparsed SOAPElement rather than as a typed bean.
     */
    private SOAPElement resourceEPR;

    private com.ibm.scheduling.resources.AttributeDefinition[] attributes;

	private com.ibm.scheduling.resources.NotifyResourceActionEnumeration action;


	public com.ibm.scheduling.resources.ResourceIdentification getResourceID() {
		return resourceID;
	}

	public void setResourceID(com.ibm.scheduling.resources.ResourceIdentification resourceID) {
		this.resourceID = resourceID;
	}

	public SOAPElement getResourceEPR() {
		return resourceEPR;
	}

	public void setResourceEPR(SOAPElement resourceEPR) {
		this.resourceEPR = resourceEPR;
	}

	/**
	 * Returns the stored array itself, so changes made through it show up in the bean.
	 */
	public com.ibm.scheduling.resources.AttributeDefinition[] getAttributes() {
		return attributes;
	}

	public void setAttributes(com.ibm.scheduling.resources.AttributeDefinition[] attributes) {
		this.attributes = attributes;
	}

	/**
	 * Throws NullPointerException when no array has been set, and ArrayIndexOutOfBoundsException
	 * when i is outside 0 to length-1.
	 */
	public com.ibm.scheduling.resources.AttributeDefinition getAttributes(int i) {
		return attributes[i];
	}

	/**
	 * Writes into the existing array in place and never grows it; for a two-entry array only i = 0
	 * or 1 works.
	 */
	public void setAttributes(int i, com.ibm.scheduling.resources.AttributeDefinition value) {
		this.attributes[i] = value;
	}

	public com.ibm.scheduling.resources.NotifyResourceActionEnumeration getAction() {
		return action;
	}

	public void setAction(com.ibm.scheduling.resources.NotifyResourceActionEnumeration action) {
		this.action = action;
	}


    /**
     * Copyright
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007"
            + "  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or"
            + "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

}
