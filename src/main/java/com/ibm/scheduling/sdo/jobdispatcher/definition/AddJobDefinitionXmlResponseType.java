/*
 * Declares the reply type for the XML add request; it has no fields at all.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition;

public interface AddJobDefinitionXmlResponseType {

}
