package com.ibm.scheduling.sdo.ws.faults;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Description Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.scheduling.sdo.ws.faults.DescriptionType#getValue <em>Value</em>}</li>
 *   <li>{@link com.ibm.scheduling.sdo.ws.faults.DescriptionType#getLang <em>Lang</em>}</li>
 * </ul>
 *
 */
public interface DescriptionType {
    /**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 */
    String getValue();

    /**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.ws.faults.DescriptionType#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 */
    void setValue(String value);

    /**
	 * Returns the value of the '<em><b>Lang</b></em>' attribute.
	 * @return the value of the '<em>Lang</em>' attribute.
	 * @see #setLang(String)
	 */
    String getLang();

    /**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.ws.faults.DescriptionType#getLang <em>Lang</em>}' attribute.
	 * @param value the new value of the '<em>Lang</em>' attribute.
	 * @see #getLang()
	 */
    void setLang(String value);
}
