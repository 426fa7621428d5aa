package com.ibm.scheduling.sdo.commonagent.impl;

import com.ibm.scheduling.sdo.commonagent.BundlePropertiesType;
import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '
 * <em><b>Bundle Properties Type</b></em>'.
 * 
 * Bundle properties
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.BundlePropertiesTypeImpl#getID
 * <em>ID</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.BundlePropertiesTypeImpl#getName
 * <em>Name</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.BundlePropertiesTypeImpl#getDescription
 * <em>Description</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.BundlePropertiesTypeImpl#getVendorName
 * <em>Vendor Name</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.BundlePropertiesTypeImpl#getVersion
 * <em>Version</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.BundlePropertiesTypeImpl#getInstallDate
 * <em>Install Date</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.BundlePropertiesTypeImpl#getSourceLocation
 * <em>Source Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.commonagent.impl.BundlePropertiesTypeImpl#getStatus
 * <em>Status</em>}</li>
 * </ul>
 * </p>
 */
public class BundlePropertiesTypeImpl extends EDataObjectImpl implements
		BundlePropertiesType {
	/**
	 * The default value of the '{@link #getID() <em>ID</em>}' attribute.
	 * @see #getID()
	 */
	protected static final long ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getID() <em>ID</em>}' attribute.
	 * @see #getID()
	 */
	protected long iD = ID_EDEFAULT;

	/**
	 * The flag indicating whether the '{@link #getID() <em>ID</em>}' attribute
	 * has been set.
	 * @see #getID()
	 */
	protected boolean iDESet = false;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}'
	 * attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getVendorName() <em>Vendor Name</em>}'
	 * attribute.
	 * @see #getVendorName()
	 */
	protected static final String VENDOR_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVendorName() <em>Vendor Name</em>}'
	 * attribute.
	 * @see #getVendorName()
	 */
	protected String vendorName = VENDOR_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}'
	 * attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}'
	 * attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getInstallDate() <em>Install Date</em>}'
	 * attribute.
	 * @see #getInstallDate()
	 */
	protected static final Object INSTALL_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstallDate() <em>Install Date</em>}'
	 * attribute.
	 * @see #getInstallDate()
	 */
	protected Object installDate = INSTALL_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSourceLocation()
	 * <em>Source Location</em>}' attribute.
	 * @see #getSourceLocation()
	 */
	protected static final String SOURCE_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceLocation()
	 * <em>Source Location</em>}' attribute.
	 * @see #getSourceLocation()
	 */
	protected String sourceLocation = SOURCE_LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}'
	 * attribute.
	 * @see #getStatus()
	 */
	protected static final String STATUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected String status = STATUS_EDEFAULT;

	protected BundlePropertiesTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonagentPackage.eINSTANCE.getBundlePropertiesType();
	}

	/**
	 * Returns the value of the '<em><b>ID</b></em>' attribute.
	 * @return the value of the '<em>ID</em>' attribute.
	 * @see #isSetID()
	 * @see #unsetID()
	 * @see #setID(long)
	 */
	public long getID() {
		return iD;
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.impl.BundlePropertiesTypeImpl#getID
	 * <em>ID</em>}' attribute.
	 * @param newID the new value of the '<em>ID</em>' attribute.
	 * @see #isSetID()
	 * @see #unsetID()
	 * @see #getID()
	 */
	public void setID(long newID) {
		long oldID = iD;
		iD = newID;
		boolean oldIDESet = iDESet;
		// The flag is needed because a long cannot hold null. Without it, an explicit ID of 0
		// would be indistinguishable from no ID. After setID(0), isSetID() returns true.
		iDESet = true;
		// The final argument is true only when this call moved the attribute from unset to set, so
		// listeners can track set-state changes separately from value changes.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CommonagentPackage.BUNDLE_PROPERTIES_TYPE__ID, oldID, iD,
					!oldIDESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.scheduling.sdo.commonagent.impl.BundlePropertiesTypeImpl#getID
	 * <em>ID</em>}' attribute.
	 * @see #isSetID()
	 * @see #getID()
	 * @see #setID(long)
	 */
	public void unsetID() {
		long oldID = iD;
		boolean oldIDESet = iDESet;
		// The value goes back to 0 and the flag is cleared, so getID() returns 0 afterwards but
		// isSetID() is false.
		iD = ID_EDEFAULT;
		iDESet = false;
		// The final argument here is true only when the attribute was set before, so unsetting an
		// already unset ID reports no set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					CommonagentPackage.BUNDLE_PROPERTIES_TYPE__ID, oldID,
					ID_EDEFAULT, oldIDESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.scheduling.sdo.commonagent.impl.BundlePropertiesTypeImpl#getID
	 * <em>ID</em>}' attribute is set.
	 * @return whether the value of the '<em>ID</em>' attribute is set.
	 * @see #unsetID()
	 * @see #getID()
	 * @see #setID(long)
	 */
	public boolean isSetID() {
		return iDESet;
	}

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.impl.BundlePropertiesTypeImpl#getName <em>Name</em>}'
	 * attribute.
	 * @param newName the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CommonagentPackage.BUNDLE_PROPERTIES_TYPE__NAME, oldName,
					name));
	}

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.impl.BundlePropertiesTypeImpl#getDescription
	 * <em>Description</em>}' attribute.
	 * @param newDescription the new value of the '<em>Description</em>'
	 *            attribute.
	 * @see #getDescription()
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CommonagentPackage.BUNDLE_PROPERTIES_TYPE__DESCRIPTION,
					oldDescription, description));
	}

	/**
	 * Returns the value of the '<em><b>Vendor Name</b></em>' attribute.
	 * @return the value of the '<em>Vendor Name</em>' attribute.
	 * @see #setVendorName(String)
	 */
	public String getVendorName() {
		return vendorName;
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.impl.BundlePropertiesTypeImpl#getVendorName
	 * <em>Vendor Name</em>}' attribute.
	 * @param newVendorName the new value of the '<em>Vendor Name</em>'
	 *            attribute.
	 * @see #getVendorName()
	 */
	public void setVendorName(String newVendorName) {
		String oldVendorName = vendorName;
		vendorName = newVendorName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CommonagentPackage.BUNDLE_PROPERTIES_TYPE__VENDOR_NAME,
					oldVendorName, vendorName));
	}

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.impl.BundlePropertiesTypeImpl#getVersion
	 * <em>Version</em>}' attribute.
	 * @param newVersion the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CommonagentPackage.BUNDLE_PROPERTIES_TYPE__VERSION,
					oldVersion, version));
	}

	/**
	 * Returns the value of the '<em><b>Install Date</b></em>' attribute.
	 * @return the value of the '<em>Install Date</em>' attribute.
	 * @see #setInstallDate(Object)
	 */
	public Object getInstallDate() {
		return installDate;
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.impl.BundlePropertiesTypeImpl#getInstallDate
	 * <em>Install Date</em>}' attribute.
	 * @param newInstallDate the new value of the '<em>Install Date</em>'
	 *            attribute.
	 * @see #getInstallDate()
	 */
	public void setInstallDate(Object newInstallDate) {
		Object oldInstallDate = installDate;
		installDate = newInstallDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CommonagentPackage.BUNDLE_PROPERTIES_TYPE__INSTALL_DATE,
					oldInstallDate, installDate));
	}

	/**
	 * Returns the value of the '<em><b>Source Location</b></em>' attribute.
	 * @return the value of the '<em>Source Location</em>' attribute.
	 * @see #setSourceLocation(String)
	 */
	public String getSourceLocation() {
		return sourceLocation;
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.impl.BundlePropertiesTypeImpl#getSourceLocation
	 * <em>Source Location</em>}' attribute.
	 * @param newSourceLocation the new value of the '<em>Source Location</em>'
	 *            attribute.
	 * @see #getSourceLocation()
	 */
	public void setSourceLocation(String newSourceLocation) {
		String oldSourceLocation = sourceLocation;
		sourceLocation = newSourceLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					CommonagentPackage.BUNDLE_PROPERTIES_TYPE__SOURCE_LOCATION,
					oldSourceLocation, sourceLocation));
	}

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see #setStatus(String)
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.impl.BundlePropertiesTypeImpl#getStatus
	 * <em>Status</em>}' attribute.
	 * @param newStatus the new value of the '<em>Status</em>' attribute.
	 * @see #getStatus()
	 */
	public void setStatus(String newStatus) {
		String oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CommonagentPackage.BUNDLE_PROPERTIES_TYPE__STATUS,
					oldStatus, status));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__ID:
			// The primitive is boxed because eGet returns Object. new Long creates a fresh object
			// on every call, so results must be compared with equals, not ==.
			return new Long(getID());
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__NAME:
			return getName();
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__DESCRIPTION:
			return getDescription();
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__VENDOR_NAME:
			return getVendorName();
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__VERSION:
			return getVersion();
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__INSTALL_DATE:
			return getInstallDate();
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__SOURCE_LOCATION:
			return getSourceLocation();
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__STATUS:
			return getStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__ID:
			// Only a Long is accepted. Another Number type throws ClassCastException, and null
			// throws NullPointerException when it is unboxed.
			setID(((Long) newValue).longValue());
			return;
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__NAME:
			setName((String) newValue);
			return;
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__VENDOR_NAME:
			setVendorName((String) newValue);
			return;
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__VERSION:
			setVersion((String) newValue);
			return;
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__INSTALL_DATE:
			// The install date is typed Object, so any value is stored without a cast or check.
			setInstallDate(newValue);
			return;
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__SOURCE_LOCATION:
			setSourceLocation((String) newValue);
			return;
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__STATUS:
			setStatus((String) newValue);
			return;
		}
		// Feature IDs not listed here go to the base class's dynamic storage. There is no
		// containment here, so no inverse-remove handling is needed.
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__ID:
			// This must call unsetID rather than setID(ID_EDEFAULT). setID would mark the
			// attribute as set even though its value would equal the default of 0.
			unsetID();
			return;
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__NAME:
			setName(NAME_EDEFAULT);
			return;
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__VENDOR_NAME:
			setVendorName(VENDOR_NAME_EDEFAULT);
			return;
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__VERSION:
			setVersion(VERSION_EDEFAULT);
			return;
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__INSTALL_DATE:
			setInstallDate(INSTALL_DATE_EDEFAULT);
			return;
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__SOURCE_LOCATION:
			setSourceLocation(SOURCE_LOCATION_EDEFAULT);
			return;
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__STATUS:
			setStatus(STATUS_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__ID:
			// Set-ness comes from the flag, not from comparing against 0, so an explicitly stored
			// 0 still counts as set.
			return isSetID();
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__NAME:
			// As with the other String attributes here, the null default means set exactly when
			// non-null, and null cannot be told apart from unset.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__VENDOR_NAME:
			return VENDOR_NAME_EDEFAULT == null ? vendorName != null
					: !VENDOR_NAME_EDEFAULT.equals(vendorName);
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__VERSION:
			return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT
					.equals(version);
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__INSTALL_DATE:
			// The default is null, so any non-null install date counts as set.
			return INSTALL_DATE_EDEFAULT == null ? installDate != null
					: !INSTALL_DATE_EDEFAULT.equals(installDate);
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__SOURCE_LOCATION:
			return SOURCE_LOCATION_EDEFAULT == null ? sourceLocation != null
					: !SOURCE_LOCATION_EDEFAULT.equals(sourceLocation);
		case CommonagentPackage.BUNDLE_PROPERTIES_TYPE__STATUS:
			return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT
					.equals(status);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base description, because its fields have not been filled in.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iD: ");
		// An unset ID prints as <unset> instead of 0, which keeps an explicit 0 visible in the
		// output.
		if (iDESet)
			result.append(iD);
		else
			result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", vendorName: ");
		result.append(vendorName);
		result.append(", version: ");
		result.append(version);
		result.append(", installDate: ");
		result.append(installDate);
		result.append(", sourceLocation: ");
		result.append(sourceLocation);
		result.append(", status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}

} //BundlePropertiesTypeImpl
