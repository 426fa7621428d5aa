/*
 * Combines the EJB remote object type with the ResourceManagement operations.
 */
package com.ibm.scheduling.resourceadvisor.management;

public interface ResourceManagement_RI extends javax.ejb.EJBObject, ResourceManagement {
}
