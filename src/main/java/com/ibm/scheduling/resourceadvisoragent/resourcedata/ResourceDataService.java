/*
 * Declares the JAX-RPC service contract for getting ResourceData stubs, either at the configured
 * address or at a caller-supplied URL.
 */
package com.ibm.scheduling.resourceadvisoragent.resourcedata;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ResourceDataService extends Service {
    public java.lang.String getResourceDataAddress();

    public ResourceData getResourceData() throws ServiceException;

    public ResourceData getResourceData(URL portAddress) throws ServiceException;
}
