/*
 * Declares the JAX-RPC service for the Allocation port, returning an Allocation stub either at the
 * service's default address or at a URL the caller supplies.
 */
package com.ibm.scheduling.resourceadvisor.allocation;

public interface AllocationService extends javax.xml.rpc.Service {

    /** The default port address for the Allocation service.
     */
    public String getAllocationAddress();

    public com.ibm.scheduling.resourceadvisor.allocation.Allocation
        getAllocation() throws javax.xml.rpc.ServiceException;

    public com.ibm.scheduling.resourceadvisor.allocation.Allocation
        getAllocation(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
