package com.ibm.scheduling.sdo.commonagent.impl;

import com.ibm.scheduling.sdo.commonagent.AgentPropertiesType;
import com.ibm.scheduling.sdo.commonagent.BundlePropertiesType;
import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.ContactPropertiesType;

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
 * An implementation of the model object '<em><b>Agent Properties Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.impl.AgentPropertiesTypeImpl#getGuid <em>Guid</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.impl.AgentPropertiesTypeImpl#getLabel <em>Label</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.impl.AgentPropertiesTypeImpl#getHostName <em>Host Name</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.impl.AgentPropertiesTypeImpl#getDeviceType <em>Device Type</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.impl.AgentPropertiesTypeImpl#getLocale <em>Locale</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.impl.AgentPropertiesTypeImpl#getTimeZone <em>Time Zone</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.impl.AgentPropertiesTypeImpl#getVersion <em>Version</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.impl.AgentPropertiesTypeImpl#getStatus <em>Status</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.impl.AgentPropertiesTypeImpl#getContact <em>Contact</em>}</li>
 * <li>{@link com.ibm.scheduling.sdo.commonagent.impl.AgentPropertiesTypeImpl#getBundle <em>Bundle</em>}</li>
 * </ul>
 * </p>
 */
public class AgentPropertiesTypeImpl extends EDataObjectImpl implements AgentPropertiesType
{
	/**
	 * The default value of the '{@link #getGuid() <em>Guid</em>}' attribute.
	 * @see #getGuid()
	 */
	protected static final String GUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGuid() <em>Guid</em>}' attribute.
	 * @see #getGuid()
	 */
	protected String guid = GUID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getHostName() <em>Host Name</em>}' attribute.
	 * @see #getHostName()
	 */
	protected static final String HOST_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHostName() <em>Host Name</em>}' attribute.
	 * @see #getHostName()
	 */
	protected String hostName = HOST_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeviceType() <em>Device Type</em>}' attribute.
	 * @see #getDeviceType()
	 */
	protected static final String DEVICE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeviceType() <em>Device Type</em>}' attribute.
	 * @see #getDeviceType()
	 */
	protected String deviceType = DEVICE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocale() <em>Locale</em>}' attribute.
	 * @see #getLocale()
	 */
	protected static final String LOCALE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocale() <em>Locale</em>}' attribute.
	 * @see #getLocale()
	 */
	protected String locale = LOCALE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeZone() <em>Time Zone</em>}' attribute.
	 * @see #getTimeZone()
	 */
	protected static final String TIME_ZONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeZone() <em>Time Zone</em>}' attribute.
	 * @see #getTimeZone()
	 */
	protected String timeZone = TIME_ZONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected static final String STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected String status = STATUS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContact() <em>Contact</em>}' containment reference list.
	 * @see #getContact()
	 */
	protected EList contact = null;

	/**
	 * The cached value of the '{@link #getBundle() <em>Bundle</em>}' containment reference list.
	 * @see #getBundle()
	 */
	protected EList bundle = null;

	protected AgentPropertiesTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		// This ties the object to its metadata in CommonagentPackage. The feature ID constants
		// used throughout must come from the same class.
		return CommonagentPackage.eINSTANCE.getAgentPropertiesType();
	}

	/**
	 * Returns the value of the '<em><b>Guid</b></em>' attribute.
	 * @return the value of the '<em>Guid</em>' attribute.
	 * @see #setGuid(String)
	 */
	public String getGuid()
	{
		return guid;
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.impl.AgentPropertiesTypeImpl#getGuid
	 * <em>Guid</em>}' attribute.
	 * @param newGuid the new value of the '<em>Guid</em>' attribute.
	 * @see #getGuid()
	 */
	public void setGuid(String newGuid)
	{
		String oldGuid = guid;
		// The old value is captured first so the notification can carry both old and new values. A
		// SET notification goes out even when the new value equals the old one. None is built when
		// nothing is listening.
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonagentPackage.AGENT_PROPERTIES_TYPE__GUID, oldGuid, guid));
	}

	/**
	 * Returns the value of the '<em><b>Label</b></em>' attribute.
	 * @return the value of the '<em>Label</em>' attribute.
	 * @see #setLabel(String)
	 */
	public String getLabel()
	{
		return label;
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.impl.AgentPropertiesTypeImpl#getLabel
	 * <em>Label</em>}' attribute.
	 * @param newLabel the new value of the '<em>Label</em>' attribute.
	 * @see #getLabel()
	 */
	public void setLabel(String newLabel)
	{
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonagentPackage.AGENT_PROPERTIES_TYPE__LABEL, oldLabel, label));
	}

	/**
	 * Returns the value of the '<em><b>Host Name</b></em>' attribute.
	 * @return the value of the '<em>Host Name</em>' attribute.
	 * @see #setHostName(String)
	 */
	public String getHostName()
	{
		return hostName;
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.impl.AgentPropertiesTypeImpl#getHostName
	 * <em>Host Name</em>}' attribute.
	 * @param newHostName the new value of the '<em>Host Name</em>' attribute.
	 * @see #getHostName()
	 */
	public void setHostName(String newHostName)
	{
		String oldHostName = hostName;
		hostName = newHostName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonagentPackage.AGENT_PROPERTIES_TYPE__HOST_NAME, oldHostName, hostName));
	}

	/**
	 * Returns the value of the '<em><b>Device Type</b></em>' attribute.
	 * @return the value of the '<em>Device Type</em>' attribute.
	 * @see #setDeviceType(String)
	 */
	public String getDeviceType()
	{
		return deviceType;
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.impl.AgentPropertiesTypeImpl#getDeviceType
	 * <em>Device Type</em>}' attribute.
	 * @param newDeviceType the new value of the '<em>Device Type</em>' attribute.
	 * @see #getDeviceType()
	 */
	public void setDeviceType(String newDeviceType)
	{
		String oldDeviceType = deviceType;
		deviceType = newDeviceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonagentPackage.AGENT_PROPERTIES_TYPE__DEVICE_TYPE, oldDeviceType, deviceType));
	}

	/**
	 * Returns the value of the '<em><b>Locale</b></em>' attribute.
	 * @return the value of the '<em>Locale</em>' attribute.
	 * @see #setLocale(String)
	 */
	public String getLocale()
	{
		return locale;
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.impl.AgentPropertiesTypeImpl#getLocale
	 * <em>Locale</em>}' attribute.
	 * @param newLocale the new value of the '<em>Locale</em>' attribute.
	 * @see #getLocale()
	 */
	public void setLocale(String newLocale)
	{
		String oldLocale = locale;
		locale = newLocale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonagentPackage.AGENT_PROPERTIES_TYPE__LOCALE, oldLocale, locale));
	}

	/**
	 * Returns the value of the '<em><b>Time Zone</b></em>' attribute.
	 * @return the value of the '<em>Time Zone</em>' attribute.
	 * @see #setTimeZone(String)
	 */
	public String getTimeZone()
	{
		return timeZone;
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.impl.AgentPropertiesTypeImpl#getTimeZone
	 * <em>Time Zone</em>}' attribute.
	 * @param newTimeZone the new value of the '<em>Time Zone</em>' attribute.
	 * @see #getTimeZone()
	 */
	public void setTimeZone(String newTimeZone)
	{
		String oldTimeZone = timeZone;
		timeZone = newTimeZone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonagentPackage.AGENT_PROPERTIES_TYPE__TIME_ZONE, oldTimeZone, timeZone));
	}

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 */
	public String getVersion()
	{
		return version;
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.impl.AgentPropertiesTypeImpl#getVersion
	 * <em>Version</em>}' attribute.
	 * @param newVersion the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 */
	public void setVersion(String newVersion)
	{
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonagentPackage.AGENT_PROPERTIES_TYPE__VERSION, oldVersion, version));
	}

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see #setStatus(String)
	 */
	public String getStatus()
	{
		return status;
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.impl.AgentPropertiesTypeImpl#getStatus
	 * <em>Status</em>}' attribute.
	 * @param newStatus the new value of the '<em>Status</em>' attribute.
	 * @see #getStatus()
	 */
	public void setStatus(String newStatus)
	{
		String oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonagentPackage.AGENT_PROPERTIES_TYPE__STATUS, oldStatus, status));
	}

	/**
	 * Returns the value of the '<em><b>Contact</b></em>' containment reference list. The list contents are of type
	 * {@link com.ibm.scheduling.sdo.commonagent.ContactPropertiesType}.
	 * @return the value of the '<em>Contact</em>' containment reference list.
	 */
	public List getContact()
	{
		// The list is created on first access, so this getter never returns null. Feature ID
		// CONTACT ties each element's container link back to this feature.
		if (contact == null)
		{
			contact = new EObjectContainmentEList(ContactPropertiesType.class, this, CommonagentPackage.AGENT_PROPERTIES_TYPE__CONTACT);
		}
		return contact;
	}

	/**
	 * Returns the value of the '<em><b>Bundle</b></em>' containment reference list. The list contents are of type
	 * {@link com.ibm.scheduling.sdo.commonagent.BundlePropertiesType}.
	 * @return the value of the '<em>Bundle</em>' containment reference list.
	 */
	public List getBundle()
	{
		// This works like getContact(): it is created on first use, never null, and its elements
		// are owned by this object under feature BUNDLE.
		if (bundle == null)
		{
			bundle = new EObjectContainmentEList(BundlePropertiesType.class, this, CommonagentPackage.AGENT_PROPERTIES_TYPE__BUNDLE);
		}
		return bundle;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			// Feature IDs are numbered relative to baseClass. This maps them onto this class's own
			// numbering so the case labels below also match when the call comes through a subtype
			// or a supertype view.
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case CommonagentPackage.AGENT_PROPERTIES_TYPE__CONTACT:
					// basicRemove only takes otherEnd out of the list and chains the notification
					// onto msgs. It does not call back into otherEnd, because the other side
					// already started this removal.
					return ((InternalEList)getContact()).basicRemove(otherEnd, msgs);
				case CommonagentPackage.AGENT_PROPERTIES_TYPE__BUNDLE:
					return ((InternalEList)getBundle()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID does not name one of this object's own features; it refers to the
		// link to its container. Passing null to eBasicSetContainer detaches this object from that
		// container, and the resulting notification is added to msgs.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__GUID:
				return getGuid();
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__LABEL:
				return getLabel();
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__HOST_NAME:
				return getHostName();
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__DEVICE_TYPE:
				return getDeviceType();
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__LOCALE:
				return getLocale();
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__TIME_ZONE:
				return getTimeZone();
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__VERSION:
				return getVersion();
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__STATUS:
				return getStatus();
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__CONTACT:
				return getContact();
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__BUNDLE:
				return getBundle();
		}
		// Feature IDs not handled here fall through to the dynamic feature storage of the base
		// class. Keep each switch in step with the features declared in CommonagentPackage.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__GUID:
				// Null is accepted and clears the attribute. Any non-String value throws
				// ClassCastException before the setter runs.
				setGuid((String)newValue);
				return;
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__LABEL:
				setLabel((String)newValue);
				return;
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__HOST_NAME:
				setHostName((String)newValue);
				return;
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__DEVICE_TYPE:
				setDeviceType((String)newValue);
				return;
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__LOCALE:
				setLocale((String)newValue);
				return;
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__TIME_ZONE:
				setTimeZone((String)newValue);
				return;
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__VERSION:
				setVersion((String)newValue);
				return;
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__STATUS:
				setStatus((String)newValue);
				return;
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__CONTACT:
				getContact().clear();
				// The cast runs after clear(). A value that is not a Collection therefore leaves
				// the list already emptied and then throws ClassCastException. Because this is a
				// containment list, added objects are moved here from any previous container.
				getContact().addAll((Collection)newValue);
				return;
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__BUNDLE:
				// This works like contact: the contents are replaced wholesale, and a
				// non-Collection value leaves the list emptied before the exception.
				getBundle().clear();
				getBundle().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__GUID:
				// Restoring the null default leaves eIsSet false for this attribute.
				setGuid(GUID_EDEFAULT);
				return;
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__HOST_NAME:
				setHostName(HOST_NAME_EDEFAULT);
				return;
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__DEVICE_TYPE:
				setDeviceType(DEVICE_TYPE_EDEFAULT);
				return;
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__LOCALE:
				setLocale(LOCALE_EDEFAULT);
				return;
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__TIME_ZONE:
				setTimeZone(TIME_ZONE_EDEFAULT);
				return;
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__CONTACT:
				// An unset list is emptied but kept as the same object, so references held by
				// callers stay valid and go empty.
				getContact().clear();
				return;
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__BUNDLE:
				getBundle().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__GUID:
				// The default is null, so this attribute counts as set exactly when it is
				// non-null. An empty string is set, and setting null cannot be told apart from
				// unsetting. The same holds for every String attribute below.
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__HOST_NAME:
				return HOST_NAME_EDEFAULT == null ? hostName != null : !HOST_NAME_EDEFAULT.equals(hostName);
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__DEVICE_TYPE:
				return DEVICE_TYPE_EDEFAULT == null ? deviceType != null : !DEVICE_TYPE_EDEFAULT.equals(deviceType);
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__LOCALE:
				return LOCALE_EDEFAULT == null ? locale != null : !LOCALE_EDEFAULT.equals(locale);
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__TIME_ZONE:
				return TIME_ZONE_EDEFAULT == null ? timeZone != null : !TIME_ZONE_EDEFAULT.equals(timeZone);
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__STATUS:
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__CONTACT:
				// This reads the field rather than getContact(), so asking whether the list is set
				// never creates it. A list that exists but is empty counts as unset, the same as
				// one never created.
				return contact != null && !contact.isEmpty();
			case CommonagentPackage.AGENT_PROPERTIES_TYPE__BUNDLE:
				// This reads the field directly for the same reason as contact. An empty or
				// never-created bundle list counts as unset.
				return bundle != null && !bundle.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		// A proxy prints only the base description, because its attribute fields have not been
		// filled in.
		if (eIsProxy()) return super.toString();

		// Only the scalar attributes are printed. The contact and bundle lists are left out, so
		// printing never creates them.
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
		result.append(')');
		return result.toString();
	}

} // AgentPropertiesTypeImpl
