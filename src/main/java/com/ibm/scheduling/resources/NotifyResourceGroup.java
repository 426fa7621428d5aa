/*
 * Holds one notification batch: arrays of resource and relationship definitions plus an isDelta
 * flag, with whole-array and per-index accessors.
 */
package com.ibm.scheduling.resources;

public class NotifyResourceGroup  {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\nCopyright Example Vendor 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n"; 


    private com.ibm.scheduling.resources.NotifyResourceDefinition[] resource;

    private com.ibm.scheduling.resources.NotifyRelationshipDefinition[] relationship;

    /**
     * A new instance starts at false, and it keeps that value when NotifyResourceGroup_Deser reads
     * no IsDelta element.
     */
    private boolean isDelta;

    public NotifyResourceDefinition[] getResource() {
        return resource;
    }

    public void setResource(NotifyResourceDefinition[] resource) {
        // Stores the caller's array reference itself, so later changes to that array show through
        // this bean.
        this.resource = resource;
    }

    public NotifyResourceDefinition getResource(int i) {
        // Per-index access neither allocates nor grows the array. It throws NullPointerException
        // before any array is set, and ArrayIndexOutOfBoundsException outside 0..length-1.
        return this.resource[i];
    }

    public void setResource(int i, NotifyResourceDefinition _value) {
        this.resource[i] = _value;
    }

    public NotifyRelationshipDefinition[] getRelationship() {
        return relationship;
    }

    public void setRelationship(NotifyRelationshipDefinition[] relationship) {
        this.relationship = relationship;
    }

    public NotifyRelationshipDefinition getRelationship(int i) {
        return this.relationship[i];
    }

    public void setRelationship(int i, NotifyRelationshipDefinition _value) {
        this.relationship[i] = _value;
    }

    public boolean isIsDelta() {
        return isDelta;
    }

    public void setIsDelta(boolean isDelta) {
        this.isDelta = isDelta;
    }
}
