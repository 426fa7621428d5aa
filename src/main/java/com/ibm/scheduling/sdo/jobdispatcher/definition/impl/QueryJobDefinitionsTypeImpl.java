package com.ibm.scheduling.sdo.jobdispatcher.definition.impl;

import com.ibm.scheduling.sdo.jobdispatcher.definition.DefinitionPackage;
import com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * SDO data object for a job definition query: four string filters, a result count and an iterator
 * string. The feature IDs 0 to 5 used in the notifications and in the reflective switches must
 * match the feature order of the QueryJobDefinitionsType EClass in DefinitionPackage.
 */
public class QueryJobDefinitionsTypeImpl extends EDataObjectImpl implements QueryJobDefinitionsType {
	/**
	 * The default value of the '{@link #getNameFilter() <em>Name Filter</em>}'
	 * attribute.
	 * 
	 * @see #getNameFilter()
	 */
	protected static final String NAME_FILTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNameFilter() <em>Name Filter</em>}'
	 * attribute.
	 * 
	 * @see #getNameFilter()
	 */
	protected String nameFilter = NAME_FILTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetNamespaceFilter()
	 * <em>Target Namespace Filter</em>}' attribute.
	 * 
	 * @see #getTargetNamespaceFilter()
	 */
	protected static final String TARGET_NAMESPACE_FILTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetNamespaceFilter()
	 * <em>Target Namespace Filter</em>}' attribute.
	 * 
	 * @see #getTargetNamespaceFilter()
	 */
	protected String targetNamespaceFilter = TARGET_NAMESPACE_FILTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescriptionFilter()
	 * <em>Description Filter</em>}' attribute.
	 * 
	 * @see #getDescriptionFilter()
	 */
	protected static final String DESCRIPTION_FILTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescriptionFilter()
	 * <em>Description Filter</em>}' attribute.
	 * 
	 * @see #getDescriptionFilter()
	 */
	protected String descriptionFilter = DESCRIPTION_FILTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserFilter() <em>User Filter</em>}'
	 * attribute.
	 * 
	 * @see #getUserFilter()
	 */
	protected static final String USER_FILTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserFilter() <em>User Filter</em>}'
	 * attribute.
	 * 
	 * @see #getUserFilter()
	 */
	protected String userFilter = USER_FILTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getHowMany() <em>How Many</em>}'
	 * attribute.
	 * 
	 * @see #getHowMany()
	 */
	protected static final int HOW_MANY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHowMany() <em>How Many</em>}'
	 * attribute.
	 * 
	 * @see #getHowMany()
	 */
	protected int howMany = HOW_MANY_EDEFAULT;

	/**
	 * This is true if the How Many attribute has been set.
	 */
	protected boolean howManyESet = false;

	/**
	 * The default value of the '{@link #getIterator() <em>Iterator</em>}'
	 * attribute.
	 * 
	 * @see #getIterator()
	 */
	protected static final String ITERATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIterator() <em>Iterator</em>}'
	 * attribute.
	 * 
	 * @see #getIterator()
	 */
	protected String iterator = ITERATOR_EDEFAULT;

	protected QueryJobDefinitionsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DefinitionPackage.eINSTANCE.getQueryJobDefinitionsType();
	}

	public String getNameFilter() {
		return nameFilter;
	}

	public void setNameFilter(String newNameFilter) {
		String oldNameFilter = nameFilter;
		nameFilter = newNameFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldNameFilter, nameFilter));
	}

	public String getTargetNamespaceFilter() {
		return targetNamespaceFilter;
	}

	public void setTargetNamespaceFilter(String newTargetNamespaceFilter) {
		String oldTargetNamespaceFilter = targetNamespaceFilter;
		targetNamespaceFilter = newTargetNamespaceFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldTargetNamespaceFilter, targetNamespaceFilter));
	}

	public String getDescriptionFilter() {
		return descriptionFilter;
	}

	public void setDescriptionFilter(String newDescriptionFilter) {
		String oldDescriptionFilter = descriptionFilter;
		descriptionFilter = newDescriptionFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldDescriptionFilter, descriptionFilter));
	}

	public String getUserFilter() {
		return userFilter;
	}

	public void setUserFilter(String newUserFilter) {
		String oldUserFilter = userFilter;
		userFilter = newUserFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldUserFilter, userFilter));
	}

	public int getHowMany() {
		return howMany;
	}

	/**
	 * Sets the howMany value and marks it as set, so isSetHowMany becomes true even when the value
	 * is 0. The final notification argument is true only when the attribute was unset before this
	 * call.
	 */
	public void setHowMany(int newHowMany) {
		int oldHowMany = howMany;
		howMany = newHowMany;
		boolean oldHowManyESet = howManyESet;
		howManyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHowMany, howMany,
					!oldHowManyESet));
	}

	/**
	 * Restores 0 and clears the set flag. After this call isSetHowMany returns false, which a
	 * stored 0 alone cannot show.
	 */
	public void unsetHowMany() {
		int oldHowMany = howMany;
		boolean oldHowManyESet = howManyESet;
		howMany = HOW_MANY_EDEFAULT;
		howManyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldHowMany,
					HOW_MANY_EDEFAULT, oldHowManyESet));
	}

	public boolean isSetHowMany() {
		return howManyESet;
	}

	public String getIterator() {
		return iterator;
	}

	public void setIterator(String newIterator) {
		String oldIterator = iterator;
		iterator = newIterator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIterator,
					iterator));
	}

	/**
	 * Maps the feature to its local ID and returns the value for IDs 0 to 5. howMany is boxed as
	 * an Integer. Any other feature falls through to the dynamic lookup.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getNameFilter();
		case 1:
			return getTargetNamespaceFilter();
		case 2:
			return getDescriptionFilter();
		case 3:
			return getUserFilter();
		case 4:
			return new Integer(getHowMany());
		case 5:
			return getIterator();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The howMany case casts to Integer and unboxes it, so a null or non-Integer value throws here
	 * rather than being stored.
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
			setDescriptionFilter((String)newValue);
			return;
		case 3:
			setUserFilter((String)newValue);
			return;
		case 4:
			setHowMany(((Integer)newValue).intValue());
			return;
		case 5:
			setIterator((String)newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * The string features are unset by writing their null default. howMany needs its own unset
	 * method so that its set flag is also cleared.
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
			setDescriptionFilter(DESCRIPTION_FILTER_EDEFAULT);
			return;
		case 3:
			setUserFilter(USER_FILTER_EDEFAULT);
			return;
		case 4:
			unsetHowMany();
			return;
		case 5:
			setIterator(ITERATOR_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A string feature counts as set when it differs from its default. Since each default is null,
	 * a non-null value is set, including an empty string. howMany relies on its explicit flag, so
	 * a stored 0 can still count as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return NAME_FILTER_EDEFAULT == null ? nameFilter != null : !NAME_FILTER_EDEFAULT.equals(nameFilter);
		case 1:
			return TARGET_NAMESPACE_FILTER_EDEFAULT == null ? targetNamespaceFilter != null : !TARGET_NAMESPACE_FILTER_EDEFAULT
					.equals(targetNamespaceFilter);
		case 2:
			return DESCRIPTION_FILTER_EDEFAULT == null ? descriptionFilter != null : !DESCRIPTION_FILTER_EDEFAULT
					.equals(descriptionFilter);
		case 3:
			return USER_FILTER_EDEFAULT == null ? userFilter != null : !USER_FILTER_EDEFAULT.equals(userFilter);
		case 4:
			return isSetHowMany();
		case 5:
			return ITERATOR_EDEFAULT == null ? iterator != null : !ITERATOR_EDEFAULT.equals(iterator);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the base form because their attribute values have not been resolved.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nameFilter: ");
		result.append(nameFilter);
		result.append(", targetNamespaceFilter: ");
		result.append(targetNamespaceFilter);
		result.append(", descriptionFilter: ");
		result.append(descriptionFilter);
		result.append(", userFilter: ");
		result.append(userFilter);
		result.append(", howMany: ");
		// An unset howMany prints as "<unset>" so it is not mistaken for an explicit 0.
		if (howManyESet)
			result.append(howMany);
		else
			result.append("<unset>");
		result.append(", iterator: ");
		result.append(iterator);
		result.append(')');
		return result.toString();
	}

} //QueryJobDefinitionsTypeImpl
