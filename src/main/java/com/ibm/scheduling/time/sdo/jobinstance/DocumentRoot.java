package com.ibm.scheduling.time.sdo.jobinstance;

import commonj.sdo.Sequence;

import java.util.Map;

/**
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.DocumentRoot#getJobInstance <em>Job Instance</em>}</li>
 * </ul>
 *
 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage#getDocumentRoot()
 * @model extendedMetaData="name='' kind='mixed'"
 * @generated
 */
public interface DocumentRoot {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage#getDocumentRoot_Mixed()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
	 *        extendedMetaData="kind='elementWildcard' name=':mixed'"
	 * @generated
	 */
	Sequence getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage#getDocumentRoot_XMLNSPrefixMap()
	 * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry<org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString>" transient="true" derived="true"
	 *        extendedMetaData="kind='attribute' name='xmlns:prefix'"
	 * @generated
	 */
	Map getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage#getDocumentRoot_XSISchemaLocation()
	 * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry<org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString>" transient="true" derived="true"
	 *        extendedMetaData="kind='attribute' name='xsi:schemaLocation'"
	 * @generated
	 */
	Map getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Job Instance</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Job Instance</em>' containment reference.
	 * @see #setJobInstance(JobInstanceType)
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage#getDocumentRoot_JobInstance()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='job_instance' namespace='##targetNamespace'"
	 * @generated
	 */
	JobInstanceType getJobInstance();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.sdo.jobinstance.DocumentRoot#getJobInstance <em>Job Instance</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Job Instance</em>' containment reference.
	 * @see #getJobInstance()
	 * @generated
	 */
	void setJobInstance(JobInstanceType value);

} // DocumentRoot
