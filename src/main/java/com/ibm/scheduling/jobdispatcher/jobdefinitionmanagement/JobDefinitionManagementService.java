/*
 * JAX-RPC service contract for job definition management that reports the port's address and
 * returns a stub bound to it or to a caller-supplied URL.
 */
package com.ibm.scheduling.jobdispatcher.jobdefinitionmanagement;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface JobDefinitionManagementService extends Service {
    String getJobDefinitionManagementAddress();

    JobDefinitionManagement getJobDefinitionManagement() throws ServiceException;

    JobDefinitionManagement getJobDefinitionManagement(URL portAddress) throws ServiceException;
}
