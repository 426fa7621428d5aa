package com.ibm.scheduling.sdo.jobdispatcher.factory;

import commonj.sdo.Sequence;

import java.util.Map;

/**
 * <!-- begin-model-doc --> This represents a XML document root. <!-- end-model-doc -->
 */
public interface DocumentRoot {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute.
	 */
	Sequence getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 */
	Map getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 */
	Map getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Cancel Jobs</b></em>' containment reference.
	 */
	CancelJobsType getCancelJobs();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getCancelJobs <em>Cancel Jobs</em>}' containment reference.
	 */
	void setCancelJobs(CancelJobsType value);

	/**
	 * Returns the value of the '<em><b>Cancel Jobs Response</b></em>' containment reference.
	 */
	CancelJobsResponseType getCancelJobsResponse();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getCancelJobsResponse <em>Cancel Jobs Response</em>}' containment reference.
	 */
	void setCancelJobsResponse(CancelJobsResponseType value);

	/**
	 * Returns the value of the '<em><b>Get Jobs Statuses</b></em>' containment reference.
	 */
	GetJobsStatusesType getGetJobsStatuses();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getGetJobsStatuses <em>Get Jobs Statuses</em>}' containment reference.
	 */
	void setGetJobsStatuses(GetJobsStatusesType value);

	/**
	 * Returns the value of the '<em><b>Get Jobs Statuses Response</b></em>' containment reference.
	 */
	GetJobsStatusesResponseType getGetJobsStatusesResponse();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getGetJobsStatusesResponse <em>Get Jobs Statuses Response</em>}' containment reference.
	 */
	void setGetJobsStatusesResponse(GetJobsStatusesResponseType value);

	/**
	 * Returns the value of the '<em><b>Query Jobs</b></em>' containment reference.
	 */
	QueryJobsType getQueryJobs();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getQueryJobs <em>Query Jobs</em>}' containment reference.
	 */
	void setQueryJobs(QueryJobsType value);

	/**
	 * Returns the value of the '<em><b>Query Jobs Response</b></em>' containment reference.
	 */
	QueryJobsResponseType getQueryJobsResponse();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getQueryJobsResponse <em>Query Jobs Response</em>}' containment reference.
	 */
	void setQueryJobsResponse(QueryJobsResponseType value);

	/**
	 * Returns the value of the '<em><b>Submit Job From JSDL</b></em>' containment reference.
	 */
	SubmitJobFromJSDLType getSubmitJobFromJSDL();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getSubmitJobFromJSDL <em>Submit Job From JSDL</em>}' containment reference.
	 */
	void setSubmitJobFromJSDL(SubmitJobFromJSDLType value);

	/**
	 * Returns the value of the '<em><b>Submit Job From JSDL Response</b></em>' containment reference.
	 */
	SubmitJobFromJSDLResponseType getSubmitJobFromJSDLResponse();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getSubmitJobFromJSDLResponse <em>Submit Job From JSDL Response</em>}' containment reference.
	 */
	void setSubmitJobFromJSDLResponse(SubmitJobFromJSDLResponseType value);

	/**
	 * Returns the value of the '<em><b>Submit Job From JSDL Xml</b></em>' containment reference.
	 */
	SubmitJobFromJSDLXmlType getSubmitJobFromJSDLXml();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getSubmitJobFromJSDLXml <em>Submit Job From JSDL Xml</em>}' containment reference.
	 */
	void setSubmitJobFromJSDLXml(SubmitJobFromJSDLXmlType value);

	/**
	 * Returns the value of the '<em><b>Submit Job From JSDL Xml Response</b></em>' containment reference.
	 */
	SubmitJobFromJSDLXmlResponseType getSubmitJobFromJSDLXmlResponse();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getSubmitJobFromJSDLXmlResponse <em>Submit Job From JSDL Xml Response</em>}' containment reference.
	 */
	void setSubmitJobFromJSDLXmlResponse(SubmitJobFromJSDLXmlResponseType value);

	/**
	 * Returns the value of the '<em><b>Submit Job From Name</b></em>' containment reference.
	 */
	SubmitJobFromNameType getSubmitJobFromName();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getSubmitJobFromName <em>Submit Job From Name</em>}' containment reference.
	 */
	void setSubmitJobFromName(SubmitJobFromNameType value);

	/**
	 * Returns the value of the '<em><b>Submit Job From Name Response</b></em>' containment reference.
	 */
	SubmitJobFromNameResponseType getSubmitJobFromNameResponse();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.DocumentRoot#getSubmitJobFromNameResponse <em>Submit Job From Name Response</em>}' containment reference.
	 */
	void setSubmitJobFromNameResponse(SubmitJobFromNameResponseType value);

}
