package org.eclipse.emf.ecore.sdo.impl;

import java.util.HashMap;
import java.util.Map;

import org.apache.tuscany.sdo.impl.DataObjectImpl;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.BasicEObjectImpl;
import org.eclipse.emf.ecore.sdo.EDataObject;

/**
 * Stand-in for the EMF SDO layer's EDataObjectImpl, the base class of the generated models.
 * Hands on to the Tuscany SDO data object, so that the DataObject API (get and set by property,
 * index and path, sequences, containers) works on generated objects whose package was built with
 * {@link SDOEcoreFactory}. Reflective access by feature id is passed to the generated
 * eGet/eSet/eUnset/eIsSet(EStructuralFeature ...) methods, where the model class has them.
 */
public class EDataObjectImpl extends DataObjectImpl implements EDataObject {
	/**
	 * Per model class: whether it has generated feature-based reflective methods.
	 */
	private static final Map featureDispatch = new HashMap();

	protected EDataObjectImpl() {
		super();
	}

	/**
	 * Whether this object's class has generated eGet(EStructuralFeature, boolean) and its kin.
	 */
	private boolean dispatchesByFeature() {
		Class c = getClass();
		synchronized (featureDispatch) {
			Boolean b = (Boolean)featureDispatch.get(c);
			if (b == null) {
				try {
					b = Boolean.valueOf(c.getMethod("eGet", new Class[] {EStructuralFeature.class, boolean.class}).getDeclaringClass() != BasicEObjectImpl.class);
				} catch (NoSuchMethodException e) {
					b = Boolean.FALSE;
				}
				featureDispatch.put(c, b);
			}
			return b.booleanValue();
		}
	}

	private EStructuralFeature staticFeature(int featureID) {
		return featureID >= 0 && featureID < eStaticFeatureCount() ? eClass().getEStructuralFeature(featureID) : null;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		EStructuralFeature feature = staticFeature(featureID);
		if (feature != null && dispatchesByFeature()) {
			return eGet(feature, resolve);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		EStructuralFeature feature = staticFeature(featureID);
		if (feature != null && dispatchesByFeature()) {
			eSet(feature, newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		EStructuralFeature feature = staticFeature(featureID);
		if (feature != null && dispatchesByFeature()) {
			eUnset(feature);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		EStructuralFeature feature = staticFeature(featureID);
		if (feature != null && dispatchesByFeature()) {
			return eIsSet(feature);
		}
		return super.eIsSet(featureID);
	}
}
