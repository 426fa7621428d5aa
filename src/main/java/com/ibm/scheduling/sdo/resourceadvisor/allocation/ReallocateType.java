package com.ibm.scheduling.sdo.resourceadvisor.allocation;

import commonj.sdo.Sequence;

import java.util.List;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>Reallocate Type</b></em>'. <!-- end-user-doc
 * -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.ReallocateType#getFailedResource <em>Failed Resource</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.resourceadvisor.allocation.ReallocateType#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getReallocateType()
 * @model
 * @generated
 */
public interface ReallocateType {
	/**
	 * Returns the value of the '<em><b>Failed Resource</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.scheduling.sdo.resourceadvisor.types.EndpointReferenceAboType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Failed Resource</em>' containment reference list isn't clear, there really should be
	 * more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Failed Resource</em>' containment reference list.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getReallocateType_FailedResource()
	 * @model type="com.ibm.scheduling.sdo.resourceadvisor.types.EndpointReferenceAboType" containment="true"
	 *        required="true"
	 */
	List getFailedResource();

	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Any Attribute</em>' attribute list isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Any Attribute</em>' attribute list.
	 * @see com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage#getReallocateType_AnyAttribute()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.xml.type.FeatureMapEntry" transient="true"
	 */
	Sequence getAnyAttribute();

} // ReallocateType
