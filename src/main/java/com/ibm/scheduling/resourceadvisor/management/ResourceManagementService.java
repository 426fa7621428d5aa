package com.ibm.scheduling.resourceadvisor.management;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Service interface for the single ResourceManagement port.
 */
public interface ResourceManagementService extends Service {

/**
 * Returns a stub for the ResourceManagement endpoint at the default or overridden address.
 */
    public ResourceManagement getResourceManagement() throws javax.xml.rpc.ServiceException;

    /**
     * Returns the overriding endpoint registered under "ResourceManagement" when present,
     * otherwise the built-in default.
     */
    public String getResourceManagementAddress();

    public ResourceManagement getResourceManagement(URL portAddress) throws ServiceException;
}
