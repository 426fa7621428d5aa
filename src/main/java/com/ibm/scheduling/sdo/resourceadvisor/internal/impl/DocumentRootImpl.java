package com.ibm.scheduling.sdo.resourceadvisor.internal.impl;

import com.ibm.scheduling.sdo.resourceadvisor.internal.DocumentRoot;
import com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage;
import com.ibm.scheduling.sdo.resourceadvisor.internal.SchedulerMap;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.DocumentRootImpl#getAllocationID <em>Allocation ID</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.DocumentRootImpl#getSchedulerData <em>Scheduler Data</em>}</li>
 * </ul>
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected ESequence mixed = null;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap xMLNSPrefixMap = null;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap xSISchemaLocation = null;

	/**
	 * The default value of the '{@link #getAllocationID() <em>Allocation ID</em>}' attribute.
	 * @see #getAllocationID()
	 */
	protected static final String ALLOCATION_ID_EDEFAULT = null;

	/**
	 * Constructor
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Return the meta object for this class.
	 * @return the meta object for this class.
	 */
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getDocumentRoot();
	}

	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 */
	public Sequence getMixed() {
		if (mixed == null) {
			// Mixed is created lazily on first access and is the single backing store for the
			// Allocation ID and Scheduler Data features; every accessor below goes through this
			// method, so those features never hold their own fields. The feature ID 0 passed here
			// must match case 0 in the reflective switches.
			mixed = new BasicESequence(new BasicFeatureMap(this, 0));
		}
		return mixed;
	}

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 */
	public Map getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Both string maps share one lazily loaded entry class, cached in a static field so
			// the lookup by name runs once per class rather than once per map. The trailing 1 is
			// this map's feature ID and must match case 1 in eGet, eSet and eInverseRemove.
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), eStringToStringMapEntryImplClass == null ? (eStringToStringMapEntryImplClass = loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : eStringToStringMapEntryImplClass, this, 1);
		}
		// Callers get the java.util.Map view; the reflective methods unwrap it again through
		// EMap.InternalMapView to reach the underlying list.
		return xMLNSPrefixMap.map();
	}

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 */
	public Map getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// Same construction as the prefix map, but with feature ID 2; swapping the IDs would
			// route notifications and inverse removals to the wrong map.
			xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), eStringToStringMapEntryImplClass == null ? (eStringToStringMapEntryImplClass = loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")) : eStringToStringMapEntryImplClass, this, 2);
		}
		return xSISchemaLocation.map();
	}

	/**
	 * Returns the value of the '<em><b>Allocation ID</b></em>' attribute.
	 * @return the value of the '<em>Allocation ID</em>' attribute.
	 * @see #setAllocationID(String)
	 * @see com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage#getDocumentRoot_AllocationID()
	 */
	public String getAllocationID() {
		// The value is looked up inside the mixed feature map, so an empty or never-touched root
		// yields null, which equals ALLOCATION_ID_EDEFAULT.
		return (String)((ESequence)getMixed()).featureMap().get(InternalPackage.eINSTANCE.getDocumentRoot_AllocationID(), true);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.DocumentRootImpl#getAllocationID <em>Allocation ID</em>}' attribute.
	 * @param newAllocationID the new value of the '<em>Allocation ID</em>' attribute.
	 * @see #getAllocationID()
	 */
	public void setAllocationID(String newAllocationID) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(InternalPackage.eINSTANCE.getDocumentRoot_AllocationID(), newAllocationID);
	}

	/**
	 * Returns the value of the '<em><b>Scheduler Data</b></em>' containment reference.
	 * @return the value of the '<em>Scheduler Data</em>' containment reference.
	 * @see #setSchedulerData(SchedulerMap)
	 * @see com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage#getDocumentRoot_SchedulerData()
	 */
	public SchedulerMap getSchedulerData() {
		// Scheduler Data is likewise stored as an entry of the mixed feature map, not in a field;
		// null means no entry is present.
		return (SchedulerMap)((ESequence)getMixed()).featureMap().get(InternalPackage.eINSTANCE.getDocumentRoot_SchedulerData(), true);
	}

	/**
	 * Adds the scheduler data to the mixed feature map; the given chain is passed on.
	 */
	public NotificationChain basicSetSchedulerData(SchedulerMap newSchedulerData, NotificationChain msgs) {
		// The incoming msgs chain is handed to basicAdd, so any notifications already collected
		// by the caller are kept in the returned chain.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(InternalPackage.eINSTANCE.getDocumentRoot_SchedulerData(), newSchedulerData, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.DocumentRootImpl#getSchedulerData <em>Scheduler Data</em>}' containment reference.
	 * @param newSchedulerData the new value of the '<em>Scheduler Data</em>' containment reference.
	 * @see #getSchedulerData()
	 */
	public void setSchedulerData(SchedulerMap newSchedulerData) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(InternalPackage.eINSTANCE.getDocumentRoot_SchedulerData(), newSchedulerData);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// IDs 0 to 4 follow the feature order of the model: mixed, prefix map, schema
			// location, allocation ID, scheduler data. Case 3 is absent because a string attribute
			// has no inverse end.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)((ESequence)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
				case 4:
					// Removing the contained scheduler data from its inverse side is done by
					// clearing this root's slot for it.
					return basicSetSchedulerData(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// negative IDs refer to the container feature
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reflective access returns the raw feature map rather than the Sequence wrapper,
				// so generic EMF code sees a list of feature entries.
				return ((ESequence)getMixed()).featureMap();
			case 1:
				return ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap();
			case 2:
				return ((EMap.InternalMapView)getXSISchemaLocation()).eMap();
			case 3:
				return getAllocationID();
			case 4:
				return getSchedulerData();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Replacing mixed content clears first and then adds, so the given collection fully
			// replaces the old entries, including any allocation ID or scheduler data held there.
			case 0:
				((ESequence)getMixed()).featureMap().clear();
				((ESequence)getMixed()).featureMap().addAll((Collection)newValue);
				return;
			case 1:
				// Clearing goes through the Map view but the refill goes through the EMap, since
				// newValue is a collection of map entries, not a Map.
				getXMLNSPrefixMap().clear();
				((EMap.InternalMapView)getXMLNSPrefixMap()).eMap().addAll((Collection)newValue);
				return;
			case 2:
				getXSISchemaLocation().clear();
				((EMap.InternalMapView)getXSISchemaLocation()).eMap().addAll((Collection)newValue);
				return;
			case 3:
				setAllocationID((String)newValue);
				return;
			case 4:
				setSchedulerData((SchedulerMap)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				((ESequence)getMixed()).featureMap().clear();
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
			case 3:
				setAllocationID(ALLOCATION_ID_EDEFAULT);
				return;
			case 4:
				setSchedulerData((SchedulerMap)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A mixed sequence that was never created counts as unset without forcing its
				// creation.
				return mixed != null && !mixed.featureMap().isEmpty();
			case 1:
				// Checking the field directly avoids creating the map only to test it; an
				// allocated but empty map also counts as unset.
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				// With a null default this reduces to a null check on the value read from the
				// mixed map.
				return ALLOCATION_ID_EDEFAULT == null ? getAllocationID() != null : !ALLOCATION_ID_EDEFAULT.equals(getAllocationID());
			case 4:
				return getSchedulerData() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base description, since reading its features would need the
		// object to be resolved.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Only the mixed content is printed; the allocation ID and scheduler data appear inside
		// it, and the two string maps are left out.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            // Uses the caller's class loader; the class must be visible from this class's loader.
            return Class.forName(className);
        } 
        catch (ClassNotFoundException  ex) {
            // The checked exception becomes an Error, so a missing entry class surfaces from the
            // map getters without a throws clause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

	/**
	 * cache the implementation of map entry
	 */
	static Class eStringToStringMapEntryImplClass;

} //DocumentRootImpl
