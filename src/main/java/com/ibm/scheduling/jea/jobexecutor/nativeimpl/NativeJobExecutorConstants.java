package com.ibm.scheduling.jea.jobexecutor.nativeimpl;

/**
 * Defines constants for the Native Job Executor component.
 */

public interface NativeJobExecutorConstants {
    /**
     * The logger name for the component
     */
    public static final String LOGGER_NATIVE_NAME = "com.ibm.scheduling.jea.jobexecutor.nativeimpl"; //$NON-NLS-1$
}
