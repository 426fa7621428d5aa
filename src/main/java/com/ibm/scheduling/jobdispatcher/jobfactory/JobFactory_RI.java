/*
 * Combines the EJB remote object type with the JobFactory operations.
 */
package com.ibm.scheduling.jobdispatcher.jobfactory;

public interface JobFactory_RI extends javax.ejb.EJBObject, JobFactory {
}
