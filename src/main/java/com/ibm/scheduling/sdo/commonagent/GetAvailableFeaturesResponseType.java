package com.ibm.scheduling.sdo.commonagent;

import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureList;

/**
 * Response that carries the feature list available to agents as one containment reference, of type
 * AgentFeatureList. It returns null until that reference has been set.
 */
public interface GetAvailableFeaturesResponseType {
	/**
	 * Returns the value of the '<em><b>Available Features</b></em>' containment reference.
	 * @return the value of the '<em>Available Features</em>' containment reference.
	 * @see #setAvailableFeatures(AgentFeatureList)
	 */
	AgentFeatureList getAvailableFeatures();

	/**
	 * Sets the value of the '{@link GetAvailableFeaturesResponseType#getAvailableFeatures <em>Available Features</em>}' containment reference.
	 * @param value the new value of the '<em>Available Features</em>' containment reference.
	 * @see #getAvailableFeatures()
	 */
	void setAvailableFeatures(AgentFeatureList value);

}
