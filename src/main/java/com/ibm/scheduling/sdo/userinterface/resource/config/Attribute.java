/*
 * Model interface for one configured attribute of a resource: its value kind, optional links to
 * resource-id, end-point, searchable and display settings, a tree sequence and a name. The
 * unset/isSet pairs let callers tell an explicitly set value from a default.
 */
package com.ibm.scheduling.sdo.userinterface.resource.config;

public interface Attribute {

	AttrTypeType getAttrType();

	void setAttrType(AttrTypeType value);

	void unsetAttrType();

	boolean isSetAttrType();

	ResourceID getResourceId();

	void setResourceId(ResourceID value);

	void unsetResourceId();

	boolean isSetResourceId();

	EndPointReference getEndPointReference();

	void setEndPointReference(EndPointReference value);

	void unsetEndPointReference();

	boolean isSetEndPointReference();

	Searchable getSearchable();

	void setSearchable(Searchable value);

	void unsetSearchable();

	boolean isSetSearchable();

	Display getDisplay();

	void setDisplay(Display value);

	int getTreeSequence();

	void setTreeSequence(int value);

	void unsetTreeSequence();

	boolean isSetTreeSequence();

	String getName();

	void setName(String value);

}
