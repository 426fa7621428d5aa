package org.eclipse.emf.ecore.sdo.impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.tuscany.sdo.impl.DataObjectImpl;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.EDataObject;

/**
 * Stand-in for the EMF SDO layer's EDataObjectImpl, the base class of the generated models.
 * Hands on to the Tuscany SDO data object, so that the DataObject API (get and set by property,
 * index and path, sequences, containers) works on generated objects whose package was built with
 * {@link SDOEcoreFactory}.
 * <p>
 * The models hold classes of two generator generations: some handle their features in
 * eGet/eSet/eUnset/eIsSet(EStructuralFeature ...) and pass the others to eDynamic*, some in
 * eGet/eSet/eUnset/eIsSet(int featureID ...) and pass the others to super. Reflective access by
 * either form reaches the class that handles a static feature, whichever form it uses.
 */
public class EDataObjectImpl extends DataObjectImpl implements EDataObject {
	private static final Map byFeature = new HashMap();

	private static final Map byID = new HashMap();

	/**
	 * The (object, feature id) pairs being dispatched on this thread, so a feature that no class
	 * handles falls to the dynamic store instead of going round.
	 */
	private static final ThreadLocal dispatching = new ThreadLocal() {
		protected Object initialValue() {
			return new HashSet();
		}
	};

	protected EDataObjectImpl() {
		super();
	}

	/**
	 * Whether a model class of this object declares the given reflective method.
	 */
	private boolean declares(Map cache, String name, Class[] parameters) {
		Class c = getClass();
		synchronized (cache) {
			Boolean b = (Boolean)cache.get(c);
			if (b == null) {
				try {
					Class d = c.getMethod(name, parameters).getDeclaringClass();
					b = Boolean.valueOf(d != EDataObjectImpl.class && EDataObjectImpl.class.isAssignableFrom(d));
				} catch (NoSuchMethodException e) {
					b = Boolean.FALSE;
				}
				cache.put(c, b);
			}
			return b.booleanValue();
		}
	}

	private boolean dispatchesByFeature() {
		return declares(byFeature, "eGet", new Class[] {EStructuralFeature.class, boolean.class});
	}

	private boolean dispatchesByID() {
		return declares(byID, "eGet", new Class[] {int.class, boolean.class, boolean.class});
	}

	private EStructuralFeature staticFeature(int featureID) {
		return featureID >= 0 && featureID < eStaticFeatureCount() ? eClass().getEStructuralFeature(featureID) : null;
	}

	private int staticID(EStructuralFeature feature) {
		int id = eDerivedStructuralFeatureID(feature);
		return id < eStaticFeatureCount() ? id : -1;
	}

	/**
	 * Marks (this, featureID) as being dispatched; false if it already is.
	 */
	private boolean enter(int featureID) {
		return ((Set)dispatching.get()).add(new Key(this, featureID));
	}

	private void leave(int featureID) {
		((Set)dispatching.get()).remove(new Key(this, featureID));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		EStructuralFeature feature = staticFeature(featureID);
		if (feature != null && dispatchesByFeature() && enter(featureID)) {
			try {
				return eGet(feature, resolve);
			} finally {
				leave(featureID);
			}
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		EStructuralFeature feature = staticFeature(featureID);
		if (feature != null && dispatchesByFeature() && enter(featureID)) {
			try {
				eSet(feature, newValue);
				return;
			} finally {
				leave(featureID);
			}
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		EStructuralFeature feature = staticFeature(featureID);
		if (feature != null && dispatchesByFeature() && enter(featureID)) {
			try {
				eUnset(feature);
				return;
			} finally {
				leave(featureID);
			}
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		EStructuralFeature feature = staticFeature(featureID);
		if (feature != null && dispatchesByFeature() && enter(featureID)) {
			try {
				return eIsSet(feature);
			} finally {
				leave(featureID);
			}
		}
		return super.eIsSet(featureID);
	}

	public Object eDynamicGet(EStructuralFeature feature, boolean resolve) {
		int id = staticID(feature);
		if (id >= 0 && dispatchesByID() && enter(id)) {
			try {
				return eGet(id, resolve, true);
			} finally {
				leave(id);
			}
		}
		return super.eDynamicGet(feature, resolve);
	}

	public void eDynamicSet(EStructuralFeature feature, Object newValue) {
		int id = staticID(feature);
		if (id >= 0 && dispatchesByID() && enter(id)) {
			try {
				eSet(id, newValue);
				return;
			} finally {
				leave(id);
			}
		}
		super.eDynamicSet(feature, newValue);
	}

	public void eDynamicUnset(EStructuralFeature feature) {
		int id = staticID(feature);
		if (id >= 0 && dispatchesByID() && enter(id)) {
			try {
				eUnset(id);
				return;
			} finally {
				leave(id);
			}
		}
		super.eDynamicUnset(feature);
	}

	public boolean eDynamicIsSet(EStructuralFeature feature) {
		int id = staticID(feature);
		if (id >= 0 && dispatchesByID() && enter(id)) {
			try {
				return eIsSet(id);
			} finally {
				leave(id);
			}
		}
		return super.eDynamicIsSet(feature);
	}

	/**
	 * An object and one of its feature ids, compared by object identity.
	 */
	private static final class Key {
		private final Object object;

		private final int featureID;

		Key(Object object, int featureID) {
			this.object = object;
			this.featureID = featureID;
		}

		public boolean equals(Object o) {
			return o instanceof Key && ((Key)o).object == object && ((Key)o).featureID == featureID;
		}

		public int hashCode() {
			return System.identityHashCode(object) * 31 + featureID;
		}
	}
}
