package com.ibm.scheduling.sdo.jobdispatcher.factory;

import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import java.util.List;

/**
 * Represents a single job-job or job-resource affinity
 */
public interface AffinityType {
	/**
	 * Returns the value of the '<em><b>Job EPR</b></em>' containment reference.
	 */
	EndpointReferenceType getJobEPR();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.AffinityType#getJobEPR <em>Job EPR</em>}' containment reference.
	 */
	void setJobEPR(EndpointReferenceType value);

	/**
	 * Returns the value of the '<em><b>Alias</b></em>' attribute.
	 */
	String getAlias();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.AffinityType#getAlias <em>Alias</em>}' attribute.
	 */
	void setAlias(String value);

	/**
	 * Returns the value of the '<em><b>Resources</b></em>' reference list.
	 */
	List getResources();

}
