/*
 * Holds one contained resource identification under feature ID 0. setResource keeps the
 * containment link right on both sides: it detaches the old child and attaches the new one through
 * inverse calls, then updates the field with basicSetResource, gathering every event in one chain
 * that is dispatched at the end. eInverseRemove is the path that clears the field from the child's
 * side.
 */
package com.ibm.scheduling.sdo.resourceadvisor.management.impl;

import com.ibm.scheduling.sdo.resourceadvisor.management.CheckResourceType;
import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class CheckResourceTypeImpl extends EDataObjectImpl implements CheckResourceType
{

	protected ResourceIdentification  resource = null;
	
	protected CheckResourceTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return ManagementPackage.eINSTANCE.getCheckResourceType();
	}

	public ResourceIdentification getResource()
	{
		return resource;
	}

	/**
	 * Changes only the field; the caller handles the inverse links and must dispatch the returned
	 * chain. A null chain is replaced by this notification, otherwise the notification is
	 * appended.
	 */
	public NotificationChain basicSetResource( ResourceIdentification newResource, NotificationChain msgs )
	{
		ResourceIdentification oldResource = resource;
		resource = newResource;
		if ( eNotificationRequired() ) {
			ENotificationImpl notification = new ENotificationImpl( this, Notification.SET, 0, oldResource, newResource );
			if ( msgs == null )
				msgs = notification;
			else
				msgs.add( notification );
		}
		return msgs;
	}

	public void setResource( ResourceIdentification newResource )
	{
		// This compares identity: setting the same object again skips all inverse work and only
		// sends a SET event whose old and new values are the same object.
		if ( newResource != resource ) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 0 tells each child that its container link points at
			// feature 0 here; the old child is released first, then the new one attached.
			if ( resource != null )
				msgs =  ((InternalEObject)resource).eInverseRemove( this, EOPPOSITE_FEATURE_BASE - 0, null, msgs );
			if ( newResource != null )
				msgs =  ((InternalEObject)newResource).eInverseAdd( this, EOPPOSITE_FEATURE_BASE - 0, null, msgs );
			msgs = basicSetResource( newResource, msgs );
			if ( msgs != null ) msgs.dispatch();
		}
		else if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET, 0, newResource, newResource ) );
	}

	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs )
	{
		// Non-negative IDs are features of this object, and case 0 just clears the field with no
		// further call back to the child; negative IDs stand for this object's own container link,
		// which is cleared.
		if ( featureID >= 0 ) {
			switch ( eDerivedStructuralFeatureID( featureID, baseClass ) ) {
				case 0:
					return basicSetResource( null, msgs );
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
				setResource( (ResourceIdentification)newValue );
				return;
		}
		eDynamicSet( eFeature, newValue );
	}

	public void eUnset( EStructuralFeature eFeature )
	{
		switch ( eDerivedStructuralFeatureID( eFeature ) )
		{
			case 0:
				setResource((ResourceIdentification) null);
				return;
		}
		eDynamicUnset( eFeature );
	}

	public boolean eIsSet( EStructuralFeature eFeature )
	{
		switch ( eDerivedStructuralFeatureID( eFeature ) )
		{
			case 0:
				return resource != null;
		}
		return eDynamicIsSet( eFeature );
	}

}
