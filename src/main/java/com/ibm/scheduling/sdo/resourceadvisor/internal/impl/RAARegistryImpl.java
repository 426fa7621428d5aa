package com.ibm.scheduling.sdo.resourceadvisor.internal.impl;

import com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage;
import com.ibm.scheduling.sdo.resourceadvisor.internal.RAARegistry;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>RAA Registry</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.RAARegistryImpl#getRaaHostName <em>Raa Host Name</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.RAARegistryImpl#getRaaID <em>Raa ID</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.RAARegistryImpl#getResources <em>Resources</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.RAARegistryImpl#isIsActive <em>Is Active</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.RAARegistryImpl#getMissedHeartBeat <em>Missed Heart Beat</em>}</li>
 * </ul>
 * </p>
 */
public class RAARegistryImpl extends EDataObjectImpl implements RAARegistry {
	/**
	 * The default value of the '{@link #getRaaHostName() <em>Raa Host Name</em>}' attribute.
	 * @see #getRaaHostName()
	 */
	protected static final String RAA_HOST_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRaaHostName() <em>Raa Host Name</em>}' attribute.
	 * @see #getRaaHostName()
	 */
	protected String raaHostName = RAA_HOST_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getRaaID() <em>Raa ID</em>}' attribute.
	 * @see #getRaaID()
	 */
	protected static final String RAA_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRaaID() <em>Raa ID</em>}' attribute.
	 * @see #getRaaID()
	 */
	protected String raaID = RAA_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResources() <em>Resources</em>}' containment reference list.
	 * @see #getResources()
	 */
	protected EList resources = null;

	/**
	 * The default value of the '{@link #isIsActive() <em>Is Active</em>}' attribute.
	 * @see #isIsActive()
	 */
	protected static final boolean IS_ACTIVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsActive() <em>Is Active</em>}' attribute.
	 * @see #isIsActive()
	 */
	protected boolean isActive = IS_ACTIVE_EDEFAULT;

	/**
	 * This is true if the Is Active attribute has been set.
	 */
	protected boolean isActiveESet = false;

	/**
	 * The default value of the '{@link #getMissedHeartBeat() <em>Missed Heart Beat</em>}' attribute.
	 * @see #getMissedHeartBeat()
	 */
	protected static final int MISSED_HEART_BEAT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMissedHeartBeat() <em>Missed Heart Beat</em>}' attribute.
	 * @see #getMissedHeartBeat()
	 */
	protected int missedHeartBeat = MISSED_HEART_BEAT_EDEFAULT;

	/**
	 * This is true if the Missed Heart Beat attribute has been set.
	 */
	protected boolean missedHeartBeatESet = false;

	protected RAARegistryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getRAARegistry();
	}

	public String getRaaHostName() {
		return raaHostName;
	}

	/**
	 * Notification IDs 0 to 4 here must match the feature cases in eGet, eSet, eUnset and eIsSet.
	 */
	public void setRaaHostName(String newRaaHostName) {
		String oldRaaHostName = raaHostName;
		raaHostName = newRaaHostName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRaaHostName, raaHostName));
	}

	public String getRaaID() {
		return raaID;
	}

	public void setRaaID(String newRaaID) {
		String oldRaaID = raaID;
		raaID = newRaaID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRaaID, raaID));
	}

	public List getResources() {
		if (resources == null) {
			resources = new EObjectContainmentEList(resourceIdentificationClass == null ? (resourceIdentificationClass = loadClass("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification")) : resourceIdentificationClass, this, 2);
		}
		return resources;
	}

	public boolean isIsActive() {
		return isActive;
	}

	/**
	 * Setting a value, even false, marks the attribute as set, so isSetIsActive can tell an
	 * explicit false apart from the default.
	 */
	public void setIsActive(boolean newIsActive) {
		boolean oldIsActive = isActive;
		isActive = newIsActive;
		boolean oldIsActiveESet = isActiveESet;
		isActiveESet = true;
		// The last argument is true only on the first set, so listeners can tell a value being set
		// for the first time from a plain change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIsActive, isActive, !oldIsActiveESet));
	}

	/**
	 * Restores the default and clears the set flag; the notification reports whether the attribute
	 * had been set before.
	 */
	public void unsetIsActive() {
		boolean oldIsActive = isActive;
		boolean oldIsActiveESet = isActiveESet;
		isActive = IS_ACTIVE_EDEFAULT;
		isActiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldIsActive, IS_ACTIVE_EDEFAULT, oldIsActiveESet));
	}

	public boolean isSetIsActive() {
		return isActiveESet;
	}

	public int getMissedHeartBeat() {
		return missedHeartBeat;
	}

	/**
	 * Setting zero still marks the count as set, so an explicit 0 is distinct from never being
	 * set.
	 */
	public void setMissedHeartBeat(int newMissedHeartBeat) {
		int oldMissedHeartBeat = missedHeartBeat;
		missedHeartBeat = newMissedHeartBeat;
		boolean oldMissedHeartBeatESet = missedHeartBeatESet;
		missedHeartBeatESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMissedHeartBeat, missedHeartBeat, !oldMissedHeartBeatESet));
	}

	public void unsetMissedHeartBeat() {
		int oldMissedHeartBeat = missedHeartBeat;
		boolean oldMissedHeartBeatESet = missedHeartBeatESet;
		missedHeartBeat = MISSED_HEART_BEAT_EDEFAULT;
		missedHeartBeatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldMissedHeartBeat, MISSED_HEART_BEAT_EDEFAULT, oldMissedHeartBeatESet));
	}

	public boolean isSetMissedHeartBeat() {
		return missedHeartBeatESet;
	}

	/**
	 * Only resources, feature 2, is a containment list; the string and primitive features have
	 * nothing to remove.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return ((InternalEList)getResources()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getRaaHostName();
			case 1:
				return getRaaID();
			case 2:
				return getResources();
			case 3:
				// Primitive values are boxed here, and eSet unboxes them, so a null newValue for
				// features 3 or 4 throws a NullPointerException.
				return isIsActive() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return new Integer(getMissedHeartBeat());
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setRaaHostName((String)newValue);
				return;
			case 1:
				setRaaID((String)newValue);
				return;
			case 2:
				getResources().clear();
				getResources().addAll((Collection)newValue);
				return;
			case 3:
				setIsActive(((Boolean)newValue).booleanValue());
				return;
			case 4:
				setMissedHeartBeat(((Integer)newValue).intValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// String features have no set flag; unsetting assigns the null default, and eIsSet
				// then reports them unset.
				setRaaHostName(RAA_HOST_NAME_EDEFAULT);
				return;
			case 1:
				setRaaID(RAA_ID_EDEFAULT);
				return;
			case 2:
				getResources().clear();
				return;
			case 3:
				unsetIsActive();
				return;
			case 4:
				unsetMissedHeartBeat();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Because the default is null, this reduces to raaHostName != null, so an empty
				// string still counts as set.
				return RAA_HOST_NAME_EDEFAULT == null ? raaHostName != null : !RAA_HOST_NAME_EDEFAULT.equals(raaHostName);
			case 1:
				return RAA_ID_EDEFAULT == null ? raaID != null : !RAA_ID_EDEFAULT.equals(raaID);
			case 2:
				return resources != null && !resources.isEmpty();
			case 3:
				// For the primitives this is the set flag, not a comparison with the default, so
				// an explicit false or 0 still counts as set.
				return isSetIsActive();
			case 4:
				return isSetMissedHeartBeat();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy may not have loaded its attributes, so only the base description is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (raaHostName: ");
		result.append(raaHostName);
		result.append(", raaID: ");
		result.append(raaID);
		result.append(", isActive: ");
		// Unset primitives print as <unset> rather than their default, which keeps them distinct
		// from an explicit false or 0.
		if (isActiveESet) result.append(isActive); else result.append("<unset>");
		result.append(", missedHeartBeat: ");
		if (missedHeartBeatESet) result.append(missedHeartBeat); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static Class resourceIdentificationClass;

} //RAARegistryImpl
