/*
 * Holds the query criteria for allocations as an EMF data object: two string filters stored
 * directly and three filter objects held by containment. Feature IDs 0 to 4 run in the order name,
 * identifier, state, priority, resource. The typed getters and setters hold the values, and eGet,
 * eSet, eUnset and eIsSet map a feature to those same methods by ID, so both paths send the same
 * SET notifications. Each containment setter first detaches the old child, then attaches the new
 * one, then stores it through its basic setter. It gathers the notifications of all three steps
 * into one chain and dispatches that chain once at the end.
 */
package com.ibm.scheduling.sdo.resourceadvisor.factory.impl;

import com.ibm.scheduling.sdo.resourceadvisor.factory.FactoryPackage;
import com.ibm.scheduling.sdo.resourceadvisor.factory.PriorityFilterType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.QueryAllocationsType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.ResourceFilterType;
import com.ibm.scheduling.sdo.resourceadvisor.factory.StateFilterType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Query Allocations Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationsTypeImpl#getNameFilter <em>Name Filter</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationsTypeImpl#getIdentifierFilter <em>Identifier Filter</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationsTypeImpl#getStateFilter <em>State Filter</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationsTypeImpl#getPriorityFilter <em>Priority Filter</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.factory.impl.QueryAllocationsTypeImpl#getResourceFilter <em>Resource Filter</em>}</li>
 * </ul>
 * </p>
 */
public class QueryAllocationsTypeImpl extends EDataObjectImpl implements QueryAllocationsType {
    /**
     * The default value of the '{@link #getNameFilter() <em>Name Filter</em>}' attribute.
     * @see #getNameFilter()
     */
    protected static final String NAME_FILTER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNameFilter() <em>Name Filter</em>}' attribute.
     * @see #getNameFilter()
     */
    protected String nameFilter = NAME_FILTER_EDEFAULT;

    /**
     * The default value of the '{@link #getIdentifierFilter() <em>Identifier Filter</em>}' attribute.
     * @see #getIdentifierFilter()
     */
    protected static final String IDENTIFIER_FILTER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIdentifierFilter() <em>Identifier Filter</em>}' attribute.
     * @see #getIdentifierFilter()
     */
    protected String identifierFilter = IDENTIFIER_FILTER_EDEFAULT;

    /**
     * The cached value of the '{@link #getStateFilter() <em>State Filter</em>}' containment reference.
     * @see #getStateFilter()
     */
    protected StateFilterType stateFilter = null;

    /**
     * The cached value of the '{@link #getPriorityFilter() <em>Priority Filter</em>}' containment reference.
     * @see #getPriorityFilter()
     */
    protected PriorityFilterType priorityFilter = null;

    /**
     * The cached value of the '{@link #getResourceFilter() <em>Resource Filter</em>}' containment reference.
     * @see #getResourceFilter()
     */
    protected ResourceFilterType resourceFilter = null;

    protected QueryAllocationsTypeImpl() {
		super();
	}

    /**
     * Binds this object to its model class from the package singleton; the switch statements below
     * rely on that class's feature IDs, 0 for the name filter up to 4 for the resource filter.
     */
    protected EClass eStaticClass() {
		return FactoryPackage.eINSTANCE.getQueryAllocationsType();
	}

    public String getNameFilter() {
		return nameFilter;
	}

    /**
     * Stores the new value and then reports it with feature ID 0 and both old and new values;
     * there is no equality check, so setting null over null still sends a SET notification.
     */
    public void setNameFilter(String newNameFilter) {
		String oldNameFilter = nameFilter;
		nameFilter = newNameFilter;
		// eNotificationRequired is checked first so that no notification object is built when
		// nothing is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNameFilter, nameFilter));
	}

    public String getIdentifierFilter() {
		return identifierFilter;
	}

    /**
     * Same pattern as the name filter, reported as feature ID 1.
     */
    public void setIdentifierFilter(String newIdentifierFilter) {
		String oldIdentifierFilter = identifierFilter;
		identifierFilter = newIdentifierFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIdentifierFilter, identifierFilter));
	}

    public StateFilterType getStateFilter() {
		return stateFilter;
	}

    /**
     * Only swaps the field and records a notification; it does not touch the child's container
     * link. Callers must have detached and attached the children already, as setStateFilter does,
     * or be answering a child's own removal, as eInverseRemove does. The notification is appended
     * to msgs, or becomes the chain when msgs is null, and the caller dispatches it.
     */
    public NotificationChain basicSetStateFilter(StateFilterType newStateFilter, NotificationChain msgs) {
		StateFilterType oldStateFilter = stateFilter;
		stateFilter = newStateFilter;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldStateFilter, newStateFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Compares by identity. For a different object, it detaches the old child, attaches the new
     * one under the containment ID EOPPOSITE_FEATURE_BASE - 2 for feature 2, and only then
     * replaces the field. Setting the same object again changes nothing but still sends a SET
     * notification whose old and new values are equal.
     */
    public void setStateFilter(StateFilterType newStateFilter) {
		if (newStateFilter != stateFilter)
		{
			NotificationChain msgs = null;
			if (stateFilter != null)
				msgs = ((InternalEObject)stateFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newStateFilter != null)
				msgs = ((InternalEObject)newStateFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetStateFilter(newStateFilter, msgs);
			// msgs stays null when nothing produced a notification, so there is nothing to
			// dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newStateFilter, newStateFilter));
	}

    public PriorityFilterType getPriorityFilter() {
		return priorityFilter;
	}

    /**
     * Same contract as basicSetStateFilter, for the priority filter as feature 3.
     */
    public NotificationChain basicSetPriorityFilter(PriorityFilterType newPriorityFilter, NotificationChain msgs) {
		PriorityFilterType oldPriorityFilter = priorityFilter;
		priorityFilter = newPriorityFilter;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPriorityFilter, newPriorityFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Same detach, attach, store and dispatch order as setStateFilter, using feature 3 and
     * EOPPOSITE_FEATURE_BASE - 3.
     */
    public void setPriorityFilter(PriorityFilterType newPriorityFilter) {
		if (newPriorityFilter != priorityFilter)
		{
			NotificationChain msgs = null;
			if (priorityFilter != null)
				msgs = ((InternalEObject)priorityFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newPriorityFilter != null)
				msgs = ((InternalEObject)newPriorityFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetPriorityFilter(newPriorityFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newPriorityFilter, newPriorityFilter));
	}

    public ResourceFilterType getResourceFilter() {
		return resourceFilter;
	}

    /**
     * Same contract as basicSetStateFilter, for the resource filter as feature 4.
     */
    public NotificationChain basicSetResourceFilter(ResourceFilterType newResourceFilter, NotificationChain msgs) {
		ResourceFilterType oldResourceFilter = resourceFilter;
		resourceFilter = newResourceFilter;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldResourceFilter, newResourceFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    /**
     * Same detach, attach, store and dispatch order as setStateFilter, using feature 4 and
     * EOPPOSITE_FEATURE_BASE - 4.
     */
    public void setResourceFilter(ResourceFilterType newResourceFilter) {
		if (newResourceFilter != resourceFilter)
		{
			NotificationChain msgs = null;
			if (resourceFilter != null)
				msgs = ((InternalEObject)resourceFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newResourceFilter != null)
				msgs = ((InternalEObject)newResourceFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetResourceFilter(newResourceFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newResourceFilter, newResourceFilter));
	}

    /**
     * Runs when a contained child leaves this object. The field is cleared through the basic
     * setter so the child is not called back, and the notification joins the caller's chain.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Cases 2 to 4 are the three containment features; the string features 0 and 1 never
			// hold children, so they fall to the dynamic default.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return basicSetStateFilter(null, msgs);
				case 3:
					return basicSetPriorityFilter(null, msgs);
				case 4:
					return basicSetResourceFilter(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID concerns this object's own link to its container, which is cleared here.
		return eBasicSetContainer(null, featureID, msgs);
	}

    /**
     * resolve is passed on only in the dynamic fallback; the known features are returned as
     * stored.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getNameFilter();
			case 1:
				return getIdentifierFilter();
			case 2:
				return getStateFilter();
			case 3:
				return getPriorityFilter();
			case 4:
				return getResourceFilter();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

    /**
     * newValue is cast to the feature's type, so a value of the wrong type throws
     * ClassCastException. Each case goes through the public setter, so containment and
     * notifications behave as for a direct call.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setNameFilter((String)newValue);
				return;
			case 1:
				setIdentifierFilter((String)newValue);
				return;
			case 2:
				setStateFilter((StateFilterType)newValue);
				return;
			case 3:
				setPriorityFilter((PriorityFilterType)newValue);
				return;
			case 4:
				setResourceFilter((ResourceFilterType)newValue);
				return;
			default:
				eDynamicSet(eFeature, newValue);
				return;
		}
	}

    /**
     * Unsetting restores the defaults: null for both strings and no child for each filter. Going
     * through the normal setter also detaches any current child.
     */
    public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setNameFilter(NAME_FILTER_EDEFAULT);
				return;
			case 1:
				setIdentifierFilter(IDENTIFIER_FILTER_EDEFAULT);
				return;
			case 2:
				setStateFilter((StateFilterType)null);
				return;
			case 3:
				setPriorityFilter((PriorityFilterType)null);
				return;
			case 4:
				setResourceFilter((ResourceFilterType)null);
				return;
			default:
				eDynamicUnset(eFeature);
				return;
		}
	}

    public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, a string counts as set exactly when it is non-null; the
				// equals branch would matter only for a non-null default.
				return NAME_FILTER_EDEFAULT == null ? nameFilter != null : !NAME_FILTER_EDEFAULT.equals(nameFilter);
			case 1:
				return IDENTIFIER_FILTER_EDEFAULT == null ? identifierFilter != null : !IDENTIFIER_FILTER_EDEFAULT.equals(identifierFilter);
			case 2:
				// A filter child counts as set whenever one is present, whatever it contains.
				return stateFilter != null;
			case 3:
				return priorityFilter != null;
			case 4:
				return resourceFilter != null;
			default:
				return eDynamicIsSet(eFeature);
		}
	}

    /**
     * Proxies print only the base description. Otherwise only the two string filters are appended,
     * so a fresh object ends with " (nameFilter: null, identifierFilter: null)"; the child filters
     * are not printed.
     */
    public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nameFilter: ");
		result.append(nameFilter);
		result.append(", identifierFilter: ");
		result.append(identifierFilter);
		result.append(')');
		return result.toString();
	}

}
