package com.ibm.scheduling.sdo.resourceadvisor.internal.impl;

import com.ibm.scheduling.sdo.resourceadvisor.internal.General;
import com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>General</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.GeneralImpl#getNameValueList <em>Name Value List</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.GeneralImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.GeneralImpl#getDescriptionBundleKey <em>Description Bundle Key</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.GeneralImpl#isEditable <em>Editable</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.GeneralImpl#getNameBundleKey <em>Name Bundle Key</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.GeneralImpl#isOptimizable <em>Optimizable</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.GeneralImpl#isSelectable <em>Selectable</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.GeneralImpl#isSupportWildcards <em>Support Wildcards</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.GeneralImpl#isViewable <em>Viewable</em>}</li>
 * </ul>
 */
public class GeneralImpl extends EDataObjectImpl implements General {
	/**
	 * The cached value of the '{@link #getNameValueList() <em>Name Value List</em>}' attribute list.
	 * @see #getNameValueList()
	 */
	protected EList nameValueList = null;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * This is true if the Description attribute has been set.
	 * @see #getDescription()
	 */
	protected boolean descriptionESet = false;

	/**
	 * The default value of the '{@link #getDescriptionBundleKey() <em>Description Bundle Key</em>}' attribute.
	 * @see #getDescriptionBundleKey()
	 */
	protected static final String DESCRIPTION_BUNDLE_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescriptionBundleKey() <em>Description Bundle Key</em>}' attribute.
	 * @see #getDescriptionBundleKey()
	 */
	protected String descriptionBundleKey = DESCRIPTION_BUNDLE_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #isEditable() <em>Editable</em>}' attribute.
	 * @see #isEditable()
	 */
	protected static final boolean EDITABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEditable() <em>Editable</em>}' attribute.
	 * @see #isEditable()
	 */
	protected boolean editable = EDITABLE_EDEFAULT;

	/**
	 * This is true if the Editable attribute has been set.
	 * @see #isEditable()
	 */
	protected boolean editableESet = false;

	/**
	 * The default value of the '{@link #getNameBundleKey() <em>Name Bundle Key</em>}' attribute.
	 * @see #getNameBundleKey()
	 */
	protected static final String NAME_BUNDLE_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNameBundleKey() <em>Name Bundle Key</em>}' attribute.
	 * @see #getNameBundleKey()
	 */
	protected String nameBundleKey = NAME_BUNDLE_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #isOptimizable() <em>Optimizable</em>}' attribute.
	 * @see #isOptimizable()
	 */
	protected static final boolean OPTIMIZABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOptimizable() <em>Optimizable</em>}' attribute.
	 * @see #isOptimizable()
	 */
	protected boolean optimizable = OPTIMIZABLE_EDEFAULT;

	/**
	 * This is true if the Optimizable attribute has been set.
	 * @see #isOptimizable()
	 */
	protected boolean optimizableESet = false;

	/**
	 * The default value of the '{@link #isSelectable() <em>Selectable</em>}' attribute.
	 * @see #isSelectable()
	 */
	protected static final boolean SELECTABLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isSelectable() <em>Selectable</em>}' attribute.
	 * @see #isSelectable()
	 */
	protected boolean selectable = SELECTABLE_EDEFAULT;

	/**
	 * This is true if the Selectable attribute has been set.
	 * @see #isSelectable()
	 */
	protected boolean selectableESet = false;

	/**
	 * The default value of the '{@link #isSupportWildcards() <em>Support Wildcards</em>}' attribute.
	 * @see #isSupportWildcards()
	 */
	protected static final boolean SUPPORT_WILDCARDS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSupportWildcards() <em>Support Wildcards</em>}' attribute.
	 * @see #isSupportWildcards()
	 */
	protected boolean supportWildcards = SUPPORT_WILDCARDS_EDEFAULT;

	/**
	 * This is true if the Support Wildcards attribute has been set.
	 * @see #isSupportWildcards()
	 */
	protected boolean supportWildcardsESet = false;

	/**
	 * The default value of the '{@link #isViewable() <em>Viewable</em>}' attribute.
	 * @see #isViewable()
	 */
	protected static final boolean VIEWABLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isViewable() <em>Viewable</em>}' attribute.
	 * @see #isViewable()
	 */
	protected boolean viewable = VIEWABLE_EDEFAULT;

	/**
	 * This is true if the Viewable attribute has been set.
	 * @see #isViewable()
	 */
	protected boolean viewableESet = false;

	/**
	 * Constructor
	 */
	protected GeneralImpl() {
		super();
	}

	/**
	 * Return the meta object for this class.
	 * @return the meta object for this class.
	 */
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getGeneral();
	}

	/**
	 * Returns the value of the '<em><b>Name Value List</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Name Value List</em>' attribute list.
	 */
	public List getNameValueList() {
		if (nameValueList == null) {
			// Created lazily with feature ID 0, matching case 0 in the reflective switches; eIsSet
			// reads the field directly so that a query does not create the list.
			nameValueList = new EDataTypeEList(String.class, this, 0);
		}
		return nameValueList;
	}

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #isSetDescription()
	 * @see #unsetDescription()
	 * @see #setDescription(String)
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.GeneralImpl#getDescription <em>Description</em>}' attribute.
	 * @param newDescription the new value of the '<em>Description</em>' attribute.
	 * @see #isSetDescription()
	 * @see #unsetDescription()
	 * @see #getDescription()
	 */
	public void setDescription(String newDescription) {
		// The old value and old set-flag are captured before they are overwritten, so that the
		// notification can report both.
		String oldDescription = description;
		description = newDescription;
		boolean oldDescriptionESet = descriptionESet;
		descriptionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDescription, description, !oldDescriptionESet));
	}

	/**
	 * Restores the default and clears the set-flag. After this, isSetDescription is false even
	 * though getDescription returns the same null that an explicit set to null would store.
	 */
	public void unsetDescription() {
		String oldDescription = description;
		boolean oldDescriptionESet = descriptionESet;
		description = DESCRIPTION_EDEFAULT;
		descriptionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
	}

	public boolean isSetDescription() {
		return descriptionESet;
	}

	/**
	 * Returns the value of the '<em><b>Description Bundle Key</b></em>' attribute.
	 * @return the value of the '<em>Description Bundle Key</em>' attribute.
	 * @see #setDescriptionBundleKey(String)
	 */
	public String getDescriptionBundleKey() {
		return descriptionBundleKey;
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.GeneralImpl#getDescriptionBundleKey <em>Description Bundle Key</em>}' attribute.
	 * @param newDescriptionBundleKey the new value of the '<em>Description Bundle Key</em>' attribute.
	 * @see #getDescriptionBundleKey()
	 */
	public void setDescriptionBundleKey(String newDescriptionBundleKey) {
		// This attribute has no set-flag, so it is considered set only while its value differs
		// from the null default; see eIsSet.
		String oldDescriptionBundleKey = descriptionBundleKey;
		descriptionBundleKey = newDescriptionBundleKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescriptionBundleKey, descriptionBundleKey));
	}

	/**
	 * Returns the value of the '<em><b>Editable</b></em>' attribute.
	 * @return the value of the '<em>Editable</em>' attribute.
	 * @see #isSetEditable()
	 * @see #unsetEditable()
	 * @see #setEditable(boolean)
	 */
	public boolean isEditable() {
		return editable;
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.GeneralImpl#isEditable <em>Editable</em>}' attribute.
	 * @param newEditable the new value of the '<em>Editable</em>' attribute.
	 * @see #isSetEditable()
	 * @see #unsetEditable()
	 * @see #isEditable()
	 */
	public void setEditable(boolean newEditable) {
		// Setting an attribute to its default value still marks it as set. For example,
		// setEditable(false) leaves editable false but makes isSetEditable true.
		boolean oldEditable = editable;
		editable = newEditable;
		boolean oldEditableESet = editableESet;
		editableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEditable, editable, !oldEditableESet));
	}

	/**
	 * Unset is the only way to clear editableESet; a set call alone can never make it false again.
	 */
	public void unsetEditable() {
		boolean oldEditable = editable;
		boolean oldEditableESet = editableESet;
		editable = EDITABLE_EDEFAULT;
		editableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldEditable, EDITABLE_EDEFAULT, oldEditableESet));
	}

	public boolean isSetEditable() {
		return editableESet;
	}

	/**
	 * Returns the value of the '<em><b>Name Bundle Key</b></em>' attribute.
	 * @return the value of the '<em>Name Bundle Key</em>' attribute.
	 * @see #setNameBundleKey(String)
	 */
	public String getNameBundleKey() {
		return nameBundleKey;
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.GeneralImpl#getNameBundleKey <em>Name Bundle Key</em>}' attribute.
	 * @param newNameBundleKey the new value of the '<em>Name Bundle Key</em>' attribute.
	 * @see #getNameBundleKey()
	 */
	public void setNameBundleKey(String newNameBundleKey) {
		// Like the description bundle key, this attribute is tracked by value only, with no
		// set-flag.
		String oldNameBundleKey = nameBundleKey;
		nameBundleKey = newNameBundleKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNameBundleKey, nameBundleKey));
	}

	/**
	 * Returns the value of the '<em><b>Optimizable</b></em>' attribute.
	 * @return the value of the '<em>Optimizable</em>' attribute.
	 * @see #isSetOptimizable()
	 * @see #unsetOptimizable()
	 * @see #setOptimizable(boolean)
	 */
	public boolean isOptimizable() {
		return optimizable;
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.GeneralImpl#isOptimizable <em>Optimizable</em>}' attribute.
	 * @param newOptimizable the new value of the '<em>Optimizable</em>' attribute.
	 * @see #isSetOptimizable()
	 * @see #unsetOptimizable()
	 * @see #isOptimizable()
	 */
	public void setOptimizable(boolean newOptimizable) {
		// Optimizable defaults to false; it is tracked with a set-flag the same way as editable.
		boolean oldOptimizable = optimizable;
		optimizable = newOptimizable;
		boolean oldOptimizableESet = optimizableESet;
		optimizableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOptimizable, optimizable, !oldOptimizableESet));
	}

	public void unsetOptimizable() {
		boolean oldOptimizable = optimizable;
		boolean oldOptimizableESet = optimizableESet;
		optimizable = OPTIMIZABLE_EDEFAULT;
		optimizableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldOptimizable, OPTIMIZABLE_EDEFAULT, oldOptimizableESet));
	}

	public boolean isSetOptimizable() {
		return optimizableESet;
	}

	/**
	 * Returns the value of the '<em><b>Selectable</b></em>' attribute.
	 * @return the value of the '<em>Selectable</em>' attribute.
	 * @see #isSetSelectable()
	 * @see #unsetSelectable()
	 * @see #setSelectable(boolean)
	 */
	public boolean isSelectable() {
		return selectable;
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.GeneralImpl#isSelectable <em>Selectable</em>}' attribute.
	 * @param newSelectable the new value of the '<em>Selectable</em>' attribute.
	 * @see #isSetSelectable()
	 * @see #unsetSelectable()
	 * @see #isSelectable()
	 */
	public void setSelectable(boolean newSelectable) {
		// Selectable defaults to true, so an unset object reports isSelectable true while
		// isSetSelectable is false.
		boolean oldSelectable = selectable;
		selectable = newSelectable;
		boolean oldSelectableESet = selectableESet;
		selectableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSelectable, selectable, !oldSelectableESet));
	}

	public void unsetSelectable() {
		boolean oldSelectable = selectable;
		boolean oldSelectableESet = selectableESet;
		// Unsetting restores true, not false, because SELECTABLE_EDEFAULT is true.
		selectable = SELECTABLE_EDEFAULT;
		selectableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSelectable, SELECTABLE_EDEFAULT, oldSelectableESet));
	}

	public boolean isSetSelectable() {
		return selectableESet;
	}

	/**
	 * Returns the value of the '<em><b>Support Wildcards</b></em>' attribute.
	 * @return the value of the '<em>Support Wildcards</em>' attribute.
	 * @see #isSetSupportWildcards()
	 * @see #unsetSupportWildcards()
	 * @see #setSupportWildcards(boolean)
	 */
	public boolean isSupportWildcards() {
		return supportWildcards;
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.GeneralImpl#isSupportWildcards <em>Support Wildcards</em>}' attribute.
	 * @param newSupportWildcards the new value of the '<em>Support Wildcards</em>' attribute.
	 * @see #isSetSupportWildcards()
	 * @see #unsetSupportWildcards()
	 * @see #isSupportWildcards()
	 */
	public void setSupportWildcards(boolean newSupportWildcards) {
		// Support Wildcards defaults to false and carries its own set-flag.
		boolean oldSupportWildcards = supportWildcards;
		supportWildcards = newSupportWildcards;
		boolean oldSupportWildcardsESet = supportWildcardsESet;
		supportWildcardsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSupportWildcards, supportWildcards, !oldSupportWildcardsESet));
	}

	public void unsetSupportWildcards() {
		boolean oldSupportWildcards = supportWildcards;
		boolean oldSupportWildcardsESet = supportWildcardsESet;
		supportWildcards = SUPPORT_WILDCARDS_EDEFAULT;
		supportWildcardsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldSupportWildcards, SUPPORT_WILDCARDS_EDEFAULT, oldSupportWildcardsESet));
	}

	public boolean isSetSupportWildcards() {
		return supportWildcardsESet;
	}

	/**
	 * Returns the value of the '<em><b>Viewable</b></em>' attribute.
	 * @return the value of the '<em>Viewable</em>' attribute.
	 * @see #isSetViewable()
	 * @see #unsetViewable()
	 * @see #setViewable(boolean)
	 */
	public boolean isViewable() {
		return viewable;
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.GeneralImpl#isViewable <em>Viewable</em>}' attribute.
	 * @param newViewable the new value of the '<em>Viewable</em>' attribute.
	 * @see #isSetViewable()
	 * @see #unsetViewable()
	 * @see #isViewable()
	 */
	public void setViewable(boolean newViewable) {
		// Viewable defaults to true, like selectable, so reading it without a prior set yields
		// true.
		boolean oldViewable = viewable;
		viewable = newViewable;
		boolean oldViewableESet = viewableESet;
		viewableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldViewable, viewable, !oldViewableESet));
	}

	public void unsetViewable() {
		boolean oldViewable = viewable;
		boolean oldViewableESet = viewableESet;
		// Unsetting restores true, the default.
		viewable = VIEWABLE_EDEFAULT;
		viewableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldViewable, VIEWABLE_EDEFAULT, oldViewableESet));
	}

	public boolean isSetViewable() {
		return viewableESet;
	}

	/**
	 * The switch cases are the feature IDs used in the notifications above, 0 to 8, and must stay
	 * in the same order as the model's feature list.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getNameValueList();
			case 1:
				return getDescription();
			case 2:
				return getDescriptionBundleKey();
			case 3:
				// Boolean primitives are boxed through the shared constants, since the reflective
				// API returns Object.
				return isEditable() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return getNameBundleKey();
			case 5:
				return isOptimizable() ? Boolean.TRUE : Boolean.FALSE;
			case 6:
				return isSelectable() ? Boolean.TRUE : Boolean.FALSE;
			case 7:
				return isSupportWildcards() ? Boolean.TRUE : Boolean.FALSE;
			case 8:
				return isViewable() ? Boolean.TRUE : Boolean.FALSE;
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Clearing first and then adding means the given collection replaces the list
				// contents. A null newValue would throw only after the clear has already emptied
				// the list.
				getNameValueList().clear();
				getNameValueList().addAll((Collection)newValue);
				return;
			case 1:
				setDescription((String)newValue);
				return;
			case 2:
				setDescriptionBundleKey((String)newValue);
				return;
			case 3:
				// Unboxing throws a NullPointerException on a null value; these primitive
				// attributes can be returned to their default only through eUnset.
				setEditable(((Boolean)newValue).booleanValue());
				return;
			case 4:
				setNameBundleKey((String)newValue);
				return;
			case 5:
				setOptimizable(((Boolean)newValue).booleanValue());
				return;
			case 6:
				setSelectable(((Boolean)newValue).booleanValue());
				return;
			case 7:
				setSupportWildcards(((Boolean)newValue).booleanValue());
				return;
			case 8:
				setViewable(((Boolean)newValue).booleanValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getNameValueList().clear();
				return;
			case 1:
				unsetDescription();
				return;
			case 2:
				// Attributes without a set-flag are unset by writing their default value, which
				// the eIsSet checks then report as not set.
				setDescriptionBundleKey(DESCRIPTION_BUNDLE_KEY_EDEFAULT);
				return;
			case 3:
				unsetEditable();
				return;
			case 4:
				setNameBundleKey(NAME_BUNDLE_KEY_EDEFAULT);
				return;
			case 5:
				unsetOptimizable();
				return;
			case 6:
				unsetSelectable();
				return;
			case 7:
				unsetSupportWildcards();
				return;
			case 8:
				unsetViewable();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return nameValueList != null && !nameValueList.isEmpty();
			case 1:
				return isSetDescription();
			case 2:
				// For the flagless attributes, set means the value differs from the default. With
				// a null default, any non-null string, including an empty one, counts as set.
				return DESCRIPTION_BUNDLE_KEY_EDEFAULT == null ? descriptionBundleKey != null : !DESCRIPTION_BUNDLE_KEY_EDEFAULT.equals(descriptionBundleKey);
			case 3:
				return isSetEditable();
			case 4:
				return NAME_BUNDLE_KEY_EDEFAULT == null ? nameBundleKey != null : !NAME_BUNDLE_KEY_EDEFAULT.equals(nameBundleKey);
			case 5:
				return isSetOptimizable();
			case 6:
				return isSetSelectable();
			case 7:
				return isSetSupportWildcards();
			case 8:
				return isSetViewable();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nameValueList: ");
		result.append(nameValueList);
		result.append(", description: ");
		// Flagged attributes print <unset> when never set, even though the getter would return the
		// default value.
		if (descriptionESet) result.append(description); else result.append("<unset>");
		result.append(", descriptionBundleKey: ");
		result.append(descriptionBundleKey);
		result.append(", editable: ");
		if (editableESet) result.append(editable); else result.append("<unset>");
		result.append(", nameBundleKey: ");
		result.append(nameBundleKey);
		result.append(", optimizable: ");
		if (optimizableESet) result.append(optimizable); else result.append("<unset>");
		result.append(", selectable: ");
		if (selectableESet) result.append(selectable); else result.append("<unset>");
		result.append(", supportWildcards: ");
		if (supportWildcardsESet) result.append(supportWildcards); else result.append("<unset>");
		result.append(", viewable: ");
		if (viewableESet) result.append(viewable); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //GeneralImpl
