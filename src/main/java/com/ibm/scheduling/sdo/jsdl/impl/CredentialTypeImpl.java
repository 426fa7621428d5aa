/*
 * Holds a user name and a password as an EMF data object whose model class comes from JsdlPackage.
 * Each setter stores the new value and, when listeners are attached, sends a SET notification
 * tagged with the feature ID: 0 for user name, 1 for password. The reflective eGet, eSet, eUnset
 * and eIsSet methods map the same two IDs onto those accessors and pass any other feature to the
 * base class's dynamic handlers.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.CredentialType;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class CredentialTypeImpl extends EDataObjectImpl implements CredentialType
{
	/**
	 * The default is null, so an unset user name reads as null and eIsSet reports it set only when
	 * it is non-null.
	 */
	protected static final String USER_NAME_EDEFAULT = null;
	
	protected String userName = USER_NAME_EDEFAULT;
	
	protected static final String PASSWORD_EDEFAULT = null;
	
	protected String password = PASSWORD_EDEFAULT;
	
	protected CredentialTypeImpl()
	{
		super();
	}
	
	protected EClass eStaticClass()
	{
		return JsdlPackage.eINSTANCE.getCredentialType();
	}
	
	public String getUserName()
	{
		return userName;
	}
	
	public void setUserName(String newUserName)
	{
		// The old value is kept so the notification can carry both old and new; the SET is sent
		// even when the value does not change.
		String oldUserName = userName;
		userName = newUserName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldUserName, userName));
	}
	
	public String getPassword()
	{
		return password;
	}
	
	public void setPassword(String newPassword)
	{
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPassword, password));
	}
	
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getUserName();
			case 1:
				return getPassword();
		}
		return eDynamicGet(eFeature, resolve);
	}
	
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setUserName((String)newValue);
				return;
			case 1:
				setPassword((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}
	
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting is only a set back to the null default, so listeners see an ordinary
				// SET rather than an UNSET.
				setUserName(USER_NAME_EDEFAULT);
				return;
			case 1:
				setPassword(PASSWORD_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}
	
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default this reduces to userName != null; the equals branch would
				// run only if the default were non-null.
				return USER_NAME_EDEFAULT == null ? userName != null : !USER_NAME_EDEFAULT.equals(userName);
			case 1:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
		}
		return eDynamicIsSet(eFeature);
	}
	
	public String toString()
	{
		// A proxy returns only the base text, without its field values.
		if (eIsProxy()) return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (userName: ");
		result.append(userName);
		result.append(", password: ");
		result.append(password);
		result.append(')');
		return result.toString();
	}

} // CredentialTypeImpl
