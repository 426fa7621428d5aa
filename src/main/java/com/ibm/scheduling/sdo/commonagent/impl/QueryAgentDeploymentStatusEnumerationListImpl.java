/*
 * Stores one multi-valued attribute, feature 0, as a lazily created list of
 * QueryAgentDeploymentStatusEnumeration values, and routes EMF's reflective get, set, unset and
 * is-set calls for that feature to it. Any other feature falls through to the dynamic handlers of
 * EDataObjectImpl.
 */
package com.ibm.scheduling.sdo.commonagent.impl;

import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.QueryAgentDeploymentStatusEnumerationList;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class QueryAgentDeploymentStatusEnumerationListImpl extends EDataObjectImpl implements QueryAgentDeploymentStatusEnumerationList {
	/**
	 * Stays null until getQueryDetail first runs; eIsSet and toString read the field directly, so
	 * they never force the list into being.
	 */
	protected EList queryDetail = null;

	protected QueryAgentDeploymentStatusEnumerationListImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonagentPackage.eINSTANCE.getQueryAgentDeploymentStatusEnumerationList();
	}

	public List getQueryDetail() {
		if (queryDetail == null) {
			// The element class is looked up once and cached in the static field; the list is
			// owned by this object under feature ID 0, so its changes are reported as that
			// feature.
			queryDetail = new EDataTypeEList(queryAgentDeploymentStatusEnumerationClass == null ? queryAgentDeploymentStatusEnumerationClass = classForName("com.ibm.scheduling.sdo.commonagent.QueryAgentDeploymentStatusEnumeration") : queryAgentDeploymentStatusEnumerationClass, this, 0);
		}
		return queryDetail;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getQueryDetail();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				getQueryDetail().clear();
				// Replacing clears and refills the existing list rather than swapping in a new
				// one, so references handed out earlier stay live; a newValue that is not a
				// Collection throws ClassCastException after the clear has already happened.
				getQueryDetail().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				getQueryDetail().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// An empty list counts as unset, so after eUnset this returns false even though
				// the list object now exists.
				return queryDetail != null && !queryDetail.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (queryDetail: ");
		result.append(queryDetail);
		result.append(')');
		return result.toString();
	}

static Class queryAgentDeploymentStatusEnumerationClass;
/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the field initializer in
 * getQueryDetail needs no try block.
 */
static Class classForName(String className) {
	try {
		return Class.forName(className);
	}
	catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
