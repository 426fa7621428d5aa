package com.ibm.scheduling.sdo.resourceadvisor.factory;

import java.util.List;

/**
 * A representation of the model object '<em><b>Get Selectable Resources From JSDL Type</b></em>'.
 * 
 */
public interface GetSelectableResourcesFromJSDLType {
    /**
     * Returns the value of the '<em><b>Job Definition Document</b></em>' containment reference.
     *  
     */
    JobDefinitionDocumentType getJobDefinitionDocument();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.factory.GetSelectableResourcesFromJSDLType#getJobDefinitionDocument <em>Job Definition Document</em>}' containment reference.
     *  
     */
    void setJobDefinitionDocument(JobDefinitionDocumentType value);

    /**
     * Returns the list of variables.
     *  
     */
    List getVariable();
}
