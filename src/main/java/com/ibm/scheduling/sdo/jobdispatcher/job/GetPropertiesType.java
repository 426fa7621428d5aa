/*
 * Empty model type for a properties request; declares no features.
 */
package com.ibm.scheduling.sdo.jobdispatcher.job;

public interface GetPropertiesType {
}
