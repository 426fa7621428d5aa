/*
 * Represents a query result made of a list of contained job-definition property objects plus an
 * iterator string. The list is created on the first call to getJobDefinitionProperties and is a
 * containment list. Adding an element therefore makes this object its container, and
 * eInverseRemove takes an element out when it leaves. The reflective eGet, eSet, eUnset and eIsSet
 * cover both features, replacing or clearing the list contents rather than the list itself. Other
 * features go to the dynamic handlers.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition.impl;

import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;
import com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionPropertiesType;
import com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsResponseType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class QueryJobDefinitionsResponseTypeImpl extends EDataObjectImpl implements QueryJobDefinitionsResponseType
{
  /**
   * Stays null until first accessed. eIsSet checks for null so that asking whether the list is set
   * does not create it.
   */
  protected EList jobDefinitionProperties = null;

  protected static final String ITERATOR_EDEFAULT = null;

  protected String iterator = ITERATOR_EDEFAULT;

  protected QueryJobDefinitionsResponseTypeImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return DefinitionPackage.eINSTANCE.getQueryJobDefinitionsResponseType();
  }

  public List getJobDefinitionProperties()
  {
    if (jobDefinitionProperties == null)
    {
      // Elements are typed as QueryJobDefinitionPropertiesType and get this object as their
      // container under the list's feature ID.
      jobDefinitionProperties = new EObjectContainmentEList(QueryJobDefinitionPropertiesType.class,
        this,
        DefinitionPackage.QUERY_JOB_DEFINITIONS_RESPONSE_TYPE__JOB_DEFINITION_PROPERTIES);
    }
    return jobDefinitionProperties;
  }

  public String getIterator()
  {
    return iterator;
  }

  public void setIterator(String newIterator)
  {
    String _oldIterator = iterator;
    // The old value is kept for the SET notification. There is no equality check, so assigning the
    // same iterator still notifies.
    iterator = newIterator;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DefinitionPackage.QUERY_JOB_DEFINITIONS_RESPONSE_TYPE__ITERATOR, _oldIterator, iterator));
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case DefinitionPackage.QUERY_JOB_DEFINITIONS_RESPONSE_TYPE__JOB_DEFINITION_PROPERTIES:
          // basicRemove drops the element without sending another inverse call back to it, since
          // the element is already leaving.
          return ((InternalEList)getJobDefinitionProperties()).basicRemove(otherEnd, msgs);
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
      case DefinitionPackage.QUERY_JOB_DEFINITIONS_RESPONSE_TYPE__JOB_DEFINITION_PROPERTIES:
        return getJobDefinitionProperties();
      case DefinitionPackage.QUERY_JOB_DEFINITIONS_RESPONSE_TYPE__ITERATOR:
        return getIterator();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case DefinitionPackage.QUERY_JOB_DEFINITIONS_RESPONSE_TYPE__JOB_DEFINITION_PROPERTIES:
        // The existing list is kept and refilled. Clearing detaches the current elements, then
        // each member of the given collection is added and becomes contained here.
        getJobDefinitionProperties().clear();
        getJobDefinitionProperties().addAll((Collection)newValue);
        return;
      case DefinitionPackage.QUERY_JOB_DEFINITIONS_RESPONSE_TYPE__ITERATOR:
        setIterator((String)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case DefinitionPackage.QUERY_JOB_DEFINITIONS_RESPONSE_TYPE__JOB_DEFINITION_PROPERTIES:
        // Unsetting empties the list in place; the list object itself stays allocated.
        getJobDefinitionProperties().clear();
        return;
      case DefinitionPackage.QUERY_JOB_DEFINITIONS_RESPONSE_TYPE__ITERATOR:
        setIterator(ITERATOR_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case DefinitionPackage.QUERY_JOB_DEFINITIONS_RESPONSE_TYPE__JOB_DEFINITION_PROPERTIES:
        // An empty list, whether never created or emptied later, counts as unset.
        return jobDefinitionProperties != null && !jobDefinitionProperties.isEmpty();
      case DefinitionPackage.QUERY_JOB_DEFINITIONS_RESPONSE_TYPE__ITERATOR:
        return ITERATOR_EDEFAULT == null ? iterator != null : !ITERATOR_EDEFAULT.equals(iterator);
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    // Only the iterator is printed; list elements are left out of the text.
    result.append(" (iterator: ");
    result.append(iterator);
    result.append(')');
    return result.toString();
  }
}
