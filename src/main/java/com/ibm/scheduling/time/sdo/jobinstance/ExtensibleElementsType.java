package com.ibm.scheduling.time.sdo.jobinstance;

import commonj.sdo.Sequence;

/**
 * This interface represents the common superclass of all user-extensible complex types,
 *             which can have elements or attributes defined using XSD elements or substitution groups defined in any 3rd-party namespace.
 * 
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Extensible Elements Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.ExtensibleElementsType#getAny <em>Any</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.ExtensibleElementsType#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 *
 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage#getExtensibleElementsType()
 * @model extendedMetaData="name='schedulingBase:ExtensibleElementsType' kind='empty'"
 * @generated
 */
public interface ExtensibleElementsType {
	/**
	 * Returns the value of the '<em><b>Any</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Any</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Any</em>' attribute list.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage#getExtensibleElementsType_Any()
	 * @model unique="false" dataType='org.eclipse.emf.ecore.EFeatureMapEntry' transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='elementWildcard' name=':0' processing='lax' affiliation='##any element###null'"
	 * @generated
	 */
	Sequence getAny();

	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Any Attribute</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Any Attribute</em>' attribute list.
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage#getExtensibleElementsType_AnyAttribute()
	 * @model unique="false" dataType='org.eclipse.emf.ecore.EFeatureMapEntry' transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='attributeWildcard' wildcards='##any' name=':1' processing='lax'"
	 * @generated
	 */
	Sequence getAnyAttribute();

} // ExtensibleElementsType
