package com.ibm.scheduling.jobdispatcher.jobrepository;

import com.ibm.scheduling.jobdispatcher.jobrepository.impl.JobRepositoryDAOImpl;

/**
 *  Use this class to create a JobRepositoryDAO object.
 */
public class JobRepositoryDAOFactory {
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Acme \n" +
		" 5724-N93\n" +
		"Copyright Acme Ltd. 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n";

	/**
	 * Returns a new JobRepositoryDAOImpl on each call, so no instance or transaction state is
	 * shared between callers.
	 */
	public static JobRepositoryDAO createJobRepositoryDAO() {

		return new JobRepositoryDAOImpl();
	}

}
