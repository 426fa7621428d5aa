package com.ibm.scheduling.sdo.resourceadvisor.factory;

import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;

/**
 * A representation of the model object '<em><b>Job Definition Document Type</b></em>'.
 * 
 */
public interface JobDefinitionDocumentType {
    /**
     * Returns the value of the '<em><b>Job Definition</b></em>' containment reference.
     *  
     */
    JobDefinitionType getJobDefinition();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.JobDefinitionDocumentType#getJobDefinition <em>Job Definition</em>}' containment reference.
     *  
     */
    void setJobDefinition(JobDefinitionType value);

}
