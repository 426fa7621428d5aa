/*
 * Converts a JSDL application object into NativeJobParameters. parse reads the first executable
 * element and trims each text field. It joins environment variables into NAME=value strings and
 * collects credentials. It then requires a path or a script before building the result. Any
 * failure while reading the element is reported as a ParseException.
 */
package com.ibm.scheduling.jea.jobexecutor.nativeimpl;

import com.ibm.scheduling.jea.jobexecutor.api.JobParameterParser;
import com.ibm.scheduling.jea.jobexecutor.api.JobParameters;
import com.ibm.scheduling.jea.jobexecutor.api.ParseException;
import com.ibm.scheduling.sdo.jsdl.ApplicationType;
import com.ibm.scheduling.sdo.jsdle.ArgumentsType;
import com.ibm.scheduling.sdo.jsdle.CredentialType;
import com.ibm.scheduling.sdo.jsdle.EnvironmentType;
import com.ibm.scheduling.sdo.jsdle.ExecutableType;
import com.ibm.scheduling.sdo.jsdle.VariableType;

import commonj.sdo.DataObject;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementation of a JobParameterParser for Native JEA.
 */
public class NativeJobParameterParser implements JobParameterParser,NativeJobExecutorConstants {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
	/**
	 * The logger for this class
	 */
	private static final Logger logger = Logger
	.getLogger(NativeJobExecutorConstants.LOGGER_NATIVE_NAME, "com.ibm.scheduling.msg.NativeJobExecutor4CASMsg"); //$NON-NLS-1$
	
	/**
	 * Package-private, so code outside this package gets a parser through
	 * NativeJobExecutorFactory.createJobParameterParser.
	 */
	NativeJobParameterParser() {
	}
	
	
	public JobParameters parse(Object executionType) throws ParseException {
		
		// The instanceof test also rejects null. The null check before it only makes that case
		// explicit in the message.
		if (executionType == null || !(executionType instanceof ApplicationType)) {
			throw new ParseException("The object to be parsed is null or is not an instance of ApplicationType"); //$NON-NLS-1$
		}

		// SDO path "executable.0" selects the first executable child of the data object. An
		// application with no such child yields null here.
		ExecutableType et = (ExecutableType)((DataObject)executionType).get("executable.0"); //$NON-NLS-1$
		if (et == null) {
			throw new ParseException("No executable element found in the JSDL ");
		}
		
		String path = null;
		String script = null;
		String stdOut = null;
		String stdIn = null;
		String stdErr = null;
		String workingDirectory = null;
		String[] arguments = null;
		String[] environment = null;
		String user=null;
		String pwd=null;
		String group=null;
		
		
		// Every failure in this block is rethrown as a ParseException carrying only the message,
		// and the cause is dropped. For example, a null argument entry or a variable with a null
		// name fails on trim and ends up here.
		try {
			
			path = et.getPath();
			if (path != null) {
				path = path.trim();
			}
			
			script = et.getScript();
			if (script != null) {
				script = script.trim();
			}
			
			stdOut = et.getOutput();
			if (stdOut != null) {
				stdOut = stdOut.trim();
			}
			
			stdIn = et.getInput();
			if (stdIn != null) {
				stdIn = stdIn.trim();
			}
			
			stdErr = et.getError();
			if (stdErr != null) {
				stdErr = stdErr.trim();
			}
			
			workingDirectory = et.getWorkingDirectory();
			if (workingDirectory != null) {
				workingDirectory = workingDirectory.trim();
			}
			
			ArgumentsType args = et.getArguments();
			if (args != null) {
				List argList = args.getValue();
				// An empty list leaves arguments null rather than creating a zero-length array.
				// The same holds for the environment below.
				if (argList != null && !argList.isEmpty()) {
					arguments = new String[argList.size()];
					int i = 0;
					Iterator it = argList.iterator();
					while (it.hasNext()) {
						arguments[i] = (String)it.next();
						arguments[i] = arguments[i].trim();
						i++;
					}
				}
			}
			
			EnvironmentType env = et.getEnvironment();
			if (env != null) {
				VariableType var = null;
				List vars = env.getVariable();
				if (vars != null && !vars.isEmpty()) {
					int nvars = vars.size();
					int i = 0;
					environment = new String[nvars];
					Iterator it = vars.iterator();
					while (it.hasNext()) {
						var = (VariableType)it.next();
						// Name and value are trimmed separately before joining. For example, name
						// " PATH " and value "/bin " become "PATH=/bin".
						environment[i] = var.getName().trim() + '=' + var.getValue().trim();
                                		i++;
					}
				}
			}
			
			CredentialType cred = et.getCredential();
			if (cred != null) {
				user = cred.getUserName();
				pwd= cred.getPassword();
				group=cred.getGroupName();
				
			}

		}
		catch (Throwable th) {
			throw new ParseException("Unknown exception: " + th.getMessage());
		}

		
		// Validation runs after extraction and sees the trimmed values. A path that trimmed down
		// to "" is non-null and so passes.
		validate(path,script,workingDirectory);
		
		NativeJobParameters parms = new NativeJobParameters();
		parms.setPath(path);
		parms.setScript(script);
		parms.setWorkingDirectory(workingDirectory);
		parms.setArguments(arguments);
		parms.setStdIn(stdIn);
		parms.setStdOut(stdOut);
		parms.setStdErr(stdErr);
		parms.setEnv(environment);
        // Credentials are trimmed only here, after validation, and the setters are skipped for
        // absent values, so those fields stay null.
        if (user!=null) parms.setUser(user.trim());
        if (pwd!=null) parms.setPwd(pwd.trim());
        if (group!=null) parms.setGroup(group.trim());
        return parms;
	}
	
	private void validate(String path, String script, String workingDir)
		throws ParseException {
		
		// At least one of path or script must be present; the working directory is accepted even
		// when null. A SEVERE record is logged through the component's resource-bundle logger
		// before throwing.
		if (path == null && script == null) {
			// throw ParseException
			ParseException parseExc = new ParseException("The executable path is null and no script was provided"); //$NON-NLS-1$
			logger.log(
				Level.SEVERE,
				"AWKJEN020E"); //$NON-NLS-1$
			throw parseExc;
		}
		
	}
	
}
