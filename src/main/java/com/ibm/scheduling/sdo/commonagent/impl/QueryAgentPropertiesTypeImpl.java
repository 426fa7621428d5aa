package com.ibm.scheduling.sdo.commonagent.impl;

import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.QueryAgentPropertiesType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Query
 * Agent Properties Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.impl.QueryAgentPropertiesTypeImpl#getGuid
 * <em>Guid</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.impl.QueryAgentPropertiesTypeImpl#getLabel
 * <em>Label</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.impl.QueryAgentPropertiesTypeImpl#getHostName
 * <em>Host Name</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.impl.QueryAgentPropertiesTypeImpl#getDeviceType
 * <em>Device Type</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.impl.QueryAgentPropertiesTypeImpl#getLocale
 * <em>Locale</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.impl.QueryAgentPropertiesTypeImpl#getTimeZone
 * <em>Time Zone</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.impl.QueryAgentPropertiesTypeImpl#getVersion
 * <em>Version</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.impl.QueryAgentPropertiesTypeImpl#getStatus
 * <em>Status</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.impl.QueryAgentPropertiesTypeImpl#isSchedulingBundlesAvailable
 * <em>Scheduling Bundles Available</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class QueryAgentPropertiesTypeImpl extends EDataObjectImpl implements QueryAgentPropertiesType {
	/**
	 * The default value of the '{@link #getGuid() <em>Guid</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGuid()
	 * @generated
	 * @ordered
	 */
	protected static final String GUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGuid() <em>Guid</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGuid()
	 * @generated
	 * @ordered
	 */
	protected String guid = GUID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getHostName() <em>Host Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHostName()
	 * @generated
	 * @ordered
	 */
	protected static final String HOST_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHostName() <em>Host Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getHostName()
	 * @generated
	 * @ordered
	 */
	protected String hostName = HOST_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeviceType() <em>Device Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDeviceType()
	 * @generated
	 * @ordered
	 */
	protected static final String DEVICE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeviceType() <em>Device Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDeviceType()
	 * @generated
	 * @ordered
	 */
	protected String deviceType = DEVICE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocale() <em>Locale</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLocale()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCALE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocale() <em>Locale</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLocale()
	 * @generated
	 * @ordered
	 */
	protected String locale = LOCALE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeZone() <em>Time Zone</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTimeZone()
	 * @generated
	 * @ordered
	 */
	protected static final String TIME_ZONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeZone() <em>Time Zone</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTimeZone()
	 * @generated
	 * @ordered
	 */
	protected String timeZone = TIME_ZONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final String STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected String status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #isSchedulingBundlesAvailable() <em>Scheduling Bundles Available</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSchedulingBundlesAvailable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SCHEDULING_BUNDLES_AVAILABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSchedulingBundlesAvailable() <em>Scheduling Bundles Available</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSchedulingBundlesAvailable()
	 * @generated
	 * @ordered
	 */
	protected boolean schedulingBundlesAvailable = SCHEDULING_BUNDLES_AVAILABLE_EDEFAULT;

	/**
	 * This is true if the Scheduling Bundles Available attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean schedulingBundlesAvailableESet = false;

	protected QueryAgentPropertiesTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonagentPackage.eINSTANCE.getQueryAgentPropertiesType();
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGuid, guid));
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLabel, label));
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String newHostName) {
		String oldHostName = hostName;
		hostName = newHostName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHostName, hostName));
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String newDeviceType) {
		String oldDeviceType = deviceType;
		deviceType = newDeviceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDeviceType, deviceType));
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String newLocale) {
		String oldLocale = locale;
		locale = newLocale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLocale, locale));
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(String newTimeZone) {
		String oldTimeZone = timeZone;
		timeZone = newTimeZone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTimeZone, timeZone));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVersion, version));
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldStatus, status));
	}

	public boolean isSchedulingBundlesAvailable() {
		return schedulingBundlesAvailable;
	}

	public void setSchedulingBundlesAvailable(boolean newSchedulingBundlesAvailable) {
		boolean oldSchedulingBundlesAvailable = schedulingBundlesAvailable;
		schedulingBundlesAvailable = newSchedulingBundlesAvailable;
		boolean oldSchedulingBundlesAvailableESet = schedulingBundlesAvailableESet;
		schedulingBundlesAvailableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSchedulingBundlesAvailable, schedulingBundlesAvailable, !oldSchedulingBundlesAvailableESet));
	}

	public void unsetSchedulingBundlesAvailable() {
		boolean oldSchedulingBundlesAvailable = schedulingBundlesAvailable;
		boolean oldSchedulingBundlesAvailableESet = schedulingBundlesAvailableESet;
		schedulingBundlesAvailable = SCHEDULING_BUNDLES_AVAILABLE_EDEFAULT;
		schedulingBundlesAvailableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldSchedulingBundlesAvailable, SCHEDULING_BUNDLES_AVAILABLE_EDEFAULT, oldSchedulingBundlesAvailableESet));
	}

	public boolean isSetSchedulingBundlesAvailable() {
		return schedulingBundlesAvailableESet;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getGuid();
			case 1 :
				return getLabel();
			case 2 :
				return getHostName();
			case 3 :
				return getDeviceType();
			case 4 :
				return getLocale();
			case 5 :
				return getTimeZone();
			case 6 :
				return getVersion();
			case 7 :
				return getStatus();
			case 8 :
				return isSchedulingBundlesAvailable() ? Boolean.TRUE : Boolean.FALSE;
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setGuid((String) newValue);
				return;
			case 1 :
				setLabel((String) newValue);
				return;
			case 2 :
				setHostName((String) newValue);
				return;
			case 3 :
				setDeviceType((String) newValue);
				return;
			case 4 :
				setLocale((String) newValue);
				return;
			case 5 :
				setTimeZone((String) newValue);
				return;
			case 6 :
				setVersion((String) newValue);
				return;
			case 7 :
				setStatus((String) newValue);
				return;
			case 8 :
				setSchedulingBundlesAvailable(((Boolean) newValue).booleanValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setGuid(GUID_EDEFAULT);
				return;
			case 1 :
				setLabel(LABEL_EDEFAULT);
				return;
			case 2 :
				setHostName(HOST_NAME_EDEFAULT);
				return;
			case 3 :
				setDeviceType(DEVICE_TYPE_EDEFAULT);
				return;
			case 4 :
				setLocale(LOCALE_EDEFAULT);
				return;
			case 5 :
				setTimeZone(TIME_ZONE_EDEFAULT);
				return;
			case 6 :
				setVersion(VERSION_EDEFAULT);
				return;
			case 7 :
				setStatus(STATUS_EDEFAULT);
				return;
			case 8 :
				unsetSchedulingBundlesAvailable();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case 1 :
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 2 :
				return HOST_NAME_EDEFAULT == null ? hostName != null : !HOST_NAME_EDEFAULT.equals(hostName);
			case 3 :
				return DEVICE_TYPE_EDEFAULT == null ? deviceType != null : !DEVICE_TYPE_EDEFAULT.equals(deviceType);
			case 4 :
				return LOCALE_EDEFAULT == null ? locale != null : !LOCALE_EDEFAULT.equals(locale);
			case 5 :
				return TIME_ZONE_EDEFAULT == null ? timeZone != null : !TIME_ZONE_EDEFAULT.equals(timeZone);
			case 6 :
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 7 :
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case 8 :
				return isSetSchedulingBundlesAvailable();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(", label: ");
		result.append(label);
		result.append(", hostName: ");
		result.append(hostName);
		result.append(", deviceType: ");
		result.append(deviceType);
		result.append(", locale: ");
		result.append(locale);
		result.append(", timeZone: ");
		result.append(timeZone);
		result.append(", version: ");
		result.append(version);
		result.append(", status: ");
		result.append(status);
		result.append(", schedulingBundlesAvailable: ");
		if (schedulingBundlesAvailableESet)
			result.append(schedulingBundlesAvailable);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //QueryAgentPropertiesTypeImpl
