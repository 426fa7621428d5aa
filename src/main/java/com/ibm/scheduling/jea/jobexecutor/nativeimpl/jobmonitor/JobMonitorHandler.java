package com.ibm.scheduling.jea.jobexecutor.nativeimpl.jobmonitor;

import com.ibm.scheduling.jea.jobexecutor.api.JobId;
import com.ibm.scheduling.jea.jobexecutor.nativeimpl.Config;
import com.ibm.scheduling.jea.jobexecutor.nativeimpl.NativeJobExecutorConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Places the job monitor and the launcher in the job manager's base directory (jm.basedir) and
 * gives each native job its own directory there. The launcher runs a job and records its
 * process id and return code in the job's directory; the job monitor waits for a job started
 * earlier, for instance by a previous run of the agent, and prints its return code.
 */
public class JobMonitorHandler {

	private static final String CLASS_NAME = JobMonitorHandler.class.getName();
	private static final Logger logger = Logger.getLogger(
			NativeJobExecutorConstants.LOGGER_NATIVE_NAME, "com.ibm.scheduling.msg.NativeJobExecutor4CASMsg");

	/** Base directory of the job monitor. */
	public static final String BASE_DIR = Config.getInstance().getProperty(Config.JM_BASE_DIR);

	/** Path of the job monitor. */
	public static final String JM = BASE_DIR + File.separator + "jobmon.sh";

	/** Path of the launcher. */
	public static final String LAUNCHER = BASE_DIR + File.separator + "launcher.sh";

	static {
		// The directory must exist before install opens files in it. A mkdirs failure is not
		// checked here and only surfaces as an IOException logged by install.
		new File(BASE_DIR).mkdirs();
		// This runs once per class load and overwrites any jobmon.sh or launcher.sh already
		// present with the bundled copy.
		install("jobmon.sh", JM);
		install("launcher.sh", LAUNCHER);
	}

	/** The file in a job's directory holding the process id of the job. */
	public static final String PID_FILE = "pid";

	/** The file in a job's directory holding the return code of the ended job. */
	public static final String RC_FILE = "rc";

	/**
	 * Returns the directory of the job.
	 */
	public static File getJobDirectory(JobId jobId) {
		// Builds the path only and does not create the directory. The directory name is
		// jobId.toString().
		return new File(BASE_DIR, jobId.toString());
	}

	/**
	 * Copies a resource looked up relative to this class's package to target. A missing resource
	 * or a write error is logged and never thrown, so class initialization still completes.
	 */
	private static void install(String resource, String target) {
		InputStream in = JobMonitorHandler.class.getResourceAsStream(resource);
		if (in == null) {
			logger.log(Level.SEVERE, "AWKJEN054E_CANNOT_DETERMINE_JOB_MON_PATH");
			return;
		}
		try {
			OutputStream out = new FileOutputStream(target);
			try {
				byte[] buf = new byte[4096];
				// The loop ends when read returns -1 at end of stream.
				for (int n = in.read(buf); n > 0; n = in.read(buf)) {
					out.write(buf, 0, n);
				}
			} finally {
				out.close();
				in.close();
			}
		} catch (IOException e) {
			// The localized message names BASE_DIR, and the failing target file appears only at
			// FINE.
			logger.log(Level.SEVERE, "AWKJEN051E_CANNOT_CREATE_JM_DIRECTORY", BASE_DIR);
			logger.logp(Level.FINE, CLASS_NAME, "install", "Cannot write " + target, e);
		}
	}
}
