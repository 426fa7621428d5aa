/*
 * Marker for job parameter containers; every implementation is thereby Serializable.
 */
package com.ibm.scheduling.jea.jobexecutor.api;

import java.io.Serializable;

public interface JobParameters extends Serializable{
}
