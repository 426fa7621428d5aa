/*
 * Holds the criteria of a job query as an EMF SDO data object: five string filters, four contained
 * filter objects, an untyped last-submitted value, a how-many count and an iterator string. Each
 * feature has a fixed ID from 0 to 11, and the typed setters' notifications and the reflective
 * eGet, eSet, eUnset and eIsSet switches all use the same IDs; any feature not matched falls back
 * to dynamic handling. Setters store the new value first and build a notification only when
 * eNotificationRequired() is true. The four containment references take a longer path. The public
 * setter detaches the old child and attaches the new one through inverse calls, then basicSet
 * stores the field, and all notifications are gathered in one chain and dispatched together. Only
 * howMany keeps a set flag apart from its value.
 */
package com.ibm.scheduling.sdo.jobdispatcher.factory.impl;

import com.ibm.scheduling.sdo.jobdispatcher.factory.EndTimeFilterType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;
import com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.StartTimeFilterType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.StateFilterType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.SubmitTimeFilterType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '
 * <em><b>Query Jobs Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.QueryJobsTypeImpl#getNameFilter
 * <em>Name Filter</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.QueryJobsTypeImpl#getTargetNamespaceFilter
 * <em>Target Namespace Filter</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.QueryJobsTypeImpl#getAliasFilter
 * <em>Alias Filter</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.QueryJobsTypeImpl#getStateFilter
 * <em>State Filter</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.QueryJobsTypeImpl#getTargetResourceFilter
 * <em>Target Resource Filter</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.QueryJobsTypeImpl#getSubmitterFilter
 * <em>Submitter Filter</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.QueryJobsTypeImpl#getSubmitTimeFilter
 * <em>Submit Time Filter</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.QueryJobsTypeImpl#getStartTimeFilter
 * <em>Start Time Filter</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.QueryJobsTypeImpl#getEndTimeFilter
 * <em>End Time Filter</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.QueryJobsTypeImpl#getLastSubmittedFilter
 * <em>Last Submitted Filter</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.QueryJobsTypeImpl#getHowMany
 * <em>How Many</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.QueryJobsTypeImpl#getIterator
 * <em>Iterator</em>}</li>
 * </ul>
 * </p>
 */
public class QueryJobsTypeImpl extends EDataObjectImpl implements QueryJobsType {
  /**
   * The default value of the '{@link #getNameFilter() <em>Name Filter</em>}' attribute.
   * 
   * @see #getNameFilter()
   */
  protected static final String NAME_FILTER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNameFilter() <em>Name Filter</em>}' attribute.
   * 
   * @see #getNameFilter()
   */
  protected String nameFilter = NAME_FILTER_EDEFAULT;

  /**
   * The default value of the '{@link #getTargetNamespaceFilter() <em>Target Namespace Filter</em>}' attribute.
   * 
   * @see #getTargetNamespaceFilter()
   */
  protected static final String TARGET_NAMESPACE_FILTER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTargetNamespaceFilter() <em>Target Namespace Filter</em>}' attribute.
   * 
   * @see #getTargetNamespaceFilter()
   */
  protected String targetNamespaceFilter = TARGET_NAMESPACE_FILTER_EDEFAULT;

  /**
   * The default value of the '{@link #getAliasFilter() <em>Alias Filter</em>}' attribute.
   * 
   * @see #getAliasFilter()
   */
  protected static final String ALIAS_FILTER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAliasFilter() <em>Alias Filter</em>}' attribute.
   * 
   * @see #getAliasFilter()
   */
  protected String aliasFilter = ALIAS_FILTER_EDEFAULT;

  /**
   * The cached value of the '{@link #getStateFilter() <em>State Filter</em>}' containment reference.
   * 
   * @see #getStateFilter()
   */
  protected StateFilterType stateFilter = null;

  /**
   * The default value of the '{@link #getTargetResourceFilter() <em>Target Resource Filter</em>}' attribute.
   * 
   * @see #getTargetResourceFilter()
   */
  protected static final String TARGET_RESOURCE_FILTER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTargetResourceFilter() <em>Target Resource Filter</em>}' attribute.
   * 
   * @see #getTargetResourceFilter()
   */
  protected String targetResourceFilter = TARGET_RESOURCE_FILTER_EDEFAULT;

  /**
   * The default value of the '{@link #getSubmitterFilter() <em>Submitter Filter</em>}' attribute.
   * 
   * @see #getSubmitterFilter()
   */
  protected static final String SUBMITTER_FILTER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSubmitterFilter() <em>Submitter Filter</em>}' attribute.
   * 
   * @see #getSubmitterFilter()
   */
  protected String submitterFilter = SUBMITTER_FILTER_EDEFAULT;

  /**
   * The cached value of the '{@link #getSubmitTimeFilter() <em>Submit Time Filter</em>}' containment
   * reference.
   * 
   * @see #getSubmitTimeFilter()
   */
  protected SubmitTimeFilterType submitTimeFilter = null;

  /**
   * The cached value of the '{@link #getStartTimeFilter() <em>Start Time Filter</em>}' containment reference.
   * 
   * @see #getStartTimeFilter()
   */
  protected StartTimeFilterType startTimeFilter = null;

  /**
   * The cached value of the '{@link #getEndTimeFilter() <em>End Time Filter</em>}' containment reference.
   * 
   * @see #getEndTimeFilter()
   */
  protected EndTimeFilterType endTimeFilter = null;

  /**
   * The default value of the '{@link #getLastSubmittedFilter() <em>Last Submitted Filter</em>}' attribute.
   * 
   * @see #getLastSubmittedFilter()
   */
  protected static final Object LAST_SUBMITTED_FILTER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLastSubmittedFilter() <em>Last Submitted Filter</em>}' attribute.
   * 
   * @see #getLastSubmittedFilter()
   */
  protected Object lastSubmittedFilter = LAST_SUBMITTED_FILTER_EDEFAULT;

  /**
   * The default value of the '{@link #getHowMany() <em>How Many</em>}' attribute.
   * 
   * @see #getHowMany()
   */
  protected static final int HOW_MANY_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getHowMany() <em>How Many</em>}' attribute.
   * 
   * @see #getHowMany()
   */
  protected int howMany = HOW_MANY_EDEFAULT;

  /**
   * Whether the '{@link #getHowMany() <em>How Many</em>}' attribute has been set.
   */
  protected boolean howManyESet = false;

  /**
   * The default value of the '{@link #getIterator() <em>Iterator</em>}' attribute.
   * 
   * @see #getIterator()
   */
  protected static final String ITERATOR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getIterator() <em>Iterator</em>}' attribute.
   * 
   * @see #getIterator()
   */
  protected String iterator = ITERATOR_EDEFAULT;

  /**
   * Starts every feature at its default: null for all strings, references and lastSubmittedFilter,
   * and 0 with the set flag false for howMany.
   */
  protected QueryJobsTypeImpl() {
    super();
  }

  /**
   * Supplies the metaclass of this object; the reflective methods below turn a feature into the
   * local IDs 0 to 11 relative to this class.
   */
  protected EClass eStaticClass() {
    return FactoryPackage.eINSTANCE.getQueryJobsType();
  }

  public String getNameFilter() {
    return nameFilter;
  }

  /**
   * Replaces the value with no equality check, so setting the same string again still notifies,
   * with equal old and new values. Null is accepted and is also the default. The literal 0 in the
   * notification must stay equal to case 0 in the reflective switches, or listeners would see the
   * wrong feature.
   */
  public void setNameFilter(String newNameFilter) {
    String oldNameFilter = nameFilter;
    nameFilter = newNameFilter;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNameFilter, nameFilter));
  }

  public String getTargetNamespaceFilter() {
    return targetNamespaceFilter;
  }

  public void setTargetNamespaceFilter(String newTargetNamespaceFilter) {
    String oldTargetNamespaceFilter = targetNamespaceFilter;
    targetNamespaceFilter = newTargetNamespaceFilter;
    // Same pattern as setNameFilter; ID 1 matches case 1 in the reflective switches.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTargetNamespaceFilter, targetNamespaceFilter));
  }

  public String getAliasFilter() {
    return aliasFilter;
  }

  public void setAliasFilter(String newAliasFilter) {
    String oldAliasFilter = aliasFilter;
    aliasFilter = newAliasFilter;
    // Same pattern; ID 2 matches case 2 below.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAliasFilter, aliasFilter));
  }

  public StateFilterType getStateFilter() {
    return stateFilter;
  }

  /**
   * Stores the child and, when notifications are required, adds a SET for feature 3 to the
   * caller's chain, starting a new chain when msgs is null. Nothing is dispatched here, so the
   * caller must dispatch what is returned. It does no inverse bookkeeping, which lets
   * eInverseRemove call it with null when the child is taken from this container.
   */
  public NotificationChain basicSetStateFilter(StateFilterType newStateFilter, NotificationChain msgs) {
    StateFilterType oldStateFilter = stateFilter;
    stateFilter = newStateFilter;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldStateFilter, newStateFilter);
      // The first notification becomes the chain itself; later ones are appended, so one dispatch
      // delivers them in order.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * For a different instance, detaches the old child and attaches the new one through the child's
   * inverse calls, using the container ID EOPPOSITE_FEATURE_BASE - 3, and only then stores the
   * field. Every notification from these steps joins one chain that is dispatched once at the end.
   * Passing the instance already held, including null when none is held, skips all bookkeeping and
   * only sends a SET with equal old and new values.
   */
  public void setStateFilter(StateFilterType newStateFilter) {
    if (newStateFilter != stateFilter) {
      NotificationChain msgs = null;
      // Skipped when no child is held, so attaching the first filter only runs the add step.
      if (stateFilter != null) msgs = ((InternalEObject)stateFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      // Skipped for null, so clearing the filter only releases the old child before the field is
      // set to null.
      if (newStateFilter != null) msgs = ((InternalEObject)newStateFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetStateFilter(newStateFilter, msgs);
      // msgs is still null when no step created a notification, and then there is nothing to
      // deliver.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newStateFilter, newStateFilter));
  }

  public String getTargetResourceFilter() {
    return targetResourceFilter;
  }

  public void setTargetResourceFilter(String newTargetResourceFilter) {
    String oldTargetResourceFilter = targetResourceFilter;
    targetResourceFilter = newTargetResourceFilter;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTargetResourceFilter, targetResourceFilter));
  }

  public String getSubmitterFilter() {
    return submitterFilter;
  }

  public void setSubmitterFilter(String newSubmitterFilter) {
    String oldSubmitterFilter = submitterFilter;
    submitterFilter = newSubmitterFilter;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSubmitterFilter, submitterFilter));
  }

  public SubmitTimeFilterType getSubmitTimeFilter() {
    return submitTimeFilter;
  }

  /**
   * Same pattern as basicSetStateFilter, using feature ID 6 for the submit-time filter.
   */
  public NotificationChain basicSetSubmitTimeFilter(SubmitTimeFilterType newSubmitTimeFilter, NotificationChain msgs) {
    SubmitTimeFilterType oldSubmitTimeFilter = submitTimeFilter;
    submitTimeFilter = newSubmitTimeFilter;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSubmitTimeFilter, newSubmitTimeFilter);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same detach, attach and store order as setStateFilter, with container ID
   * EOPPOSITE_FEATURE_BASE - 6.
   */
  public void setSubmitTimeFilter(SubmitTimeFilterType newSubmitTimeFilter) {
    if (newSubmitTimeFilter != submitTimeFilter) {
      NotificationChain msgs = null;
      if (submitTimeFilter != null) msgs = ((InternalEObject)submitTimeFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      if (newSubmitTimeFilter != null) msgs = ((InternalEObject)newSubmitTimeFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      msgs = basicSetSubmitTimeFilter(newSubmitTimeFilter, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newSubmitTimeFilter, newSubmitTimeFilter));
  }

  public StartTimeFilterType getStartTimeFilter() {
    return startTimeFilter;
  }

  /**
   * Same pattern as basicSetStateFilter, using feature ID 7.
   */
  public NotificationChain basicSetStartTimeFilter(StartTimeFilterType newStartTimeFilter, NotificationChain msgs) {
    StartTimeFilterType oldStartTimeFilter = startTimeFilter;
    startTimeFilter = newStartTimeFilter;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldStartTimeFilter, newStartTimeFilter);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same order as setStateFilter, with container ID EOPPOSITE_FEATURE_BASE - 7; the same instance
   * again only sends an unchanged SET.
   */
  public void setStartTimeFilter(StartTimeFilterType newStartTimeFilter) {
    if (newStartTimeFilter != startTimeFilter) {
      NotificationChain msgs = null;
      if (startTimeFilter != null) msgs = ((InternalEObject)startTimeFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      if (newStartTimeFilter != null) msgs = ((InternalEObject)newStartTimeFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      msgs = basicSetStartTimeFilter(newStartTimeFilter, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, newStartTimeFilter, newStartTimeFilter));
  }

  public EndTimeFilterType getEndTimeFilter() {
    return endTimeFilter;
  }

  /**
   * Same pattern as basicSetStateFilter, using feature ID 8.
   */
  public NotificationChain basicSetEndTimeFilter(EndTimeFilterType newEndTimeFilter, NotificationChain msgs) {
    EndTimeFilterType oldEndTimeFilter = endTimeFilter;
    endTimeFilter = newEndTimeFilter;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldEndTimeFilter, newEndTimeFilter);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Same order as setStateFilter, with container ID EOPPOSITE_FEATURE_BASE - 8.
   */
  public void setEndTimeFilter(EndTimeFilterType newEndTimeFilter) {
    if (newEndTimeFilter != endTimeFilter) {
      NotificationChain msgs = null;
      if (endTimeFilter != null) msgs = ((InternalEObject)endTimeFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      if (newEndTimeFilter != null) msgs = ((InternalEObject)newEndTimeFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      msgs = basicSetEndTimeFilter(newEndTimeFilter, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, newEndTimeFilter, newEndTimeFilter));
  }

  public Object getLastSubmittedFilter() {
    return lastSubmittedFilter;
  }

  /**
   * Accepts any object or null without a type check; ID 9 matches case 9 below.
   */
  public void setLastSubmittedFilter(Object newLastSubmittedFilter) {
    Object oldLastSubmittedFilter = lastSubmittedFilter;
    lastSubmittedFilter = newLastSubmittedFilter;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLastSubmittedFilter, lastSubmittedFilter));
  }

  public int getHowMany() {
    return howMany;
  }

  /**
   * Stores the value and always marks it set. The last notification argument is true only on the
   * first set. For example, setHowMany(5) on a new object notifies old 0, new 5, with the set
   * change true; a later setHowMany(7) notifies old 5, new 7, with the set change false.
   */
  public void setHowMany(int newHowMany) {
    int oldHowMany = howMany;
    howMany = newHowMany;
    boolean oldHowManyESet = howManyESet;
    howManyESet = true;
    // The flag was saved before it changed, so the notification can report whether this call
    // turned it from unset to set.
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHowMany, howMany, !oldHowManyESet));
  }

  /**
   * Restores the default 0 and clears the flag, sending an UNSET. The final argument is the
   * previous flag, so unsetting a count that was never set reports no set change.
   */
  public void unsetHowMany() {
    int oldHowMany = howMany;
    boolean oldHowManyESet = howManyESet;
    howMany = HOW_MANY_EDEFAULT;
    howManyESet = false;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldHowMany, HOW_MANY_EDEFAULT, oldHowManyESet));
  }

  /**
   * Reports the flag, not the value. After setHowMany(0) it returns true even though the value
   * equals the default 0.
   */
  public boolean isSetHowMany() {
    return howManyESet;
  }

  public String getIterator() {
    return iterator;
  }

  /**
   * Same pattern as the other string setters; ID 11 matches case 11 below.
   */
  public void setIterator(String newIterator) {
    String oldIterator = iterator;
    iterator = newIterator;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIterator, iterator));
  }

  /**
   * A non-negative featureID names one of this object's own containment references whose child is
   * being removed, so only the field is cleared through basicSet with null, and the child is not
   * called back. A negative ID means this object itself is leaving its container, so its own
   * container link is cleared. Any other non-negative ID goes to dynamic handling.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 3:
          return basicSetStateFilter(null, msgs);
        case 6:
          return basicSetSubmitTimeFilter(null, msgs);
        case 7:
          return basicSetStartTimeFilter(null, msgs);
        case 8:
          return basicSetEndTimeFilter(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    // Reached only for negative IDs, such as the EOPPOSITE_FEATURE_BASE - n values the setters
    // pass to children.
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * Maps the feature to its local ID and reads the field through the typed getter; resolve is used
   * only for dynamic features. howMany comes back boxed, so an unset count returns 0, the same as
   * an explicit 0; only eIsSet tells them apart.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getNameFilter();
      case 1:
        return getTargetNamespaceFilter();
      case 2:
        return getAliasFilter();
      case 3:
        return getStateFilter();
      case 4:
        return getTargetResourceFilter();
      case 5:
        return getSubmitterFilter();
      case 6:
        return getSubmitTimeFilter();
      case 7:
        return getStartTimeFilter();
      case 8:
        return getEndTimeFilter();
      case 9:
        return getLastSubmittedFilter();
      case 10:
        return new Integer(getHowMany());
      case 11:
        return getIterator();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * Casts the value to the feature's type, so a value of the wrong type throws ClassCastException,
   * and howMany needs a non-null Integer because it is unboxed. Containment cases go through the
   * public setters, so inverse links and chained notifications are kept.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setNameFilter((String)newValue);
        return;
      case 1:
        setTargetNamespaceFilter((String)newValue);
        return;
      case 2:
        setAliasFilter((String)newValue);
        return;
      case 3:
        setStateFilter((StateFilterType)newValue);
        return;
      case 4:
        setTargetResourceFilter((String)newValue);
        return;
      case 5:
        setSubmitterFilter((String)newValue);
        return;
      case 6:
        setSubmitTimeFilter((SubmitTimeFilterType)newValue);
        return;
      case 7:
        setStartTimeFilter((StartTimeFilterType)newValue);
        return;
      case 8:
        setEndTimeFilter((EndTimeFilterType)newValue);
        return;
      case 9:
        setLastSubmittedFilter(newValue);
        return;
      case 10:
        setHowMany(((Integer)newValue).intValue());
        return;
      case 11:
        setIterator((String)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Resets through the typed setters, so strings and lastSubmittedFilter send a SET back to null,
   * and the contained filters are detached as their setters do. Only howMany sends an UNSET and
   * clears its flag.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setNameFilter(NAME_FILTER_EDEFAULT);
        return;
      case 1:
        setTargetNamespaceFilter(TARGET_NAMESPACE_FILTER_EDEFAULT);
        return;
      case 2:
        setAliasFilter(ALIAS_FILTER_EDEFAULT);
        return;
      case 3:
        setStateFilter((StateFilterType)null);
        return;
      case 4:
        setTargetResourceFilter(TARGET_RESOURCE_FILTER_EDEFAULT);
        return;
      case 5:
        setSubmitterFilter(SUBMITTER_FILTER_EDEFAULT);
        return;
      case 6:
        setSubmitTimeFilter((SubmitTimeFilterType)null);
        return;
      case 7:
        setStartTimeFilter((StartTimeFilterType)null);
        return;
      case 8:
        setEndTimeFilter((EndTimeFilterType)null);
        return;
      case 9:
        setLastSubmittedFilter(LAST_SUBMITTED_FILTER_EDEFAULT);
        return;
      case 10:
        unsetHowMany();
        return;
      case 11:
        setIterator(ITERATOR_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * Compares each attribute with its default. Every default here is null, so a string counts as
   * set whenever it is non-null; an empty string still gives true. References count as set when
   * non-null, and howMany uses its flag, so it reads as set after setHowMany(0).
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return NAME_FILTER_EDEFAULT == null ? nameFilter != null : !NAME_FILTER_EDEFAULT.equals(nameFilter);
      case 1:
        return TARGET_NAMESPACE_FILTER_EDEFAULT == null ? targetNamespaceFilter != null : !TARGET_NAMESPACE_FILTER_EDEFAULT.equals(targetNamespaceFilter);
      case 2:
        return ALIAS_FILTER_EDEFAULT == null ? aliasFilter != null : !ALIAS_FILTER_EDEFAULT.equals(aliasFilter);
      case 3:
        return stateFilter != null;
      case 4:
        return TARGET_RESOURCE_FILTER_EDEFAULT == null ? targetResourceFilter != null : !TARGET_RESOURCE_FILTER_EDEFAULT.equals(targetResourceFilter);
      case 5:
        return SUBMITTER_FILTER_EDEFAULT == null ? submitterFilter != null : !SUBMITTER_FILTER_EDEFAULT.equals(submitterFilter);
      case 6:
        return submitTimeFilter != null;
      case 7:
        return startTimeFilter != null;
      case 8:
        return endTimeFilter != null;
      case 9:
        return LAST_SUBMITTED_FILTER_EDEFAULT == null ? lastSubmittedFilter != null : !LAST_SUBMITTED_FILTER_EDEFAULT.equals(lastSubmittedFilter);
      case 10:
        return isSetHowMany();
      case 11:
        return ITERATOR_EDEFAULT == null ? iterator != null : !ITERATOR_EDEFAULT.equals(iterator);
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * Lists only the plain attributes; the four contained filters are left out of the text.
   */
  public String toString() {
    // A proxy has no loaded feature values, so only the inherited form is printed.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (nameFilter: ");
    result.append(nameFilter);
    result.append(", targetNamespaceFilter: ");
    result.append(targetNamespaceFilter);
    result.append(", aliasFilter: ");
    result.append(aliasFilter);
    result.append(", targetResourceFilter: ");
    result.append(targetResourceFilter);
    result.append(", submitterFilter: ");
    result.append(submitterFilter);
    result.append(", lastSubmittedFilter: ");
    result.append(lastSubmittedFilter);
    result.append(", howMany: ");
    // Prints the flag state instead of the value, so a count that was never set shows <unset>
    // rather than 0.
    if (howManyESet) result.append(howMany); else result.append("<unset>");
    result.append(", iterator: ");
    result.append(iterator);
    result.append(')');
    return result.toString();
  }

} //QueryJobsTypeImpl
