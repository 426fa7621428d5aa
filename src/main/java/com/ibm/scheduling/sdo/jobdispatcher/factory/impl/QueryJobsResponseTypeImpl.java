/*
 * Holds a query-jobs response as an EMF/SDO data object: a containment list of job-property
 * entries (feature 0) and an iterator string (feature 1). The typed accessors and the reflective
 * eGet, eSet, eUnset and eIsSet switches share these two IDs. Setters notify listeners only when
 * eNotificationRequired() is true.
 */
package com.ibm.scheduling.sdo.jobdispatcher.factory.impl;

import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;
import com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsResponseType;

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

/**
 * An implementation of the model object '<em><b>Query Jobs Response Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.QueryJobsResponseTypeImpl#getJobProperties <em>Job Properties</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.jobdispatcher.factory.impl.QueryJobsResponseTypeImpl#getIterator <em>Iterator</em>}</li>
 * </ul>
 * </p>
 */
public class QueryJobsResponseTypeImpl extends EDataObjectImpl implements QueryJobsResponseType {
	/**
	 * The cached value of the '{@link #getJobProperties() <em>Job Properties</em>}' containment reference list.
	 * 
	 * @see #getJobProperties()
	 */
	protected EList jobProperties = null;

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

	// Element class of jobProperties, loaded by name on first use.
	static Class queryJobPropertiesTypeClass;

	protected QueryJobsResponseTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FactoryPackage.eINSTANCE.getQueryJobsResponseType();
	}

	public List getJobProperties() {
		// Built on first use with feature ID 0, so the list's changes notify for jobProperties;
		// the element class is loaded by name once and cached in the static field.
		if (jobProperties == null) {
			jobProperties = new EObjectContainmentEList(queryJobPropertiesTypeClass != null ? queryJobPropertiesTypeClass
					: (queryJobPropertiesTypeClass = loadClass("com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobPropertiesType")), this, 0);
		}
		return jobProperties;
	}

	public String getIterator() {
		return iterator;
	}

	public void setIterator(String newIterator) {
		String oldIterator = iterator;
		// No equality check, so listeners get a SET notification even when the value is unchanged.
		iterator = newIterator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIterator, iterator));
	}

	static Class loadClass(String className) {
		try {
			// A missing class surfaces as NoClassDefFoundError, an unchecked Error, so
			// getJobProperties declares nothing.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative featureID means this object's container is releasing it, so the container
		// link is cleared.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// Removes the entry without calling back into it, because it is already detaching
				// itself.
				return ((InternalEList) getJobProperties()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getJobProperties();
		case 1:
			return getIterator();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Replaces the contents in place; newValue must be a Collection of
			// QueryJobPropertiesType elements.
			getJobProperties().clear();
			getJobProperties().addAll((Collection) newValue);
			return;
		case 1:
			setIterator((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Empties the list but keeps the list object.
			getJobProperties().clear();
			return;
		case 1:
			setIterator(ITERATOR_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// A list that was never created and an empty list both count as unset.
			return jobProperties != null && !jobProperties.isEmpty();
		case 1:
			// With a null default this reduces to "iterator is not null".
			return ITERATOR_EDEFAULT == null ? iterator != null : !ITERATOR_EDEFAULT.equals(iterator);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the iterator is printed; the job entries are left out.
		result.append(" (iterator: ");
		result.append(iterator);
		result.append(')');
		return result.toString();
	}

} // QueryJobsResponseTypeImpl
