/*
 * Root holder for a parsed document: the mixed content sequence, the namespace prefix and schema
 * location maps, and the application and job definition top-level elements.
 */
package com.ibm.scheduling.sdo.jsdl;

import commonj.sdo.Sequence;

import java.util.Map;

public interface DocumentRoot {

	Sequence getMixed();

	Map getXMLNSPrefixMap();

	Map getXSISchemaLocation();

	ApplicationType getApplication();

	void setApplication(ApplicationType value);

	JobDefinitionType getJobDefinition();

	void setJobDefinition(JobDefinitionType value);
}
