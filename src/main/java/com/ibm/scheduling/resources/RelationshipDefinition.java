/*
 * Plain bean for a typed link from a source resource to a destination resource, filled field by
 * field by RelationshipDefinition_Deser.
 */
package com.ibm.scheduling.resources;

public class RelationshipDefinition  {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\nCopyright Example Vendor 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n"; 


    /**
     * Set from the text of the Type element, and no check limits which strings are accepted.
     */
    private java.lang.String type;

    /**
     * Both endpoints are filled from the SourceResourceID and DestinationResourceID children, and
     * a null child leaves the field null.
     */
    private com.ibm.scheduling.resources.ResourceIdentification sourceResourceID;

    private com.ibm.scheduling.resources.ResourceIdentification destinationResourceID;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ResourceIdentification getSourceResourceID() {
        return sourceResourceID;
    }

    public void setSourceResourceID(ResourceIdentification sourceResourceID) {
        this.sourceResourceID = sourceResourceID;
    }

    public ResourceIdentification getDestinationResourceID() {
        return destinationResourceID;
    }

    public void setDestinationResourceID(ResourceIdentification destinationResourceID) {
        this.destinationResourceID = destinationResourceID;
    }
}
