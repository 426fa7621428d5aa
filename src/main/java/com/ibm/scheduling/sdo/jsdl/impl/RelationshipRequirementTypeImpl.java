/*
 * Adds three optional attributes to the features inherited from ExtensibleElementsTypeImpl: source
 * and target strings, and a type held as a plain Object. The typed setters update the cached
 * fields and notify listeners when EMF requires it. The reflective eGet, eSet, eUnset and eIsSet
 * methods look up the JsdlPackage feature ID, route the three known IDs to these accessors and
 * defer any other feature to the superclass. All three defaults are null, so null means not set
 * throughout.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.RelationshipRequirementType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Relationship Requirement Type</b></em>'.
 */
public class RelationshipRequirementTypeImpl extends ExtensibleElementsTypeImpl implements RelationshipRequirementType {
	/**
	 * The default value of the '{@link #getSource() <em>Source</em>}' attribute.
	 */
	protected static final String SOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' attribute.
	 */
	protected String source = SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 */
	protected static final String TARGET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 */
	protected String target = TARGET_EDEFAULT;

	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
	 */
	protected static final Object TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
	 */
	protected Object type = TYPE_EDEFAULT;

	/**
	 * Creates an instance of the model object.
	 */
	protected RelationshipRequirementTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return JsdlPackage.eINSTANCE.getRelationshipRequirementType();
	}

	public String getSource() {
		return source;
	}

	/**
	 * Stores the value even if it is unchanged; the notification carries old and new values and is
	 * created only when eNotificationRequired is true.
	 */
	public void setSource(String newSource) {
		String oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.RELATIONSHIP_REQUIREMENT_TYPE__SOURCE, oldSource, source));
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.RELATIONSHIP_REQUIREMENT_TYPE__TARGET, oldTarget, target));
	}

	public Object getType_() {
		return type;
	}

	/**
	 * Type is typed Object, so any value is kept without conversion; eSet below passes it through
	 * uncast.
	 */
	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JsdlPackage.RELATIONSHIP_REQUIREMENT_TYPE__TYPE, oldType, type));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.RELATIONSHIP_REQUIREMENT_TYPE__SOURCE:
				return getSource();
			case JsdlPackage.RELATIONSHIP_REQUIREMENT_TYPE__TARGET:
				return getTarget();
			case JsdlPackage.RELATIONSHIP_REQUIREMENT_TYPE__TYPE:
				return getType_();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * Source and target are cast to String, so a value of another type throws ClassCastException
	 * before the field changes; type accepts anything.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.RELATIONSHIP_REQUIREMENT_TYPE__SOURCE:
				setSource((String)newValue);
				return;
			case JsdlPackage.RELATIONSHIP_REQUIREMENT_TYPE__TARGET:
				setTarget((String)newValue);
				return;
			case JsdlPackage.RELATIONSHIP_REQUIREMENT_TYPE__TYPE:
				setType(newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Writes the null defaults back through the setters, so each unset is reported as a SET
	 * notification.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.RELATIONSHIP_REQUIREMENT_TYPE__SOURCE:
				setSource(SOURCE_EDEFAULT);
				return;
			case JsdlPackage.RELATIONSHIP_REQUIREMENT_TYPE__TARGET:
				setTarget(TARGET_EDEFAULT);
				return;
			case JsdlPackage.RELATIONSHIP_REQUIREMENT_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * Each test is effectively a non-null check because every default is null; a field explicitly
	 * set to null reads as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case JsdlPackage.RELATIONSHIP_REQUIREMENT_TYPE__SOURCE:
				return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
			case JsdlPackage.RELATIONSHIP_REQUIREMENT_TYPE__TARGET:
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
			case JsdlPackage.RELATIONSHIP_REQUIREMENT_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * Skips the field list for a proxy. Otherwise nulls print literally, so a fresh object ends
	 * with (source: null, target: null, type: null).
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (source: ");
		result.append(source);
		result.append(", target: ");
		result.append(target);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //RelationshipRequirementTypeImpl
