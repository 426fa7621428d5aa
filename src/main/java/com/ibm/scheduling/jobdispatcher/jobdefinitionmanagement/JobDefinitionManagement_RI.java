/*
 * Joins the EJB remote object type with the JobDefinitionManagement operations.
 */
package com.ibm.scheduling.jobdispatcher.jobdefinitionmanagement;

public interface JobDefinitionManagement_RI extends javax.ejb.EJBObject, JobDefinitionManagement {
}
