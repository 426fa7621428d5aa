package com.ibm.scheduling.sdo.resourceadvisor.internal.impl;

import com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Relationship;
import com.ibm.scheduling.sdo.resourceadvisor.internal.RelationshipType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Relationship</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.RelationshipImpl#getRelationshipSource <em>Relationship Source</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.RelationshipImpl#getRelationshipTarget <em>Relationship Target</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.RelationshipImpl#getRelationshiptype <em>Relationshiptype</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RelationshipImpl extends EDataObjectImpl implements Relationship {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelationshipSource()
	 * @generated
	 * @ordered
	 */
	protected RelationshipType relationshipSource = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelationshipTarget()
	 * @generated
	 * @ordered
	 */
	protected RelationshipType relationshipTarget = null;

	/**
	 * The default value of the '{@link #getRelationshiptype() <em>Relationshiptype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelationshiptype()
	 * @generated
	 * @ordered
	 */
	protected static final String RELATIONSHIPTYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelationshiptype() <em>Relationshiptype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelationshiptype()
	 * @generated
	 * @ordered
	 */
	protected String relationshiptype = RELATIONSHIPTYPE_EDEFAULT;

	protected RelationshipImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getRelationship();
	}

	public RelationshipType getRelationshipSource() {
		return relationshipSource;
	}

	public NotificationChain basicSetRelationshipSource(RelationshipType newRelationshipSource, NotificationChain msgs) {
		RelationshipType oldRelationshipSource = relationshipSource;
		relationshipSource = newRelationshipSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					0,
					oldRelationshipSource,
					newRelationshipSource);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRelationshipSource(RelationshipType newRelationshipSource) {
		if (newRelationshipSource != relationshipSource) {
			NotificationChain msgs = null;
			if (relationshipSource != null)
				msgs =
					((InternalEObject) relationshipSource).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 0,
						null,
						msgs);
			if (newRelationshipSource != null)
				msgs =
					((InternalEObject) newRelationshipSource).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 0,
						null,
						msgs);
			msgs = basicSetRelationshipSource(newRelationshipSource, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newRelationshipSource, newRelationshipSource));
	}

	public RelationshipType getRelationshipTarget() {
		return relationshipTarget;
	}

	public NotificationChain basicSetRelationshipTarget(RelationshipType newRelationshipTarget, NotificationChain msgs) {
		RelationshipType oldRelationshipTarget = relationshipTarget;
		relationshipTarget = newRelationshipTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					1,
					oldRelationshipTarget,
					newRelationshipTarget);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRelationshipTarget(RelationshipType newRelationshipTarget) {
		if (newRelationshipTarget != relationshipTarget) {
			NotificationChain msgs = null;
			if (relationshipTarget != null)
				msgs =
					((InternalEObject) relationshipTarget).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 1,
						null,
						msgs);
			if (newRelationshipTarget != null)
				msgs =
					((InternalEObject) newRelationshipTarget).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 1,
						null,
						msgs);
			msgs = basicSetRelationshipTarget(newRelationshipTarget, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newRelationshipTarget, newRelationshipTarget));
	}

	public String getRelationshiptype() {
		return relationshiptype;
	}

	public void setRelationshiptype(String newRelationshiptype) {
		String oldRelationshiptype = relationshiptype;
		relationshiptype = newRelationshiptype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRelationshiptype, relationshiptype));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return basicSetRelationshipSource(null, msgs);
				case 1 :
					return basicSetRelationshipTarget(null, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// negative IDs refer to the container link
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getRelationshipSource();
			case 1 :
				return getRelationshipTarget();
			case 2 :
				return getRelationshiptype();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setRelationshipSource((RelationshipType)newValue);
				return;
			case 1 :
				setRelationshipTarget((RelationshipType)newValue);
				return;
			case 2 :
				setRelationshiptype((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setRelationshipSource((RelationshipType)null);
				return;
			case 1 :
				setRelationshipTarget((RelationshipType)null);
				return;
			case 2 :
				setRelationshiptype(RELATIONSHIPTYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return relationshipSource != null;
			case 1 :
				return relationshipTarget != null;
			case 2 :
				return RELATIONSHIPTYPE_EDEFAULT == null ? relationshiptype != null : !RELATIONSHIPTYPE_EDEFAULT.equals(relationshiptype);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (relationshiptype: ");
		result.append(relationshiptype);
		result.append(')');
		return result.toString();
	}

} //RelationshipImpl
