/*
 * Holds a list of contained relationship definitions under feature ID 0. getRelationship creates
 * the list on first access and every reflective call for ID 0 except eIsSet goes through that
 * getter, so the field stays null until some code reads, sets or unsets it. Removing a child from
 * its side ends in basicRemove on the same list.
 */
package com.ibm.scheduling.sdo.resourceadvisor.management.impl;

import com.ibm.scheduling.sdo.resourceadvisor.management.CreateRelationshipsType;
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

public class CreateRelationshipsTypeImpl extends EDataObjectImpl implements CreateRelationshipsType
{

	protected EList  relationship = null;
	
	protected CreateRelationshipsTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return ManagementPackage.eINSTANCE.getCreateRelationshipsType();
	}

	public List getRelationship()
	{
		// The element class is loaded by name once and cached in the static field; the list makes
		// this object the container of each element and reports changes as feature 0.
		if ( relationship == null ) {
			relationship = new EObjectContainmentEList( relationshipDefinitionClass != null ? relationshipDefinitionClass : (relationshipDefinitionClass = classForName("com.ibm.scheduling.sdo.resourceadvisor.resources.RelationshipDefinition")), this, 0);
		}
		return relationship;
	}

	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs )
	{
		if ( featureID >= 0 ) {
			switch ( eDerivedStructuralFeatureID( featureID, baseClass ) ) {
				case 0:
					return ((InternalEList)getRelationship()).basicRemove( otherEnd, msgs );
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
				return getRelationship();
		}
		return eDynamicGet( eFeature, resolve );
	}

	public void eSet( EStructuralFeature eFeature, Object newValue )
	{
		switch ( eDerivedStructuralFeatureID( eFeature ) )
		{
			case 0:
				// newValue must be a non-null Collection; the list is cleared before the cast and
				// addAll run, so any other value leaves it empty.
				getRelationship().clear();
				getRelationship().addAll( (Collection)newValue );
				return;
		}
		eDynamicSet( eFeature, newValue );
	}

	public void eUnset( EStructuralFeature eFeature )
	{
		switch ( eDerivedStructuralFeatureID( eFeature ) )
		{
			case 0:
				getRelationship().clear();
				return;
		}
		eDynamicUnset( eFeature );
	}
	
	public boolean eIsSet( EStructuralFeature eFeature )
	{
		switch ( eDerivedStructuralFeatureID( eFeature ) )
		{
			case 0:
				// Reads the field, not the getter, so a query never creates the list; a created
				// but empty list counts as unset, so after eUnset this returns false.
				return relationship != null && !relationship.isEmpty();
		}
		return eDynamicIsSet( eFeature );
	}

	static Class relationshipDefinitionClass;

	static Class classForName(String className)
	{
		try { return Class.forName( className ); }
		catch ( ClassNotFoundException e ) {
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
