/*
 * Remote job management contract whose five operations (cancel, property lookup, submission, query
 * and log paging) all take and return strings and may throw RemoteException or BaseException.
 */
package com.ibm.scheduling.jea.subagent.service;

import com.ibm.scheduling.exception.BaseException;

import java.rmi.RemoteException;

public interface JobManagement {
	public static final String COPYRIGHT =
	     "Licensed Materials - Property of IBM \n"+
	     " 5724-N93\n"+
	     "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"+
	     "US Government Users Restricted Rights - Use, duplication or\n"+
	     "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	 String cancel(String request) throws RemoteException, BaseException;
	 String getJobProperties(String jobId) throws RemoteException, BaseException;
	 String submitJob(String request1, String request2, String request3) throws RemoteException, BaseException;
	 String queryJobs(String request1) throws RemoteException, BaseException;
	 /**
	  * The offset is a long so log positions can pass the int range, while each page length stays
	  * an int.
	  */
	 String getExecutionLogPage(String jobId, long offset, int length) throws RemoteException, BaseException;
}
