package com.ibm.tivoli.cit.agent;

import com.syrerio.agent.log.Tracer;

import java.io.File;
import java.io.IOException;

/**
 * Run CLI command.
 */
public class CliExecutor {
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Acme Corp\n" +
        "TIVOCIT00\n" +
        "(C)Copyright Acme Corp. 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    
    private Tracer tracer = null;
    
    /**
     * Known instances of parts of the command string.
     */
    private String[] cmdArray = new String[3];
    /**
     * cmdArray and cmdBuffer are reused by every call, so one instance must not run commands from
     * several threads at once.
     */
    private StringBuffer cmdBuffer = new StringBuffer();
    private String cmdSep;
    
    private static final String CLASS = CliExecutor.class.getName();
    
    /**
     * Constructor.
     *
     * @param os information e.g., is server AIX or Windows?
     */
    public CliExecutor(OsInfo os, Tracer tracer) {
        this.tracer = tracer;
    
        // cmd chains parts with && so each runs only if the previous one succeeded; sh chains them
        // with ; so each runs regardless.
        if (os.isWindows()) {
            cmdArray[0] = "cmd";
            cmdArray[1] = "/C";
            cmdSep = "&& ";
        } else {
            cmdArray[0] = "sh";
            cmdArray[1] = "-c";
            cmdSep = "; ";
        }
    }
    
    /**
     * Run an external command.
     *
     * @param command String[] the command to execute
     * @return int exit code command's output
     * @exception IOException
     * @exception InterruptedException
     */
    public int runCLI(String[] command, StringBuffer output, StringBuffer error) 
        throws IOException, InterruptedException {

        // Null envVars makes the child inherit this process's environment, while non-null envVars
        // replace it entirely. Null workingDir uses this process's current directory.
        return runCLI(command, null, null, output, error, null);
    }

    /**
     * Run an external command.
     *
     * @param command String[] the command to execute
     * @param output StringBuffer to store command's output
     * @param error StringBuffer to store command's error 
     * @param stdinData String data to write in standard input
     * @return int exit code command's output
     * @exception IOException
     * @exception InterruptedException
     */
    public int runCLI(String[] command, StringBuffer output, 
        StringBuffer error, String stdinData) throws IOException, 
        InterruptedException {

        return runCLI(command, null, null, output, error, stdinData);
    }

    /**
     * Run an external command.
     *
     * @param command String[] the command to execute
     * @param workingDir File command's working directory
     * @param output StringBuffer to store command's output
     * @param error StringBuffer to store command's error 
     * @param stdinData String data to write in standard input
     * @return int exit code command's output
     * @exception IOException
     * @exception InterruptedException
     */
    public int runCLI(String[] command, File workingDir, StringBuffer output, 
        StringBuffer error, String stdinData) throws IOException, 
        InterruptedException {

        return runCLI(command, null, workingDir, output, error, stdinData);
    }

    /**
     * Run an external command.
     *
     * @param command String[] the command to execute
     * @param workingDir File command's working directory
     * @param output StringBuffer to store command's output
     * @param error StringBuffer to store command's error 
     * @return int exit code command's output
     * @exception IOException
     * @exception InterruptedException
     */
    public int runCLI(String[] command, File workingDir, StringBuffer output, 
        StringBuffer error) throws IOException, InterruptedException {

        return runCLI(command, null, workingDir, output, error, null);
    }

    /**
     * Run an external command.
     *
     * @param command String[] the command to execute
     * @param envVars String[] environment variables for the process
     * @param workingDir File that represents the current directory
     * @param output StringBuffer to store command's output
     * @param error StringBuffer to store command's error 
     * @param stdinData String data to write in standard input
     * @return int exit code command's output
     * @exception IOException
     * @exception InterruptedException
     */
    public int runCLI(String[] command, String[] envVars, File workingDir, 
        StringBuffer output, StringBuffer error, String stdinData)
        throws IOException, InterruptedException {

        if(tracer.isTracing())  {
            tracer.traceEntry(CLASS, "runCLI");
        }

        // Join the command parts into one shell command line
        cmdBuffer.setLength(0);
        // Parts are joined into one line, so {"A=1", "export A", "/bin/x"} gives "A=1; export A;
        // /bin/x" on Unix. The line is passed as a single argument after -c or /C for the shell to
        // parse.
        for(int i = 0; i < command.length; i++) {
            if(i > 0) {
                cmdBuffer.append(cmdSep);
            }
            cmdBuffer.append(command[i]);
        }
        // Overwrites the previous call's line in the shared array.
        cmdArray[2] = cmdBuffer.toString();
        logEvent("runCLI", "Exec command string: " + cmdBuffer.toString());
        
        // Execute the command and collect output
        int rc = ProcessOutputReader.collectOutput(Runtime.getRuntime().exec(
            cmdArray, envVars, workingDir), output, error, stdinData);

        // Skipped when exec or output collection throws.
        if(tracer.isTracing())  {
            tracer.traceExit(CLASS, "runCLI");
        }
         
        return rc;
    }
    
    /**
     * Log messages to agent's tracer.
     *
     * @param method String method where the log was added
     * @param msg String to log
     */
    private void logEvent(String method, String msg) {
        if(tracer.isTracing()) {      
            tracer.trace(10, CLASS, method, msg);
        }
    }
}
