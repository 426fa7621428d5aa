/*
 * Implements the configuration data object, whose only modeled feature is a lazily created list of
 * contained configuration parameters. The reflective methods route feature 0 to that list and pass
 * every other feature to EMF's dynamic handlers.
 */
package com.ibm.scheduling.sdo.commonagent.types.impl;

import com.ibm.scheduling.sdo.commonagent.types.AgentConfiguration;
import com.ibm.scheduling.sdo.commonagent.types.TypesPackage;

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

public class AgentConfigurationImpl extends EDataObjectImpl implements AgentConfiguration {
  /**
   * Stays null until getParameters first runs; eIsSet treats a null list and an empty list alike.
   */
  protected EList parameters = null;

  protected AgentConfigurationImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return TypesPackage.eINSTANCE.getAgentConfiguration();
  }

  public List getParameters() {
    // On the first call, builds a containment list typed to the parameter class, which is loaded
    // by name and cached in the static field, with this object as owner and feature ID 0.
    if (parameters == null)
      parameters = new EObjectContainmentEList(
          agentConfigurationParameterClass == null ? agentConfigurationParameterClass = classForName("com.ibm.scheduling.sdo.commonagent.types.AgentConfigurationParameter") : agentConfigurationParameterClass,
          this, 0);
    return parameters;
  }

  public NotificationChain eInverseRemove(
      InternalEObject otherEnd,
      int featureID,
      Class baseClass,
      NotificationChain msgs) {
    // A non-negative ID names a feature of this object; any other ID is handled by clearing the
    // container link through eBasicSetContainer with null.
    if (featureID >= 0)
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
      case 0:
        return ((InternalEList) getParameters()).basicRemove(otherEnd, msgs);
      default:
        return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    return eBasicSetContainer(null, featureID, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      return getParameters();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      // Replacement clears the list and then adds all of newValue, which must be a Collection or
      // the cast throws ClassCastException.
      getParameters().clear();
      getParameters().addAll((Collection) newValue);
      return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      getParameters().clear();
      return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case 0:
      // An empty list counts as unset, so this returns false after eUnset and before the list is
      // ever filled.
      return parameters != null && !parameters.isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error that callers of getParameters need
   * not declare or catch.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Shared by all instances; it stays null until the first getParameters call on any instance
   * fills it.
   */
  static Class agentConfigurationParameterClass;

}
