/*
 * Models the top-level XML wrapper for job-definition management messages. Besides mixed content,
 * namespace prefixes and schema locations, it has one slot for each request and reply element.
 * Each slot has a getter and a setter typed to the matching message interface, so code working on
 * a document reaches a message through the slot for its element.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition;

import commonj.sdo.Sequence;

import java.util.Map;

public interface DocumentRoot {
	/**
	 * Ordered content of the root, returned as a commonj SDO Sequence.
	 */
	Sequence getMixed();

	/**
	 * Raw Map with no type parameters; DefinitionPackage describes both this map and the
	 * schema-location map as references rather than attributes.
	 */
	Map getXMLNSPrefixMap();

	Map getXSISchemaLocation();

	/**
	 * Request and reply slots come in pairs, in the same order as their field indexes 3 to 18 in
	 * DefinitionPackage.
	 */
	AddJobDefinitionType getAddJobDefinition();

	void setAddJobDefinition(AddJobDefinitionType value);

	AddJobDefinitionResponseType getAddJobDefinitionResponse();

	void setAddJobDefinitionResponse(AddJobDefinitionResponseType value);

	AddJobDefinitionXmlType getAddJobDefinitionXml();

	void setAddJobDefinitionXml(AddJobDefinitionXmlType value);

	AddJobDefinitionXmlResponseType getAddJobDefinitionXmlResponse();

	void setAddJobDefinitionXmlResponse(AddJobDefinitionXmlResponseType value);

	DeleteJobDefinitionType getDeleteJobDefinition();

	void setDeleteJobDefinition(DeleteJobDefinitionType value);

	DeleteJobDefinitionResponseType getDeleteJobDefinitionResponse();

	void setDeleteJobDefinitionResponse(DeleteJobDefinitionResponseType value);

	GetJobDefinitionType getGetJobDefinition();

	void setGetJobDefinition(GetJobDefinitionType value);

	GetJobDefinitionResponseType getGetJobDefinitionResponse();

	void setGetJobDefinitionResponse(GetJobDefinitionResponseType value);

	GetJobDefinitionXmlType getGetJobDefinitionXml();

	void setGetJobDefinitionXml(GetJobDefinitionXmlType value);

	GetJobDefinitionXmlResponseType getGetJobDefinitionXmlResponse();

	void setGetJobDefinitionXmlResponse(GetJobDefinitionXmlResponseType value);

	QueryJobDefinitionsType getQueryJobDefinitions();

	void setQueryJobDefinitions(QueryJobDefinitionsType value);

	QueryJobDefinitionsResponseType getQueryJobDefinitionsResponse();

	void setQueryJobDefinitionsResponse(QueryJobDefinitionsResponseType value);

	SetJobDefinitionType getSetJobDefinition();

	void setSetJobDefinition(SetJobDefinitionType value);

	SetJobDefinitionResponseType getSetJobDefinitionResponse();

	void setSetJobDefinitionResponse(SetJobDefinitionResponseType value);

	SetJobDefinitionXmlType getSetJobDefinitionXml();

	void setSetJobDefinitionXml(SetJobDefinitionXmlType value);

	SetJobDefinitionXmlResponseType getSetJobDefinitionXmlResponse();

	void setSetJobDefinitionXmlResponse(SetJobDefinitionXmlResponseType value);
}
