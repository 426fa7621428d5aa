/*
 * Stores one JobDefinitionType child and keeps the child's container link in step with the field.
 * setJobDefinition detaches the old child, attaches the new one, and then has
 * basicSetJobDefinition update the field. All resulting notifications go into one chain that is
 * dispatched at the end. When the child leaves from its own side, eInverseRemove clears the field
 * directly. The reflective eGet, eSet, eUnset and eIsSet map this feature onto the typed accessors
 * and pass any other feature to the dynamic handlers.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition.impl;

import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;
import com.ibm.scheduling.sdo.jobdispatcher.definition.GetJobDefinitionResponseType;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class GetJobDefinitionResponseTypeImpl extends EDataObjectImpl implements GetJobDefinitionResponseType
{
  protected JobDefinitionType jobDefinition = null;

  protected GetJobDefinitionResponseTypeImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return DefinitionPackage.eINSTANCE.getGetJobDefinitionResponseType();
  }

  public JobDefinitionType getJobDefinition()
  {
    return jobDefinition;
  }

  /**
   * Changes only the field, not the child's container pointer, so the inverse add or remove must
   * already have been done by the caller. The SET event starts a new chain when msgs is null and
   * otherwise joins the given one. The chain is returned for the caller to dispatch.
   */
  public NotificationChain basicSetJobDefinition(JobDefinitionType newJobDefinition, NotificationChain msgs)
  {
    JobDefinitionType _oldJobDefinition = jobDefinition;
    jobDefinition = newJobDefinition;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DefinitionPackage.GET_JOB_DEFINITION_RESPONSE_TYPE__JOB_DEFINITION, _oldJobDefinition, newJobDefinition);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setJobDefinition(JobDefinitionType newJobDefinition)
  {
    // Compared by identity. Passing the object already held skips all relinking and, when
    // listeners are attached, emits a SET whose old and new values are the same object.
    if (newJobDefinition != jobDefinition)
    {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus the feature ID is the negative ID EMF uses for a containment
      // with no explicit opposite. It tells the child to drop or take this object as its
      // container.
      if (jobDefinition != null)
        msgs = ((InternalEObject)jobDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DefinitionPackage.GET_JOB_DEFINITION_RESPONSE_TYPE__JOB_DEFINITION, null, msgs);
      if (newJobDefinition != null)
        msgs = ((InternalEObject)newJobDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DefinitionPackage.GET_JOB_DEFINITION_RESPONSE_TYPE__JOB_DEFINITION, null, msgs);
      msgs = basicSetJobDefinition(newJobDefinition, msgs);
      // Dispatched once, after the field has changed, so listeners receive the removal, addition
      // and SET together.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DefinitionPackage.GET_JOB_DEFINITION_RESPONSE_TYPE__JOB_DEFINITION, newJobDefinition, newJobDefinition));
  }

  /**
   * Called when a contained child leaves this object. For this feature, the field is cleared
   * through basicSetJobDefinition so no further inverse call is made back to the child. A negative
   * featureID instead concerns this object's own container link.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case DefinitionPackage.GET_JOB_DEFINITION_RESPONSE_TYPE__JOB_DEFINITION:
          return basicSetJobDefinition(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case DefinitionPackage.GET_JOB_DEFINITION_RESPONSE_TYPE__JOB_DEFINITION:
        return getJobDefinition();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case DefinitionPackage.GET_JOB_DEFINITION_RESPONSE_TYPE__JOB_DEFINITION:
        setJobDefinition((JobDefinitionType)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case DefinitionPackage.GET_JOB_DEFINITION_RESPONSE_TYPE__JOB_DEFINITION:
        // Routed through setJobDefinition so the old child is detached and notified like any other
        // change.
        setJobDefinition((JobDefinitionType)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case DefinitionPackage.GET_JOB_DEFINITION_RESPONSE_TYPE__JOB_DEFINITION:
        return jobDefinition != null;
    }
    return eDynamicIsSet(eFeature);
  }

}
