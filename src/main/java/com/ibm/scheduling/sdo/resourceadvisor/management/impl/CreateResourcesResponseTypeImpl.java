/*
 * Response object holding a list of contained resource identifications under feature ID 0.
 * getResourceID builds the list lazily, and eGet, eSet and eUnset all go through it, while eIsSet
 * reads the field directly. Any feature this class does not know is handed to the base class's
 * dynamic fallbacks.
 */
package com.ibm.scheduling.sdo.resourceadvisor.management.impl;

import com.ibm.scheduling.sdo.resourceadvisor.management.CreateResourcesResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CreateResourcesResponseTypeImpl extends EDataObjectImpl implements CreateResourcesResponseType
{

	protected EList  resourceID = null;
	
	protected CreateResourcesResponseTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ManagementPackage.eINSTANCE.getCreateResourcesResponseType();
	}

	public List getResourceID() {
		if ( resourceID == null ) {
			// On first call the element class is resolved by name and kept in a static field; the
			// containment list sets this object as the container of each element it holds.
			resourceID = new EObjectContainmentEList( resourceIdentificationClass != null ? resourceIdentificationClass : (resourceIdentificationClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification")), this, 0);
		}
		return resourceID;
	}

	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs ) {
		// A non-negative ID means a child of list feature 0 is leaving, so basicRemove drops it
		// without another inverse call; negative IDs belong to this object's own container link.
		if ( featureID >= 0 ) {
			switch ( eDerivedStructuralFeatureID( featureID, baseClass ) ) {
				case 0:
					return ((InternalEList)getResourceID()).basicRemove( otherEnd, msgs );
				default:
					return eDynamicInverseRemove( otherEnd, featureID, baseClass, msgs );
			}
		}
		return eBasicSetContainer( null, featureID, msgs );
	}

	public Object eGet( EStructuralFeature eFeature, boolean resolve ) {
		switch ( eDerivedStructuralFeatureID( eFeature ) )
		{
			case 0:
				return getResourceID();
		}
		return eDynamicGet( eFeature, resolve );
	}

	public void eSet( EStructuralFeature eFeature, Object newValue ) {
		switch ( eDerivedStructuralFeatureID( eFeature ) )
		{
			case 0:
				// Replacing is clear then addAll: setting [a, b] over [c] leaves exactly [a, b]; a
				// value that is null or not a Collection fails after the clear.
				getResourceID().clear();
				getResourceID().addAll( (Collection)newValue );
				return;
		}
		eDynamicSet( eFeature, newValue );
	}

	public void eUnset( EStructuralFeature eFeature ) {
		switch ( eDerivedStructuralFeatureID( eFeature ) )
		{
			case 0:
				getResourceID().clear();
				return;
		}
		eDynamicUnset( eFeature );
	}
	
	public boolean eIsSet( EStructuralFeature eFeature ) {
		switch ( eDerivedStructuralFeatureID( eFeature ) )
		{
			case 0:
				return resourceID != null && !resourceID.isEmpty();
		}
		return eDynamicIsSet( eFeature );
	}

	static Class resourceIdentificationClass;

	/**
	 * A missing class becomes NoClassDefFoundError, an unchecked error, so the getter needs no
	 * throws clause.
	 */
	static Class classForName(String className) {
		try { return Class.forName( className ); }
		catch ( ClassNotFoundException e ) {
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
