/*
 * Serves as the root of a JSDL document tree, keeping the top-level application or job definition
 * element together with the XML namespace prefix map and the schema-location map. The two elements
 * are not stored in fields: they live as entries in the mixed feature map, which getMixed creates
 * on first use, and each getter and setter reads or writes that map keyed by the JsdlPackage
 * feature. The two string maps are likewise built lazily as EcoreEMaps. The reflective methods
 * dispatch on feature IDs 0 to 4 (mixed, prefix map, schema location, application, job definition)
 * and hand any other ID to the dynamic handlers.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.ApplicationType;
import com.ibm.scheduling.sdo.jsdl.DocumentRoot;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;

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

public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot
{

	/**
	 * Created lazily by getMixed. eIsSet and toString read the field directly, so a root that was
	 * never touched allocates nothing, and toString then prints null for it.
	 */
	protected ESequence mixed = null;
	protected EMap xMLNSPrefixMap = null;
	protected EMap xSISchemaLocation = null;

	protected DocumentRootImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return JsdlPackage.eINSTANCE.getDocumentRoot();
	}

	public Sequence getMixed()
	{
		// The feature map is bound to feature ID 0 of this object, so its changes are reported
		// against the mixed feature.
		if (mixed == null)
			mixed = new BasicESequence(new BasicFeatureMap(this, 0));
		return mixed;
	}

	public Map getXMLNSPrefixMap()
	{
		// The entry class is loaded once by name and cached in the shared static field; the map is
		// owned by this object under feature ID 1.
		if (xMLNSPrefixMap == null)
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), eStringToStringMapEntryImplClass == null
					? eStringToStringMapEntryImplClass = loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")
					: eStringToStringMapEntryImplClass, this, 1);
		// Callers get the java.util.Map view, while eGet returns the underlying EMap through
		// InternalMapView.
		return xMLNSPrefixMap.map();
	}

	public Map getXSISchemaLocation()
	{
		if (xSISchemaLocation == null)
			xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), eStringToStringMapEntryImplClass == null
					? eStringToStringMapEntryImplClass = loadClass("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl")
					: eStringToStringMapEntryImplClass, this, 2);
		return xSISchemaLocation.map();
	}

	public ApplicationType getApplication()
	{
		// Reads the application entry out of the mixed feature map with proxy resolution turned
		// on; eIsSet treats a null result as unset.
		return (ApplicationType)((ESequence)getMixed()).featureMap().get(JsdlPackage.eINSTANCE.getDocumentRoot_Application(), true);
	}

	public NotificationChain basicSetApplication(ApplicationType newApplication, NotificationChain msgs)
	{
		// Returns the chain of pending notifications instead of dispatching them, so a caller such
		// as eInverseRemove can collect them.
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(JsdlPackage.eINSTANCE.getDocumentRoot_Application(),
				newApplication, msgs);
	}

	public void setApplication(ApplicationType newApplication)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(JsdlPackage.eINSTANCE.getDocumentRoot_Application(), newApplication);
	}

	public JobDefinitionType getJobDefinition()
	{
		return (JobDefinitionType)((ESequence)getMixed()).featureMap().get(JsdlPackage.eINSTANCE.getDocumentRoot_JobDefinition(), true);
	}

	public NotificationChain basicSetJobDefinition(JobDefinitionType newJobDefinition, NotificationChain msgs)
	{
		return ((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).basicAdd(JsdlPackage.eINSTANCE.getDocumentRoot_JobDefinition(),
				newJobDefinition, msgs);
	}

	public void setJobDefinition(JobDefinitionType newJobDefinition)
	{
		((FeatureMap.Internal)((ESequence)getMixed()).featureMap()).set(JsdlPackage.eINSTANCE.getDocumentRoot_JobDefinition(), newJobDefinition);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		// A non-negative ID names one of this object's own features; a negative one refers to the
		// container link, which is cleared through eBasicSetContainer.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)((ESequence)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)((EMap.InternalMapView)getXMLNSPrefixMap()).eMap()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)((EMap.InternalMapView)getXSISchemaLocation()).eMap()).basicRemove(otherEnd, msgs);
				case 3:
					// Removing the contained application passes null through basicSetApplication,
					// so the entry change joins the same notification chain.
					return basicSetApplication(null, msgs);
				case 4:
					return basicSetJobDefinition(null, msgs);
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
				return ((ESequence)getMixed()).featureMap();
			case 1:
				return ((EMap.InternalMapView)getXMLNSPrefixMap()).eMap();
			case 2:
				return ((EMap.InternalMapView)getXSISchemaLocation()).eMap();
			case 3:
				return getApplication();
			case 4:
				return getJobDefinition();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// The whole contents are replaced: the map is cleared first and then filled from the
			// given collection, so entries not in newValue are dropped.
			case 0:
				((ESequence)getMixed()).featureMap().clear();
				((ESequence)getMixed()).featureMap().addAll((Collection)newValue);
				return;
			case 1:
				// Clearing goes through the Map view, while adding goes through the EMap, which
				// takes map-entry objects rather than key-value pairs.
				getXMLNSPrefixMap().clear();
				((EMap.InternalMapView)getXMLNSPrefixMap()).eMap().addAll((Collection)newValue);
				return;
			case 2:
				getXSISchemaLocation().clear();
				((EMap.InternalMapView)getXSISchemaLocation()).eMap().addAll((Collection)newValue);
				return;
			case 3:
				setApplication((ApplicationType)newValue);
				return;
			case 4:
				setJobDefinition((JobDefinitionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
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
				setApplication((ApplicationType)null);
				return;
			case 4:
				setJobDefinition((JobDefinitionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A map that was never created, or one that is empty, counts as unset.
				return mixed != null && !mixed.featureMap().isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				return getApplication() != null;
			case 4:
				return getJobDefinition() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

	// Lazily loaded map entry class shared by both string-to-string maps
	static Class eStringToStringMapEntryImplClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy getters
	 * need no checked-exception handling.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} // DocumentRootImpl
