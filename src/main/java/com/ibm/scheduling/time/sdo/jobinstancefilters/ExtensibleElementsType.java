package com.ibm.scheduling.time.sdo.jobinstancefilters;

import commonj.sdo.Sequence;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Extensible Elements Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstancefilters.ExtensibleElementsType#getAny <em>Any</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstancefilters.ExtensibleElementsType#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersPackage#getExtensibleElementsType()
 * @generated NOT
 */
public interface ExtensibleElementsType {

	/**
	 * Returns the value of the '<em><b>Any</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Any</em>' attribute list.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersPackage#getExtensibleElementsType_Any()
	 * @generated
	 */
	Sequence getAny();

	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Any Attribute</em>' attribute list.
	 * @see com.ibm.scheduling.time.sdo.jobinstancefilters.JobinstancefiltersPackage#getExtensibleElementsType_AnyAttribute()
	 * @generated
	 */
	Sequence getAnyAttribute();

} // ExtensibleElementsType
