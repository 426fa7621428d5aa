package com.ibm.scheduling.sdo.faults.impl;

import com.ibm.scheduling.sdo.faults.DocumentRoot;
import com.ibm.scheduling.sdo.faults.FaultsPackage;
import com.ibm.scheduling.sdo.faults.IllegalStateFaultType;
import com.ibm.scheduling.sdo.faults.InvalidArgumentsFaultType;
import com.ibm.scheduling.sdo.faults.OperationFailedFaultType;
import com.ibm.scheduling.sdo.faults.ResourceExists;
import com.ibm.scheduling.sdo.faults.ServiceUnavailableFaultType;
import com.ibm.scheduling.sdo.faults.UnknownResourceFaultType;
import com.ibm.scheduling.sdo.faults.UnsupportedOperationFaultType;

import commonj.sdo.Sequence;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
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
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.faults.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.faults.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.faults.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.faults.impl.DocumentRootImpl#getIllegalStateFault <em>Illegal State Fault</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.faults.impl.DocumentRootImpl#getInvalidArgumentsFault <em>Invalid Arguments Fault</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.faults.impl.DocumentRootImpl#getOperationFailedFault <em>Operation Failed Fault</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.faults.impl.DocumentRootImpl#getResourceExists <em>Resource Exists</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.faults.impl.DocumentRootImpl#getServiceUnavailableFault <em>Service Unavailable Fault</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.faults.impl.DocumentRootImpl#getUnknownResourceFault <em>Unknown Resource Fault</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.faults.impl.DocumentRootImpl#getUnsupportedOperationFault <em>Unsupported Operation Fault</em>}</li>
 * </ul>
 * </p>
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
	 * Instances are normally obtained through FaultsFactoryImpl.createDocumentRoot rather than
	 * constructed directly.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Switches in eGet, eSet, eUnset, eIsSet and eInverseRemove resolve features against this
	 * class, so their case numbers must match its feature IDs.
	 */
	protected EClass eStaticClass() {
		return FaultsPackage.eINSTANCE.getDocumentRoot();
	}

	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 */
	public Sequence getMixed() {
		// The mixed sequence is created lazily; eIsSet reads the field directly so that asking
		// whether it is set never creates it.
		if (mixed == null) {
			// Feature ID 0 ties the feature map to the Mixed feature, and every fault reference
			// below is stored as an entry in this one map.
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
		// Feature ID 1 lets the map send notifications and inverse removals as the XMLNS prefix
		// map feature.
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap(
					EcorePackage.eINSTANCE.getEStringToStringMapEntry(),
					EStringToStringMapEntryImpl.class, this, 1);
		}
		// Callers get the java.util.Map view; eGet and eSet unwrap it back to the EMap through
		// EMap.InternalMapView.
		return xMLNSPrefixMap.map();
	}

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 */
	public Map getXSISchemaLocation() {
		// Feature ID 2 identifies the XSI schema location feature; it must differ from the prefix
		// map's ID 1.
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap(
					EcorePackage.eINSTANCE.getEStringToStringMapEntry(),
					EStringToStringMapEntryImpl.class, this,
					2);
		}
		// Returns the Map view, like getXMLNSPrefixMap.
		return xSISchemaLocation.map();
	}

	/**
	 * Returns the value of the '<em><b>Illegal State Fault</b></em>' containment reference.
	 * @return the value of the '<em>Illegal State Fault</em>' containment reference.
	 * @see #setIllegalStateFault(IllegalStateFaultType)
	 */
	public IllegalStateFaultType getIllegalStateFault() {
		// No field of its own: the value is read from the mixed feature map, so null means no such
		// entry is there.
		return (IllegalStateFaultType) ((ESequence) getMixed()).featureMap()
				.get(FaultsPackage.eINSTANCE.getDocumentRoot_IllegalStateFault(), true);
	}

	/**
	 * The msgs argument is passed on to basicAdd, so the caller's pending notifications stay in
	 * the returned chain.
	 */
	public NotificationChain basicSetIllegalStateFault(
			IllegalStateFaultType newIllegalStateFault, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				FaultsPackage.eINSTANCE.getDocumentRoot_IllegalStateFault(),
				newIllegalStateFault, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getIllegalStateFault <em>Illegal State Fault</em>}' containment reference.
	 * @param newIllegalStateFault the new value of the '<em>Illegal State Fault</em>' containment reference.
	 * @see #getIllegalStateFault()
	 */
	public void setIllegalStateFault(IllegalStateFaultType newIllegalStateFault) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				FaultsPackage.eINSTANCE.getDocumentRoot_IllegalStateFault(),
				newIllegalStateFault);
	}

	/**
	 * Returns the value of the '<em><b>Invalid Arguments Fault</b></em>' containment reference.
	 * @return the value of the '<em>Invalid Arguments Fault</em>' containment reference.
	 * @see #setInvalidArgumentsFault(InvalidArgumentsFaultType)
	 */
	public InvalidArgumentsFaultType getInvalidArgumentsFault() {
		// Read from the mixed feature map; null when that map holds no entry for this feature.
		return (InvalidArgumentsFaultType) ((ESequence) getMixed()).featureMap()
				.get(FaultsPackage.eINSTANCE
						.getDocumentRoot_InvalidArgumentsFault(), true);
	}

	/**
	 * Passes msgs on to basicAdd, like basicSetIllegalStateFault.
	 */
	public NotificationChain basicSetInvalidArgumentsFault(
			InvalidArgumentsFaultType newInvalidArgumentsFault,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				FaultsPackage.eINSTANCE.getDocumentRoot_InvalidArgumentsFault(),
				newInvalidArgumentsFault, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getInvalidArgumentsFault <em>Invalid Arguments Fault</em>}' containment reference.
	 * @param newInvalidArgumentsFault the new value of the '<em>Invalid Arguments Fault</em>' containment reference.
	 * @see #getInvalidArgumentsFault()
	 */
	public void setInvalidArgumentsFault(
			InvalidArgumentsFaultType newInvalidArgumentsFault) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				FaultsPackage.eINSTANCE.getDocumentRoot_InvalidArgumentsFault(),
				newInvalidArgumentsFault);
	}

	/**
	 * Returns the value of the '<em><b>Operation Failed Fault</b></em>' containment reference.
	 * @return the value of the '<em>Operation Failed Fault</em>' containment reference.
	 * @see #setOperationFailedFault(OperationFailedFaultType)
	 */
	public OperationFailedFaultType getOperationFailedFault() {
		// Stored in the mixed feature map, not in a field.
		return (OperationFailedFaultType) ((ESequence) getMixed()).featureMap()
				.get(FaultsPackage.eINSTANCE
						.getDocumentRoot_OperationFailedFault(), true);
	}

	/**
	 * Passes msgs on to basicAdd, like basicSetIllegalStateFault.
	 */
	public NotificationChain basicSetOperationFailedFault(
			OperationFailedFaultType newOperationFailedFault,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				FaultsPackage.eINSTANCE.getDocumentRoot_OperationFailedFault(),
				newOperationFailedFault, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getOperationFailedFault <em>Operation Failed Fault</em>}' containment reference.
	 * @param newOperationFailedFault the new value of the '<em>Operation Failed Fault</em>' containment reference.
	 * @see #getOperationFailedFault()
	 */
	public void setOperationFailedFault(
			OperationFailedFaultType newOperationFailedFault) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				FaultsPackage.eINSTANCE.getDocumentRoot_OperationFailedFault(),
				newOperationFailedFault);
	}

	/**
	 * Returns the value of the '<em><b>Resource Exists</b></em>' containment reference.
	 * @return the value of the '<em>Resource Exists</em>' containment reference.
	 * @see #setResourceExists(ResourceExists)
	 */
	public ResourceExists getResourceExists() {
		// Stored in the mixed feature map, not in a field.
		return (ResourceExists) ((ESequence) getMixed()).featureMap()
				.get(FaultsPackage.eINSTANCE.getDocumentRoot_ResourceExists(),
						true);
	}

	/**
	 * Passes msgs on to basicAdd, like basicSetIllegalStateFault.
	 */
	public NotificationChain basicSetResourceExists(
			ResourceExists newResourceExists, NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				FaultsPackage.eINSTANCE.getDocumentRoot_ResourceExists(),
				newResourceExists, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getResourceExists <em>Resource Exists</em>}' containment reference.
	 * @param newResourceExists the new value of the '<em>Resource Exists</em>' containment reference.
	 * @see #getResourceExists()
	 */
	public void setResourceExists(ResourceExists newResourceExists) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				FaultsPackage.eINSTANCE.getDocumentRoot_ResourceExists(),
				newResourceExists);
	}

	/**
	 * Returns the value of the '<em><b>Service Unavailable Fault</b></em>' containment reference.
	 * @return the value of the '<em>Service Unavailable Fault</em>' containment reference.
	 * @see #setServiceUnavailableFault(ServiceUnavailableFaultType)
	 */
	public ServiceUnavailableFaultType getServiceUnavailableFault() {
		// Stored in the mixed feature map, not in a field.
		return (ServiceUnavailableFaultType) ((ESequence) getMixed()).featureMap()
				.get(FaultsPackage.eINSTANCE
						.getDocumentRoot_ServiceUnavailableFault(), true);
	}

	/**
	 * Passes msgs on to basicAdd, like basicSetIllegalStateFault.
	 */
	public NotificationChain basicSetServiceUnavailableFault(
			ServiceUnavailableFaultType newServiceUnavailableFault,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				FaultsPackage.eINSTANCE
						.getDocumentRoot_ServiceUnavailableFault(),
				newServiceUnavailableFault, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getServiceUnavailableFault <em>Service Unavailable Fault</em>}' containment reference.
	 * @param newServiceUnavailableFault the new value of the '<em>Service Unavailable Fault</em>' containment reference.
	 * @see #getServiceUnavailableFault()
	 */
	public void setServiceUnavailableFault(
			ServiceUnavailableFaultType newServiceUnavailableFault) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				FaultsPackage.eINSTANCE
						.getDocumentRoot_ServiceUnavailableFault(),
				newServiceUnavailableFault);
	}

	/**
	 * Returns the value of the '<em><b>Unknown Resource Fault</b></em>' containment reference.
	 * @return the value of the '<em>Unknown Resource Fault</em>' containment reference.
	 * @see #setUnknownResourceFault(UnknownResourceFaultType)
	 */
	public UnknownResourceFaultType getUnknownResourceFault() {
		// Stored in the mixed feature map, not in a field.
		return (UnknownResourceFaultType) ((ESequence) getMixed()).featureMap()
				.get(FaultsPackage.eINSTANCE
						.getDocumentRoot_UnknownResourceFault(), true);
	}

	/**
	 * Passes msgs on to basicAdd, like basicSetIllegalStateFault.
	 */
	public NotificationChain basicSetUnknownResourceFault(
			UnknownResourceFaultType newUnknownResourceFault,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				FaultsPackage.eINSTANCE
						.getDocumentRoot_UnknownResourceFault(),
				newUnknownResourceFault, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getUnknownResourceFault <em>Unknown Resource Fault</em>}' containment reference.
	 * @param newUnknownResourceFault the new value of the '<em>Unknown Resource Fault</em>' containment reference.
	 * @see #getUnknownResourceFault()
	 */
	public void setUnknownResourceFault(
			UnknownResourceFaultType newUnknownResourceFault) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				FaultsPackage.eINSTANCE
						.getDocumentRoot_UnknownResourceFault(),
				newUnknownResourceFault);
	}

	/**
	 * Returns the value of the '<em><b>Unsupported Operation Fault</b></em>' containment reference.
	 * @return the value of the '<em>Unsupported Operation Fault</em>' containment reference.
	 * @see #setUnsupportedOperationFault(UnsupportedOperationFaultType)
	 */
	public UnsupportedOperationFaultType getUnsupportedOperationFault() {
		// Stored in the mixed feature map, not in a field.
		return (UnsupportedOperationFaultType) ((ESequence) getMixed()).featureMap()
				.get(FaultsPackage.eINSTANCE
						.getDocumentRoot_UnsupportedOperationFault(), true);
	}

	/**
	 * Passes msgs on to basicAdd, like basicSetIllegalStateFault.
	 */
	public NotificationChain basicSetUnsupportedOperationFault(
			UnsupportedOperationFaultType newUnsupportedOperationFault,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).basicAdd(
				FaultsPackage.eINSTANCE
						.getDocumentRoot_UnsupportedOperationFault(),
				newUnsupportedOperationFault, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.faults.DocumentRoot#getUnsupportedOperationFault <em>Unsupported Operation Fault</em>}' containment reference.
	 * @param newUnsupportedOperationFault the new value of the '<em>Unsupported Operation Fault</em>' containment reference.
	 * @see #getUnsupportedOperationFault()
	 */
	public void setUnsupportedOperationFault(
			UnsupportedOperationFaultType newUnsupportedOperationFault) {
		((FeatureMap.Internal) ((ESequence) getMixed()).featureMap()).set(
				FaultsPackage.eINSTANCE
						.getDocumentRoot_UnsupportedOperationFault(),
				newUnsupportedOperationFault);
	}

	/**
	 * Called when a contained object leaves this root; featureID says which feature it was held
	 * by.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A negative featureID stands for the container link rather than a feature, and is handled
		// by eBasicSetContainer below.
		if (featureID >= 0) {
			// feature IDs: 0 mixed, 1 xmlns prefix map, 2 xsi schema location, 3..9 faults
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// Removal goes through the raw feature map, since the fault references live there.
				return ((InternalEList) ((ESequence) getMixed()).featureMap())
						.basicRemove(otherEnd, msgs);
			case 1:
				// Removal is done on the underlying EMap, because the Map view has no basicRemove.
				return ((InternalEList) ((EMap.InternalMapView) getXMLNSPrefixMap())
						.eMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList) ((EMap.InternalMapView) getXSISchemaLocation())
						.eMap()).basicRemove(otherEnd, msgs);
			case 3:
				// Clearing a single fault reference is done by passing null to its basic setter.
				return basicSetIllegalStateFault(null, msgs);
			case 4:
				return basicSetInvalidArgumentsFault(null, msgs);
			case 5:
				return basicSetOperationFailedFault(null, msgs);
			case 6:
				return basicSetResourceExists(null, msgs);
			case 7:
				return basicSetServiceUnavailableFault(null, msgs);
			case 8:
				return basicSetUnknownResourceFault(null, msgs);
			case 9:
				return basicSetUnsupportedOperationFault(null, msgs);
			default:
				// IDs outside 0 to 9 belong to dynamic features.
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Case numbers are the feature IDs used by eInverseRemove.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Reflective access returns the raw FeatureMap rather than the Sequence wrapper that
			// getMixed returns.
			return ((ESequence) getMixed()).featureMap();
		case 1:
			// Returns the EMap itself, not the Map view given by the getter.
			return ((EMap.InternalMapView) getXMLNSPrefixMap()).eMap();
		case 2:
			return ((EMap.InternalMapView) getXSISchemaLocation()).eMap();
		case 3:
			return getIllegalStateFault();
		case 4:
			return getInvalidArgumentsFault();
		case 5:
			return getOperationFailedFault();
		case 6:
			return getResourceExists();
		case 7:
			return getServiceUnavailableFault();
		case 8:
			return getUnknownResourceFault();
		case 9:
			return getUnsupportedOperationFault();
		default:
			return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0: {
			((ESequence) getMixed()).featureMap().clear();
			((ESequence) getMixed()).featureMap().addAll(
					(Collection) newValue);
			return;
		}
		case 1: {
			// Clearing through the Map view empties the same EMap that the entries are then added
			// to.
			getXMLNSPrefixMap().clear();
			((EMap.InternalMapView) getXMLNSPrefixMap()).eMap().addAll(
					(Collection) newValue);
			return;
		}
		case 2: {
			getXSISchemaLocation().clear();
			((EMap.InternalMapView) getXSISchemaLocation()).eMap().addAll(
					(Collection) newValue);
			return;
		}
		case 3:
			setIllegalStateFault((IllegalStateFaultType) newValue);
			return;
		case 4:
			setInvalidArgumentsFault((InvalidArgumentsFaultType) newValue);
			return;
		case 5:
			setOperationFailedFault((OperationFailedFaultType) newValue);
			return;
		case 6:
			setResourceExists((ResourceExists) newValue);
			return;
		case 7:
			setServiceUnavailableFault((ServiceUnavailableFaultType) newValue);
			return;
		case 8:
			setUnknownResourceFault((UnknownResourceFaultType) newValue);
			return;
		case 9:
			setUnsupportedOperationFault((UnsupportedOperationFaultType) newValue);
			return;
		default:
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		// Clearing mixed also drops every fault reference, because they are stored in it.
		case 0:
			((ESequence) getMixed()).featureMap().clear();
			return;
		case 1:
			getXMLNSPrefixMap().clear();
			return;
		case 2:
			getXSISchemaLocation().clear();
			return;
		case 3:
			// The cast picks the setter overload; unsetting a fault reference removes it from the
			// mixed map.
			setIllegalStateFault((IllegalStateFaultType) null);
			return;
		case 4:
			setInvalidArgumentsFault((InvalidArgumentsFaultType) null);
			return;
		case 5:
			setOperationFailedFault((OperationFailedFaultType) null);
			return;
		case 6:
			setResourceExists((ResourceExists) null);
			return;
		case 7:
			setServiceUnavailableFault((ServiceUnavailableFaultType) null);
			return;
		case 8:
			setUnknownResourceFault((UnknownResourceFaultType) null);
			return;
		case 9:
			setUnsupportedOperationFault((UnsupportedOperationFaultType) null);
			return;
		default:
			eDynamicUnset(eFeature);
			return;
		}
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Tests the fields directly so that a call never allocates the lazy collections; an
			// empty collection counts as not set.
			return mixed != null && !mixed.featureMap().isEmpty();
		case 1:
			return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
		case 2:
			return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
		case 3:
			// Set exactly when the mixed map holds a non-null entry for this fault.
			return getIllegalStateFault() != null;
		case 4:
			return getInvalidArgumentsFault() != null;
		case 5:
			return getOperationFailedFault() != null;
		case 6:
			return getResourceExists() != null;
		case 7:
			return getServiceUnavailableFault() != null;
		case 8:
			return getUnknownResourceFault() != null;
		case 9:
			return getUnsupportedOperationFault() != null;
		default:
			return eDynamicIsSet(eFeature);
		}
	}

	public String toString() {
		// A proxy has no loaded state to print.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Only mixed is printed, and it shows as "null" until first accessed.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} // DocumentRootImpl
