package com.ibm.scheduling.sdo.ws.faults;

import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import commonj.sdo.Sequence;

import java.util.Map;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.ws.faults.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.faults.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.faults.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.faults.DocumentRoot#getBaseFault <em>Base Fault</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.faults.DocumentRoot#getOriginator <em>Originator</em>}</li>
 * </ul>
 *
 */
public interface DocumentRoot {
    /**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 */
    Sequence getMixed();

    /**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 */
    Map getXMLNSPrefixMap();

    /**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 */
    Map getXSISchemaLocation();

    /**
	 * Returns the value of the '<em><b>Base Fault</b></em>' containment reference.
	 * @return the value of the '<em>Base Fault</em>' containment reference.
	 * @see #setBaseFault(com.ibm.scheduling.sdo.ws.faults.BaseFaultType)
	 */
    BaseFaultType getBaseFault();

    /**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.ws.faults.DocumentRoot#getBaseFault <em>Base Fault</em>}' containment reference.
	 * @param value the new value of the '<em>Base Fault</em>' containment reference.
	 * @see #getBaseFault()
	 */
    void setBaseFault(BaseFaultType value);

    /**
	 * Returns the value of the '<em><b>Originator</b></em>' containment reference.
	 * @return the value of the '<em>Originator</em>' containment reference.
	 * @see #setOriginator(com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType)
	 */
    EndpointReferenceType getOriginator();

    /**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.ws.faults.DocumentRoot#getOriginator <em>Originator</em>}' containment reference.
	 * @param value the new value of the '<em>Originator</em>' containment reference.
	 * @see #getOriginator()
	 */
    void setOriginator(EndpointReferenceType value);
}
