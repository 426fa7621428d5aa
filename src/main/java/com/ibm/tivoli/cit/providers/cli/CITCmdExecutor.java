/*
 * Runs a native scanner command from the CIT bin directory and turns its outcome into a return
 * code or an exception. The home directory comes from the CIT_HomeDirectory entry of the ini file
 * whose path CITIniFile builds, and it is cached in a static field shared by all instances.
 * runCommand resolves the bin directory and has buildCommand prepend library path settings on
 * Unix-like systems. It then hands the pieces to a fresh CmdExecutor, which joins them into one
 * shell line, runs it in the bin directory and copies the child's output into the caller's
 * writers.
 */
package com.ibm.tivoli.cit.providers.cli;

import com.ibm.cit.util.log.ServiceabilityI;
import com.ibm.cit.util.log.ServiceabilityManager;
import com.ibm.tivoli.cit.common.utils.log.impl.CCELog;
import com.ibm.tivoli.cit.providers.common.CITProvidersConstants;
import com.ibm.tivoli.cit.providers.exceptions.CITNativeScannerException;
import com.ibm.tivoli.uim.utils.debug.Debug;
import com.ibm.tivoli.uim.utils.platform.PlatformHelper;
import com.ibm.tivoli.cit.providers.resources.MessageResourceBundles;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Writer;
import java.util.StringTokenizer;

public class CITCmdExecutor {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\nTIVOCIT00\n(C)Copyright IBM Corp. 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	private static String path = "com.ibm.tivoli.cit.providers.cli";
	private static ServiceabilityI trc = ServiceabilityManager
			.getTracer(CITCmdExecutor.class, path, CCELog.load());

    private PlatformHelper os = null;

    /**
     * Stays null until initCli finds a CIT_HomeDirectory entry, so while it is unset every call to
     * getCitHomeDirectory reads the ini file again.
     */
    private static String citHomeDirectory = null;

	public static String getCitHomeDirectory() {
		if (citHomeDirectory == null) {
			initCli();
		}

		return citHomeDirectory;
	}

	public CITCmdExecutor() {
	}

	/**
	 * Returns 0 on success and -2 when the bin directory is missing; a nonzero exit code throws
	 * instead of being returned. An IOException or interruption is logged and returns -1.
	 */
	public int runCommand(String command, Writer stdOut, Writer stdErr)
			throws CITNativeScannerException {
		final String methodName = "runCommand";
		trc.entry(524288L, this, methodName);
		int rc = 0;
		String message = null;
		String str = null;
		File citBinDir = null;

		if (!PlatformHelper.getInstance().isOs400()) {
			// getCitHomeDirectory loads the home directory from the ini file when not yet known.
			citBinDir = new File(getCitHomeDirectory() + File.separator + "bin");
		} else {
			// On OS/400 the home directory itself is used as the bin directory, and it is also the
			// working directory of the spawned command.
			citBinDir = new File(getCitHomeDirectory());
		}
		
		Debug.trace("cit bin dir: " + citBinDir.getPath(), 2,
				"I");
		trc.text(1L, 524288L, this, methodName,
				"cit bin dir: " + citBinDir.getPath());
		// When the directory is missing, nothing is spawned and the not-found code is returned
		// instead of throwing.
		if (!citBinDir.exists()) {
			Debug.trace("cit bin dir: doesn't exist", 2, "E");
			trc.text(1L, 524288L, this, methodName,
					"cit bin dir: doesn't exist");
			rc = CITProvidersConstants.WSRC_SCANNER_NOT_FOUND;
		} else {
			// build the command to be run
			String[] cmds = buildCommand(command, citBinDir.getAbsolutePath());
			try {
				// The bin directory is passed as the working directory, which the '.' entry that
				// buildCommand adds to the library path relies on.
				rc = getCLI().runCLI(cmds, citBinDir, stdOut, stdErr);
				String rcStr = (new Integer(rc)).toString();
				if (rc != 0) {
					str = MessageResourceBundles
							.getString(
									"com.ibm.tivoli.cit.providers.resources.CITProvidersResourceBundle",
									CITProvidersConstants.localeLang,
									"SCANNER_FAILED");
					// cmds[0] is the scanner command only on Windows and OS/400; elsewhere it is
					// the library path assignment, for example
					// LD_LIBRARY_PATH=$LD_LIBRARY_PATH:.:"/opt/cit/bin".
					message = MessageResourceBundles.buildMsg(str, cmds[0],
							rcStr);
					Debug.log(message, 1, "E");
					trc.text(4L, 524288L, this, methodName, message);
					throw new CITNativeScannerException(cmds[0], rcStr);
				} else {
					// build a successful resource id
					str = MessageResourceBundles
							.getString(
									"com.ibm.tivoli.cit.providers.resources.CITProvidersResourceBundle",
									CITProvidersConstants.localeLang,
									"SCANNER_SUCCESS");
					message = MessageResourceBundles.buildMsg(str, cmds[0],
							rcStr);
					// log the response code from calling the cli
					Debug.log(message, 1, "I");
					trc.text(1L, 524288L, this, methodName, message);
				}
			} catch (IOException e) {
				Debug.trace(e.toString(), 1, "E");
				trc.exception(4L, 262144L, this, methodName, e);
				rc = CITProvidersConstants.WSRC_FAILED;
			} catch (InterruptedException e) {
				Debug.trace(e.toString(), 1, "E");
				trc.exception(4L, 262144L, this, methodName, e);
				// Catching the exception clears the thread's interrupt flag, so it is set again
				// for callers further up.
				Thread.currentThread().interrupt();
				rc = CITProvidersConstants.WSRC_FAILED;
			}
		}
		trc.exit(524288L, this, methodName);
		return rc;
	}

	/**
	 * Reads the ini file line by line and stores the value of the first CIT_HomeDirectory entry,
	 * matching the name without regard to case. Returns 1 when the file is missing or reading
	 * fails and 0 otherwise, even when no entry is found.
	 */
	private static int initCli() {
		final String methodName = "initCli";
		trc.entry(524288L, CITCmdExecutor.class.getName(), methodName);
		int rc = 0;
		String citIniFile = CITIniFile.getCitIniFile();
		File citIni = new File(citIniFile);
		String str = "cit ini file: " + citIniFile;
		Debug.trace(str, 2, "I");
		trc.text(1L, 524288L, CITCmdExecutor.class.getName(), methodName,
				str);
		if (!citIni.exists()) {
			// CIT_INI file missing
			rc = 1;
		} else {
			BufferedReader dataFile = null;
			try {
				dataFile = new BufferedReader(new FileReader(citIniFile));
				String line = dataFile.readLine();
				String variableName = null;
				String variableValue = null;
				while (line != null) {
					StringTokenizer lineToken = new StringTokenizer(line, "=");
					// StringTokenizer drops empty tokens, so "CIT_HomeDirectory = /opt/cit" gives
					// two tokens that trim to the name and "/opt/cit". "CIT_HomeDirectory=" gives
					// one token and "a=b=c" gives three, so both are skipped.
					if (lineToken.countTokens() == 2) {
						variableName = lineToken.nextToken().trim();
						variableValue = lineToken.nextToken().trim();
						if ("CIT_HomeDirectory"
								.equalsIgnoreCase(variableName)) {
							citHomeDirectory = variableValue;
							str = "cit home directory: " + citHomeDirectory;
							Debug.trace(str, 2, "I");
							trc.text(1L, 524288L, CITCmdExecutor.class
									.getName(), methodName, str);
							// The first matching entry wins, and any later duplicates are never
							// read.
							break;
						}
					}
					line = dataFile.readLine();
				}
			} catch (IOException ex) {
				rc = 1;
			} finally {
				// The reader is closed on every path, including a read failure partway through the
				// file.
				if (dataFile != null) {
					try {
						dataFile.close();
					} catch (IOException e) {
						Debug.trace(e.getMessage(), 1, "E");
						trc.exception(4L, 262144L,
								CITCmdExecutor.class.getName(), methodName, e);
					}
				}
			}
		}
		trc.exit(524288L, CITCmdExecutor.class.getName(), methodName);
		return rc;
	}

	/**
	 * Returns the pieces that CmdExecutor joins with "; " and runs under sh -c, or with "&& "
	 * under cmd /C on Windows. On Unix-like systems the first two pieces extend the platform's
	 * library path with '.' and the quoted bin directory, then export it, with setenv running only
	 * if export fails. This lets the scanner find shared libraries kept beside it.
	 */
	private String[] buildCommand(String cmd, String binDir) {
		final String methodName = "buildCommand";
		trc.entry(524288L, this, methodName);
		String[] cmdList = null;
		String str = null;

		// Here the command is passed alone; on Windows CmdExecutor wraps the joined line in quotes
		// for cmd /C.
		if (PlatformHelper.getInstance().isWindows()
				|| PlatformHelper.getInstance().isOs400()) {
			cmdList = new String[] { cmd };
		} else {
			if (PlatformHelper.getInstance().isAix()) {
				String libPath = "$LIBPATH:.:\"" + binDir + "\"";
				cmdList = new String[] {
						"LIBPATH=" + libPath,
						"export LIBPATH || setenv LIBPATH " + libPath,
						cmd };
			} else if (PlatformHelper.getInstance().isHpux()) {
				String libPath = "$SHLIB_PATH:.:\"" + binDir + "\"";
				cmdList = new String[] {
						"SHLIB_PATH=" + libPath,
						"export SHLIB_PATH || setenv SHLIB_PATH " + libPath,
						cmd };
			} else {
				String libPath = "$LD_LIBRARY_PATH:.:\"" + binDir + "\"";
				cmdList = new String[] {
						"LD_LIBRARY_PATH=" + libPath,
						"export LD_LIBRARY_PATH || setenv LD_LIBRARY_PATH "
								+ libPath, cmd };
			}
		}
		for (int i = 0; i < cmdList.length; i++) {
			str = "command[" + i + "]:" + cmdList[i].toString();
			Debug.trace(str, 2, "I");
			trc.text(1L, 524288L, this, methodName, str);
		}
		trc.exit(524288L, this, methodName);
		return cmdList;
	}

	/**
	 * A new executor for each run, so separate runs never share the command buffer and array it
	 * fills.
	 */
	private CmdExecutor getCLI() {
		return new CmdExecutor(getOs());
	}

	private com.ibm.tivoli.uim.utils.platform.PlatformHelper getOs() {
		if (os == null) {
			os = PlatformHelper.getInstance();
		}
		return os;
	}

}
