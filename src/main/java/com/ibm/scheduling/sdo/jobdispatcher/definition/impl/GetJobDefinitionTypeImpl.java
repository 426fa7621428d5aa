/*
 * Holds one untyped name value and exposes it through getName and setName. It is also reachable
 * through the reflective eGet, eSet, eUnset and eIsSet, which route this feature's ID to those
 * accessors and pass any other feature to the dynamic handlers.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition.impl;

import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;
import com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class GetJobDefinitionTypeImpl extends EDataObjectImpl implements GetJobDefinitionType
{
  /**
   * Null default: eUnset writes it back and eIsSet compares against it, so a null name counts as
   * unset.
   */
  protected static final Object NAME_EDEFAULT = null;

  protected Object name = NAME_EDEFAULT;

  protected GetJobDefinitionTypeImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return DefinitionPackage.eINSTANCE.getGetJobDefinitionType();
  }

  public Object getName()
  {
    return name;
  }

  public void setName(Object newName)
  {
    // The old value is captured before assignment so the SET notification carries both. There is
    // no equality check, so reassigning the same value still notifies when listeners are attached.
    Object _oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DefinitionPackage.GET_JOB_DEFINITION_TYPE__NAME, _oldName, name));
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case DefinitionPackage.GET_JOB_DEFINITION_TYPE__NAME:
        return getName();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case DefinitionPackage.GET_JOB_DEFINITION_TYPE__NAME:
        setName(newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case DefinitionPackage.GET_JOB_DEFINITION_TYPE__NAME:
        setName(NAME_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case DefinitionPackage.GET_JOB_DEFINITION_TYPE__NAME:
        // With the null default only the first branch runs: a name of "abc" gives true, and null
        // gives false.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    // An unresolved proxy returns only the base text, without reading the field.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

}
