package com.ibm.scheduling.time.sdo.jobinstance.impl;

import com.ibm.scheduling.time.sdo.jobinstance.JobInstanceModifyInfoType;
import com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Job Instance Modify Info Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.impl.JobInstanceModifyInfoTypeImpl#getCreatingUser <em>Creating User</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.impl.JobInstanceModifyInfoTypeImpl#getLastUpdatingUser <em>Last Updating User</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.impl.JobInstanceModifyInfoTypeImpl#getCreationTime <em>Creation Time</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.impl.JobInstanceModifyInfoTypeImpl#getLastUpdateTime <em>Last Update Time</em>}</li>
 * </ul>
 */
public class JobInstanceModifyInfoTypeImpl extends EDataObjectImpl implements JobInstanceModifyInfoType {
	/**
	 * The default value of the '{@link #getCreatingUser() <em>Creating User</em>}' attribute.
	 * @see #getCreatingUser()
	 */
	protected static final String CREATING_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreatingUser() <em>Creating User</em>}' attribute.
	 * @see #getCreatingUser()
	 */
	protected String creatingUser = CREATING_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdatingUser() <em>Last Updating User</em>}' attribute.
	 * @see #getLastUpdatingUser()
	 */
	protected static final String LAST_UPDATING_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdatingUser() <em>Last Updating User</em>}' attribute.
	 * @see #getLastUpdatingUser()
	 */
	protected String lastUpdatingUser = LAST_UPDATING_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreationTime() <em>Creation Time</em>}' attribute.
	 * @see #getCreationTime()
	 */
	protected static final Object CREATION_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreationTime() <em>Creation Time</em>}' attribute.
	 * @see #getCreationTime()
	 */
	protected Object creationTime = CREATION_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastUpdateTime() <em>Last Update Time</em>}' attribute.
	 * @see #getLastUpdateTime()
	 */
	protected static final Object LAST_UPDATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastUpdateTime() <em>Last Update Time</em>}' attribute.
	 * @see #getLastUpdateTime()
	 */
	protected Object lastUpdateTime = LAST_UPDATE_TIME_EDEFAULT;

	protected JobInstanceModifyInfoTypeImpl() {
        super();
	}

	protected EClass eStaticClass() {
        return JobinstancePackage.eINSTANCE.getJobInstanceModifyInfoType();
	}

	public String getCreatingUser() {
        return creatingUser;
    }
	
	public void setCreatingUser(String newCreatingUser) {
        // The old value is kept so that listeners get both values; a notification is still sent
        // when the new value equals the old one.
        String oldCreatingUser = creatingUser;
        creatingUser = newCreatingUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCreatingUser, creatingUser));
    }
	
	public String getLastUpdatingUser() {
        return lastUpdatingUser;
    }
	
	public void setLastUpdatingUser(String newLastUpdatingUser) {
        String oldLastUpdatingUser = lastUpdatingUser;
        lastUpdatingUser = newLastUpdatingUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLastUpdatingUser, lastUpdatingUser));
    }
	
	/**
	 * The time is untyped, so any object may be stored; no conversion or check happens here.
	 */
	public Object getCreationTime() {
        return creationTime;
    }
	
	public void setCreationTime(Object newCreationTime) {
        Object oldCreationTime = creationTime;
        creationTime = newCreationTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCreationTime, creationTime));
    }
	
	public Object getLastUpdateTime() {
        return lastUpdateTime;
    }
	
	public void setLastUpdateTime(Object newLastUpdateTime) {
        Object oldLastUpdateTime = lastUpdateTime;
        lastUpdateTime = newLastUpdateTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLastUpdateTime, lastUpdateTime));
    }
	
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getCreatingUser();
            case 1:
                return getLastUpdatingUser();
            case 2:
                return getCreationTime();
            case 3:
                return getLastUpdateTime();
        }
        return eDynamicGet(eFeature, resolve);
    }
	
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setCreatingUser((String)newValue);
                return;
            case 1:
                setLastUpdatingUser((String)newValue);
                return;
            case 2:
                // No cast for the time features because they are typed as Object.
                setCreationTime(newValue);
                return;
            case 3:
                setLastUpdateTime(newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }
	
    /**
     * Unsetting restores the default, which is null for all four attributes, so eIsSet then
     * returns false.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setCreatingUser(CREATING_USER_EDEFAULT);
                return;
            case 1:
                setLastUpdatingUser(LAST_UPDATING_USER_EDEFAULT);
                return;
            case 2:
                setCreationTime(CREATION_TIME_EDEFAULT);
                return;
            case 3:
                setLastUpdateTime(LAST_UPDATE_TIME_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }
	
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Because every default is null, a feature counts as set exactly when its value is
                // non-null; the equals branch is used only if a default is non-null.
                return CREATING_USER_EDEFAULT == null ? creatingUser != null : !CREATING_USER_EDEFAULT.equals(creatingUser);
            case 1:
                return LAST_UPDATING_USER_EDEFAULT == null ? lastUpdatingUser != null : !LAST_UPDATING_USER_EDEFAULT.equals(lastUpdatingUser);
            case 2:
                return CREATION_TIME_EDEFAULT == null ? creationTime != null : !CREATION_TIME_EDEFAULT.equals(creationTime);
            case 3:
                return LAST_UPDATE_TIME_EDEFAULT == null ? lastUpdateTime != null : !LAST_UPDATE_TIME_EDEFAULT.equals(lastUpdateTime);
        }
        return eDynamicIsSet(eFeature);
    }
	
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Fields are printed directly, so null values appear as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (creatingUser: "); //$NON-NLS-1$
		result.append(creatingUser);
		result.append(", lastUpdatingUser: "); //$NON-NLS-1$
		result.append(lastUpdatingUser);
		result.append(", creationTime: "); //$NON-NLS-1$
		result.append(creationTime);
		result.append(", lastUpdateTime: "); //$NON-NLS-1$
		result.append(lastUpdateTime);
		result.append(')');
		return result.toString();
	}

} //JobInstanceModifyInfoTypeImpl
