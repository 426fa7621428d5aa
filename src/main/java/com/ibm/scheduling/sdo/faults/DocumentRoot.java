package com.ibm.scheduling.sdo.faults;

import commonj.sdo.Sequence;

import java.util.Map;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 *   <ul>
 *   <li>{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getIllegalStateFault <em>Illegal State Fault</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getInvalidArgumentsFault <em>Invalid Arguments Fault</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getOperationFailedFault <em>Operation Failed Fault</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getResourceExists <em>Resource Exists</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getServiceUnavailableFault <em>Service Unavailable Fault</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getUnknownResourceFault <em>Unknown Resource Fault</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getUnsupportedOperationFault <em>Unsupported Operation Fault</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public interface DocumentRoot {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see com.ibm.scheduling.sdo.faults.FaultsPackage#getDocumentRoot_Mixed()
	 * @generated
	 */
	Sequence getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 * @see com.ibm.scheduling.sdo.faults.FaultsPackage#getDocumentRoot_XMLNSPrefixMap()
	 * @generated
	 */
	Map getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 * @see com.ibm.scheduling.sdo.faults.FaultsPackage#getDocumentRoot_XSISchemaLocation()
	 * @generated
	 */
	Map getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Illegal State Fault</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Illegal State Fault</em>' containment reference.
	 * @see #setIllegalStateFault(IllegalStateFaultType)
	 * @see com.ibm.scheduling.sdo.faults.FaultsPackage#getDocumentRoot_IllegalStateFault()
	 * @model containment="true"
	 * @generated
	 */
	IllegalStateFaultType getIllegalStateFault();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getIllegalStateFault <em>Illegal State Fault</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Illegal State Fault</em>' containment reference.
	 * @see #getIllegalStateFault()
	 * @generated
	 */
	void setIllegalStateFault(IllegalStateFaultType value);

	/**
	 * Returns the value of the '<em><b>Invalid Arguments Fault</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Invalid Arguments Fault</em>' containment reference.
	 * @see #setInvalidArgumentsFault(InvalidArgumentsFaultType)
	 * @see com.ibm.scheduling.sdo.faults.FaultsPackage#getDocumentRoot_InvalidArgumentsFault()
	 * @model containment="true"
	 * @generated
	 */
	InvalidArgumentsFaultType getInvalidArgumentsFault();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getInvalidArgumentsFault <em>Invalid Arguments Fault</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Invalid Arguments Fault</em>' containment reference.
	 * @see #getInvalidArgumentsFault()
	 * @generated
	 */
	void setInvalidArgumentsFault(InvalidArgumentsFaultType value);

	/**
	 * Returns the value of the '<em><b>Operation Failed Fault</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operation Failed Fault</em>' containment reference.
	 * @see #setOperationFailedFault(OperationFailedFaultType)
	 * @see com.ibm.scheduling.sdo.faults.FaultsPackage#getDocumentRoot_OperationFailedFault()
	 * @model containment="true"
	 * @generated
	 */
	OperationFailedFaultType getOperationFailedFault();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getOperationFailedFault <em>Operation Failed Fault</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Operation Failed Fault</em>' containment reference.
	 * @see #getOperationFailedFault()
	 * @generated
	 */
	void setOperationFailedFault(OperationFailedFaultType value);

	/**
	 * Returns the value of the '<em><b>Resource Exists</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resource Exists</em>' containment reference.
	 * @see #setResourceExists(ResourceExists)
	 * @see com.ibm.scheduling.sdo.faults.FaultsPackage#getDocumentRoot_ResourceExists()
	 * @model containment="true"
	 * @generated
	 */
	ResourceExists getResourceExists();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getResourceExists <em>Resource Exists</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Resource Exists</em>' containment reference.
	 * @see #getResourceExists()
	 * @generated
	 */
	void setResourceExists(ResourceExists value);

	/**
	 * Returns the value of the '<em><b>Service Unavailable Fault</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service Unavailable Fault</em>' containment reference.
	 * @see #setServiceUnavailableFault(ServiceUnavailableFaultType)
	 * @see com.ibm.scheduling.sdo.faults.FaultsPackage#getDocumentRoot_ServiceUnavailableFault()
	 * @model containment="true"
	 * @generated
	 */
	ServiceUnavailableFaultType getServiceUnavailableFault();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getServiceUnavailableFault <em>Service Unavailable Fault</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Service Unavailable Fault</em>' containment reference.
	 * @see #getServiceUnavailableFault()
	 * @generated
	 */
	void setServiceUnavailableFault(ServiceUnavailableFaultType value);

	/**
	 * Returns the value of the '<em><b>Unknown Resource Fault</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unknown Resource Fault</em>' containment reference.
	 * @see #setUnknownResourceFault(UnknownResourceFaultType)
	 * @see com.ibm.scheduling.sdo.faults.FaultsPackage#getDocumentRoot_UnknownResourceFault()
	 * @model containment="true"
	 * @generated
	 */
	UnknownResourceFaultType getUnknownResourceFault();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getUnknownResourceFault <em>Unknown Resource Fault</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unknown Resource Fault</em>' containment reference.
	 * @see #getUnknownResourceFault()
	 * @generated
	 */
	void setUnknownResourceFault(UnknownResourceFaultType value);

	/**
	 * Returns the value of the '<em><b>Unsupported Operation Fault</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unsupported Operation Fault</em>' containment reference.
	 * @see #setUnsupportedOperationFault(UnsupportedOperationFaultType)
	 * @see com.ibm.scheduling.sdo.faults.FaultsPackage#getDocumentRoot_UnsupportedOperationFault()
	 * @model containment="true"
	 * @generated
	 */
	UnsupportedOperationFaultType getUnsupportedOperationFault();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getUnsupportedOperationFault <em>Unsupported Operation Fault</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unsupported Operation Fault</em>' containment reference.
	 * @see #getUnsupportedOperationFault()
	 * @generated
	 */
	void setUnsupportedOperationFault(UnsupportedOperationFaultType value);

} // DocumentRoot
