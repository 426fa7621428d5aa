package com.ibm.scheduling.sdo.resourceadvisor.factory;

import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

/**
 * A representation of the model object '<em><b>Allocate Resource Response Type</b></em>'.
 * 
 */
public interface AllocateResourceResponseType {
    /**
     * Returns the value of the '<em><b>Allocation EPR</b></em>' containment reference.
     *  
     */
    EndpointReferenceType getAllocationEPR();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceResponseType#getAllocationEPR <em>Allocation EPR</em>}' containment reference.
     *  
     */
    void setAllocationEPR(EndpointReferenceType value);

}
