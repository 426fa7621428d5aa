package com.ibm.scheduling.resources;

/**
 * Criteria for matching a relationship by its type and its source and
 * destination resources.
 */
public class MatchingRelationshipCriteria {
    /**
     * Plain bean with no validation; every field may be null.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\nCopyright Example Vendor Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    private String type;
    private ResourceIdentification sourceResourceID;
    private ResourceIdentification destinationResourceID;
    /**
     * @return Returns the type.
     */
    public String getType() {
        return type;
    }
    /**
     * @param type The type to set.
     */
    public void setType(String type) {
        // Any string is accepted, including null, which the serializer passes to the generic child
        // path.
        this.type = type;
    }
    /**
     * @return Returns the sourceResourceID.
     */
    public ResourceIdentification getSourceResourceID() {
        return sourceResourceID;
    }
    /**
     * @param sourceResourceID The sourceResourceID to set.
     */
    public void setSourceResourceID(ResourceIdentification sourceResourceID) {
        this.sourceResourceID = sourceResourceID;
    }
    /**
     * @return Returns the destinationResourceID.
     */
    public ResourceIdentification getDestinationResourceID() {
        return destinationResourceID;
    }
    /**
     * @param destinationResourceID The destinationResourceID to set.
     */
    public void setDestinationResourceID(ResourceIdentification destinationResourceID) {
        this.destinationResourceID = destinationResourceID;
    }
}
