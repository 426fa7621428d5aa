/*
 * Carries a job definition as a plain String attribute rather than a contained object, so setting
 * it changes only the field and touches no container links. Reads and writes arrive either through
 * the typed accessors or through the reflective eGet, eSet, eUnset and eIsSet. These recognise
 * this one feature ID and defer all others to the dynamic handlers.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition.impl;

import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;
import com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionXmlResponseType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class GetJobDefinitionXmlResponseTypeImpl extends EDataObjectImpl implements GetJobDefinitionXmlResponseType
{
  /**
   * Null default restored by eUnset. eIsSet compares against it, so an empty string counts as set
   * while null does not.
   */
  protected static final String JOB_DEFINITION_EDEFAULT = null;

  protected String jobDefinition = JOB_DEFINITION_EDEFAULT;

  protected GetJobDefinitionXmlResponseTypeImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return DefinitionPackage.eINSTANCE.getGetJobDefinitionXmlResponseType();
  }

  public String getJobDefinition()
  {
    return jobDefinition;
  }

  public void setJobDefinition(String newJobDefinition)
  {
    String _oldJobDefinition = jobDefinition;
    jobDefinition = newJobDefinition;
    // Listeners, when present, get a SET with the old and new text; equal values are not filtered
    // out.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DefinitionPackage.GET_JOB_DEFINITION_XML_RESPONSE_TYPE__JOB_DEFINITION, _oldJobDefinition, jobDefinition));
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case DefinitionPackage.GET_JOB_DEFINITION_XML_RESPONSE_TYPE__JOB_DEFINITION:
        return getJobDefinition();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case DefinitionPackage.GET_JOB_DEFINITION_XML_RESPONSE_TYPE__JOB_DEFINITION:
        // The cast throws ClassCastException if a non-String value is passed for this feature.
        setJobDefinition((String)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case DefinitionPackage.GET_JOB_DEFINITION_XML_RESPONSE_TYPE__JOB_DEFINITION:
        setJobDefinition(JOB_DEFINITION_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case DefinitionPackage.GET_JOB_DEFINITION_XML_RESPONSE_TYPE__JOB_DEFINITION:
        return JOB_DEFINITION_EDEFAULT == null ? jobDefinition != null : !JOB_DEFINITION_EDEFAULT.equals(jobDefinition);
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    // Output is the base text plus " (jobDefinition: value)"; a null value prints as the word
    // null.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (jobDefinition: ");
    result.append(jobDefinition);
    result.append(')');
    return result.toString();
  }

}
