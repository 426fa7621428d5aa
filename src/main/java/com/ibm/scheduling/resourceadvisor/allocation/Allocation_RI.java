/*
 * Combines the EJB remote object type with the Allocation operations.
 */
package com.ibm.scheduling.resourceadvisor.allocation;

public interface Allocation_RI extends javax.ejb.EJBObject, Allocation {
}
