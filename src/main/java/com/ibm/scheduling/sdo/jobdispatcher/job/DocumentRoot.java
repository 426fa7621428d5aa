/*
 * Root object of an XML document in this model. It exposes mixed content, a namespace prefix map
 * and a schema location map. It also has one getter and setter pair for each request or response
 * element of this package, so any of them can be read or set on it.
 */
package com.ibm.scheduling.sdo.jobdispatcher.job;

import commonj.sdo.Sequence;

import java.util.Map;

public interface DocumentRoot {
	Sequence getMixed();

	Map getXMLNSPrefixMap();

	Map getXSISchemaLocation();

	CancelType getCancel();

	void setCancel(CancelType value);

	CancelResponseType getCancelResponse();

	void setCancelResponse(CancelResponseType value);

	GetExecutionLogPageType getGetExecutionLogPage();

	void setGetExecutionLogPage(GetExecutionLogPageType value);

	GetExecutionLogPageResponseType getGetExecutionLogPageResponse();

	void setGetExecutionLogPageResponse(GetExecutionLogPageResponseType value);

	GetPropertiesType getGetProperties();

	void setGetProperties(GetPropertiesType value);

	GetPropertiesResponseType getGetPropertiesResponse();

	void setGetPropertiesResponse(GetPropertiesResponseType value);
}
