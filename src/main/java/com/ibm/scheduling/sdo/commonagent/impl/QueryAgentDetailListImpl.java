/*
 * Holds a single list attribute, feature 0, whose elements are QueryAgentDetailEnumeration values,
 * and maps the reflective EMF accessors for that feature onto it. Other features go to the
 * inherited dynamic handlers.
 */
package com.ibm.scheduling.sdo.commonagent.impl;

import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.QueryAgentDetailList;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class QueryAgentDetailListImpl extends EDataObjectImpl implements QueryAgentDetailList {
	/**
	 * Null until the first getQueryDetail call, including reflective reads and writes, which all
	 * go through that getter.
	 */
	protected EList queryDetail = null;

	protected QueryAgentDetailListImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonagentPackage.eINSTANCE.getQueryAgentDetailList();
	}

	public List getQueryDetail() {
		if (queryDetail == null) {
			// Resolves the element class only on the first call and reuses the cached static
			// afterwards; feature ID 0 ties list notifications to this object's queryDetail
			// feature.
			queryDetail = new EDataTypeEList(queryAgentDetailEnumerationClass == null ? queryAgentDetailEnumerationClass = classForName("com.ibm.scheduling.sdo.commonagent.QueryAgentDetailEnumeration") : queryAgentDetailEnumerationClass, this, 0);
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
				// Contents are replaced in place, keeping the same list instance; newValue must be
				// a Collection or the cast fails once the list is already empty.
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
				// Reports unset for both a never-created list and an emptied one.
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

static Class queryAgentDetailEnumerationClass;
/**
 * Wraps ClassNotFoundException in NoClassDefFoundError so the class lookup can sit inside an
 * expression.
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
