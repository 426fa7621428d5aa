package com.ibm.scheduling.sdo.tpm;

import commonj.sdo.Sequence;

import java.util.Map;

/**
 * A representation of the model object '<em><b>Document Root</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.tpm.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.tpm.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.tpm.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.tpm.DocumentRoot#getTpmaction <em>Tpmaction</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.sdo.tpm.TpmPackage#getDocumentRoot()
 */
public interface DocumentRoot {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see com.ibm.scheduling.sdo.tpm.TpmPackage#getDocumentRoot_Mixed()
	 */
	Sequence getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 * @see com.ibm.scheduling.sdo.tpm.TpmPackage#getDocumentRoot_XMLNSPrefixMap()
	 */
	Map getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 * @see com.ibm.scheduling.sdo.tpm.TpmPackage#getDocumentRoot_XSISchemaLocation()
	 */
	Map getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Tpmaction</b></em>' containment reference.
	 * @return the value of the '<em>Tpmaction</em>' containment reference.
	 * @see #setTpmaction(TPMActionType)
	 * @see com.ibm.scheduling.sdo.tpm.TpmPackage#getDocumentRoot_Tpmaction()
	 */
	TPMActionType getTpmaction();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.tpm.DocumentRoot#getTpmaction <em>Tpmaction</em>}' containment reference.
	 * @param value the new value of the '<em>Tpmaction</em>' containment reference.
	 * @see #getTpmaction()
	 */
	void setTpmaction(TPMActionType value);

} // DocumentRoot
