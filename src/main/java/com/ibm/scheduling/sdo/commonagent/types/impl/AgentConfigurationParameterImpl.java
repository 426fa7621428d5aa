/*
 * Implements a configuration parameter as three plain string fields (name, value and scope), each
 * with a getter and a setter that sends an EMF change notification. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the TypesPackage feature IDs to reach those accessors. Any other
 * feature falls through to EMF's dynamic handlers.
 */
package com.ibm.scheduling.sdo.commonagent.types.impl;

import com.ibm.scheduling.sdo.commonagent.types.AgentConfigurationParameter;
import com.ibm.scheduling.sdo.commonagent.types.TypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class AgentConfigurationParameterImpl extends EDataObjectImpl implements
    AgentConfigurationParameter {
  /**
   * Default for name: eUnset restores it and eIsSet compares against it, so with null as the
   * default a field counts as set only when it is non-null.
   */
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected static final String VALUE_EDEFAULT = null;

  protected String value = VALUE_EDEFAULT;

  protected static final String SCOPE_EDEFAULT = null;

  protected String scope = SCOPE_EDEFAULT;

  protected AgentConfigurationParameterImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return TypesPackage.eINSTANCE.getAgentConfigurationParameter();
  }

  public String getName() {
    return name;
  }

  public void setName(String newName) {
    String oldName = name;
    name = newName;
    // The field is assigned before the check, so it changes even when there are no listeners; a
    // notification carrying the old and new values is built only when one is required.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          TypesPackage.AGENT_CONFIGURATION_PARAMETER__NAME, oldName, name));
  }

  public String getValue() {
    return value;
  }

  public void setValue(String newValue) {
    String oldValue = value;
    value = newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          TypesPackage.AGENT_CONFIGURATION_PARAMETER__VALUE, oldValue, value));
  }

  public String getScope() {
    return scope;
  }

  public void setScope(String newScope) {
    String oldScope = scope;
    scope = newScope;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          TypesPackage.AGENT_CONFIGURATION_PARAMETER__SCOPE, oldScope, scope));
  }

  /**
   * Returns the field for each known feature ID; the resolve flag matters only to the dynamic
   * fallback.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case TypesPackage.AGENT_CONFIGURATION_PARAMETER__NAME:
      return getName();
    case TypesPackage.AGENT_CONFIGURATION_PARAMETER__VALUE:
      return getValue();
    case TypesPackage.AGENT_CONFIGURATION_PARAMETER__SCOPE:
      return getScope();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case TypesPackage.AGENT_CONFIGURATION_PARAMETER__NAME:
      // Values must be Strings; any other type makes the cast throw ClassCastException.
      setName((String) newValue);
      return;
    case TypesPackage.AGENT_CONFIGURATION_PARAMETER__VALUE:
      setValue((String) newValue);
      return;
    case TypesPackage.AGENT_CONFIGURATION_PARAMETER__SCOPE:
      setScope((String) newValue);
      return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case TypesPackage.AGENT_CONFIGURATION_PARAMETER__NAME:
      // Unsetting goes through the setter, so listeners receive a SET notification back to null.
      setName(NAME_EDEFAULT);
      return;
    case TypesPackage.AGENT_CONFIGURATION_PARAMETER__VALUE:
      setValue(VALUE_EDEFAULT);
      return;
    case TypesPackage.AGENT_CONFIGURATION_PARAMETER__SCOPE:
      setScope(SCOPE_EDEFAULT);
      return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    case TypesPackage.AGENT_CONFIGURATION_PARAMETER__NAME:
      // With a null default this reduces to name != null: a name of "port" gives true and null
      // gives false.
      return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
    case TypesPackage.AGENT_CONFIGURATION_PARAMETER__VALUE:
      return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT
          .equals(value);
    case TypesPackage.AGENT_CONFIGURATION_PARAMETER__SCOPE:
      return SCOPE_EDEFAULT == null ? scope != null : !SCOPE_EDEFAULT
          .equals(scope);
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString() {
    // A proxy prints only the base description, without field values.
    if (eIsProxy())
      return super.toString();

    // Appends the fields after the base text: name "port", value "8080" and a null scope give "
    // (name: port, value: 8080, scope: null)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", value: ");
    result.append(value);
    result.append(", scope: ");
    result.append(scope);
    result.append(')');
    return result.toString();
  }

}
