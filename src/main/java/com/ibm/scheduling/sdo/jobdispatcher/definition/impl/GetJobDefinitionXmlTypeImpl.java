/*
 * Wraps a single untyped name whose state can be read and changed directly through getName and
 * setName, or reflectively by feature. eGet, eSet, eUnset and eIsSet match only the name's feature
 * ID and send every other feature to the dynamic handlers.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition.impl;

import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;
import com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionXmlType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class GetJobDefinitionXmlTypeImpl extends EDataObjectImpl implements GetJobDefinitionXmlType
{
  /**
   * Because this default is null, unsetting clears the name, and eIsSet reports false only for a
   * null name.
   */
  protected static final Object NAME_EDEFAULT = null;

  protected Object name = NAME_EDEFAULT;

  protected GetJobDefinitionXmlTypeImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return DefinitionPackage.eINSTANCE.getGetJobDefinitionXmlType();
  }

  public Object getName()
  {
    return name;
  }

  /**
   * Any value is accepted, including null. Listeners get a SET carrying the prior and new values
   * even when they are equal.
   */
  public void setName(Object newName)
  {
    Object _oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DefinitionPackage.GET_JOB_DEFINITION_XML_TYPE__NAME, _oldName, name));
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case DefinitionPackage.GET_JOB_DEFINITION_XML_TYPE__NAME:
        return getName();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case DefinitionPackage.GET_JOB_DEFINITION_XML_TYPE__NAME:
        setName(newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case DefinitionPackage.GET_JOB_DEFINITION_XML_TYPE__NAME:
        // Unset reuses setName, so it notifies as a SET rather than an UNSET.
        setName(NAME_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case DefinitionPackage.GET_JOB_DEFINITION_XML_TYPE__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    // Proxies print just the base text; otherwise " (name: value)" is appended.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

}
