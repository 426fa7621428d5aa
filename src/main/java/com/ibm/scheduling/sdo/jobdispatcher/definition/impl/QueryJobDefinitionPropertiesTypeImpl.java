/*
 * Holds the properties reported for one job definition: a name, a description, an owner, and
 * creation and modification times, with the name and both times untyped. Owner alone is
 * unsettable: ownerESet records whether it was assigned, so an owner explicitly set to null
 * differs from one never set. setOwner, unsetOwner, isSetOwner, eIsSet and toString all use that
 * flag. Every setter records the old value, assigns the new one, and notifies attached listeners.
 * The reflective eGet, eSet, eUnset and eIsSet switch on feature ID to reach these accessors and
 * hand unknown features to the dynamic handlers.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition.impl;

import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;
import com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionPropertiesType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class QueryJobDefinitionPropertiesTypeImpl extends EDataObjectImpl implements QueryJobDefinitionPropertiesType
{
  protected static final Object NAME_EDEFAULT = null;

  protected Object name = NAME_EDEFAULT;

  /**
   * Null default; eIsSet treats any non-null description, even an empty string, as set.
   */
  protected static final String DESCRIPTION_EDEFAULT = null;

  protected String description = DESCRIPTION_EDEFAULT;

  protected static final String OWNER_EDEFAULT = null;

  protected String owner = OWNER_EDEFAULT;

  /**
   * False until setOwner runs and false again after unsetOwner. This flag, not the owner value,
   * decides whether owner counts as set.
   */
  protected boolean ownerESet = false;

  protected static final Object CREATION_TIME_EDEFAULT = null;

  protected Object creationTime = CREATION_TIME_EDEFAULT;

  protected static final Object MODIFICATION_TIME_EDEFAULT = null;

  protected Object modificationTime = MODIFICATION_TIME_EDEFAULT;

  protected QueryJobDefinitionPropertiesTypeImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return DefinitionPackage.eINSTANCE.getQueryJobDefinitionPropertiesType();
  }

  public Object getName()
  {
    return name;
  }

  /**
   * Any object is stored as given, and the SET notification goes out even when the new value
   * equals the old.
   */
  public void setName(Object newName)
  {
    Object _oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE__NAME, _oldName, name));
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String newDescription)
  {
    String _oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE__DESCRIPTION, _oldDescription, description));
  }

  public String getOwner()
  {
    return owner;
  }

  public void setOwner(String newOwner)
  {
    String _oldOwner = owner;
    owner = newOwner;
    // The flag's previous state is kept so the notification can say whether this call moved owner
    // from unset to set.
    boolean _oldOwnerESet = ownerESet;
    ownerESet = true;
    // The final argument is true only on the first set after creation or after an unset. For
    // example, setOwner("a") followed by setOwner("b") sends true and then false.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE__OWNER, _oldOwner, owner, !_oldOwnerESet));
  }

  public void unsetOwner()
  {
    // Value and flag are captured before resetting so the UNSET event reports the old owner and
    // whether the set state really changed. Unsetting an owner that is already unset sends false.
    String _oldOwner = owner;
    boolean _oldOwnerESet = ownerESet;
    owner = OWNER_EDEFAULT;
    ownerESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE__OWNER, _oldOwner, OWNER_EDEFAULT, _oldOwnerESet));
  }

  public boolean isSetOwner()
  {
    return ownerESet;
  }

  public Object getCreationTime()
  {
    return creationTime;
  }

  /**
   * Untyped like the name: whatever object the caller supplies is kept without conversion.
   */
  public void setCreationTime(Object newCreationTime)
  {
    Object _oldCreationTime = creationTime;
    creationTime = newCreationTime;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE__CREATION_TIME, _oldCreationTime, creationTime));
  }

  public Object getModificationTime()
  {
    return modificationTime;
  }

  public void setModificationTime(Object newModificationTime)
  {
    Object _oldModificationTime = modificationTime;
    modificationTime = newModificationTime;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE__MODIFICATION_TIME, _oldModificationTime, modificationTime));
  }

  /**
   * The resolve flag is not used by these five features; it only reaches eDynamicGet for other
   * features.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE__NAME:
        return getName();
      case DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE__DESCRIPTION:
        return getDescription();
      case DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE__OWNER:
        return getOwner();
      case DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE__CREATION_TIME:
        return getCreationTime();
      case DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE__MODIFICATION_TIME:
        return getModificationTime();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE__NAME:
        setName(newValue);
        return;
      case DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE__DESCRIPTION:
        // Description and owner are cast to String, so a value of another type fails here with
        // ClassCastException before any state changes.
        setDescription((String)newValue);
        return;
      case DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE__OWNER:
        setOwner((String)newValue);
        return;
      case DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE__CREATION_TIME:
        setCreationTime(newValue);
        return;
      case DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE__MODIFICATION_TIME:
        setModificationTime(newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      // Owner is the only feature whose reflective unset goes through unsetOwner, so it clears
      // ownerESet and emits UNSET. The others are reset to their null defaults by their setters
      // and emit SET.
      case DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE__OWNER:
        unsetOwner();
        return;
      case DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE__CREATION_TIME:
        setCreationTime(CREATION_TIME_EDEFAULT);
        return;
      case DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE__MODIFICATION_TIME:
        setModificationTime(MODIFICATION_TIME_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE__NAME:
        // With null defaults these checks reduce to non-null tests: a creationTime holding any
        // object gives true, and null gives false.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE__OWNER:
        // Uses the flag, so setOwner(null) still makes owner count as set, unlike the other
        // features here, which compare with null.
        return isSetOwner();
      case DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE__CREATION_TIME:
        return CREATION_TIME_EDEFAULT == null ? creationTime != null : !CREATION_TIME_EDEFAULT.equals(creationTime);
      case DefinitionPackage.QUERY_JOB_DEFINITION_PROPERTIES_TYPE__MODIFICATION_TIME:
        return MODIFICATION_TIME_EDEFAULT == null ? modificationTime != null : !MODIFICATION_TIME_EDEFAULT.equals(modificationTime);
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", description: ");
    result.append(description);
    result.append(", owner: ");
    // Prints <unset> when the flag is false; after setOwner(null) it prints null instead.
    if (ownerESet) result.append(owner); else result.append("<unset>");
    result.append(", creationTime: ");
    result.append(creationTime);
    result.append(", modificationTime: ");
    result.append(modificationTime);
    result.append(')');
    return result.toString();
  }

}
