package com.ibm.scheduling.sdo.commonagent.types.impl;

import com.ibm.scheduling.sdo.commonagent.types.Agent;
import com.ibm.scheduling.sdo.commonagent.types.AgentConfiguration;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureList;
import com.ibm.scheduling.sdo.commonagent.types.AgentOperationList;
import com.ibm.scheduling.sdo.commonagent.types.AgentProperties;
import com.ibm.scheduling.sdo.commonagent.types.TypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Agent</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentImpl#getId <em>Id</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentImpl#getProperties <em>Properties</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentImpl#getFeatures <em>Features</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentImpl#getOperationLog <em>Operation Log</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.types.impl.AgentImpl#getConfiguration <em>Configuration</em>}</li>
 * </ul>
 * </p>
 */
public class AgentImpl extends EDataObjectImpl implements Agent {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getProperties()
	 * @generated
	 * @ordered
	 */
	protected AgentProperties properties = null;

	/**
	 * The cached value of the '{@link #getFeatures() <em>Features</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFeatures()
	 * @generated
	 * @ordered
	 */
	protected AgentFeatureList features = null;

	/**
	 * The cached value of the '{@link #getOperationLog() <em>Operation Log</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOperationLog()
	 * @generated
	 * @ordered
	 */
	protected AgentOperationList operationLog = null;

	/**
	 * The cached value of the '{@link #getConfiguration() <em>Configuration</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConfiguration()
	 * @generated
	 * @ordered
	 */
	protected AgentConfiguration configuration = null;

	protected AgentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TypesPackage.eINSTANCE.getAgent();
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	public AgentProperties getProperties() {
		return properties;
	}

	public NotificationChain basicSetProperties(AgentProperties newProperties, NotificationChain msgs) {
		Object o = msgs;
		AgentProperties oldProperties = properties;
		properties = newProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldProperties, newProperties);
			if (o == null)
				o = notification;
			else
				((NotificationChain) o).add(notification);
		}
		return (NotificationChain) o;
	}

	public void setProperties(AgentProperties newProperties) {
		if (newProperties != properties) {
			NotificationChain msgs = null;
			if (properties != null)
				msgs = ((InternalEObject) properties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			if (newProperties != null)
				msgs = ((InternalEObject) newProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			msgs = basicSetProperties(newProperties, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newProperties,
					newProperties));
	}

	public AgentFeatureList getFeatures() {
		return features;
	}

	public NotificationChain basicSetFeatures(AgentFeatureList newFeatures, NotificationChain msgs) {
		Object o = msgs;
		AgentFeatureList oldFeatures = features;
		features = newFeatures;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					2, oldFeatures, newFeatures);
			if (o == null)
				o = notification;
			else
				((NotificationChain) o).add(notification);
		}
		return (NotificationChain) o;
	}

	public void setFeatures(AgentFeatureList newFeatures) {
		if (newFeatures != features) {
			NotificationChain msgs = null;
			if (features != null)
				msgs = ((InternalEObject) features).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 2, null, msgs);
			if (newFeatures != null)
				msgs = ((InternalEObject) newFeatures).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 2, null, msgs);
			msgs = basicSetFeatures(newFeatures, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newFeatures,
					newFeatures));
	}

	public AgentOperationList getOperationLog() {
		return operationLog;
	}

	public NotificationChain basicSetOperationLog(AgentOperationList newOperationLog, NotificationChain msgs) {
		Object o = msgs;
		AgentOperationList oldOperationLog = operationLog;
		operationLog = newOperationLog;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldOperationLog, newOperationLog);
			if (o == null)
				o = notification;
			else
				((NotificationChain) o).add(notification);
		}
		return (NotificationChain) o;
	}

	public void setOperationLog(AgentOperationList newOperationLog) {
		if (newOperationLog != operationLog) {
			NotificationChain msgs = null;
			if (operationLog != null)
				msgs = ((InternalEObject) operationLog).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			if (newOperationLog != null)
				msgs = ((InternalEObject) newOperationLog).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			msgs = basicSetOperationLog(newOperationLog, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newOperationLog,
					newOperationLog));
	}

	public AgentConfiguration getConfiguration() {
		return configuration;
	}

	public NotificationChain basicSetConfiguration(AgentConfiguration newConfiguration, NotificationChain msgs) {
		Object o = msgs;
		AgentConfiguration oldConfiguration = configuration;
		configuration = newConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					4, oldConfiguration, newConfiguration);
			if (o == null)
				o = notification;
			else
				((NotificationChain) o).add(notification);
		}
		return (NotificationChain) o;
	}

	public void setConfiguration(AgentConfiguration newConfiguration) {
		if (newConfiguration != configuration) {
			NotificationChain msgs = null;
			if (configuration != null)
				msgs = ((InternalEObject) configuration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 4, null, msgs);
			if (newConfiguration != null)
				msgs = ((InternalEObject) newConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 4, null, msgs);
			msgs = basicSetConfiguration(newConfiguration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newConfiguration,
					newConfiguration));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 1:
				return basicSetProperties(null, msgs);
			case 2:
				return basicSetFeatures(null, msgs);
			case 3:
				return basicSetOperationLog(null, msgs);
			case 4:
				return basicSetConfiguration(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getId();
		case 1:
			return getProperties();
		case 2:
			return getFeatures();
		case 3:
			return getOperationLog();
		case 4:
			return getConfiguration();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setId((String) newValue);
			return;
		case 1:
			setProperties((AgentProperties) newValue);
			return;
		case 2:
			setFeatures((AgentFeatureList) newValue);
			return;
		case 3:
			setOperationLog((AgentOperationList) newValue);
			return;
		case 4:
			setConfiguration((AgentConfiguration) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setId(ID_EDEFAULT);
			return;
		case 1:
			setProperties((AgentProperties) null);
			return;
		case 2:
			setFeatures((AgentFeatureList) null);
			return;
		case 3:
			setOperationLog((AgentOperationList) null);
			return;
		case 4:
			setConfiguration((AgentConfiguration) null);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case 1:
			return properties != null;
		case 2:
			return features != null;
		case 3:
			return operationLog != null;
		case 4:
			return configuration != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
