/*
 * Empty model type for a cancel response; declares no features.
 */
package com.ibm.scheduling.sdo.jobdispatcher.job;

public interface CancelResponseType {
}
