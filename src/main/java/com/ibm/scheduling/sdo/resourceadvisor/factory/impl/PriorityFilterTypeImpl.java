package com.ibm.scheduling.sdo.resourceadvisor.factory.impl;

import com.ibm.scheduling.sdo.resourceadvisor.factory.FactoryPackage;
import com.ibm.scheduling.sdo.resourceadvisor.factory.PriorityFilterType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Describes a filter to be used to constrain the priority.
 */
public class PriorityFilterTypeImpl extends EDataObjectImpl implements PriorityFilterType {
	/**
	 * The default value of the '{@link #getMinimum() <em>Minimum</em>}' attribute.
	 * @see #getMinimum()
	 * @ordered
	 */
	protected static final long MINIMUM_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinimum() <em>Minimum</em>}' attribute.
	 * @see #getMinimum()
	 * @generated
	 * @ordered
	 */
	protected long minimum = MINIMUM_EDEFAULT;

	/**
	 * This is true if the Minimum attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minimumESet = false;

	/**
	 * The default value of the '{@link #getMaximum() <em>Maximum</em>}' attribute.
	 * @see #getMaximum()
	 * @ordered
	 */
	protected static final long MAXIMUM_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaximum() <em>Maximum</em>}' attribute.
	 * @see #getMaximum()
	 * @generated
	 * @ordered
	 */
	protected long maximum = MAXIMUM_EDEFAULT;

	/**
	 * This is true if the Maximum attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maximumESet = false;

	protected PriorityFilterTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FactoryPackage.eINSTANCE.getPriorityFilterType();
	}

	public long getMinimum() {
		return minimum;
	}

	public void setMinimum(long newMinimum) {
		long oldMinimum = minimum;
		minimum = newMinimum;
		boolean oldMinimumESet = minimumESet;
		minimumESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMinimum, minimum, !oldMinimumESet));
	}

	public void unsetMinimum() {
		long oldMinimum = minimum;
		boolean oldMinimumESet = minimumESet;
		minimum = MINIMUM_EDEFAULT;
		minimumESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldMinimum, MINIMUM_EDEFAULT, oldMinimumESet));
	}

	public boolean isSetMinimum() {
		return minimumESet;
	}

	public long getMaximum() {
		return maximum;
	}

	public void setMaximum(long newMaximum) {
		long oldMaximum = maximum;
		maximum = newMaximum;
		boolean oldMaximumESet = maximumESet;
		maximumESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMaximum, maximum, !oldMaximumESet));
	}

	public void unsetMaximum() {
		long oldMaximum = maximum;
		boolean oldMaximumESet = maximumESet;
		maximum = MAXIMUM_EDEFAULT;
		maximumESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldMaximum, MAXIMUM_EDEFAULT, oldMaximumESet));
	}

	public boolean isSetMaximum() {
		return maximumESet;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return new Long(getMinimum());
			case 1:
				return new Long(getMaximum());
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setMinimum(((Long)newValue).longValue());
				return;
			case 1:
				setMaximum(((Long)newValue).longValue());
				return;
			default:
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				unsetMinimum();
				return;
			case 1:
				unsetMaximum();
				return;
			default:
				eDynamicUnset(eFeature);
				return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return isSetMinimum();
			case 1:
				return isSetMaximum();
			default:
				return eDynamicIsSet(eFeature);
		}
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minimum: ");
		if (minimumESet) result.append(minimum); else result.append("<unset>");
		result.append(", maximum: ");
		if (maximumESet) result.append(maximum); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PriorityFilterTypeImpl
