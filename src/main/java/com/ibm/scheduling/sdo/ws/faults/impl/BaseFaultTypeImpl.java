/*
 * Holds one fault record: a timestamp of any type, an error code, one contained originator
 * endpoint, and two contained lists, one of descriptions and one of nested causes of this same
 * fault type, so faults can form a tree. The typed getters and setters store the fields and, when
 * listeners are attached, emit SET notifications keyed by the FaultsPackage feature ids. The
 * generic eGet, eSet, eUnset and eIsSet switch on those same ids and call the typed methods, so
 * both access paths share one set of fields. The originator is re-parented through inverse add and
 * remove calls. The lists are created on first read.
 */
package com.ibm.scheduling.sdo.ws.faults.impl;

import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.sdo.ws.faults.BaseFaultType;
import com.ibm.scheduling.sdo.ws.faults.FaultsPackage;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Base Fault Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.ws.faults.impl.BaseFaultTypeImpl#getTimestamp <em>Timestamp</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.faults.impl.BaseFaultTypeImpl#getOriginator <em>Originator</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.faults.impl.BaseFaultTypeImpl#getErrorCode <em>Error Code</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.faults.impl.BaseFaultTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.faults.impl.BaseFaultTypeImpl#getFaultCause <em>Fault Cause</em>}</li>
 * </ul>
 */
public class BaseFaultTypeImpl extends EDataObjectImpl implements BaseFaultType {
    /**
	 * The default value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * @see #getTimestamp()
	 * @ordered
	 */
    protected static final Object TIMESTAMP_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * @see #getTimestamp()
	 * @ordered
	 */
    protected Object timestamp = TIMESTAMP_EDEFAULT;

    /**
	 * The cached value of the '{@link #getOriginator() <em>Originator</em>}' containment reference.
	 * @see #getOriginator()
	 * @ordered
	 */
    protected EndpointReferenceType originator = null;

    /**
	 * The default value of the '{@link #getErrorCode() <em>Error Code</em>}' attribute.
	 * @see #getErrorCode()
	 * @ordered
	 */
    protected static final String ERROR_CODE_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getErrorCode() <em>Error Code</em>}' attribute.
	 * @see #getErrorCode()
	 * @ordered
	 */
    protected String errorCode = ERROR_CODE_EDEFAULT;

    /**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference list.
	 * @see #getDescription()
	 * @ordered
	 */
    protected EList description = null;

    /**
	 * The cached value of the '{@link #getFaultCause() <em>Fault Cause</em>}' containment reference list.
	 * @see #getFaultCause()
	 * @ordered
	 */
    protected EList faultCause = null;

    /**
     * Protected, so code outside this package and its subclasses gets new instances through a
     * factory such as FaultsFactory.createBaseFaultType.
     */
    protected BaseFaultTypeImpl() {
        super();
    }

    /**
     * Every feature id below indexes into the features of this metaclass, so the FaultsPackage
     * constants and the switch cases must stay in step.
     */
    protected EClass eStaticClass() {
        return FaultsPackage.eINSTANCE.getBaseFaultType();
    }

    public Object getTimestamp() {
        return timestamp;
    }

    /**
     * Notifications are built only when eNotificationRequired is true, that is, when adapters are
     * attached and delivery is on; the event carries both the old and the new value.
     */
    public void setTimestamp(Object newTimestamp) {
        Object oldTimestamp = timestamp;
        timestamp = newTimestamp;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, FaultsPackage.BASE_FAULT_TYPE__TIMESTAMP, oldTimestamp, timestamp));
    }

    public EndpointReferenceType getOriginator() {
        return originator;
    }

    /**
     * Swaps the field and queues a SET event on msgs, and does nothing else. Containment
     * bookkeeping is left to the caller (setOriginator, or eInverseRemove during detachment). If
     * msgs is null, this notification starts a new chain.
     */
    public NotificationChain basicSetOriginator(EndpointReferenceType newOriginator, NotificationChain msgs) {
        EndpointReferenceType oldOriginator = originator;
        originator = newOriginator;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FaultsPackage.BASE_FAULT_TYPE__ORIGINATOR, oldOriginator, newOriginator);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setOriginator(EndpointReferenceType newOriginator) {
        // The check is by identity. Setting the same object again skips the containment work and
        // only sends a SET whose old and new values are equal.
        if (newOriginator != originator) {
            NotificationChain msgs = null;
            // The old child is detached first. The id EOPPOSITE_FEATURE_BASE minus the feature id
            // is EMF's container-side code for a reference with no declared opposite; for
            // originator (id 1) that is EOPPOSITE_FEATURE_BASE - 1.
            if (originator != null) msgs = ((InternalEObject) originator).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - FaultsPackage.BASE_FAULT_TYPE__ORIGINATOR, null, msgs);
            // Attaching the new child also removes it from any container it had before, so it is
            // never owned twice.
            if (newOriginator != null) msgs = ((InternalEObject) newOriginator).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - FaultsPackage.BASE_FAULT_TYPE__ORIGINATOR, null, msgs);
            msgs = basicSetOriginator(newOriginator, msgs);
            // Notifications are sent only after both sides and the field are updated, so listeners
            // see a consistent state.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, FaultsPackage.BASE_FAULT_TYPE__ORIGINATOR, newOriginator, newOriginator));
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String newErrorCode) {
        String oldErrorCode = errorCode;
        errorCode = newErrorCode;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, FaultsPackage.BASE_FAULT_TYPE__ERROR_CODE, oldErrorCode, errorCode));
    }

    /**
     * A static cache shared by all instances and filled on the first getDescription call; it
     * supplies the element class for the list.
     */
    static Class descriptionTypeClass;

    public List getDescription() {
        if (description == null) {
            // The containment list makes this object the container of each DescriptionType added
            // to it. Its feature id lets the children find their way back through eInverseRemove.
            description = new EObjectContainmentEList(descriptionTypeClass == null ? (descriptionTypeClass = classForName("com.ibm.scheduling.sdo.ws.faults.DescriptionType")) : descriptionTypeClass, this, FaultsPackage.BASE_FAULT_TYPE__DESCRIPTION);
        }
        return description;
    }

    static Class baseFaultTypeClass;

    public List getFaultCause() {
        if (faultCause == null) {
            // Elements are themselves BaseFaultType, which lets a fault contain its causes
            // recursively.
            faultCause = new EObjectContainmentEList(baseFaultTypeClass == null ? (baseFaultTypeClass = classForName("com.ibm.scheduling.sdo.ws.faults.BaseFaultType")) : baseFaultTypeClass, this, FaultsPackage.BASE_FAULT_TYPE__FAULT_CAUSE);
        }
        return faultCause;
    }

    /**
     * Called by the framework when a contained child is moving elsewhere or when this object
     * leaves its own container. It updates only this side.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // Converts an id numbered relative to baseClass into this class's feature numbering
            // before the switch.
            switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
                case FaultsPackage.BASE_FAULT_TYPE__ORIGINATOR:
                    return basicSetOriginator(null, msgs);
                case FaultsPackage.BASE_FAULT_TYPE__DESCRIPTION:
                    // basicRemove drops the element without calling back into the child, which
                    // avoids an endless inverse-removal loop.
                    return ((InternalEList) getDescription()).basicRemove(otherEnd, msgs);
                case FaultsPackage.BASE_FAULT_TYPE__FAULT_CAUSE:
                    return ((InternalEList) getFaultCause()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative id means the reference being cut is this object's link to its container, so
        // the container is cleared instead.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * The resolve flag is ignored for the five static features. Any other feature goes to dynamic
     * storage.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case FaultsPackage.BASE_FAULT_TYPE__TIMESTAMP:
                return getTimestamp();
            case FaultsPackage.BASE_FAULT_TYPE__ORIGINATOR:
                return getOriginator();
            case FaultsPackage.BASE_FAULT_TYPE__ERROR_CODE:
                return getErrorCode();
            case FaultsPackage.BASE_FAULT_TYPE__DESCRIPTION:
                return getDescription();
            case FaultsPackage.BASE_FAULT_TYPE__FAULT_CAUSE:
                return getFaultCause();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * List features are replaced by clearing them and then adding all elements. newValue must be a
     * Collection; any other type gives a ClassCastException, and null fails inside addAll.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case FaultsPackage.BASE_FAULT_TYPE__TIMESTAMP:
                setTimestamp(newValue);
                return;
            case FaultsPackage.BASE_FAULT_TYPE__ORIGINATOR:
                setOriginator((EndpointReferenceType) newValue);
                return;
            case FaultsPackage.BASE_FAULT_TYPE__ERROR_CODE:
                setErrorCode((String) newValue);
                return;
            case FaultsPackage.BASE_FAULT_TYPE__DESCRIPTION:
                // Clearing a containment list detaches each old element from this container before
                // the new elements are added.
                getDescription().clear();
                getDescription().addAll((Collection) newValue);
                return;
            case FaultsPackage.BASE_FAULT_TYPE__FAULT_CAUSE:
                getFaultCause().clear();
                getFaultCause().addAll((Collection) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * All defaults are null. The lists are emptied, not set back to null, so afterwards they exist
     * but are empty.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case FaultsPackage.BASE_FAULT_TYPE__TIMESTAMP:
                setTimestamp(TIMESTAMP_EDEFAULT);
                return;
            case FaultsPackage.BASE_FAULT_TYPE__ORIGINATOR:
                setOriginator((EndpointReferenceType) null);
                return;
            case FaultsPackage.BASE_FAULT_TYPE__ERROR_CODE:
                setErrorCode(ERROR_CODE_EDEFAULT);
                return;
            case FaultsPackage.BASE_FAULT_TYPE__DESCRIPTION:
                getDescription().clear();
                return;
            case FaultsPackage.BASE_FAULT_TYPE__FAULT_CAUSE:
                getFaultCause().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Because the defaults are null, an attribute counts as set whenever it is non-null; for
     * example, an error code of "" is set. A list counts as set only once it has been created and
     * is non-empty, and this check never creates it.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case FaultsPackage.BASE_FAULT_TYPE__TIMESTAMP:
                return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
            case FaultsPackage.BASE_FAULT_TYPE__ORIGINATOR:
                return originator != null;
            case FaultsPackage.BASE_FAULT_TYPE__ERROR_CODE:
                return ERROR_CODE_EDEFAULT == null ? errorCode != null : !ERROR_CODE_EDEFAULT.equals(errorCode);
            case FaultsPackage.BASE_FAULT_TYPE__DESCRIPTION:
                return description != null && !description.isEmpty();
            case FaultsPackage.BASE_FAULT_TYPE__FAULT_CAUSE:
                return faultCause != null && !faultCause.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Prints only the two attribute fields, not the contained originator, descriptions or causes.
     * A proxy prints just the base text.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (timestamp: ");
        result.append(timestamp);
        result.append(", errorCode: ");
        result.append(errorCode);
        result.append(')');
        return result.toString();
    }

    /**
	 * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
	 */
    static Class classForName(String className) {
        // Converts the checked ClassNotFoundException into an Error, so the lazy list getters need
        // no throws clause.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
