package com.ibm.scheduling.sdo.resourceadvisor.resources;

import java.util.List;

/**
 * @generated
 */
public interface ResourcesType {
	List getResource();

	List getRelationship();

}
