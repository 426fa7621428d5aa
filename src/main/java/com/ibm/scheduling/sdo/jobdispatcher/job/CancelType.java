/*
 * Empty model type for a cancel request; declares no features.
 */
package com.ibm.scheduling.sdo.jobdispatcher.job;

public interface CancelType {
}
