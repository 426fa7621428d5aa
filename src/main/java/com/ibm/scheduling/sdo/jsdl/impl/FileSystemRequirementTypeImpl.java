/*
 * Describes a file system requirement: an optional contained disk-space range, a mount point and a
 * type string, on top of the any and anyAttribute wildcard maps inherited from
 * ExtensibleElementsTypeImpl. The disk-space range is a containment reference, so setDiskSpace
 * detaches the old child and attaches the new one before storing it, and it gathers all
 * notifications into one chain. The type has a non-null default and a separate set flag, so it can
 * hold the default value and still be reported as set. Feature IDs 0 to 4 in the reflective
 * methods stand for any, anyAttribute, disk space, mount point and type.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.FileSystemRequirementType;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.NumericRangeType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.InternalEList;

public class FileSystemRequirementTypeImpl extends ExtensibleElementsTypeImpl implements FileSystemRequirementType
{
	protected NumericRangeType diskSpace = null;
	protected static final String MOUNT_POINT_EDEFAULT = null;
	protected String mountPoint = MOUNT_POINT_EDEFAULT;
	/**
	 * An unset type reads as this default. typeESet, not the value, decides whether it counts as
	 * set, so calling setType with the default still marks it set.
	 */
	protected static final String TYPE_EDEFAULT = "Local Disk";
	protected String type = TYPE_EDEFAULT;
	protected boolean typeESet = false;

	protected FileSystemRequirementTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return JsdlPackage.eINSTANCE.getFileSystemRequirementType();
	}

	public NumericRangeType getDiskSpace()
	{
		return diskSpace;
	}

	public NotificationChain basicSetDiskSpace(NumericRangeType newDiskSpace, NotificationChain msgs)
	{
		// Stores the child without touching its container link; the caller has either done that
		// already (setDiskSpace) or is undoing it (eInverseRemove).
		NumericRangeType oldDiskSpace = diskSpace;
		diskSpace = newDiskSpace;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					2, oldDiskSpace, newDiskSpace);
			// The first notification starts the chain and later ones are appended, so one dispatch
			// at the end sends them all.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDiskSpace(NumericRangeType newDiskSpace)
	{
		// Only a different object triggers the container change; setting the same object sends a
		// SET whose old and new values are equal.
		if (newDiskSpace != diskSpace) {
			NotificationChain msgs = null;
			if (diskSpace != null)
				msgs = ((InternalEObject)diskSpace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDiskSpace != null)
				msgs = ((InternalEObject)newDiskSpace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDiskSpace(newDiskSpace, msgs);
			// The chain is null when no notifications were required; otherwise it is dispatched
			// once, after the detach, attach and store steps.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDiskSpace, newDiskSpace));
	}

	public String getMountPoint()
	{
		return mountPoint;
	}

	public void setMountPoint(String newMountPoint)
	{
		String oldMountPoint = mountPoint;
		mountPoint = newMountPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMountPoint, mountPoint));
	}

	public String getType_()
	{
		return type;
	}

	public void setType(String newType)
	{
		String oldType = type;
		type = newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type, !oldTypeESet));
	}

	public void unsetType()
	{
		String oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType()
	{
		return typeESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)((ESequence)getAny()).featureMap()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)((ESequence)getAnyAttribute()).featureMap()).basicRemove(otherEnd, msgs);
				case 2:
					// Called when the disk-space child is moved elsewhere; the field is cleared
					// without sending the child another inverse remove.
					return basicSetDiskSpace(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return ((ESequence)getAny()).featureMap();
			case 1:
				return ((ESequence)getAnyAttribute()).featureMap();
			case 2:
				return getDiskSpace();
			case 3:
				return getMountPoint();
			case 4:
				return getType_();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				((ESequence)getAny()).featureMap().clear();
				((ESequence)getAny()).featureMap().addAll((Collection)newValue);
				return;
			case 1:
				((ESequence)getAnyAttribute()).featureMap().clear();
				((ESequence)getAnyAttribute()).featureMap().addAll((Collection)newValue);
				return;
			case 2:
				setDiskSpace((NumericRangeType)newValue);
				return;
			case 3:
				setMountPoint((String)newValue);
				return;
			case 4:
				setType((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				((ESequence)getAny()).featureMap().clear();
				return;
			case 1:
				((ESequence)getAnyAttribute()).featureMap().clear();
				return;
			case 2:
				setDiskSpace((NumericRangeType)null);
				return;
			case 3:
				setMountPoint(MOUNT_POINT_EDEFAULT);
				return;
			case 4:
				// Type uses unsetType rather than a null set, which restores the default and
				// clears the flag; mount point, by contrast, is simply set back to null.
				unsetType();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return any != null && !any.featureMap().isEmpty();
			case 1:
				return anyAttribute != null && !anyAttribute.featureMap().isEmpty();
			case 2:
				return diskSpace != null;
			case 3:
				return MOUNT_POINT_EDEFAULT == null ? mountPoint != null : !MOUNT_POINT_EDEFAULT.equals(mountPoint);
			case 4:
				return isSetType();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mountPoint: ");
		result.append(mountPoint);
		result.append(", type: ");
		// An unset type prints as <unset>, even though getType_ returns the default.
		if (typeESet)
			result.append(type);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //FileSystemRequirementTypeImpl
