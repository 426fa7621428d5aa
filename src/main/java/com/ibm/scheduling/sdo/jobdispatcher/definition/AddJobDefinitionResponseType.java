/*
 * Declares the reply type for adding a job definition; it has no fields, and DefinitionPackage
 * gives it a feature count of 0.
 */
package com.ibm.scheduling.sdo.jobdispatcher.definition;

public interface AddJobDefinitionResponseType {
}
