/*
 * Gathers the resource requirements returned by a job definition. These are candidate hosts, CPUs
 * and operating systems, physical and virtual memory as numeric ranges, and lists of file systems
 * and logical resources.
 */
package com.ibm.scheduling.sdo.jsdl;

import java.util.List;

public interface ResourceType extends ExtensibleElementsType {

	CandidateHostsRequirementType getCandidateHosts();

	void setCandidateHosts(CandidateHostsRequirementType value);

	CandidateCPUsRequirementType getCandidateCpus();

	void setCandidateCpus(CandidateCPUsRequirementType value);

	NumericRangeType getPhysicalMemory();

	void setPhysicalMemory(NumericRangeType value);

	NumericRangeType getVirtualMemory();

	void setVirtualMemory(NumericRangeType value);

	OperatingSystemsRequirementType getCandidateOperatingSystems();

	void setCandidateOperatingSystems(OperatingSystemsRequirementType value);

	List getFileSystem();

	List getLogicalResource();

	/**
	 * The properties compositor and the group, allocation, relationship and candidate resources
	 * members mirror those of RelatedResourceType. The two interfaces share no supertype besides
	 * ExtensibleElementsType.
	 */
	RequirementCompositorType getProperties();

	void setProperties(RequirementCompositorType value);

	List getGroup();

	List getAllocation();

	List getRelationship();

	CandidateResourcesRequirementType getCandidateResources();

	void setCandidateResources(CandidateResourcesRequirementType value);
}
