/*
 * Declares the client view of the allocation factory web service. It offers that service's
 * endpoint address and two ways to get an AllocationFactory proxy: at the default address or at a
 * given URL.
 */
package com.ibm.scheduling.resourceadvisor.allocationfactory;

public interface AllocationFactoryService extends javax.xml.rpc.Service {
    java.lang.String getAllocationFactoryAddress();

    public com.ibm.scheduling.resourceadvisor.allocationfactory.AllocationFactory getAllocationFactory() throws javax.xml.rpc.ServiceException;

    public com.ibm.scheduling.resourceadvisor.allocationfactory.AllocationFactory getAllocationFactory(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
