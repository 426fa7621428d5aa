package com.ibm.scheduling.sdo.resourceadvisor.allocation;

import commonj.sdo.Sequence;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>Get Properties Type</b></em>'. <!-- end-user-doc
 * -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.GetPropertiesType#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getGetPropertiesType()
 * @model
 * @generated
 */
public interface GetPropertiesType {
	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Any Attribute</em>' attribute list isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Any Attribute</em>' attribute list.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getGetPropertiesType_AnyAttribute()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.xml.type.FeatureMapEntry" transient="true"
	 */
	Sequence getAnyAttribute();

} // GetPropertiesType
