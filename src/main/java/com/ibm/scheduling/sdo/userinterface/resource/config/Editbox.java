/*
 * Edit box settings: optional minimum and maximum lengths, each with unset/isSet, plus a default
 * text.
 */
package com.ibm.scheduling.sdo.userinterface.resource.config;

public interface Editbox {
	int getMinLength();

	void setMinLength(int value);

	void unsetMinLength();

	boolean isSetMinLength();

	int getMaxLength();

	void setMaxLength(int value);

	void unsetMaxLength();

	boolean isSetMaxLength();

	String getDefault();

	void setDefault(String value);

}
