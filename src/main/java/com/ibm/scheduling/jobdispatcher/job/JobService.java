/*
 * JAX-RPC service contract yielding Job stubs from its configured address or from a given URL.
 */
package com.ibm.scheduling.jobdispatcher.job;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface JobService extends Service {
    String getJobAddress();

    Job getJob() throws ServiceException;

    Job getJob(URL portAddress) throws ServiceException;
}
