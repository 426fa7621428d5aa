/*
 * Holds the values parsed for one native job: command path or script, arguments, environment,
 * standard stream targets, working directory and run-as credentials. Fields are plain references
 * set through setters, with null meaning not given. toString gives a readable dump that hides the
 * password. equals compares the stored values field by field.
 */
package com.ibm.scheduling.jea.jobexecutor.nativeimpl;

import com.ibm.scheduling.jea.jobexecutor.api.JobParameters;

import java.util.Arrays;

/**
 * The job parameters for the Native Job executor.
 */

public class NativeJobParameters implements JobParameters {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
	private String stdErr = null;
	private String stdOut = null;
	private String stdIn = null;
	private String workingDirectory = null;
	private String path = null;
	private String script = null;
	/**
	 * Both arrays are kept as the exact references passed to the setters, so later changes by the
	 * caller to those arrays show through here.
	 */
	private String[] arguments = null;
	private String[] env = null;
	private String group = null;
	private String user;
	private String pwd;
	
	static final long serialVersionUID = 1808723510588816741L;
	
	public void setArguments(String[] arguments) {
		this.arguments = arguments;
	}

	public String[] getEnv() {
		return env;
	}

	public void setEnv(String[] env) {
		this.env = env;
	}
	
	public String[] getArguments() {
		return arguments;
	}
	
	public String getPath() {
		return path;
	}
	
	public String getStdErr() {
		return stdErr;
	}
	
	public String getStdIn() {
		return stdIn;
	}
	
	public String getStdOut() {
		return stdOut;
	}
	
	public String getWorkingDirectory() {
		return workingDirectory;
	}
	
	public void setPath(String path) {
		this.path = path;
	}

	public void setStdErr(String err) {
		this.stdErr = err;
	}

	public void setStdIn(String stdIn) {
		this.stdIn = stdIn;
	}

	public void setStdOut(String out) {
		this.stdOut = out;
	}

	public void setWorkingDirectory(String workDir) {
		this.workingDirectory = workDir;
	}
	
	/**
	 * Each array element is followed by ", ", so the list keeps a trailing separator. For example,
	 * arguments {"-a","b"} print as "-a, b, ". A null array prints as empty.
	 */
	public String toString() {
		String sargs = ""; //$NON-NLS-1$
		String senv=""; //$NON-NLS-1$
		
		if (this.arguments != null) {
			for (int i = 0; i < this.arguments.length; i++) {
				sargs += this.arguments[i] + ", "; //$NON-NLS-1$
			}
		}
		if (this.env != null) {
			for (int i = 0; i < this.env.length; i++) {
				senv += this.env[i] + ", "; //$NON-NLS-1$
			}
		}
		// The password is never printed; the fixed text "<N/A>" takes its place, while the user
		// and group appear as stored.
		String str = "Path = " + this.path + "; WorkingDir = " + workingDirectory + "; Arguments = " + sargs + //$NON-NLS-1$ //$NON-NLS-2$
		               "; Environment = " + senv +  //$NON-NLS-1$
					   "; StdOut = " + stdOut + "; StdErr = " + stdErr + //$NON-NLS-1$ //$NON-NLS-2$
					   "; StdIn = " + stdIn +
                                               "; User = " + user + "; Group = " + group + "; Pwd = " + "<N/A>" + ";";   

		return str;
	}
	
	
	/**
	 * The check compares class names, so an instance of a subclass is never equal to this class's
	 * instance. The same object is equal at once, without looking at its fields.
	 */
	public boolean equals(Object obj) {
		boolean equals = false;
		
		if (this == obj)
			equals = true;
		else if (obj != null && obj.getClass().getName().equals(this.getClass().getName())) {
			NativeJobParameters parms = (NativeJobParameters)obj;
			// Each string pair matches when both are null or equal by content. Arrays.equals
			// treats two null arrays as equal and otherwise compares element by element in order.
			// For example, env {"A=1"} and {"A=1"} match, but {"A=1","B=2"} and {"B=2","A=1"} do
			// not.
			equals = (this.path == parms.path || this.path != null && this.path.equals(parms.path))
				  && Arrays.equals(this.arguments, parms.arguments)
				  && Arrays.equals(this.env, parms.env)
				  && (this.stdIn == parms.stdIn || this.stdIn != null && this.stdIn.equals(parms.stdIn))
				  && (this.stdOut == parms.stdOut || this.stdOut != null && this.stdOut.equals(parms.stdOut))
				  && (this.stdErr == parms.stdErr || this.stdErr != null && this.stdErr.equals(parms.stdErr))
                                  && (this.user == parms.user || this.user != null && this.user.equals(parms.user))
				  && (this.group == parms.group || this.group != null && this.group.equals(parms.group))
                                  && (this.pwd == parms.pwd || this.pwd != null && this.pwd.equals(parms.pwd))
				  && (this.workingDirectory == parms.workingDirectory || this.workingDirectory != null && this.workingDirectory.equals(parms.workingDirectory));
		}
		
		
		return equals;
	}

    public void setUser(String user) {
        this.user = user;

    }

    public void setPwd(String pwd) {
        this.pwd = pwd;

    }

    public String getPwd() {
        return pwd;
    }

    public String getUser() {
        return user;
    }

    public void setGroup(String group) {
        this.group = group;

    }

    public String getGroup() {
        return group;
    }


    public String getScript() {
        return script;
    }


    public void setScript(String script) {
        this.script = script;
    }
	

}
