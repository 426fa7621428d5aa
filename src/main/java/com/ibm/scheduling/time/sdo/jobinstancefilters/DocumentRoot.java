package com.ibm.scheduling.time.sdo.jobinstancefilters;

import commonj.sdo.Sequence;

import java.util.Map;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstancefilters.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstancefilters.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstancefilters.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstancefilters.DocumentRoot#getJobInstanceQueryFilters <em>Job Instance Query Filters</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersPackage#getDocumentRoot()
 * @generated NOT
 */
public interface DocumentRoot {

	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersPackage#getDocumentRoot_Mixed()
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
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersPackage#getDocumentRoot_XMLNSPrefixMap()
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
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersPackage#getDocumentRoot_XSISchemaLocation()
	 * @generated
	 */
	Map getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Job Instance Query Filters</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Job Instance Query Filters</em>' containment reference.
	 * @see #setJobInstanceQueryFilters(JobInstanceQueryFiltersType)
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersPackage#getDocumentRoot_JobInstanceQueryFilters()
	 * @generated
	 */
	JobInstanceQueryFiltersType getJobInstanceQueryFilters();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.sdo.jobinstancefilters.DocumentRoot#getJobInstanceQueryFilters <em>Job Instance Query Filters</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newValue the new value of the '<em>Job Instance Query Filters</em>' containment reference.
	 * @see #getJobInstanceQueryFilters()
	 * @generated
	 */
	void setJobInstanceQueryFilters(JobInstanceQueryFiltersType newValue);

} // DocumentRoot
