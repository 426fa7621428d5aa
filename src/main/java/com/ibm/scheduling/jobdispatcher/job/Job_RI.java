package com.ibm.scheduling.jobdispatcher.job;

/**
 * This is the EJB remote interface for the Job bean.
 */
public interface Job_RI extends javax.ejb.EJBObject, Job {

}
