package com.ibm.scheduling.sdo.resourceadvisor.factory;

import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

/**
 * A representation of the model object '<em><b>Allocate Resource Type</b></em>'.
 * 
 */
public interface AllocateResourceType {
    /**
     * Returns the value of the '<em><b>Job Definition Document</b></em>' containment reference.
     *  
     */
    JobDefinitionDocumentType1 getJobDefinitionDocument();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType#getJobDefinitionDocument <em>Job Definition Document</em>}' containment reference.
     *  
     */
    void setJobDefinitionDocument(JobDefinitionDocumentType1 value);

    /**
     * Returns the value of the '<em><b>Notify EPR</b></em>' containment reference.
     *  
     */
    EndpointReferenceType getNotifyEPR();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType#getNotifyEPR <em>Notify EPR</em>}' containment reference.
     *  
     */
    void setNotifyEPR(EndpointReferenceType value);

    /**
     * Returns the value of the '<em><b>Affinity</b></em>' containment reference.
     *  
     */
    AffinityType getAffinity();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.AllocateResourceType#getAffinity <em>Affinity</em>}' containment reference.
     *  
     */
    void setAffinity(AffinityType value);

}
