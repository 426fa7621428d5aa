package com.ibm.scheduling.sdo.commonagent;

import java.util.List;

/**
 * 
 * Represents the properties of an agent.
 *      
 * 
 */
public interface AgentPropertiesType {
    /**
     * Returns the value of the '<em><b>Guid</b></em>' attribute.
     */
    String getGuid();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.AgentPropertiesType#getGuid <em>Guid</em>}' attribute.
     * 
     * @param value the new value of the '<em>Guid</em>' attribute.
     */
    void setGuid(String value);

    /**
     * Returns the value of the '<em><b>Label</b></em>' attribute.
     */
    String getLabel();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.AgentPropertiesType#getLabel <em>Label</em>}' attribute.
     * 
     * @param value the new value of the '<em>Label</em>' attribute.
     */
    void setLabel(String value);

    /**
     * Returns the value of the '<em><b>Host Name</b></em>' attribute.
     */
    String getHostName();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.AgentPropertiesType#getHostName <em>Host Name</em>}' attribute.
     * 
     * @param value the new value of the '<em>Host Name</em>' attribute.
     */
    void setHostName(String value);

    /**
     * Returns the value of the '<em><b>Device Type</b></em>' attribute.
     */
    String getDeviceType();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.AgentPropertiesType#getDeviceType <em>Device Type</em>}' attribute.
     * 
     * @param value the new value of the '<em>Device Type</em>' attribute.
     */
    void setDeviceType(String value);

    /**
     * Returns the value of the '<em><b>Locale</b></em>' attribute.
     */
    String getLocale();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.AgentPropertiesType#getLocale <em>Locale</em>}' attribute.
     * 
     * @param value the new value of the '<em>Locale</em>' attribute.
     */
    void setLocale(String value);

    /**
     * Returns the value of the '<em><b>Time Zone</b></em>' attribute.
     */
    String getTimeZone();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.AgentPropertiesType#getTimeZone <em>Time Zone</em>}' attribute.
     * 
     * @param value the new value of the '<em>Time Zone</em>' attribute.
     */
    void setTimeZone(String value);

    /**
     * Returns the value of the '<em><b>Version</b></em>' attribute.
     */
    String getVersion();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.AgentPropertiesType#getVersion <em>Version</em>}' attribute.
     * 
     * @param value the new value of the '<em>Version</em>' attribute.
     */
    void setVersion(String value);

    /**
     * Returns the value of the '<em><b>Status</b></em>' attribute.
     */
    String getStatus();

    /**
     * Sets the value of the '{@link com.ibm.scheduling.sdo.commonagent.AgentPropertiesType#getStatus <em>Status</em>}' attribute.
     * 
     * @param value the new value of the '<em>Status</em>' attribute.
     */
    void setStatus(String value);

    /**
     * Returns the value of the '<em><b>Contact</b></em>' list.
     */
    List getContact();

    /**
     * Returns the value of the '<em><b>Bundle</b></em>' list.
     */
    List getBundle();

} // AgentPropertiesType
