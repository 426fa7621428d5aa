package com.ibm.scheduling.resources;

/**
 * Criteria for matching a resource by its identification and attributes.
 */
public class MatchingResourceCriteria {
    /**
     * Plain bean; attribute may be null or any length, and is stored without copying.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\nCopyright Example Vendor Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    private ResourceIdentification resourceID;
    private javax.xml.soap.SOAPElement[] attribute;
    /**
     * @return Returns the resourceID.
     */
    public ResourceIdentification getResourceID() {
        return resourceID;
    }
    /**
     * @param resourceID The resourceID to set.
     */
    public void setResourceID(ResourceIdentification resourceID) {
        this.resourceID = resourceID;
    }
    /**
     * @return Returns the attribute.
     */
    public javax.xml.soap.SOAPElement[] getAttribute() {
        return attribute;
    }
    /**
     * @param attribute The attribute to set.
     */
    public void setAttribute(javax.xml.soap.SOAPElement[] attribute) {
        this.attribute = attribute;
    }
    /**
     * No bounds or null check: a null array gives NullPointerException and a bad index gives
     * ArrayIndexOutOfBoundsException.
     */
    public javax.xml.soap.SOAPElement getAttribute(int i) {
        return this.attribute[i];
    }

    /**
     * Replaces one slot in place; the array cannot grow, so the index must already be in range.
     */
    public void setAttribute(int i, javax.xml.soap.SOAPElement _value) {
        this.attribute[i] = _value;
    }

}
