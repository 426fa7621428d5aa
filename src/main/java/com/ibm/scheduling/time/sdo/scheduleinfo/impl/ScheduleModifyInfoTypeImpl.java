/*
 * Holds four attributes as an EMF data object: two user strings, plus two time values typed as
 * plain Object that are stored without conversion. Each setter stores the value and, when
 * listeners need it, sends a SET notification tagged with a feature id from 0 to 3. The reflective
 * eGet, eSet, eUnset and eIsSet methods map those same ids back to the typed accessors. Any other
 * feature goes to the dynamic handlers inherited from EDataObjectImpl. Every default is null, so
 * for these attributes "unset" and "null" mean the same thing.
 */
package com.ibm.scheduling.time.sdo.scheduleinfo.impl;

import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleModifyInfoType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Schedule Modify Info Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.scheduling.time.sdo.scheduleinfo.impl.ScheduleModifyInfoTypeImpl#getCreatingUser <em>Creating User</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.scheduleinfo.impl.ScheduleModifyInfoTypeImpl#getLastUpdatingUser <em>Last Updating User</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.scheduleinfo.impl.ScheduleModifyInfoTypeImpl#getCreationTime <em>Creation Time</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.scheduleinfo.impl.ScheduleModifyInfoTypeImpl#getLastUpdateTime <em>Last Update Time</em>}</li>
 * </ul>
 */
public class ScheduleModifyInfoTypeImpl extends EDataObjectImpl implements ScheduleModifyInfoType {
    /**
     * The default value of the '{@link #getCreatingUser() <em>Creating User</em>}' attribute.
     * 
     * @see #getCreatingUser()
     */
    protected static final String CREATING_USER_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getCreatingUser() <em>Creating User</em>}' attribute.
     * 
     * @see #getCreatingUser()
     */
    protected String creatingUser = CREATING_USER_EDEFAULT;
    /**
     * The default value of the '{@link #getLastUpdatingUser() <em>Last Updating User</em>}' attribute.
     * 
     * @see #getLastUpdatingUser()
     */
    protected static final String LAST_UPDATING_USER_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getLastUpdatingUser() <em>Last Updating User</em>}' attribute.
     * 
     * @see #getLastUpdatingUser()
     */
    protected String lastUpdatingUser = LAST_UPDATING_USER_EDEFAULT;
    /**
     * The default value of the '{@link #getCreationTime() <em>Creation Time</em>}' attribute.
     * 
     * @see #getCreationTime()
     */
    protected static final Object CREATION_TIME_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getCreationTime() <em>Creation Time</em>}' attribute.
     * 
     * @see #getCreationTime()
     */
    protected Object creationTime = CREATION_TIME_EDEFAULT;
    /**
     * The default value of the '{@link #getLastUpdateTime() <em>Last Update Time</em>}' attribute.
     * 
     * @see #getLastUpdateTime()
     */
    protected static final Object LAST_UPDATE_TIME_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getLastUpdateTime() <em>Last Update Time</em>}' attribute.
     * 
     * @see #getLastUpdateTime()
     */
    protected Object lastUpdateTime = LAST_UPDATE_TIME_EDEFAULT;
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n" + "5698-WSH\n" + "(C)Copyright Example Vendor 2004, 2007. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n"
            + "\n";

    /**
     * Protected, so only subclasses or code in this package can create instances directly.
     */
    protected ScheduleModifyInfoTypeImpl() {
        super();
    }

    /**
     * This metaclass is the one eDerivedStructuralFeatureID uses to turn a feature into the ids 0
     * to 3 that the switches below test.
     */
    protected EClass eStaticClass() {
        return ScheduleinfoPackage.eINSTANCE.getScheduleModifyInfoType();
    }

    public String getCreatingUser() {
        return creatingUser;
    }

    public void setCreatingUser(String newCreatingUser) {
        // The old value is captured before the assignment so the notification can carry both
        // values; with no listener attached, nothing beyond the field write happens.
        String oldCreatingUser = creatingUser;
        creatingUser = newCreatingUser;
        // Feature id 0 here must stay in step with case 0 in eGet, eSet, eUnset and eIsSet,
        // otherwise listeners and reflective callers would see different attributes.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCreatingUser, creatingUser));
    }

    public String getLastUpdatingUser() {
        return lastUpdatingUser;
    }

    public void setLastUpdatingUser(String newLastUpdatingUser) {
        // Uses the same capture-assign-notify order as setCreatingUser, under feature id 1.
        String oldLastUpdatingUser = lastUpdatingUser;
        lastUpdatingUser = newLastUpdatingUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLastUpdatingUser, lastUpdatingUser));
    }

    public Object getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Object newCreationTime) {
        // Any object is accepted and stored by reference; no type or range check is applied to the
        // time value.
        Object oldCreationTime = creationTime;
        creationTime = newCreationTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCreationTime, creationTime));
    }

    public Object getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Object newLastUpdateTime) {
        // Feature id 3; this is the last of the four statically known features.
        Object oldLastUpdateTime = lastUpdateTime;
        lastUpdateTime = newLastUpdateTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLastUpdateTime, lastUpdateTime));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // The resolve flag is only passed on to eDynamicGet, because none of the four attributes
        // is a reference that would need proxy resolution.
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
        // Feature ids outside 0 to 3 fall through to dynamic storage rather than raising an error
        // here.
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // Cases 0 and 1 cast to String, so a non-String value throws ClassCastException, while
        // null passes the cast and clears the attribute.
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setCreatingUser((String) newValue);
            return;
        case 1:
            setLastUpdatingUser((String) newValue);
            return;
        case 2:
            setCreationTime(newValue);
            return;
        case 3:
            setLastUpdateTime(newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting goes through the normal setter with the null default, so listeners receive a SET
     * notification and not an UNSET one; for example, unsetting a creating user of "ops" sends old
     * "ops" and new null.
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
            // Because the default is null, this reduces to creatingUser != null, so calling
            // setCreatingUser(null) makes the attribute report as unset, the same as if it had
            // never been set.
            return CREATING_USER_EDEFAULT == null ? creatingUser != null : !CREATING_USER_EDEFAULT.equals(creatingUser);
        case 1:
            return LAST_UPDATING_USER_EDEFAULT == null ? lastUpdatingUser != null : !LAST_UPDATING_USER_EDEFAULT.equals(lastUpdatingUser);
        case 2:
            return CREATION_TIME_EDEFAULT == null ? creationTime != null : !CREATION_TIME_EDEFAULT.equals(creationTime);
        case 3:
            return LAST_UPDATE_TIME_EDEFAULT == null ? lastUpdateTime != null : !LAST_UPDATE_TIME_EDEFAULT.equals(lastUpdateTime);
        }
        // Dynamic features keep their own set state, which this class does not track.
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // For a proxy, only the base description is returned, because its attribute fields are not
        // meaningful.
        if (eIsProxy())
            return super.toString();

        // The base description is followed by each field in declaration order, with null fields
        // printed as the text "null".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (creatingUser: ");
        result.append(creatingUser);
        result.append(", lastUpdatingUser: ");
        result.append(lastUpdatingUser);
        result.append(", creationTime: ");
        result.append(creationTime);
        result.append(", lastUpdateTime: ");
        result.append(lastUpdateTime);
        result.append(')');
        return result.toString();
    }

} //ScheduleModifyInfoTypeImpl
