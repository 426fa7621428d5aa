package com.ibm.scheduling.sdo.userinterface.resource.config;

import java.util.List;

/**
 * Radio button display type with its values and default value.
 */
public interface Radiobutton {

	/**
	 * Live list of choice values; modify it directly, since there is no setter.
	 */
	List getValues();

	String getDefault();

	void setDefault(String value);

}
