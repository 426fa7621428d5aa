package com.ibm.scheduling.sdo.resourceadvisor.allocation;

import commonj.sdo.Sequence;

import java.util.Map;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>Document Root</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getCancel <em>Cancel</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getCancelResponse <em>Cancel Response</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getGetProperties <em>Get Properties</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getGetPropertiesResponse <em>Get Properties Response</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getReallocate <em>Reallocate</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getReallocateResponse <em>Reallocate Response</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getDocumentRoot()
 * @model
 * @generated
 */
public interface DocumentRoot {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Mixed</em>' attribute list isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getDocumentRoot_Mixed()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.xml.type.FeatureMapEntry" transient="true"
	 */
	Sequence getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>XMLNS Prefix Map</em>' map isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getDocumentRoot_XMLNSPrefixMap()
	 * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry<org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString>" transient="true"
	 * @generated
	 */
	Map getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>XSI Schema Location</em>' map isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getDocumentRoot_XSISchemaLocation()
	 * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry<org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString>" transient="true"
	 * @generated
	 */
	Map getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Cancel</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Cancel</em>' containment reference isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cancel</em>' containment reference.
	 * @see #setCancel(CancelType)
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getDocumentRoot_Cancel()
	 * @model containment="true"
	 */
	CancelType getCancel();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getCancel <em>Cancel</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cancel</em>' containment reference.
	 * @see #getCancel()
	 * @generated
	 */
	void setCancel(CancelType value);

	/**
	 * Returns the value of the '<em><b>Cancel Response</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Cancel Response</em>' containment reference isn't clear, there really should be more of
	 * a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cancel Response</em>' containment reference.
	 * @see #setCancelResponse(CancelResponseType)
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getDocumentRoot_CancelResponse()
	 * @model containment="true"
	 */
	CancelResponseType getCancelResponse();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getCancelResponse <em>Cancel Response</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cancel Response</em>' containment reference.
	 * @see #getCancelResponse()
	 * @generated
	 */
	void setCancelResponse(CancelResponseType value);

	/**
	 * Returns the value of the '<em><b>Get Properties</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Get Properties</em>' containment reference isn't clear, there really should be more of
	 * a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Get Properties</em>' containment reference.
	 * @see #setGetProperties(GetPropertiesType)
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getDocumentRoot_GetProperties()
	 * @model containment="true"
	 */
	GetPropertiesType getGetProperties();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getGetProperties <em>Get Properties</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Get Properties</em>' containment reference.
	 * @see #getGetProperties()
	 * @generated
	 */
	void setGetProperties(GetPropertiesType value);

	/**
	 * Returns the value of the '<em><b>Get Properties Response</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Get Properties Response</em>' containment reference isn't clear, there really should
	 * be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Get Properties Response</em>' containment reference.
	 * @see #setGetPropertiesResponse(GetPropertiesResponseType)
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getDocumentRoot_GetPropertiesResponse()
	 * @model containment="true"
	 */
	GetPropertiesResponseType getGetPropertiesResponse();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getGetPropertiesResponse <em>Get Properties Response</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Get Properties Response</em>' containment reference.
	 * @see #getGetPropertiesResponse()
	 * @generated
	 */
	void setGetPropertiesResponse(GetPropertiesResponseType value);

	/**
	 * Returns the value of the '<em><b>Reallocate</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Reallocate</em>' containment reference isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reallocate</em>' containment reference.
	 * @see #setReallocate(ReallocateType)
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getDocumentRoot_Reallocate()
	 * @model containment="true"
	 */
	ReallocateType getReallocate();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getReallocate <em>Reallocate</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reallocate</em>' containment reference.
	 * @see #getReallocate()
	 * @generated
	 */
	void setReallocate(ReallocateType value);

	/**
	 * Returns the value of the '<em><b>Reallocate Response</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Reallocate Response</em>' containment reference isn't clear, there really should be
	 * more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reallocate Response</em>' containment reference.
	 * @see #setReallocateResponse(ReallocateResponseType)
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getDocumentRoot_ReallocateResponse()
	 * @model containment="true"
	 */
	ReallocateResponseType getReallocateResponse();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.DocumentRoot#getReallocateResponse <em>Reallocate Response</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reallocate Response</em>' containment reference.
	 * @see #getReallocateResponse()
	 * @generated
	 */
	void setReallocateResponse(ReallocateResponseType value);

} // DocumentRoot
