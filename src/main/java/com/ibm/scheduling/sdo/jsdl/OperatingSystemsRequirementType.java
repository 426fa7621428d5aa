/*
 * Holds a raw, untyped list of operating system entries plus inherited extensible elements.
 */
package com.ibm.scheduling.sdo.jsdl;

import java.util.List;

public interface OperatingSystemsRequirementType extends ExtensibleElementsType {

	List getOperatingSystem();
}
