package com.ibm.scheduling.jobexecutor.ejbimpl;

import com.ibm.scheduling.jobexecutor.spi.JobExecutor;
import com.ibm.scheduling.jobexecutor.spi.JobExecutorFactory;

/**
 * EJBJobExecutorFactory creates EJBJobExecutor objects.
 */
public class EJBJobExecutorFactory implements JobExecutorFactory 
{
	public final static String COPYRIGHT =
		"Licensed Materials - Property of IBM \n"
			+ " 5724-N93\n"
			+ "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
/**
 * Creates the factory.
 */
public EJBJobExecutorFactory() {
	super();
}
/**
 * Does nothing.
 *
 * @param args java.lang.String[]
 */
public static void main(String[] args) {
}

/**
 * Method createJobExecutor.
 * @return JobExecutor
 */
public JobExecutor createJobExecutor() 
{
	// A new executor is built on every call, so no executor state is shared between jobs.
	return new EJBJobExecutor();
}

/**
 * Method executionType.
 * @return String
 */
public String executionType() 
{
	// Must equal EJBApplicationDescriptor.EJB_EXEC_APP for the executor to be matched to the
	// application.
	return "ejb";
}

}
