/*
 * Holds a raw, untyped list of candidate CPUs plus inherited extensible elements.
 */
package com.ibm.scheduling.sdo.jsdl;

import java.util.List;

public interface CandidateCPUsRequirementType extends ExtensibleElementsType {

	List getCpu();
}
