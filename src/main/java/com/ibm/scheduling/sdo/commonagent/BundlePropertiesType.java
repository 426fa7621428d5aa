package com.ibm.scheduling.sdo.commonagent;

/**
 * 
 *        Represents the properties of an agent bundle.
 * 
 */
public interface BundlePropertiesType {
    /**
     * Returns the value of the '<em><b>ID</b></em>' attribute.
     */
    long getID();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.BundlePropertiesType#getID <em>ID</em>}' attribute.
     * 
     * @param value the new value of the '<em>ID</em>' attribute.
     */
    void setID(long value);

    /**
     * Unsets the value of the '{@link com.ibm.scheduling.sdo.commonagent.BundlePropertiesType#getID <em>ID</em>}' attribute.
     */
    void unsetID();

    /**
     * Returns whether the value of the '{@link com.ibm.scheduling.sdo.commonagent.BundlePropertiesType#getID <em>ID</em>}' attribute is set.
     * @return whether the value of the '<em>ID</em>' attribute is set.
     */
    boolean isSetID();

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    String getName();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.BundlePropertiesType#getName <em>Name</em>}' attribute.
     * 
     * @param value the new value of the '<em>Name</em>' attribute.
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     */
    String getDescription();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.BundlePropertiesType#getDescription <em>Description</em>}' attribute.
     * 
     * @param value the new value of the '<em>Description</em>' attribute.
     */
    void setDescription(String value);

    /**
     * Returns the value of the '<em><b>Vendor Name</b></em>' attribute.
     */
    String getVendorName();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.BundlePropertiesType#getVendorName <em>Vendor Name</em>}' attribute.
     * 
     * @param value the new value of the '<em>Vendor Name</em>' attribute.
     */
    void setVendorName(String value);

    /**
     * Returns the value of the '<em><b>Version</b></em>' attribute.
     */
    String getVersion();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.BundlePropertiesType#getVersion <em>Version</em>}' attribute.
     * 
     * @param value the new value of the '<em>Version</em>' attribute.
     */
    void setVersion(String value);

    /**
     * Returns the value of the '<em><b>Install Date</b></em>' attribute.
     */
    Object getInstallDate();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.BundlePropertiesType#getInstallDate <em>Install Date</em>}' attribute.
     * 
     * @param value the new value of the '<em>Install Date</em>' attribute.
     */
    void setInstallDate(Object value);

    /**
     * Returns the value of the '<em><b>Source Location</b></em>' attribute.
     */
    String getSourceLocation();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.BundlePropertiesType#getSourceLocation <em>Source Location</em>}' attribute.
     * 
     * @param value the new value of the '<em>Source Location</em>' attribute.
     */
    void setSourceLocation(String value);

    /**
     * Returns the value of the '<em><b>Status</b></em>' attribute.
     */
    String getStatus();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.BundlePropertiesType#getStatus <em>Status</em>}' attribute.
     * 
     * @param value the new value of the '<em>Status</em>' attribute.
     */
    void setStatus(String value);

} // BundlePropertiesType
