/*
 * Combines the EJB remote object type with the AllocationFactory operations.
 */
package com.ibm.scheduling.resourceadvisor.allocationfactory;

public interface AllocationFactory_RI extends javax.ejb.EJBObject, AllocationFactory {
}
