package com.ibm.tivoli.cit.providers.cli;

import com.ibm.cit.util.log.ServiceabilityI;
import com.ibm.cit.util.log.ServiceabilityManager;
import com.ibm.tivoli.cit.common.utils.log.impl.CCELog;
import com.ibm.tivoli.uim.utils.debug.Debug;
import com.ibm.tivoli.uim.utils.platform.PlatformHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Map;

/**
 * Runs a list of commands as a single shell invocation and copies the child's output streams to
 * caller writers.
 */
public class CmdExecutor {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\nTIVOCIT00\n(C)Copyright IBM Corp. 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private String className = this.getClass().getName();

	private static String path = "com.ibm.tivoli.cit.providers.cli";
	private static ServiceabilityI trc = ServiceabilityManager
			.getTracer(CmdExecutor.class, path, CCELog.load());

	private String cmdArray[] = new String[3];
    private StringBuffer cmdBuffer = new StringBuffer();
    private String cmdSep;

	/**
	 * The os argument is not used; the platform is always read from PlatformHelper.getInstance().
	 */
	public CmdExecutor(PlatformHelper os) {
		if (PlatformHelper.getInstance().isWindows()) {
			cmdArray[0] = "cmd";
			cmdArray[1] = "/C";
			// On Windows "&&" stops at the first failing step; on Unix ";" runs every step no
			// matter what earlier steps returned.
			cmdSep = "&& ";
		} else {
			cmdArray[0] = "sh";
			cmdArray[1] = "-c";
            cmdSep = "; ";
		}
	}

	public int runCLI(String[] cmds, File dir, Writer stdOut, Writer stdErr)
			throws IOException, InterruptedException {
		return runCLI(cmds, null, dir, stdOut, stdErr, null);
	}

	/**
	 * The exit code of the last command in the chain is returned. An I/O error or interruption
	 * during exec or wait is logged and rethrown to the caller.
	 */
	public int runCLI(String[] cmds, String[] envp, File dir, Writer stdOut,
			Writer stdErr, Reader stdIn) throws IOException,
			InterruptedException {
		final String methodName = "runCLI";
		trc.entry(524288L, this, methodName);

        cmdBuffer.setLength(0);
        for (int i=0; i<cmds.length; i++) {
            if (i > 0)
                cmdBuffer.append(cmdSep);
            cmdBuffer.append(cmds[i]);
        }
        // Windows wraps the whole chain in quotes so cmd /C reads it as one command string.
        if (PlatformHelper.getInstance().isWindows()) {
            cmdBuffer.insert(0, '\"');
            cmdBuffer.append('\"');
        }
        cmdArray[2] = cmdBuffer.toString();

		String str = "command buffer: " + cmdArray[2];
		Debug.trace(str, 2, "I");
		trc.text(1L, 524288L, this, methodName, str);
            
		String osArch = System.getProperty("os.arch");
		String ARCH_S390 = "s390";

		// On s390 an empty LD_PRELOAD replaces any existing entry or is appended, so the child
		// does not inherit a preload. A null envp is first filled from the inherited
		// environment.
		if (osArch.indexOf(ARCH_S390) >= 0) {
			String ldPreloadMatch = "LD_PRELOAD=";
			String ldPreloadEnv = "LD_PRELOAD=";
			if (envp == null) {
				Map<String, String> env = System.getenv();
				envp = new String[env.size()];
				int n = 0;
				for (Map.Entry<String, String> entry : env.entrySet())
					envp[n++] = entry.getKey() + "=" + entry.getValue();
			}
			boolean found = false;
			for (int i = 0; i < envp.length; i++) {
				String element = envp[i];
				if (element.startsWith(ldPreloadMatch)) {
					envp[i] = ldPreloadEnv;
					found = true;
				}
			}
			if (!found) {
				String new_envp[] = new String[envp.length + 1];
				System.arraycopy(envp, 0, new_envp, 0, envp.length);
				new_envp[envp.length] = ldPreloadEnv;
				envp = new_envp;
			}
		}

		Process process = null;
		// default success rc
		int exitValue = 0;
		try {
			str = "before spawing process";
			Debug.trace(str, 2, "I");
			trc.text(1L, 524288L, this, methodName, str);
			process = Runtime.getRuntime().exec(cmdArray, envp, dir);

			str = "waiting for exec to finish ..";
			Debug.trace(str, 2, "I");
			trc.text(1L, 524288L, this, methodName, str);

			// Output is drained on separate threads; without that the child could block on a full
			// pipe and waitFor would never return.
			StreamHandler stdoutsh = new StreamHandler(new InputStreamReader(
					process.getInputStream()), stdOut);
			StreamHandler stderrsh = new StreamHandler(new InputStreamReader(
					process.getErrorStream()), stdErr);

			stdoutsh.start();
			stderrsh.start();

			if (stdIn != null) {
				Writer stdInWriter = new OutputStreamWriter(process.getOutputStream());
				StreamHandler stdinsh = new StreamHandler(stdIn, stdInWriter);
				stdinsh.start();
				// The whole input is handed over and then closed, so the child reads end of stream.
				stdinsh.join();
				try {
					stdInWriter.close();
				} catch (IOException ioe) {
					// the child ended without reading all of its input
				}
			}

			// run the command and wait for it to finish...
			process.waitFor();
			stdoutsh.join();
			stderrsh.join();
			// get the return code from the process
			exitValue = process.exitValue();
			str = "exec returned, exit value: " + exitValue;
			Debug.trace(str, 2, "I");
			trc.text(1L, 524288L, this, methodName, str);
		} catch (Exception e) {
			Debug.trace(e.toString(), 1, "E");
			trc.exception(4L, 262144L, className, methodName, e);
			if (e instanceof IOException)
				throw (IOException) e;
			if (e instanceof InterruptedException)
				throw (InterruptedException) e;
		} finally {
			str = "close process";
			Debug.trace(str, 3, "I");
			trc.text(1L, 524288L, this, methodName, str);
			// The output handler threads are joined after the wait, so the writers hold all output
			// before this returns.
			if (process != null)
				process.destroy();
		}
		trc.exit(524288L, this, methodName);
		return exitValue;
	}
}
