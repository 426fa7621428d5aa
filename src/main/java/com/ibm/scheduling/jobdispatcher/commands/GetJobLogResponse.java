/*
 * Holds one page of a job's log text together with a file size, as a plain result object whose two
 * values are set by the constructor and can be replaced through setters.
 */
package com.ibm.scheduling.jobdispatcher.commands;

public class GetJobLogResponse {
    
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM \n"
            + " 5724-N93\n"
            + "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private String logPage = null;

    /**
     * A long, so sizes beyond the int range fit; the constructor always overwrites the initial 0.
     */
    private long fileSize = 0;
    
    public GetJobLogResponse(String logPage, long fileSize) {
        super();

        this.logPage = logPage;
        this.fileSize = fileSize;
    }


    /**
     * @return Returns the fileSize.
     */
    public long getFileSize() {
        return fileSize;
    }

    /**
     * @param fileSize The fileSize to set.
     */
    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }
    
    /**
     * @return Returns the logPage.
     */
    public String getLogPage() {
        return logPage;
    }
    
    /**
     * @param logPage The logPage to set.
     */
    public void setLogPage(String logPage) {
        this.logPage = logPage;
    }    
}
