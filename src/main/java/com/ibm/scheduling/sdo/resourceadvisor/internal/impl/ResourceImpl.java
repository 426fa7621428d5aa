package com.ibm.scheduling.sdo.resourceadvisor.internal.impl;

import com.ibm.scheduling.sdo.resourceadvisor.internal.Attribute;
import com.ibm.scheduling.sdo.resourceadvisor.internal.General;
import com.ibm.scheduling.sdo.resourceadvisor.internal.InternalPackage;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Resource;
import com.ibm.scheduling.sdo.resourceadvisor.internal.Sql;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resource</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.ResourceImpl#getGeneral <em>General</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.ResourceImpl#getSql <em>Sql</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.ResourceImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.resourceadvisor.internal.impl.ResourceImpl#getType_ <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ResourceImpl extends EDataObjectImpl implements Resource {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeneral()
	 * @generated
	 * @ordered
	 */
	protected General general = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSql()
	 * @generated
	 * @ordered
	 */
	protected Sql sql = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttribute()
	 * @generated
	 * @ordered
	 */
	protected EList attribute = null;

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

	protected ResourceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getResource();
	}

	public General getGeneral() {
		return general;
	}

	public NotificationChain basicSetGeneral(General newGeneral, NotificationChain msgs) {
		General oldGeneral = general;
		general = newGeneral;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 0, oldGeneral, newGeneral);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setGeneral(General newGeneral) {
		if (newGeneral != general) {
			NotificationChain msgs = null;
			if (general != null)
				msgs =
					((InternalEObject) general).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE - 0,
						null,
						msgs);
			if (newGeneral != null)
				msgs =
					((InternalEObject) newGeneral).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 0,
						null,
						msgs);
			msgs = basicSetGeneral(newGeneral, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newGeneral, newGeneral));
	}

	public Sql getSql() {
		return sql;
	}

	public NotificationChain basicSetSql(Sql newSql, NotificationChain msgs) {
		Sql oldSql = sql;
		sql = newSql;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 1, oldSql, newSql);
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
						EOPPOSITE_FEATURE_BASE - 1,
						null,
						msgs);
			if (newSql != null)
				msgs =
					((InternalEObject) newSql).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE - 1,
						null,
						msgs);
			msgs = basicSetSql(newSql, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSql, newSql));
	}

	public List getAttribute() {
		if (attribute == null) {
			attribute =
				new EObjectContainmentEList(
					Attribute.class,
					this,
					2);
		}
		return attribute;
	}

	public String getType_() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return basicSetGeneral(null, msgs);
				case 1 :
					return basicSetSql(null, msgs);
				case 2 :
					return ((InternalEList)getAttribute()).basicRemove(otherEnd, msgs);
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
				return getGeneral();
			case 1 :
				return getSql();
			case 2 :
				return getAttribute();
			case 3 :
				return getType_();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setGeneral((General)newValue);
				return;
			case 1 :
				setSql((Sql)newValue);
				return;
			case 2 :
				getAttribute().clear();
				getAttribute().addAll((Collection)newValue);
				return;
			case 3 :
				setType((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setGeneral((General)null);
				return;
			case 1 :
				setSql((Sql)null);
				return;
			case 2 :
				getAttribute().clear();
				return;
			case 3 :
				setType(TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return general != null;
			case 1 :
				return sql != null;
			case 2 :
				return attribute != null && !attribute.isEmpty();
			case 3 :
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

} //ResourceImpl
