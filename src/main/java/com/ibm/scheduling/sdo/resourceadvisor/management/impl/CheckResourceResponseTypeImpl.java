/*
 * Data object holding one string result under feature ID 0. The reflective eGet, eSet, eUnset and
 * eIsSet calls route ID 0 to the typed getter and setter and pass any other feature to the base
 * class's dynamic fallbacks, and setResult tells attached listeners about each change.
 */
package com.ibm.scheduling.sdo.resourceadvisor.management.impl;

import com.ibm.scheduling.sdo.resourceadvisor.management.CheckResourceResponseType;
import com.ibm.scheduling.sdo.resourceadvisor.management.ManagementPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class CheckResourceResponseTypeImpl extends EDataObjectImpl implements CheckResourceResponseType
{
	/**
	 * The default is null, so a result that was never set and one set to null look the same to
	 * eIsSet.
	 */
	protected static final String RESULT_EDEFAULT = null;
  protected String  result = RESULT_EDEFAULT;

	protected CheckResourceResponseTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return ManagementPackage.eINSTANCE.getCheckResourceResponseType();
	}

  public String getResult()
  {
    return result;
  }

	public void setResult( String newResult )
	{
		String oldResult = result;
		result = newResult;
		// An event is built only when something listens; a SET event is sent even when the old and
		// new values are equal.
		if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET, 0, oldResult, result ) );
	}

  public Object eGet( EStructuralFeature eFeature, boolean resolve )
	{
    switch ( eDerivedStructuralFeatureID( eFeature ) )
		{
      case 0:
        return getResult();
		}
		return eDynamicGet( eFeature, resolve );
	}

	public void eSet( EStructuralFeature eFeature, Object newValue )
	{
    switch ( eDerivedStructuralFeatureID( eFeature ) )
		{
      case 0:
        setResult((String) newValue );
				return;
		}
		eDynamicSet( eFeature, newValue );
	}

	public void eUnset( EStructuralFeature eFeature )
	{
    switch ( eDerivedStructuralFeatureID( eFeature ) )
		{
      case 0:
        setResult(RESULT_EDEFAULT);
				return;
		}
		eDynamicUnset( eFeature );
	}

	public boolean eIsSet( EStructuralFeature eFeature )
	{
    switch ( eDerivedStructuralFeatureID( eFeature ) )
		{
      case 0:
        // With a null default this reduces to result != null: "ok" counts as set, null does not.
        return RESULT_EDEFAULT == null ? result != null	:	!RESULT_EDEFAULT.equals(result);
		}
		return eDynamicIsSet( eFeature );
	}

	public String toString()
	{
		// A proxy prints only the base text; otherwise the value is appended, for example "
		// (result: null)" when nothing was set.
		if ( eIsProxy() ) return super.toString();

    StringBuffer result = new StringBuffer( super.toString() );
    result.append( " (result: " );
    result.append( this.result );
    result.append( ')' );
    return result.toString();
	}

}
