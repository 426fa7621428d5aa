/*
 * Declares the five scan operations that CitServiceSubagent implements, each running one CIT
 * command and filling the given output and error buffers.
 */
package com.ibm.tivoli.cit.agent;

/**
 * CIT service subagent interface.
 */
public interface CitServiceSubagentInterface {
    static final String COPYRIGHT = 
        "Licensed Materials - Property of Acme Corp\n" +
        "TIVOCIT00\n" +
        "(C)Copyright Acme Corp. 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    
    /**
     * In CitServiceSubagent, a non-null ver is appended after a space to the command name, and
     * null runs the bare command; 1 is returned if the bin directory is missing or the run throws.
     */
    public int wScanCfg(String ver, StringBuffer output, StringBuffer error);
    public int wScanHw(String ver, StringBuffer output, StringBuffer error);
    public int wScanFs(String ver, StringBuffer output, StringBuffer error);
    public int wScanVpd(String ver, StringBuffer output, StringBuffer error);
    public int wScanSw(String ver, StringBuffer output, StringBuffer error);
}
