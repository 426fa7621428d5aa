package com.ibm.scheduling.sdo.tpm;

import java.util.List;

/**
 * A representation of the model object '<em><b>Parameters Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.tpm.ParametersType#getParameter <em>Parameter</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.scheduling.sdo.tpm.TpmPackage#getParametersType()
 */
public interface ParametersType {
	/**
	 * Returns the value of the '<em><b>Parameter</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.scheduling.sdo.tpm.ParameterType}.
	 * @return the value of the '<em>Parameter</em>' containment reference list.
	 * @see com.ibm.scheduling.sdo.tpm.TpmPackage#getParametersType_Parameter()
	 */
	List getParameter();

} // ParametersType
