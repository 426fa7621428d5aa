package com.ibm.scheduling.resources;

import javax.xml.soap.SOAPElement;

/**
 * Bean holding a resource's identification, endpoint reference and attributes.
 */
public  class ResourceDefinition  {

    /** Field COPYRIGHT           */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Required element; the serializer writes it as nil when null.
     */
    private ResourceIdentification resourceID;

    /**
     * Optional element; minOccurs is 0 in the descriptor and the serializer omits it when null.
     */
    private SOAPElement resourceEPR;

    /**
     * May be null or empty; either way no Attribute elements are written.
     */
    private AttributeDefinition[] attribute;

    /**
     * Constructor
     */
    public ResourceDefinition() {
    }

    /**
     * Get the resourceID value.
     *
     * @return ResourceIdentification
     */
    public ResourceIdentification getResourceID() {
        return resourceID;
    }

    /**
     * Sets the resourceID value for this ResourceDefinition.
     *
     * @param resourceID
     */
    public void setResourceID(ResourceIdentification resourceID) {
        this.resourceID = resourceID;
    }

    /**
     * Get the resourceEPR value.
     *
     * @return SOAPElement
     */
    public SOAPElement getResourceEPR() {
        return resourceEPR;
    }

    /**
     * Sets the resourceEPR value for this ResourceDefinition.
     *
     * @param resourceEPR
     */
    public void setResourceEPR(SOAPElement resourceEPR) {
        this.resourceEPR = resourceEPR;
    }

    /**
     * Get the attribute value.
     *
     * @return AttributeDefinition[]
     */
    public AttributeDefinition[] getAttribute() {
        // Returns the internal array, not a copy, so changes by the caller alter this bean.
        return attribute;
    }

    /**
     * Sets the attribute value for this ResourceDefinition.
     *
     * @param attribute
     */
    public void setAttribute(AttributeDefinition[] attribute) {
        this.attribute = attribute;
    }

    /**
     * Gets the attribute value.
     *
     * @param i
     * @return AttributeDefinition
     */
    public AttributeDefinition getAttribute(int i) {
        // Throws NullPointerException if no array is set and ArrayIndexOutOfBoundsException
        // outside 0..length-1.
        return this.attribute[i];
    }

    /**
     * Sets the attribute value.
     *
     * @param i
     * @param _value
     */
    public void setAttribute(int i, AttributeDefinition _value) {
        // Cannot grow the array; set a larger array with setAttribute(AttributeDefinition[])
        // first.
        this.attribute[i] = _value;
    }

}
