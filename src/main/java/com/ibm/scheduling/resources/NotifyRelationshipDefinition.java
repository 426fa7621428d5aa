/*
 * Plain bean holding a relationship notification: a type string, source and destination resource
 * IDs, and an action. Each setter stores the reference exactly as given, with no checks or copies,
 * so any field stays null until it is set. The matching _Ser and _Deser classes read and fill the
 * bean through these accessors.
 */
package com.ibm.scheduling.resources;

/**
 * Represents the data in a relationship notification
 */
public class NotifyRelationshipDefinition  {

	private java.lang.String type;

	/**
	 * Resource at the start of the relationship; it is written as a SourceResourceID element typed
	 * ResourceIdentification.
	 */
	private com.ibm.scheduling.resources.ResourceIdentification sourceResourceID;

	/**
	 * Resource at the end of the relationship; it is written as a DestinationResourceID element
	 * typed ResourceIdentification.
	 */
	private com.ibm.scheduling.resources.ResourceIdentification destinationResourceID;

	/**
	 * Holds an action value such as ADD, UPDATE or DELETE; it is null until set.
	 */
	private com.ibm.scheduling.resources.NotifyResourceActionEnumeration action;

	public java.lang.String getType() {
		return type;
	}

	public void setType(java.lang.String type) {
		this.type = type;
	}

	public com.ibm.scheduling.resources.ResourceIdentification getSourceResourceID() {
		return sourceResourceID;
	}

	public void setSourceResourceID(com.ibm.scheduling.resources.ResourceIdentification sourceResourceID) {
		this.sourceResourceID = sourceResourceID;
	}

	public com.ibm.scheduling.resources.ResourceIdentification getDestinationResourceID() {
		return destinationResourceID;
	}

	public void setDestinationResourceID(com.ibm.scheduling.resources.ResourceIdentification destinationResourceID) {
		this.destinationResourceID = destinationResourceID;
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
