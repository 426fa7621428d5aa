/*
 * Holds a raw, untyped list of candidate host names plus inherited extensible elements.
 */
package com.ibm.scheduling.sdo.jsdl;

import java.util.List;

public interface CandidateHostsRequirementType extends ExtensibleElementsType {

	List getHostName();
}
