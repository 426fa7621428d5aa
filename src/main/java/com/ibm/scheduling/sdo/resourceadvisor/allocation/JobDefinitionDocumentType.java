package com.ibm.scheduling.sdo.resourceadvisor.allocation;

import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>Job Definition Document Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.JobDefinitionDocumentType#getJobDefinition <em>Job Definition</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getJobDefinitionDocumentType()
 * @model
 * @generated
 */
public interface JobDefinitionDocumentType {
	/**
	 * Returns the value of the '<em><b>Job Definition</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Job Definition</em>' containment reference isn't clear, there really should be more of
	 * a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Job Definition</em>' containment reference.
	 * @see #setJobDefinition(JobDefinitionType)
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getJobDefinitionDocumentType_JobDefinition()
	 * @model containment="true" required="true"
	 */
	JobDefinitionType getJobDefinition();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.JobDefinitionDocumentType#getJobDefinition <em>Job Definition</em>}' containment
	 * reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Job Definition</em>' containment reference.
	 * @see #getJobDefinition()
	 * @generated
	 */
	void setJobDefinition(JobDefinitionType value);

} // JobDefinitionDocumentType
