/*
 * Groups requirements into three raw, untyped lists: and, or and plain requirements.
 */
package com.ibm.scheduling.sdo.jsdl;

import java.util.List;

public interface RequirementCompositorType {

	List getAnd();

	List getOr();

	List getRequirement();
}
