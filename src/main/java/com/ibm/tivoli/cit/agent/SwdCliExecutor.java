package com.ibm.tivoli.cit.agent;

import com.syrerio.agent.log.Tracer;
import com.syrerio.agent.nativemgr.NativeManager;

import java.io.File;
import java.io.IOException;

/**
 *  A class for executing CLI commands through the CliExecutor class.
 */
public class SwdCliExecutor {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM"
		+ "\n" + "TIVOCIT00" + "\n" +  "(C)Copyright IBM Corp. 2004." +
		" All Rights Reserved." + "\n" + "US Government Users Restricted" +
		" Rights - Use, duplication or" + "\n" +
		"disclosure restricted by GSA ADP Schedule Contract" +
		" with IBM Corp." + "\n" + "\n";
    
    // The tracer object
    private Tracer tracer = null;
    
    // SWD CLI install directory
    private File cliDirectory = null;
    
    // Handler for CLI execution
    private CliExecutor cli = null;
    
    // OS information object
    private OsInfo os = null;  

    // Class name used for tracing
    private static final String CLASS = SwdCliExecutor.class.getName();
    
    /**
     * Constructs an SwdCliExecutor instance from a Tracer. This constructor
     * attempts to locate the SWD CLI directory under the tivoli
     * directory of the platform install location. If none is found the
     * CLI directory stays unset.
     */
    public SwdCliExecutor(Tracer tracer) {
        this.tracer = tracer;
        // The lookup runs once, at construction. If it finds nothing, cliDirectory stays null and
        // every runCommands call fails.
        this.initCli();
    }
    
    /**
     * Executes a CLI command with optional CLI commands arguments.
     * The CLI commands are prefixed with environment scripts for
     * setting up before running the command(s).
     * 
     * @param command
     * @param stdout
     * @param stderr
     * @return int - the exit code of CLI execution
     * @throws IOException File and I/O events
     * @throws InterruptedException Signals something interrupted
     */
    public int runCommand(String command, StringBuffer stdout, StringBuffer stderr)
    	throws IOException, InterruptedException {
        if (this.tracer.isTracing()) {
			this.tracer.traceEntry(CLASS, "runCommand");
        }
        int result = 0;
        // A single command is wrapped into a one-element array, so it gets the same env-script
        // prefix and exit-code mapping.
        result = runCommands(new String[] {command}, stdout, stderr);
        if (this.tracer.isTracing()) {
			this.tracer.traceExit(CLASS, "runCommand");
        }
        return result;
    }

    /**
     * Executes a CLI command with optional CLI commands arguments.
     * The CLI commands are prefixed with environment scripts for
     * setting up before running the command(s).
     * 
     * @param command CLI commands, with arguments
     * @param cliStdout buffer receiving the CLI stdout
     * @param cliStderr buffer receiving the CLI stderr
     * @return int - the exit code of CLI execution
     * @throws IOException File and I/O events
     * @throws InterruptedException Signals something interrupted
     */
    public int runCommands(String[] command, StringBuffer cliStdout, StringBuffer cliStderr)
        throws IOException, InterruptedException {
        if (this.tracer.isTracing()) {
			this.tracer.traceEntry(CLASS, "runCommands");
        }
        int result = 0;

        // Make sure cli directory has been set
        if (this.cliDirectory == null){
            this.logEvent("runCommands", "SWD CLI directory is not set");
	        if (this.tracer.isTracing()) {
				this.tracer.traceExit(CLASS, "runCommands");
	        }
	        // The reason is written to the caller's stderr buffer as well as thrown, so code that
	        // only inspects the buffer still sees it.
	        cliStderr.append("CLI directory is not set");
            throw new IOException("CLI directory is not set");
        }
        
        // Make sure cli directory exists
        if (!this.cliDirectory.exists()){
            this.logEvent("runCommands",
                "CLI directory does not exist: " + this.cliDirectory);
	        if (this.tracer.isTracing()) {
				this.tracer.traceExit(CLASS, "runCommands");
	        }
	        cliStderr.append("CLI directory does not exist: " +
	            this.cliDirectory);
            throw new IOException("CLI directory does not exist: " +
    	       this.cliDirectory);
        }

        File envFile = null;
                
        // Build the commands
        String[] cmds = new String[command.length + 1];
        if (getOs().isWindows()) {
        	// "call" makes the batch file return control so the following commands still run.
        	cmds[0] = "call swd_env.bat";
        	envFile = new File(this.cliDirectory.toString() + "/swd_env.bat");
        } else {
        	// Sourced with "." so the variables it sets stay in the same shell as the later
        	// commands. The relative path resolves against cliDirectory, which runCLI is given as
        	// the working directory.
        	cmds[0] = ". ./swd_env.sh";
            envFile = new File(this.cliDirectory.toString() + "/swd_env.sh");
        }
        
        // Ensure that swd_env file exists
        if (!envFile.exists()) {
            this.logEvent("runCommands",
                "swd_env does not exist: " + envFile.getAbsolutePath());
 	        if (this.tracer.isTracing()) {
 				this.tracer.traceExit(CLASS, "runCommands");
 	        }
	        cliStderr.append("swd_env does not exist: " +
	            envFile.getAbsolutePath());
            throw new IOException("swd_env does not exist: " +
        	    envFile.getAbsolutePath());
        }

        // prepare the CLI commands, run after the swd_env script
        for (int j=0; j<command.length; j++) {
	         cmds[j+1] = command[j];
        }
    	this.logEvent("runCommands" , "CLI commands to execute: " ); 
    	for (int t = 0; t < cmds.length; t++) {
        	this.logEvent("runCommands" , cmds[t]); 
        }

        // Call the CliExecutor to run the CLI commands
        int cliExitCode = -1;
        cliExitCode = getCLI().runCLI(cmds, this.cliDirectory,
        	cliStdout, cliStderr);
        this.logEvent("runCommands" ,
        	"CLI returned exit value: " + cliExitCode); 
        this.logEvent("runCommands" , "CLI returned stdout: " +
        	cliStdout.toString()); 
        this.logEvent("runCommands" , "CLI returned stderr: " +
        	cliStderr.toString()); 

        // Exit codes 1-7 are warnings and are reported as success
        if (cliExitCode > 0 && cliExitCode < 8) {
        	result = 0;
        	this.logEvent("runCommands",
        	    "Run command returned a WARNING exit code (1-7)");
        } else if (cliExitCode < 0 || cliExitCode >= 8) {
        	result = cliExitCode;
        } 
        
        if (this.tracer.isTracing()) {
			this.tracer.traceExit(CLASS, "runCommands");
        }
        return result;
    }

    /**
     * Attempts to locate the SWD CLI directory
     */
    private void initCli() {

        // On Windows the base is the ProgramFiles variable. Anywhere else it is fixed to /opt.
        String tivoliDir = "";
        if (this.getOs().isWindows()) {
        	try {
        		tivoliDir = NativeManager.getEnvironmentVariable("ProgramFiles");
        		// A value of length 0 or 1 is treated as unset and replaced by the default path.
        		if (tivoliDir.length() <= 1) {
        			tivoliDir = "C:\\Program Files";
        		}
        	} catch (Exception ioe) {
        		tivoliDir = "C:\\Program Files";
        	}
        } else {
        	tivoliDir = "/opt";
		}

        String tivoliPath = tivoliDir + File.separator + "tivoli"; 
        File tivoliFile = new File(tivoliPath);
        if (tivoliFile.exists() && tivoliFile.isDirectory()) {

            String[] subDirs = tivoliFile.list();
            for (int i = 0; i < subDirs.length; ++i) {

                // If found a possible CLI install directory then check it out
                int index = subDirs[i].indexOf("SWD_DCLI");
                if (index >= 0) {
                    String cliPath = tivoliPath + File.separator + subDirs[i];
                    File cliFile = new File(cliPath);
                    if (cliFile.exists() && cliFile.isDirectory()) {   
                        // The first qualifying entry in the listing wins. File.list gives no
                        // guaranteed order, so with several installs the choice is not fixed.
                        this.cliDirectory = cliFile;
                        return;
                    }
                }
            }
        }
    }

    /**
     * Returns a CliExecutor instance
     */
    private CliExecutor getCLI() {
        if (this.cli == null) {
            // Created on first use and then reused, so each executor builds only one CliExecutor.
            this.cli = new CliExecutor(this.getOs(), this.tracer);
        }        
        return this.cli;
    }

    /**
     * Returns an OsInfo instance.
     */
    private OsInfo getOs() {
        if (this.os == null) {
            this.os = OsInfo.getInstance();
        }
        return this.os;
    }


    /**
     * Logs events to the Tracer if tracing is on.
     * @param method the name of the calling method
     * @param event the string event to be logged
     */
    private void logEvent(String method, String event) {
    	if (this.tracer.isTracing()) {
    		// Every event is traced at level 10 under this class name, and only while tracing is
    		// on.
    		this.tracer.trace(10, CLASS,
    			method, event);
    	}
    }

}
