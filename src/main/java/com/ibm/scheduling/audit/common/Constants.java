package com.ibm.scheduling.audit.common;

import java.io.File;

/**
 * This class defines constants used by the audit common components
 *
 */
public interface Constants {
	/**
	 * The name used when retrieving the audit loggers
	 */
	public static final String LOGGER_NAME = "com.ibm.scheduling.audit";
    
    /**
     * This represents the default directory for the audit mechanism
     * documents. Make sure it is an absolute location for WAS
     */
    public static final String DEFAULT_AUDIT_RECOVERY_LOCATION = java.lang.System
            .getProperty("java.io.tmpdir")
            + File.separator + "audit";

    /**
     * This represents the default directory for the audit mechanism documents
     * Make sure it is an absolute location for WAS
     */
    public static final String DEFAULT_AUDIT_LOCATION = "." + File.separator
            + "audit";

    /**
     * This is the default file name prefix to be used for the audit files
     */
    public static final String DEFAULT_AUDIT_FIILPREFIX = "'tdwb_'yyyy-MM-dd";

    /**
     * This is the default max audit file size to be used
     */
    public static final String DEFAULT_AUDIT_MAXFILESIZE = "10000000";// 10 Mg

    /**
     * This is the maximum number of audit files to retain
     */
    public static final String DEFAULT_AUDIT_MAXFILES = "100";

}
