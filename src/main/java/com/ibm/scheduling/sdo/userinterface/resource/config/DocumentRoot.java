/*
 * XML document root of the config model. getMixed, getXMLNSPrefixMap and getXSISchemaLocation
 * carry document-level content and namespace data. Each remaining getter/setter pair holds one
 * possible top-level element, from a whole SchedulerUIConfig down to a single Editbox.
 */
package com.ibm.scheduling.sdo.userinterface.resource.config;

import commonj.sdo.Sequence;

import java.util.Map;

public interface DocumentRoot {

	Sequence getMixed();

	Map getXMLNSPrefixMap();

	Map getXSISchemaLocation();

	Attribute getAttribute();

	void setAttribute(Attribute value);

	Display getDisplay();

	void setDisplay(Display value);

	Displaytype getDisplaytype();

	void setDisplaytype(Displaytype value);

	Editbox getEditbox();

	void setEditbox(Editbox value);

	EndPointReference getEndPointReference();

	void setEndPointReference(EndPointReference value);

	Radiobutton getRadiobutton();

	void setRadiobutton(Radiobutton value);

	Resource getResource();

	void setResource(Resource value);

	ResourceID getResourceId();

	void setResourceId(ResourceID value);

	SchedulerUIConfig getSchedulerUIConfig();

	void setSchedulerUIConfig(SchedulerUIConfig value);

	Searchable getSearchable();

	void setSearchable(Searchable value);

}
