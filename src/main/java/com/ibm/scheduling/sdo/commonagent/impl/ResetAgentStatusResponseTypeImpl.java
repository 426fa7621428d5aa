package com.ibm.scheduling.sdo.commonagent.impl;

import com.ibm.scheduling.sdo.commonagent.AgentOperationStatusList;
import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.ResetAgentStatusResponseType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Reset Agent Status Response Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.impl.ResetAgentStatusResponseTypeImpl#getSuccessfulOperations
 * <em>Successful Operations</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.impl.ResetAgentStatusResponseTypeImpl#getFailedOperations
 * <em>Failed Operations</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ResetAgentStatusResponseTypeImpl extends EDataObjectImpl implements ResetAgentStatusResponseType {
	/**
	 * The cached value of the '{@link #getSuccessfulOperations()
	 * <em>Successful Operations</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSuccessfulOperations()
	 * @generated
	 * @ordered
	 */
	protected AgentOperationStatusList successfulOperations = null;

	/**
	 * The cached value of the '{@link #getFailedOperations() <em>Failed Operations</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFailedOperations()
	 * @generated
	 * @ordered
	 */
	protected AgentOperationStatusList failedOperations = null;

	protected ResetAgentStatusResponseTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonagentPackage.eINSTANCE.getResetAgentStatusResponseType();
	}

	public AgentOperationStatusList getSuccessfulOperations() {
		return successfulOperations;
	}

	public NotificationChain basicSetSuccessfulOperations(
			AgentOperationStatusList newSuccessfulOperations,
			NotificationChain msgs) {
		AgentOperationStatusList oldSuccessfulOperations = successfulOperations;
		successfulOperations = newSuccessfulOperations;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					0,
					oldSuccessfulOperations, newSuccessfulOperations);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSuccessfulOperations(
			AgentOperationStatusList newSuccessfulOperations) {
		if (newSuccessfulOperations != successfulOperations) {
			NotificationChain msgs = null;
			if (successfulOperations != null)
				msgs = ((InternalEObject) successfulOperations)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE,
								null, msgs);
			if (newSuccessfulOperations != null)
				msgs = ((InternalEObject) newSuccessfulOperations)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE,
								null, msgs);
			msgs = basicSetSuccessfulOperations(newSuccessfulOperations, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					0,
					newSuccessfulOperations, newSuccessfulOperations));
	}

	public AgentOperationStatusList getFailedOperations() {
		return failedOperations;
	}

	public NotificationChain basicSetFailedOperations(
			AgentOperationStatusList newFailedOperations, NotificationChain msgs) {
		AgentOperationStatusList oldFailedOperations = failedOperations;
		failedOperations = newFailedOperations;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					1,
					oldFailedOperations, newFailedOperations);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setFailedOperations(AgentOperationStatusList newFailedOperations) {
		if (newFailedOperations != failedOperations) {
			NotificationChain msgs = null;
			if (failedOperations != null)
				msgs = ((InternalEObject) failedOperations)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 1,
								null, msgs);
			if (newFailedOperations != null)
				msgs = ((InternalEObject) newFailedOperations)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 1,
								null, msgs);
			msgs = basicSetFailedOperations(newFailedOperations, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					1,
					newFailedOperations, newFailedOperations));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetSuccessfulOperations(null, msgs);
				case 1:
					return basicSetFailedOperations(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID,
							baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getSuccessfulOperations();
			case 1:
				return getFailedOperations();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setSuccessfulOperations((AgentOperationStatusList) newValue);
				return;
			case 1:
				setFailedOperations((AgentOperationStatusList) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setSuccessfulOperations((AgentOperationStatusList) null);
				return;
			case 1:
				setFailedOperations((AgentOperationStatusList) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return successfulOperations != null;
			case 1:
				return failedOperations != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //ResetAgentStatusResponseTypeImpl
