package com.ibm.scheduling.time.sdo.jobinstance.impl;

import com.ibm.scheduling.time.sdo.jobinstance.DocumentRoot;
import com.ibm.scheduling.time.sdo.jobinstance.JobInstanceType;
import com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage;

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
 * </p>
 * <ul>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.jobinstance.impl.DocumentRootImpl#getJobInstance <em>Job Instance</em>}</li>
 * </ul>
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5698-WSH\n(C)Copyright Example Corp. 2004, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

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

	protected DocumentRootImpl() {
        super();
	}

	protected EClass eStaticClass() {
        return JobinstancePackage.eINSTANCE.getDocumentRoot();
	}

	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 */
	public Sequence getMixed() {
		// Created lazily on first access; feature ID 0 ties the map to the Mixed feature for
		// notifications and inverse handling.
		if (mixed == null) {
			mixed = new BasicESequence(new BasicFeatureMap(
					this,
					0));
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
			// Created lazily; feature ID 1 must match the position of XMLNS Prefix Map among this
			// class's features.
			xMLNSPrefixMap = new EcoreEMap(
					EcorePackage.eINSTANCE.getEStringToStringMapEntry(),
					EStringToStringMapEntryImpl.class,
					this,
					1);
		}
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
			// Created lazily; feature ID 2 must match the position of XSI Schema Location among
			// this class's features.
			xSISchemaLocation = new EcoreEMap(
					EcorePackage.eINSTANCE.getEStringToStringMapEntry(),
					EStringToStringMapEntryImpl.class,
					this,
					2);
		}
		return xSISchemaLocation.map();
	}

	/**
	 * Returns the value of the '<em><b>Job Instance</b></em>' containment reference.
	 * @return the value of the '<em>Job Instance</em>' containment reference.
	 * @see #setJobInstance(JobInstanceType)
	 * @see com.ibm.scheduling.time.sdo.jobinstance.JobinstancePackage#getDocumentRoot_JobInstance()
	 */
	public JobInstanceType getJobInstance() {
		// Job Instance is stored as an entry in the mixed feature map rather than in its own
		// field, so it keeps its place among text and other content; this call creates the mixed
		// sequence on first use.
		return (JobInstanceType)((ESequence)getMixed()).featureMap().get(JobinstancePackage.eINSTANCE.getDocumentRoot_JobInstance(), true);
	}

	public NotificationChain basicSetJobInstance(JobInstanceType newJobInstance, NotificationChain msgs) {
		// Adds directly to the feature map without the normal inverse handling, and passes msgs
		// so a pending notification chain is extended here.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(JobinstancePackage.eINSTANCE.getDocumentRoot_JobInstance(), newJobInstance, msgs);
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.time.sdo.jobinstance.DocumentRoot#getJobInstance <em>Job Instance</em>}' containment reference.
	 * @param newJobInstance the new value of the '<em>Job Instance</em>' containment reference.
	 * @see #getJobInstance()
	 */
	public void setJobInstance(JobInstanceType newJobInstance) {
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(JobinstancePackage.eINSTANCE.getDocumentRoot_JobInstance(), newJobInstance);
	}

    /**
     * Feature IDs follow the order of the features: 0 mixed, 1 XMLNS prefix map, 2 schema
     * location, 3 job instance; a negative ID means the object is being removed from its
     * container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // Calling getMixed here creates an empty sequence if none exists yet.
                    return ((InternalEList)((ESequence)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
                case 1:
                    // The public getter returns only a map view, so it is cast back to reach the
                    // underlying entry list that holds the contained entries.
                    return ((InternalEList)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
                case 3:
                    // Removing the contained job instance clears the Job Instance entry in the
                    // mixed map.
                    return basicSetJobInstance(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative feature ID refers to the container side of the link, so only the container is
        // cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Returns the raw feature map and entry lists instead of the Sequence and Map views, which is
     * the form reflective callers work with.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return ((ESequence)getMixed()).featureMap();
            case 1:
                return ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap();
            case 2:
                return ((EMap.InternalMapView)getXSISchemaLocation()).eMap();
            case 3:
                return getJobInstance();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // Replacing a many-valued feature clears it before adding the new entries, so the old
        // contents are fully replaced; newValue must be a Collection of entries of the matching
        // kind.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                ((ESequence)getMixed()).featureMap().clear();
                ((ESequence)getMixed()).featureMap().addAll((Collection)newValue);
                return;
            case 1:
                // The map view is cleared, but the new entries are added to the underlying entry
                // list, so they must be map entries rather than plain key and value pairs.
                getXMLNSPrefixMap().clear();
                ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap().addAll((Collection)newValue);
                return;
            case 2:
                getXSISchemaLocation().clear();
                ((EMap.InternalMapView)getXSISchemaLocation()).eMap().addAll((Collection)newValue);
                return;
            case 3:
                setJobInstance((JobInstanceType)newValue);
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
                // Unsetting the job instance is the same as setting it to null.
                setJobInstance((JobInstanceType)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Reads the fields directly rather than through the getters, so checking whether a
                // feature is set never creates an empty list or map; an empty one counts as unset.
                return mixed != null && !mixed.featureMap().isEmpty();
            case 1:
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case 2:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case 3:
                // Goes through the getter because Job Instance exists only as an entry in the
                // mixed map.
                return getJobInstance() != null;
        }
        return eDynamicIsSet(eFeature);
    }

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the mixed sequence is printed, and it already includes the job instance entry.
		result.append(" (mixed: "); //$NON-NLS-1$
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
