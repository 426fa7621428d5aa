/*
 * Job properties returned in a response. They cover identity (name, alias, submitter), a notify
 * endpoint, an embedded job definition, state and status message, timing values, a return code,
 * and lists of target resources and metrics.
 */
package com.ibm.scheduling.sdo.jobdispatcher.job;

import com.ibm.scheduling.sdo.jobdispatcher.types.JobStateEnumeration;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import java.math.BigInteger;
import java.util.List;

public interface GetPropertiesResponseType {
	Object getName();

	void setName(Object value);

	String getAlias();

	void setAlias(String value);

	String getSubmitter();

	void setSubmitter(String value);

	String getSubmitterType();

	void setSubmitterType(String value);

	EndpointReferenceType getClientNotifyEPR();

	void setClientNotifyEPR(EndpointReferenceType value);

	JobDefinitionDocumentType getJobDefinitionDocument();

	void setJobDefinitionDocument(JobDefinitionDocumentType value);

	JobStateEnumeration getState();

	void setState(JobStateEnumeration value);

	/**
	 * State and return code also have unset and isSet methods, so an absent value can be told
	 * apart from one that was set.
	 */
	void unsetState();

	boolean isSetState();

	String getLastStatusMessage();

	void setLastStatusMessage(String value);

	/**
	 * Times and duration, like name, are typed as Object, so callers must cast to whatever type
	 * the model stores.
	 */
	Object getSubmittedTime();

	void setSubmittedTime(Object value);

	Object getStartTime();

	void setStartTime(Object value);

	Object getEndTime();

	void setEndTime(Object value);

	Object getDuration();

	void setDuration(Object value);

	BigInteger getReturnCode();

	void setReturnCode(BigInteger value);

	void unsetReturnCode();

	boolean isSetReturnCode();

	/**
	 * The two list features have no setter, unlike the single-valued ones.
	 */
	List getTargetResource();

	List getMetric();
}
