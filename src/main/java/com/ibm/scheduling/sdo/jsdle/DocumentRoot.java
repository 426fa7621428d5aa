/*
 * Root of a document, holding a mixed-content sequence, namespace-prefix and schema-location maps,
 * and one executable.
 */
package com.ibm.scheduling.sdo.jsdle;

import commonj.sdo.Sequence;

import java.util.Map;

public interface DocumentRoot {
	public Sequence getMixed();
	public Map getXMLNSPrefixMap();
	public Map getXSISchemaLocation();
	public ExecutableType getExecutable();
	public void setExecutable(ExecutableType value);
	
} // DocumentRoot
