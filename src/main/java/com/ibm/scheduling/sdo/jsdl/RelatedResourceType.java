/*
 * Describes a related resource by string id and untyped type. It carries a property compositor,
 * group, allocation and relationship lists, and candidate resources, which are the same
 * requirement members ResourceType declares.
 */
package com.ibm.scheduling.sdo.jsdl;

import java.util.List;

public interface RelatedResourceType extends ExtensibleElementsType {

	RequirementCompositorType getProperties();

	void setProperties(RequirementCompositorType value);

	List getGroup();

	List getAllocation();

	List getRelationship();

	CandidateResourcesRequirementType getCandidateResources();

	void setCandidateResources(CandidateResourcesRequirementType value);

	String getId();

	void setId(String value);

	Object getType_();

	void setType(Object value);

}
