/*
 * Request object holding a list of contained resource definitions under feature ID 0. getResource
 * creates the list on first use and the reflective calls for ID 0 work on it, except eIsSet, which
 * inspects the field so it never creates it. Features outside this class go to the base class's
 * dynamic handlers.
 */
package com.ibm.scheduling.sdo.resourceadvisor.management.impl;

import com.ibm.scheduling.sdo.resourceadvisor.management.CreateResourcesType;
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

public class CreateResourcesTypeImpl extends EDataObjectImpl implements CreateResourcesType
{

	protected EList  resource = null;
	
	protected CreateResourcesTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return ManagementPackage.eINSTANCE.getCreateResourcesType();
	}

	public List getResource()
	{
		if ( resource == null ) {
			// The element class is looked up once by name and cached; each definition added to the
			// list gets this object as its container, and list changes are reported as feature 0.
			resource = new EObjectContainmentEList( resourceDefinitionClass != null ? resourceDefinitionClass : (resourceDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceDefinition")), this, 0);
		}
		return resource;
	}

	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs )
	{
		if ( featureID >= 0 ) {
			switch ( eDerivedStructuralFeatureID( featureID, baseClass ) ) {
				case 0:
					// Called when a contained definition leaves; basicRemove takes it out of the
					// list without calling back into the child.
					return ((InternalEList)getResource()).basicRemove( otherEnd, msgs );
				default:
					return eDynamicInverseRemove( otherEnd, featureID, baseClass, msgs );
			}
		}
		return eBasicSetContainer( null, featureID, msgs );
	}

	public Object eGet( EStructuralFeature eFeature, boolean resolve )
	{
		switch ( eDerivedStructuralFeatureID( eFeature ) )
		{
			case 0:
				return getResource();
		}
		return eDynamicGet( eFeature, resolve );
	}

	public void eSet( EStructuralFeature eFeature, Object newValue )
	{
		switch ( eDerivedStructuralFeatureID( eFeature ) )
		{
			case 0:
				getResource().clear();
				// Any Collection replaces the whole contents, empty included; a value that is null
				// or not a Collection fails only after the list was cleared.
				getResource().addAll( (Collection)newValue );
				return;
		}
		eDynamicSet( eFeature, newValue );
	}

	public void eUnset( EStructuralFeature eFeature )
	{
		switch ( eDerivedStructuralFeatureID( eFeature ) )
		{
			case 0:
				// The list is emptied, not discarded, so getResource keeps returning the same
				// object while eIsSet reports false.
				getResource().clear();
				return;
		}
		eDynamicUnset( eFeature );
	}
	
	public boolean eIsSet( EStructuralFeature eFeature )
	{
		switch ( eDerivedStructuralFeatureID( eFeature ) )
		{
			case 0:
				return resource != null && !resource.isEmpty();
		}
		return eDynamicIsSet( eFeature );
	}

  static Class resourceDefinitionClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the lazy getter can throw without
   * declaring a checked exception.
   */
  static Class classForName(String className)
  {
    try { return Class.forName( className ); }
    catch ( ClassNotFoundException e ) {
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
