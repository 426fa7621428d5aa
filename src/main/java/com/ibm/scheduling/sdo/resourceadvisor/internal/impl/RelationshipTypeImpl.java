package com.ibm.scheduling.sdo.resourceadvisor.internal.impl;

import com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage;
import com.ibm.scheduling.sdo.resourceadvisor.internal.RelationshipType;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Sql;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Relationship Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.RelationshipTypeImpl#getSql <em>Sql</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.RelationshipTypeImpl#getType_ <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RelationshipTypeImpl extends EDataObjectImpl implements RelationshipType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSql()
	 * @generated
	 * @ordered
	 */
	protected Sql sql = null;

	/**
	 * The default value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType_()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType_() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType_()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	protected RelationshipTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getRelationshipType();
	}

	public Sql getSql() {
		return sql;
	}

	public NotificationChain basicSetSql(Sql newSql, NotificationChain msgs) {
		Sql oldSql = sql;
		sql = newSql;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 0, oldSql, newSql);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSql(Sql newSql) {
		if (newSql != sql) {
			NotificationChain msgs = null;
			if (sql != null)
				msgs =
					((InternalEObject) sql).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 0,
						null,
						msgs);
			if (newSql != null)
				msgs =
					((InternalEObject) newSql).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 0,
						null,
						msgs);
			msgs = basicSetSql(newSql, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSql, newSql));
	}

	public String getType_() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return basicSetSql(null, msgs);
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
				return getSql();
			case 1 :
				return getType_();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setSql((Sql)newValue);
				return;
			case 1 :
				setType((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setSql((Sql)null);
				return;
			case 1 :
				setType(TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return sql != null;
			case 1 :
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //RelationshipTypeImpl
