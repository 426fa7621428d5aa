package com.ibm.scheduling.sdo.ws.faults;

import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Base Fault Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.ws.faults.BaseFaultType#getTimestamp <em>Timestamp</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.faults.BaseFaultType#getOriginator <em>Originator</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.faults.BaseFaultType#getErrorCode <em>Error Code</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.faults.BaseFaultType#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.faults.BaseFaultType#getFaultCause <em>Fault Cause</em>}</li>
 * </ul>
 *
 */
public interface BaseFaultType {
    /**
	 * Returns the value of the '<em><b>Timestamp</b></em>' attribute.
	 * @return the value of the '<em>Timestamp</em>' attribute.
	 * @see #setTimestamp(Object)
	 */
    Object getTimestamp();

    /**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.ws.faults.BaseFaultType#getTimestamp <em>Timestamp</em>}' attribute.
	 * @param value the new value of the '<em>Timestamp</em>' attribute.
	 * @see #getTimestamp()
	 */
    void setTimestamp(Object value);

    /**
	 * Returns the value of the '<em><b>Originator</b></em>' containment reference.
	 * @return the value of the '<em>Originator</em>' containment reference.
	 * @see #setOriginator(com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType)
	 */
    EndpointReferenceType getOriginator();

    /**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.ws.faults.BaseFaultType#getOriginator <em>Originator</em>}' containment reference.
	 * @param value the new value of the '<em>Originator</em>' containment reference.
	 * @see #getOriginator()
	 */
    void setOriginator(EndpointReferenceType value);

    /**
	 * Returns the value of the '<em><b>Error Code</b></em>' attribute.
	 * @return the value of the '<em>Error Code</em>' attribute.
	 * @see #setErrorCode(String)
	 */
    String getErrorCode();

    /**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.ws.faults.BaseFaultType#getErrorCode <em>Error Code</em>}' attribute.
	 * @param value the new value of the '<em>Error Code</em>' attribute.
	 * @see #getErrorCode()
	 */
    void setErrorCode(String value);

    /**
	 * Returns the value of the '<em><b>Description</b></em>' containment reference list.
	 * @return the value of the '<em>Description</em>' containment reference list.
	 */
    List getDescription();

    /**
	 * Returns the value of the '<em><b>Fault Cause</b></em>' containment reference list.
	 * @return the value of the '<em>Fault Cause</em>' containment reference list.
	 */
    List getFaultCause();
}
