package com.ibm.scheduling.jobdispatcher.jobrepository;

import com.ibm.scheduling.jobdispatcher.jobrepository.impl.JRConstants;
import com.ibm.scheduling.jobdispatcher.jobrepository.impl.JobRepositoryDAOImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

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

	private static final Logger logger = Logger.getLogger(JRConstants.Logger_Job_Repository, JRConstants.LoggerProps_JobRepository);

	/** Set once the repository tables are known to exist. */
	private static boolean tablesChecked = false;

	/**
	 * Returns a new JobRepositoryDAOImpl on each call, so no instance or transaction state is
	 * shared between callers. The first call creates the repository tables if the database does
	 * not hold them yet.
	 */
	public static JobRepositoryDAO createJobRepositoryDAO() {

		JobRepositoryDAOImpl dao = new JobRepositoryDAOImpl();
		synchronized (JobRepositoryDAOFactory.class) {
			if (!tablesChecked) {
				try {
					dao.beginTransaction();
					dao.createTablesIfMissing();
					dao.commitTransaction();
					tablesChecked = true;
				} catch (Exception e) {
					logger.logp(Level.SEVERE, JobRepositoryDAOFactory.class.getName(), "createJobRepositoryDAO", "Cannot create the job repository tables", e); //$NON-NLS-1$ //$NON-NLS-2$
					try {
						dao.rollbackTransaction();
					} catch (Exception e2) {
						// the transaction is already ended
					}
				}
			}
		}
		return dao;
	}

}
