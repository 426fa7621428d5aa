package com.ibm.scheduling.sdo.jobdispatcher.factory.impl;

import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;
import com.ibm.scheduling.sdo.jobdispatcher.factory.StartTimeFilterType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '
 * <em><b>Start Time Filter Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.StartTimeFilterTypeImpl#getFrom
 * <em>From</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.StartTimeFilterTypeImpl#getTo
 * <em>To</em>}</li>
 * </ul>
 * </p>
 */
public class StartTimeFilterTypeImpl extends EDataObjectImpl implements StartTimeFilterType {
  /**
   * The default value of the '{@link #getFrom() <em>From</em>}' attribute.
   * 
   * @see #getFrom()
   */
  protected static final Object FROM_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFrom() <em>From</em>}' attribute.
   * 
   * @see #getFrom()
   */
  protected Object from = FROM_EDEFAULT;

  /**
   * The default value of the '{@link #getTo() <em>To</em>}' attribute.
   * 
   * @see #getTo()
   */
  protected static final Object TO_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTo() <em>To</em>}' attribute.
   * 
   * @see #getTo()
   */
  protected Object to = TO_EDEFAULT;

  /**
   * Instances are created through the package factory rather than directly.
   */
  protected StartTimeFilterTypeImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return FactoryPackage.eINSTANCE.getStartTimeFilterType();
  }

  /**
   * From and To are typed as Object, so any value is accepted, and null means the bound is absent.
   */
  public Object getFrom() {
    return from;
  }

  /**
   * Fires a SET with feature id 0 whenever listeners exist, even when the value is unchanged; no
   * check is made that From comes before To.
   */
  public void setFrom(Object newFrom) {
    Object oldFrom = from;
    from = newFrom;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFrom, from));
  }

  public Object getTo() {
    return to;
  }

  public void setTo(Object newTo) {
    Object oldTo = to;
    to = newTo;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTo, to));
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getFrom();
      case 1:
        return getTo();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setFrom(newValue);
        return;
      case 1:
        setTo(newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setFrom(FROM_EDEFAULT);
        return;
      case 1:
        setTo(TO_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * A bound counts as set only when it is non-null, since both defaults are null, so setting null
   * and unsetting cannot be told apart.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return FROM_EDEFAULT == null ? from != null : !FROM_EDEFAULT.equals(from);
      case 1:
        return TO_EDEFAULT == null ? to != null : !TO_EDEFAULT.equals(to);
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * A proxy has no loaded bounds, so only the base text is returned.
   */
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (from: ");
    result.append(from);
    result.append(", to: ");
    result.append(to);
    result.append(')');
    return result.toString();
  }

} //StartTimeFilterTypeImpl
