/*
 * One resource type with its list of attributes; getType_ pairs with setType.
 */
package com.ibm.scheduling.sdo.userinterface.resource.config;

import java.util.List;

public interface Resource {
	List getAttribute();

	String getType_();

	void setType(String value);

}
