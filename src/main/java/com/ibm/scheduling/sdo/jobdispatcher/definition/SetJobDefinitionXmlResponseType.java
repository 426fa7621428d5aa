/*
 * Declares the reply type for the XML set request; it has no fields.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition;

public interface SetJobDefinitionXmlResponseType {

}
