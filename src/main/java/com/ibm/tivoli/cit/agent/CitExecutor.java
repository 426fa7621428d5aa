package com.ibm.tivoli.cit.agent;

import com.syrerio.agent.log.Tracer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.StringTokenizer;

/**
 * Run CLI command.
 */
public class CitExecutor {
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Acme Corp\n" +
        "TIVOCIT00\n" +
        "(C)Copyright Acme Corp. 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    
    private Tracer tracer = null;
    
    /**
     * Lazily created helpers.
     */
    private CliExecutor cli = null;
    private OsInfo os = null;   
    
    /**
     * Agent's properties.
     */
    private String citHomeDirectory = null;   

    private static final String CLASS = CitExecutor.class.getName();
    private static final String RUNCMD = "runCommand";
    private static final String INITCLI = "initCli";
    
    /**
     * Constructor.
     */
    public CitExecutor(Tracer tracer) {
        // Assigned before initCli, which queries the tracer first.
        this.tracer = tracer;
        // cit.ini is read only once; the return code is dropped, so a missing file or key leaves
        // citHomeDirectory null.
        initCli();
    }
    
    /**
     * Run an external command.
     *
     * @param cmdName String the command to execute
     * @param output, error StringBuffer command output
     * @return int exit code
     * @exception IOException
     * @exception InterruptedException
     */
    public int runCommand(String cmdName, StringBuffer output, StringBuffer error) 
        throws IOException, InterruptedException {

        boolean tracing = tracer.isTracing();
        if(tracing) tracer.traceEntry(CLASS, RUNCMD);

        // Default return code
        int rc = 0;

        // Directory object
        File workingDir = new File(
            citHomeDirectory + File.separator + "bin");

        // With citHomeDirectory null this checks the relative path "null" + separator + "bin"
        // under the process's current directory.
        if (!workingDir.exists()) {
            logEvent(RUNCMD, "workingDir " + workingDir.toString() + 
                " does not exists");
            // An rc of 1 here cannot be told apart from a command that exits with 1; nothing is
            // written to output or error.
            rc = 1;
        } else {
            // Run the command 
            String[] cmd = buildCommand(cmdName, workingDir.getAbsolutePath());
            // On Unix the absolute path both invokes the command and extends the library path.
            rc = getCLI().runCLI(cmd, workingDir, output, error);
        }

        if (tracing) tracer.traceExit(CLASS, RUNCMD);
        return rc;
    }
    
    /**
     * Get information about the home directory and CIT commands location
     * where the agent toolkit is located.
     *
     * @return int return code 
     */
    private int initCli() {
        boolean tracing = tracer.isTracing();
        if(tracing) tracer.traceEntry(CLASS, INITCLI);
       
        int rc = 0;        
        final String citIniFile = CitIniFile.getCitIniFile();
        logEvent(INITCLI, "Cit ini file is: " + citIniFile);
        File iniFile = new File(citIniFile);
        if(!iniFile.exists()) {
            logEvent(INITCLI, "File " + citIniFile + " does not exist.");
            rc = 1;
        } else {
            BufferedReader br = null;            
            try {                                    
                br = new BufferedReader(new FileReader(citIniFile));                                
                String line = br.readLine();
                String key = null;
                String value = null;
                
                while (line != null){
                    // StringTokenizer merges adjacent '=' and drops empty tokens.
                    // "CIT_HomeDirectory = /opt/cit" gives two, "key=" gives one and "k=a=b" gives
                    // three; only two-token lines count.
                    StringTokenizer st = new StringTokenizer(line, "=");
                    if (st.countTokens() == 2) {
                        key = st.nextToken().trim();                        
                        value = st.nextToken().trim();                        
                        // The key is compared ignoring case, and the first match ends the scan.
                        // Without a match, rc stays 0 and citHomeDirectory stays null.
                        if ("CIT_HomeDirectory"
                            .equalsIgnoreCase(key)) {
                            citHomeDirectory = value;                            
                            break;
                        } 
                    }
                    line = br.readLine();
                } 
                logEvent(INITCLI, "citHomeDirectory = " + citHomeDirectory);                               
            } catch (IOException e) {
                // Also reached when a read fails; the key was not found yet, so citHomeDirectory
                // is still null.
                logEvent(INITCLI, 
                    "The File " + citIniFile + " doesn't exist ");
                rc=1;
            } finally {
                if (br != null){
                    try {
                        br.close();
                    } catch (IOException ioe) { }
                }
            }
        } 
        if(tracing) tracer.traceExit(CLASS, INITCLI);
        return rc;        
    }
    
    /**
     * Construct the command string for executing this command.
     *
     * @param command String user specified command
     * @param dir String working directory
     * @return String[] platform specific command
     */
    private String[] buildCommand(String command, String dir) {
        // Get the command
        String[] cmd = null;
        
        String cmdTmp = "";

        // Build the command string
        if (getOs().isWindows()) {
            // cmd resolves the bare name against the working directory set by runCommand.
            cmd = new String[1];
            cmd[0] = command;
         } else if (getOs().isAix()) {
            // $LIBPATH is expanded by the shell, not Java. With dir /opt/cit/bin and command
            // wscanhw, CliExecutor runs "LIBPATH=$LIBPATH:.:/opt/cit/bin; export LIBPATH || setenv
            // LIBPATH $LIBPATH:.:/opt/cit/bin; /opt/cit/bin/wscanhw".
            cmdTmp = "$LIBPATH:.:" + dir;
            cmd = new String[3];            
            cmd[0] = "LIBPATH=" + cmdTmp;
            // setenv runs only if export fails. Both must precede the command part, which already
            // carries its arguments.
            cmd[1] = "export LIBPATH || setenv LIBPATH " + cmdTmp; 
            cmd[2] = dir + File.separator + command;
         } else if (getOs().isHpux()) {
            // HPUX uses SHLIB_PATH for shared libraries
            cmdTmp = "$SHLIB_PATH:.:" + dir;
            cmd = new String[3];
            cmd[0] = "SHLIB_PATH=" + cmdTmp;
            cmd[1] = "export SHLIB_PATH || setenv SHLIB_PATH " + cmdTmp;
            cmd[2] = dir + File.separator + command;
         } else {   
            // Other platforms use LD_LIBRARY_PATH
            cmdTmp = "$LD_LIBRARY_PATH:.:" + dir;
            cmd = new String[3];
            cmd[0] = "LD_LIBRARY_PATH=" + cmdTmp;
            cmd[1] = "export LD_LIBRARY_PATH || setenv LD_LIBRARY_PATH " + cmdTmp; 
            cmd[2] = dir + File.separator + command;
         }
        
        return cmd;
    }
    
    /**
     * Initialize the CliExecutor object.
     *
     * @return CliExecutor
     */
    private CliExecutor getCLI() {
        if (cli == null) {
            cli = new CliExecutor(getOs(), tracer);
        }
        return cli;
    }

    /**
     * Get a system information object.
     *
     * @return OsInfo
     */
    private OsInfo getOs() {
        if (os == null) {
            os = OsInfo.getInstance();
        }
        return os;
    }
    
    /**
     * Log messages to agent's tracer.
     *
     * @param method String method where the log was added
     * @param msg String to log
     */
    private void logEvent(String method, String msg) {
        if(tracer.isTracing()) 
            tracer.trace(10, CLASS, method, msg);
    }    
}
