package com.ibm.tivoli.cit.agent;

import com.syrerio.agent.log.Logger;
import com.syrerio.agent.log.Tracer;
import com.syrerio.agent.utils.CLIProvider;

import java.io.IOException;
import java.rmi.RemoteException;

import org.osgi.framework.BundleContext;

/**
 * CIT service subagent.
 */
public class CitServiceSubagent implements CitServiceSubagentInterface, CLIProvider {  
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Acme Corp\n" +
        "TIVOCIT00\n" +
        "(C)Copyright Acme Corp. 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
        
    private Tracer tracer = null;
    private Logger logger = null;
    
    /**
     * Lazy initialization in OS dependent objects.
     */
    
    /**
     * CLI executor.
     */
    private CitExecutor cli = null;
    
    /**
     * Constant values.
     */
    private static final String CLASS = CitServiceSubagent.class.getName();
    private static final String WSCANCFG = "wScanCfg"; 
    private static final String WSCANHW = "wScanHw"; 
    private static final String WSCANFS = "wScanFs"; 
    private static final String WSCANVPD = "wScanVpd"; 
    private static final String WSCANSW = "wScanSw"; 
    private static final String CLICIT = "cliCit"; 
    private static final String EXECCMD = "executeCitCmd"; 
   
    /**
     * Constructor.
     *
     * @param context BundleContext the agent's context
     * @param logger Logger to log messages
     * @param tracer Tracer to log traces
     */
    public CitServiceSubagent(BundleContext context, Logger logger, 
        Tracer tracer) {
        super();
        
        this.tracer = tracer;
        this.logger = logger;
    }

    /** 
     * Configure CIT.
     * @return int
     */
    public int wScanCfg(String ver, StringBuffer output, StringBuffer error) {
        // With tracing on, output and error must be non-null, because their contents are traced
        // before executeCitCmd would replace a null buffer.
        boolean tracing = tracer.isTracing();
        if (tracing) tracer.traceEntry(CLASS, WSCANCFG, new Object[] {ver, 
            output.toString(), error.toString()});

        // Default return code
        int rc = 0;

        // Execute CIT command
        String cmd = "wscancfg";
        // ver is appended after one space exactly as given and reaches the shell unchanged; cliCit
        // passes it already quoted. Null runs the bare command.
        if(ver != null) { 
            final StringBuffer sb = new StringBuffer(cmd);
            sb.append(' ');
            sb.append(ver);
            cmd = sb.toString();
        }
        rc = executeCitCmd(cmd, output, error);

        if (tracing) tracer.traceExit(CLASS, WSCANCFG);
        return rc;
    }    
    
    /** 
     * Collect hardware information.
     * @return int
     */
    public int wScanHw(String ver, StringBuffer output, StringBuffer error) {
        // Same pattern as wScanCfg: buffers must be non-null when tracing, and ver is appended
        // verbatim.
        boolean tracing = tracer.isTracing();
        if (tracing) tracer.traceEntry(CLASS, WSCANHW, new Object[] {ver, 
            output.toString(), error.toString()});

        // Default return code
        int rc = 0;

        // Execute CIT command
        String cmd = "wscanhw";
        if(ver != null) { 
            final StringBuffer sb = new StringBuffer(cmd);
            sb.append(' ');
            sb.append(ver);
            cmd = sb.toString();
        }
        rc = executeCitCmd(cmd, output, error);

        if (tracing) tracer.traceExit(CLASS, WSCANHW);
        return rc;
    }
    
    /** 
     * Collect file system information.
     * @return int
     */
    public int wScanFs(String ver, StringBuffer output, StringBuffer error) {
        boolean tracing = tracer.isTracing();
        if (tracing) tracer.traceEntry(CLASS, WSCANFS, new Object[] {ver, 
            output.toString(), error.toString()});

        // Default return code
        int rc = 0;

        // Execute CIT command
        String cmd = "wscanfs";
        if(ver != null) { 
            final StringBuffer sb = new StringBuffer(cmd);
            sb.append(' ');
            sb.append(ver);
            cmd = sb.toString();
        }
        rc = executeCitCmd(cmd, output, error);

        if (tracing) tracer.traceExit(CLASS, WSCANFS);
        return rc;
    }
    
    /** 
     * Collect vpd information.
     * @return int
     */
    public int wScanVpd(String ver, StringBuffer output, StringBuffer error) {
        boolean tracing = tracer.isTracing();
        if (tracing) tracer.traceEntry(CLASS, WSCANVPD, new Object[] {ver, 
            output.toString(), error.toString()});

        // Default return code
        int rc = 0;

        // Execute CIT command
        String cmd = "wscanvpd";
        if(ver != null) { 
            final StringBuffer sb = new StringBuffer(cmd);
            sb.append(' ');
            sb.append(ver);
            cmd = sb.toString();
        }
        rc = executeCitCmd(cmd, output, error);

        if (tracing) tracer.traceExit(CLASS, WSCANVPD);
        return rc;
    }
    
    /** 
     * Collect software information.
     * @return int
     */
    public int wScanSw(String ver, StringBuffer output, StringBuffer error) {
        boolean tracing = tracer.isTracing();
        if (tracing) tracer.traceEntry(CLASS, WSCANSW, new Object[] {ver, 
            output.toString(), error.toString()});

        // Default return code
        int rc = 0;

        // Execute CIT command
        String cmd = "wscansw";
        if(ver != null) { 
            final StringBuffer sb = new StringBuffer(cmd);
            sb.append(' ');
            sb.append(ver);
            cmd = sb.toString();
        }
        rc = executeCitCmd(cmd, output, error);

        if (tracing) tracer.traceExit(CLASS, WSCANSW);
        return rc;
    }
    
    /**
     * Execute CIT command.
     *
     * @param cmd command name
     * @param args command line arguments
     * @return String[] in order: return code line, then output header and
     *         output if any, then error header and error if any
     */
    private String[] cliCit(String cmd, String[] args) {
        // args must be non-null; handleCLICommand replaces null with an empty array.
        boolean tracing = tracer.isTracing();
        if (tracing) tracer.traceEntry(CLASS, CLICIT, args);

        int rc = 0;
        StringBuffer output = new StringBuffer();
        StringBuffer error = new StringBuffer();
        StringBuffer sb = new StringBuffer();
        final boolean windows = OsInfo.getInstance().isWindows();

        // Each argument is quoted and followed by a space, so on Unix {"-v", "a b"} gives "'-v' 'a
        // b' ". No arguments give an empty string, not null, so the command still gets a trailing
        // space.
        for(int i=0; i<args.length; i++) {
            // String.valueOf turns a null element into the text "null".
            sb.append(quoteArg(String.valueOf(args[i]), windows));
            sb.append(' ');
        }      
        // Matched ignoring case; an unknown name runs nothing and reports return code 0.
        if(cmd.equalsIgnoreCase("wscancfg")) {
            rc = wScanCfg(sb.toString(), output, error);
        } else if(cmd.equalsIgnoreCase("wscanhw")) {
            rc = wScanHw(sb.toString(), output, error);
        } else if(cmd.equalsIgnoreCase("wscanfs")) {
            rc = wScanFs(sb.toString(), output, error);
        } else if(cmd.equalsIgnoreCase("wscanvpd")) {
            rc = wScanVpd(sb.toString(), output, error);
        } else if(cmd.equalsIgnoreCase("wscansw")) {
            rc = wScanSw(sb.toString(), output, error);
        } 
        // One line for the return code plus two per non-empty buffer, so output alone gives 3
        // entries and both give 5. The indexing below must follow the same conditions.
        int nlines = 1;
        if(output.length() > 0) {
            nlines = nlines + 2;
        }
        if(error.length() > 0) {
            nlines = nlines + 2;
        }
        String[] ret = new String[nlines];
        int j = 0;
        ret[j] = cmd + " return code: " + rc;
        if(output.length() > 0) {
            j++;
            ret[j] = cmd + " output:";
            j++;
            ret[j] = output.toString();
        } 
        if(error.length() > 0) {
            j++;
            ret[j] = cmd + " error:";
            j++;
            ret[j] = error.toString(); 
        }
        
        if (tracing) tracer.traceExit(CLASS, CLICIT);
        return ret;
    
    }
    
    /**
     * Quote a single command line argument for the platform shell.
     *
     * @param arg String argument
     * @param windows boolean true for cmd, false for sh
     * @return String quoted argument
     */
    private static String quoteArg(String arg, boolean windows) {
        // On Windows each cmd metacharacter gets a caret, so a&b becomes a^&b.
        StringBuffer sb = new StringBuffer();
        if (windows) {
            for (int i = 0; i < arg.length(); i++) {
                char c = arg.charAt(i);
                if ("^&|<>()%!\"".indexOf(c) >= 0) {
                    sb.append('^');
                }
                sb.append(c);
            }
        } else {
            // On Unix the argument is wrapped in single quotes, inside which the shell expands
            // nothing. An embedded quote closes, escapes and reopens, so it's becomes 'it'\''s';
            // an empty argument becomes ''.
            sb.append('\'');
            for (int i = 0; i < arg.length(); i++) {
                char c = arg.charAt(i);
                if (c == '\'') {
                    sb.append("'\\''");
                } else {
                    sb.append(c);
                }
            }
            sb.append('\'');
        }
        return sb.toString();
    }

    /**
     * Execute CIT command. 
     *
     * @param csCmd String command to execute
     * @param output StringBuffer for output of the command
     * @param error StringBuffer for errors of the command
     * @return int return code
     */
    private int executeCitCmd(String csCmd, StringBuffer output, 
        StringBuffer error) {
        // Default return code
        int rc = 0;

        boolean tracing = tracer.isTracing();
        if(tracing) tracer.traceEntry(CLASS, EXECCMD, new Object[]{csCmd});

        // Null buffers are replaced locally so runCommand can append; the caller never sees what
        // is written to them.
        if(output == null) { output = new StringBuffer(); }
        if(error == null) { error = new StringBuffer(); }

        // Both failures map to rc 1, the same as a command exiting with 1; other exceptions
        // propagate.
        try {
            rc = getCLI().runCommand(csCmd, output, error);
        } catch (IOException e) {
            if(tracing) tracer.traceException(CLASS, EXECCMD, e);
            rc = 1;
        } catch (InterruptedException e) {
            if(tracing) tracer.traceException(CLASS, EXECCMD, e);
            rc = 1;
        }

        if(tracing) tracer.traceExit(CLASS, EXECCMD);
        return rc;
    }
    
    /**
     * Initialize the CitExecutor object.
     *
     * @return CitExecutor
     */
    private CitExecutor getCLI() {
        // Created on first use. Its constructor reads cit.ini, so this instance never sees later
        // changes to that file.
        if (cli == null) {
            cli = new CitExecutor(tracer);
        }
        return cli;
    }
    
    /**
     * CLI namespace command handler.
     *
     * @param cmd String command name
     * @param args String[] command arguments
     * @param namespace String command namespace
     * @return String[] command output
     */ 
    public String[] handleCLICommand(String cmd, String[] args, 
        String namespace) throws RemoteException {
      
        String[] response = null;
        
        // Treat missing arguments as none
        if(args == null) args = new String[0];

        // Execute the command
        if(cmd.equalsIgnoreCase("wscancfg")) {        
            // Every known command takes the same path; cliCit dispatches again by name.
            response = cliCit(cmd, args);
                
        } else if(cmd.equalsIgnoreCase("wscanhw")) {        
            response = cliCit(cmd, args);
        
        } else if(cmd.equalsIgnoreCase("wscanfs")) {        
            response = cliCit(cmd, args);

        } else if(cmd.equalsIgnoreCase("wscanvpd")) {
            response = cliCit(cmd, args); 
        
        } else if(cmd.equalsIgnoreCase("wscansw")) {
            response = cliCit(cmd, args); 
        
        } else {
            // Any other name, including an empty one, returns the help text.
            response = handleCLIHelp(namespace);
        }
        return response;
    }
    
    /**
     * Provides help for CLI command namespace.
     *
     * @param namespace String command namespace
     * @return String[] command help
     */
    public String[] handleCLIHelp(String namespace) throws RemoteException {
        // The same list is returned for every namespace.
        String[] help = { 
            "Commands available:",
            "\twscanhw - performs an hardware scan",
            "\twscanfs - performs a file system scan",
            "\twscanvpd - performs a vpd scan",
            "\twscansw - performs a software scan",
            "\twscancfg - configures cit",
        };
        return help;
    }
 
    /**
     * Log messages to agent's tracer.
     *
     * @param msg String
     *          message to log.
     */
    private void logEvent(String msg){
        if(tracer.isTracing()) 
            tracer.trace(8, CLASS, "logEvent", msg);
    }
}
