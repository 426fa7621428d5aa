package com.ibm.scheduling.sdo.resourceadvisor.allocation;

import com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStateEnumeration;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import commonj.sdo.Sequence;

import java.util.List;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>Get Properties Response Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getAllocationEPR <em>Allocation EPR</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getName <em>Name</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getState <em>State</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getRequestTime <em>Request Time</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getAllocationTime <em>Allocation Time</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getCancelTime <em>Cancel Time</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getJobDefinitionDocument <em>Job Definition Document</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getResource <em>Resource</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getGetPropertiesResponseType()
 * @model
 * @generated
 */
public interface GetPropertiesResponseType {
	/**
	 * Returns the value of the '<em><b>Allocation EPR</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Allocation EPR</em>' containment reference isn't clear, there really should be more of
	 * a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Allocation EPR</em>' containment reference.
	 * @see #setAllocationEPR(EndpointReferenceType)
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getGetPropertiesResponseType_AllocationEPR()
	 * @model containment="true" required="true"
	 */
	EndpointReferenceType getAllocationEPR();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getAllocationEPR <em>Allocation EPR</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Allocation EPR</em>' containment reference.
	 * @see #getAllocationEPR()
	 * @generated
	 */
	void setAllocationEPR(EndpointReferenceType value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(Object)
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getGetPropertiesResponseType_Name()
	 * @model unique="false"
	 * @generated
	 */
	Object getName();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(Object value);

	/**
	 * Returns the value of the '<em><b>State</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStateEnumeration}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>State</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>State</em>' attribute.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStateEnumeration
	 * @see #isSetState()
	 * @see #unsetState()
	 * @see #setState(AllocationStateEnumeration)
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getGetPropertiesResponseType_State()
	 * @model unsettable="true" required="true"
	 * @generated
	 */
	AllocationStateEnumeration getState();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getState <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>State</em>' attribute.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStateEnumeration
	 * @see #isSetState()
	 * @see #unsetState()
	 * @see #getState()
	 * @generated
	 */
	void setState(AllocationStateEnumeration value);

	/**
	 * Unsets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getState <em>State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetState()
	 * @see #getState()
	 * @see #setState(AllocationStateEnumeration)
	 * @generated
	 */
	void unsetState();

	/**
	 * Returns whether the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getState <em>State</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>State</em>' attribute is set.
	 * @see #unsetState()
	 * @see #getState()
	 * @see #setState(AllocationStateEnumeration)
	 * @generated
	 */
	boolean isSetState();

	/**
	 * Returns the value of the '<em><b>Request Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Request Time</em>' attribute isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Request Time</em>' attribute.
	 * @see #setRequestTime(Object)
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getGetPropertiesResponseType_RequestTime()
	 * @model unique="false" required="true"
	 */
	Object getRequestTime();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getRequestTime <em>Request Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Request Time</em>' attribute.
	 * @see #getRequestTime()
	 * @generated
	 */
	void setRequestTime(Object value);

	/**
	 * Returns the value of the '<em><b>Allocation Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Allocation Time</em>' attribute isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Allocation Time</em>' attribute.
	 * @see #setAllocationTime(Object)
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getGetPropertiesResponseType_AllocationTime()
	 * @model unique="false"
	 */
	Object getAllocationTime();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getAllocationTime <em>Allocation Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Allocation Time</em>' attribute.
	 * @see #getAllocationTime()
	 * @generated
	 */
	void setAllocationTime(Object value);

	/**
	 * Returns the value of the '<em><b>Cancel Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Cancel Time</em>' attribute isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cancel Time</em>' attribute.
	 * @see #setCancelTime(Object)
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getGetPropertiesResponseType_CancelTime()
	 * @model unique="false"
	 */
	Object getCancelTime();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getCancelTime <em>Cancel Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cancel Time</em>' attribute.
	 * @see #getCancelTime()
	 * @generated
	 */
	void setCancelTime(Object value);

	/**
	 * Returns the value of the '<em><b>Job Definition Document</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Job Definition Document</em>' containment reference isn't clear, there really should be
	 * more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Job Definition Document</em>' containment reference.
	 * @see #setJobDefinitionDocument(JobDefinitionDocumentType)
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getGetPropertiesResponseType_JobDefinitionDocument()
	 * @model containment="true"
	 */
	JobDefinitionDocumentType getJobDefinitionDocument();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesResponseType#getJobDefinitionDocument <em>Job Definition Document</em>}'
	 * containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Job Definition Document</em>' containment reference.
	 * @see #getJobDefinitionDocument()
	 * @generated
	 */
	void setJobDefinitionDocument(JobDefinitionDocumentType value);

	/**
	 * Returns the value of the '<em><b>Resource</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.scheduling.sdo.resourceadvisor.registrars.ResourceType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Resource</em>' containment reference list isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resource</em>' containment reference list.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getGetPropertiesResponseType_Resource()
	 * @model type="com.ibm.scheduling.sdo.resourceadvisor.registrars.ResourceType" containment="true" required="true"
	 */
	List getResource();

	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Any Attribute</em>' attribute list isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Any Attribute</em>' attribute list.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getGetPropertiesResponseType_AnyAttribute()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.xml.type.FeatureMapEntry" transient="true"
	 */
	Sequence getAnyAttribute();

} // GetPropertiesResponseType
