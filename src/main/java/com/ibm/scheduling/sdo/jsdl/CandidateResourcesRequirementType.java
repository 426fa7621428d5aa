/*
 * Holds a raw, untyped list of endpoint references plus inherited extensible elements.
 */
package com.ibm.scheduling.sdo.jsdl;

import java.util.List;

public interface CandidateResourcesRequirementType extends
		ExtensibleElementsType {

	List getEndpointReference();
}
