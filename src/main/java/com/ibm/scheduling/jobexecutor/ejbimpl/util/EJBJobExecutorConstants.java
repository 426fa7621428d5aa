/*
 * Shared names: the executor's logger name and the base name of its message bundle.
 */
package com.ibm.scheduling.jobexecutor.ejbimpl.util;

public interface EJBJobExecutorConstants
{
   String Logger_EJBJobExecutor = "com.ibm.scheduling.jobexecutor.ejbimpl.EJBJobExecutor";
   String EJBJobExecutorMsg = "com.ibm.scheduling.jobexecutor.ejbimpl.msg.EJBJobExecutorMsg";
}
