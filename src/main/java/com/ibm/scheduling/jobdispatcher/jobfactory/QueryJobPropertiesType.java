package com.ibm.scheduling.jobdispatcher.jobfactory;

/**
 * Bean holding the properties of one job as returned by a job query; every field starts null and
 * stays null until a setter or the deserializer fills it.
 */
public class QueryJobPropertiesType  {

	public final static String COPYRIGHT = 
	"Licensed Materials - Property of Example Vendor \n 5724-N93\n"+
	"Copyright Example Vendor Inc. 2005, 2007  All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

	private javax.xml.soap.SOAPElement jobEPR;
	private javax.xml.namespace.QName name;
	private java.lang.String alias;
	private java.lang.String submitter;
	private com.ibm.scheduling.jobdispatcher.types.JobStateEnumeration state;
	private java.lang.String lastStatusMessage;
	private java.util.Calendar submittedTime;
	private java.util.Calendar startTime;
	private java.util.Calendar endTime;
	private java.lang.String duration;
	private java.math.BigInteger returnCode;
	/**
	 * Repeated element; the array is stored and returned by reference, so callers share it with
	 * this bean.
	 */
	private com.ibm.scheduling.resources.ResourceGroup[] targetResource;

	public QueryJobPropertiesType() {
	}

	/**
	 * Gets the jobEPR value for this QueryJobPropertiesType.
	 * 
	 * @return jobEPR
	 */
	public javax.xml.soap.SOAPElement getJobEPR() {
		return jobEPR;
	}


	/**
	 * Sets the jobEPR value for this QueryJobPropertiesType.
	 * 
	 * @param jobEPR
	 */
	public void setJobEPR(javax.xml.soap.SOAPElement jobEPR) {
		this.jobEPR = jobEPR;
	}


	/**
	 * Gets the name value for this QueryJobPropertiesType.
	 * 
	 * @return name
	 */
	public javax.xml.namespace.QName getName() {
		return name;
	}


	/**
	 * Sets the name value for this QueryJobPropertiesType.
	 * 
	 * @param name
	 */
	public void setName(javax.xml.namespace.QName name) {
		this.name = name;
	}


	/**
	 * Gets the alias value for this QueryJobPropertiesType.
	 * 
	 * @return alias
	 */
	public java.lang.String getAlias() {
		return alias;
	}


	/**
	 * Sets the alias value for this QueryJobPropertiesType.
	 * 
	 * @param alias
	 */
	public void setAlias(java.lang.String alias) {
		this.alias = alias;
	}


	/**
	 * Gets the submitter value for this QueryJobPropertiesType.
	 * 
	 * @return submitter
	 */
	public java.lang.String getSubmitter() {
		return submitter;
	}


	/**
	 * Sets the submitter value for this QueryJobPropertiesType.
	 * 
	 * @param submitter
	 */
	public void setSubmitter(java.lang.String submitter) {
		this.submitter = submitter;
	}


	/**
	 * Gets the state value for this QueryJobPropertiesType.
	 * 
	 * @return state
	 */
	public com.ibm.scheduling.jobdispatcher.types.JobStateEnumeration getState() {
		return state;
	}


	/**
	 * Sets the state value for this QueryJobPropertiesType.
	 * 
	 * @param state
	 */
	public void setState(com.ibm.scheduling.jobdispatcher.types.JobStateEnumeration state) {
		this.state = state;
	}


	/**
	 * Gets the lastStatusMessage value for this QueryJobPropertiesType.
	 * 
	 * @return lastStatusMessage
	 */
	public java.lang.String getLastStatusMessage() {
		return lastStatusMessage;
	}


	/**
	 * Sets the lastStatusMessage value for this QueryJobPropertiesType.
	 * 
	 * @param lastStatusMessage
	 */
	public void setLastStatusMessage(java.lang.String lastStatusMessage) {
		this.lastStatusMessage = lastStatusMessage;
	}


	/**
	 * Gets the submittedTime value for this QueryJobPropertiesType.
	 * 
	 * @return submittedTime
	 */
	public java.util.Calendar getSubmittedTime() {
		return submittedTime;
	}


	/**
	 * Sets the submittedTime value for this QueryJobPropertiesType.
	 * 
	 * @param submittedTime
	 */
	public void setSubmittedTime(java.util.Calendar submittedTime) {
		this.submittedTime = submittedTime;
	}


	/**
	 * Gets the startTime value for this QueryJobPropertiesType.
	 * 
	 * @return startTime
	 */
	public java.util.Calendar getStartTime() {
		return startTime;
	}


	/**
	 * Sets the startTime value for this QueryJobPropertiesType.
	 * 
	 * @param startTime
	 */
	public void setStartTime(java.util.Calendar startTime) {
		this.startTime = startTime;
	}


	/**
	 * Gets the endTime value for this QueryJobPropertiesType.
	 * 
	 * @return endTime
	 */
	public java.util.Calendar getEndTime() {
		return endTime;
	}


	/**
	 * Sets the endTime value for this QueryJobPropertiesType.
	 * 
	 * @param endTime
	 */
	public void setEndTime(java.util.Calendar endTime) {
		this.endTime = endTime;
	}


	/**
	 * Gets the duration value for this QueryJobPropertiesType.
	 * 
	 * @return duration
	 */
	public java.lang.String getDuration() {
		return duration;
	}


	/**
	 * Sets the duration value for this QueryJobPropertiesType.
	 * 
	 * @param duration
	 */
	public void setDuration(java.lang.String duration) {
		this.duration = duration;
	}


	/**
	 * Gets the returnCode value for this QueryJobPropertiesType.
	 * 
	 * @return returnCode
	 */
	public java.math.BigInteger getReturnCode() {
		return returnCode;
	}


	/**
	 * Sets the returnCode value for this QueryJobPropertiesType.
	 * 
	 * @param returnCode
	 */
	public void setReturnCode(java.math.BigInteger returnCode) {
		this.returnCode = returnCode;
	}


	/**
	 * Gets the targetResource value for this QueryJobPropertiesType.
	 * 
	 * @return targetResource
	 */
	public com.ibm.scheduling.resources.ResourceGroup[] getTargetResource() {
		return targetResource;
	}


	/**
	 * Sets the targetResource value for this QueryJobPropertiesType.
	 * 
	 * @param targetResource
	 */
	public void setTargetResource(com.ibm.scheduling.resources.ResourceGroup[] targetResource) {
		this.targetResource = targetResource;
	}

	/**
	 * Throws NullPointerException when no array has been set, and ArrayIndexOutOfBoundsException
	 * when i is outside 0 to length - 1.
	 */
	public com.ibm.scheduling.resources.ResourceGroup getTargetResource(int i) {
		return this.targetResource[i];
	}

	/**
	 * Writes into the existing array only; it never grows or allocates it, so
	 * setTargetResource(array) must come first with enough slots.
	 */
	public void setTargetResource(int i, com.ibm.scheduling.resources.ResourceGroup _value) {
		this.targetResource[i] = _value;
	}

}
