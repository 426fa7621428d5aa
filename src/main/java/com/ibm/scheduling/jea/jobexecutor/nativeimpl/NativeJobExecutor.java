package com.ibm.scheduling.jea.jobexecutor.nativeimpl;

import com.ibm.scheduling.jea.jobexecutor.api.JobExecutor;
import com.ibm.scheduling.jea.jobexecutor.api.JobStatus;
import com.ibm.scheduling.jea.jobexecutor.nativeimpl.jobmonitor.JobMonitorHandler;
import com.ibm.scheduling.util.MessageHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runs a native job as a process of the operating system through the job monitor's launcher.
 * The job's output, process id and return code are kept in its directory under jm.basedir, so
 * a job started before a restart of the agent is found again by reconnect. Status changes go
 * to the listeners: EXECUTING with the start time, then SUCCEEDED_EXECUTION (return code 0),
 * FAILED_EXECUTION or CANCELED with the return code and end time.
 */
public class NativeJobExecutor extends JobExecutor implements NativeJobExecutorConstants {

	private static final String CLASS_NAME = NativeJobExecutor.class.getName();
	private static final String MSG_BUNDLE = "com.ibm.scheduling.msg.NativeJobExecutor4CASMsg";
	private static final Logger logger = Logger.getLogger(LOGGER_NATIVE_NAME, MSG_BUNDLE);

	/** File in the job's directory holding the job's output when the JSDL names none. */
	private static final String OUTPUT_FILE = "output";
	/** File in the job's directory telling that the job was canceled. */
	private static final String CANCEL_FILE = "cancel";

	/** The thread waiting for the job; interrupted by disconnect. */
	private Thread waiter = null;
	/**
	 * Volatile because disconnect sets it from another thread than the one in reconnect, which
	 * reads it after its wait ends.
	 */
	private volatile boolean disconnected = false;

	public NativeJobExecutor() {
		super(logger);
	}

	/**
	 * Starts the job and waits for its end.
	 */
	public void execute() {
		final String methodName = "execute";
		logger.entering(CLASS_NAME, methodName, getJobId());
		NativeJobParameters parms = (NativeJobParameters) getJobParameters();
		File jobDir = getJobDirectory();
		jobDir.mkdirs();
		// cancel may run before the job starts; the cancel file it leaves means the process is
		// never launched.
		if (new File(jobDir, CANCEL_FILE).exists()) {
			end(JobStatus.CANCELED, JobStatus.NOT_INIT_EXIT_CODE, null);
			return;
		}
		Process process;
		try {
			List command = new ArrayList();
			// The launcher is run by /bin/sh with the job's directory as its first argument and
			// the job's command after it.
			command.add("/bin/sh");
			command.add(JobMonitorHandler.LAUNCHER);
			command.add(jobDir.getPath());
			if (parms.getScript() != null) {
				// The script is passed to /bin/sh as a file, so it needs no execute permission.
				command.add("/bin/sh");
				command.add(writeScript(parms.getScript()).getPath());
			} else {
				String path = parms.getPath();
				// The check runs only when the property is "true" in any case; a missing or other
				// value launches the command unchecked.
				if (Boolean.valueOf(Config.getInstance().getProperty(Config.JM_CHECK_EXEC)).booleanValue()
						&& findExecutable(path, parms) == null) {
					logger.log(Level.SEVERE, "AWKJEN062E_JUP_MON_CMD_NOT_FOUND");
					end(JobStatus.FAILED_EXECUTION, JobStatus.NOT_INIT_EXIT_CODE,
							message("AWKJEN062E_JUP_MON_CMD_NOT_FOUND", null) + " " + path);
					return;
				}
				command.add(path);
			}
			String[] args = parms.getArguments();
			for (int i = 0; args != null && i < args.length; i++) {
				command.add(args[i]);
			}
			ProcessBuilder pb = new ProcessBuilder(command);
			String[] env = parms.getEnv();
			for (int i = 0; env != null && i < env.length; i++) {
				int eq = env[i].indexOf('=');
				// Entries without '=' or with an empty name are skipped; only the first '='
				// splits, so "A=b=c" sets A to "b=c". These entries override the agent's own
				// environment.
				if (eq > 0) {
					pb.environment().put(env[i].substring(0, eq), env[i].substring(eq + 1));
				}
			}
			if (parms.getWorkingDirectory() != null) {
				pb.directory(new File(parms.getWorkingDirectory()));
			}
			// With no standard input named, the job reads /dev/null and gets end of file at once
			// instead of waiting.
			File stdIn = parms.getStdIn() == null ? new File("/dev/null") : resolve(parms.getStdIn());
			pb.redirectInput(stdIn);
			File stdOut = getOutputFile();
			pb.redirectOutput(stdOut);
			// When stderr is absent or the same file as stdout it is merged into stdout; two
			// separate redirections to one file would each write from its start and overwrite each
			// other.
			if (parms.getStdErr() == null || resolve(parms.getStdErr()).equals(stdOut)) {
				pb.redirectErrorStream(true);
			} else {
				pb.redirectError(resolve(parms.getStdErr()));
			}
			// waiter is set before start so a disconnect from here on interrupts this thread; an
			// interrupt that arrives before waitFor makes waitFor throw at once.
			synchronized (this) {
				waiter = Thread.currentThread();
			}
			process = pb.start();
		} catch (IOException e) {
			logger.log(Level.SEVERE, "AWKJEN017E", new Object[] {getJobId(), parms, e.getMessage()});
			end(JobStatus.FAILED_EXECUTION, JobStatus.NOT_INIT_EXIT_CODE,
					message("AWKJEN017E", new Object[] {getJobId(), parms, e.getMessage()}));
			return;
		}
		JobStatus executing = new JobStatus(JobStatus.EXECUTING);
		executing.setStartTime(new Date());
		setStatus(executing);
		try {
			int rc = process.waitFor();
			// The cancel file wins over the return code, so a job killed by cancel ends CANCELED,
			// not FAILED_EXECUTION.
			end(new File(jobDir, CANCEL_FILE).exists() ? JobStatus.CANCELED : statusOf(rc), rc, null);
		} catch (InterruptedException e) {
			// disconnected: the job goes on and is found again by reconnect
			logger.logp(Level.FINE, CLASS_NAME, methodName, "Stopped waiting for job {0}", getJobId());
		} finally {
			synchronized (this) {
				waiter = null;
			}
		}
		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Ends the job's process; the job then ends as CANCELED. A job not started yet never starts.
	 */
	public void cancel() {
		final String methodName = "cancel";
		logger.entering(CLASS_NAME, methodName, getJobId());
		File jobDir = getJobDirectory();
		jobDir.mkdirs();
		try {
			// The cancel file is created before the kill so execute or reconnect sees it when the
			// process ends, and so a job not yet launched never is.
			new File(jobDir, CANCEL_FILE).createNewFile();
			String pid = readFirstLine(new File(jobDir, JobMonitorHandler.PID_FILE));
			// No readable pid file means the process has not been launched; that is logged only
			// while the job is still SUBMITTED.
			if (pid != null) {
				Process kill = Runtime.getRuntime().exec(new String[] {"kill", "-TERM", pid});
				kill.waitFor();
			} else if (getStatus() != null && getStatus().getStatus() == JobStatus.SUBMITTED) {
				logger.log(Level.SEVERE, "AWKJEN007E", new Object[] {getJobId(), getJobParameters()});
			}
		} catch (Exception e) {
			logger.log(Level.SEVERE, "AWKJEN008E", new Object[] {getJobId(), getJobParameters(), e.getMessage()});
		}
		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Finds the job again after a restart of the agent: a job that never started is started,
	 * a started one is waited for through the job monitor.
	 */
	public void reconnect() {
		final String methodName = "reconnect";
		logger.entering(CLASS_NAME, methodName, getJobId());
		File jobDir = getJobDirectory();
		// A job with no pid file never got to the launcher, so it is run from the start.
		if (getStatus() == null || getStatus().getStatus() == JobStatus.SUBMITTED
				|| !new File(jobDir, JobMonitorHandler.PID_FILE).exists()) {
			execute();
			return;
		}
		Process monitor = null;
		try {
			synchronized (this) {
				waiter = Thread.currentThread();
			}
			monitor = new ProcessBuilder(new String[] {"/bin/sh", JobMonitorHandler.JM, jobDir.getPath()})
					.redirectErrorStream(true).start();
			BufferedReader out = new BufferedReader(new InputStreamReader(monitor.getInputStream()));
			// The job monitor's first output line is the return code; an empty answer ends the job
			// UNKNOWN_EXECUTION, and a non-numeric one fails parseInt and does the same through
			// the catch.
			String line = out.readLine();
			monitor.waitFor();
			// After a disconnect no status is reported; the job is left for the next reconnect.
			if (disconnected) {
				return;
			}
			if (line != null && line.trim().length() > 0) {
				int rc = Integer.parseInt(line.trim());
				end(new File(jobDir, CANCEL_FILE).exists() ? JobStatus.CANCELED : statusOf(rc), rc, null);
			} else {
				logger.log(Level.SEVERE, "AWKJEN018E", new Object[] {getJobId(), getJobParameters(),
						JobStatus.getStatusDescription(getStatus().getStatus())});
				end(JobStatus.UNKNOWN_EXECUTION, JobStatus.NOT_INIT_EXIT_CODE, null);
			}
		} catch (Exception e) {
			if (!disconnected) {
				logger.log(Level.SEVERE, "AWKJEN015E", new Object[] {getJobId(), getJobParameters(),
						readFirstLine(new File(jobDir, JobMonitorHandler.PID_FILE)), e.getMessage()});
				end(JobStatus.UNKNOWN_EXECUTION, JobStatus.NOT_INIT_EXIT_CODE, null);
			}
		} finally {
			if (monitor != null) {
				// The monitor is destroyed on every path, including an interrupted wait, so it
				// does not outlive this call.
				monitor.destroy();
			}
			synchronized (this) {
				waiter = null;
			}
		}
		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Stops waiting for the job; the job itself goes on.
	 */
	public void disconnect() {
		// The flag is set before the interrupt so the interrupted thread already sees it when its
		// wait ends.
		disconnected = true;
		synchronized (this) {
			if (waiter != null) {
				waiter.interrupt();
			}
		}
	}

	/**
	 * Removes the job's directory and its script.
	 */
	public void cleanup() {
		File jobDir = getJobDirectory();
		File[] files = jobDir.listFiles();
		for (int i = 0; files != null && i < files.length; i++) {
			// Only direct entries are deleted and File.delete leaves a non-empty directory, so
			// anything nested keeps jobDir in place and is reported below.
			files[i].delete();
		}
		jobDir.delete();
		getScriptFile().delete();
		if (jobDir.exists()) {
			logger.log(Level.SEVERE, "AWKJEN026E", new Object[] {getJobId(), jobDir.getPath()});
		}
	}

	/**
	 * Appends to dst at most blocksize bytes of the job's output from byte offset firstline.
	 * @return the size of the job's output in bytes
	 */
	public int getExecutionLogPage(StringBuffer dst, int firstline, int blocksize) {
		File output = getOutputFile();
		if (!output.isFile()) {
			return 0;
		}
		try {
			RandomAccessFile file = new RandomAccessFile(output, "r");
			try {
				long size = file.length();
				// firstline is a byte offset. With size 1000, firstline 900 and blocksize 512, 100
				// bytes are appended and 1000 is returned; an offset at or past the end appends
				// nothing.
				if (firstline < size && blocksize > 0) {
					byte[] buf = new byte[(int) Math.min(blocksize, size - firstline)];
					file.seek(firstline);
					file.readFully(buf);
					dst.append(new String(buf));
				}
				return (int) size;
			} finally {
				file.close();
			}
		} catch (IOException e) {
			logger.logp(Level.FINE, CLASS_NAME, "getExecutionLogPage", "Cannot read " + output, e);
			return 0;
		}
	}

	private File getJobDirectory() {
		return JobMonitorHandler.getJobDirectory(getJobId());
	}

	/**
	 * The standard output named by the JSDL, else the output file in the job's directory.
	 */
	private File getOutputFile() {
		NativeJobParameters parms = (NativeJobParameters) getJobParameters();
		if (parms != null && parms.getStdOut() != null) {
			return resolve(parms.getStdOut());
		}
		return new File(getJobDirectory(), OUTPUT_FILE);
	}

	/**
	 * Resolves a file name of the JSDL against the job's working directory.
	 */
	private File resolve(String name) {
		File file = new File(name);
		String workDir = ((NativeJobParameters) getJobParameters()).getWorkingDirectory();
		// A relative name with no working directory is made absolute against the agent's current
		// directory.
		if (!file.isAbsolute() && workDir != null) {
			file = new File(workDir, name);
		}
		return file.getAbsoluteFile();
	}

	private File getScriptFile() {
		Config config = Config.getInstance();
		return new File(config.getProperty(Config.NATIVE_SCRIPT_DIR),
				getJobId() + config.getProperty(Config.NATIVE_SCRIPT_SUFFIX));
	}

	private File writeScript(String script) throws IOException {
		File file = getScriptFile();
		// A directory that cannot be created is only logged; the FileWriter below then throws and
		// execute ends the job FAILED_EXECUTION.
		if (!file.getParentFile().isDirectory() && !file.getParentFile().mkdirs()) {
			logger.log(Level.SEVERE, "AWKJEN052E_CANNOT_CREATE_SCRIPT_DIRECTORY", file.getParent());
		}
		FileWriter writer = new FileWriter(file);
		try {
			writer.write(script);
			writer.write('\n');
		} catch (IOException e) {
			logger.log(Level.SEVERE, "AWKJEN055E_IOEXCEPTION_CREATING_SCRIPT_FILE", e.getMessage());
			throw e;
		} finally {
			writer.close();
		}
		return file;
	}

	/**
	 * Returns the executable file that path names, searched in the PATH when it has no
	 * directory, or null when there is none.
	 */
	private File findExecutable(String path, NativeJobParameters parms) {
		// A name containing a separator is resolved like a JSDL file name and not searched in
		// PATH.
		if (path.indexOf(File.separatorChar) >= 0) {
			File file = resolve(path);
			return file.isFile() && file.canExecute() ? file : null;
		}
		String searchPath = System.getenv("PATH");
		String[] env = parms.getEnv();
		for (int i = 0; env != null && i < env.length; i++) {
			// A PATH in the job's environment replaces the agent's; with several, the last wins,
			// as in the launch.
			if (env[i].startsWith("PATH=")) {
				searchPath = env[i].substring(5);
			}
		}
		String[] dirs = searchPath == null ? new String[0] : searchPath.split(File.pathSeparator);
		for (int i = 0; i < dirs.length; i++) {
			File file = new File(dirs[i], path);
			if (file.isFile() && file.canExecute()) {
				return file;
			}
		}
		return null;
	}

	private static int statusOf(int rc) {
		return rc == 0 ? JobStatus.SUCCEEDED_EXECUTION : JobStatus.FAILED_EXECUTION;
	}

	private void end(int state, long rc, String statusMessage) {
		JobStatus ended = new JobStatus(state);
		Date now = new Date();
		ended.setCompletionTime(now);
		ended.setReturnCode(rc);
		ended.setStatusMessage(statusMessage);
		// The start time comes from the current status, so this must run before setStatus; a job
		// ended before EXECUTING gets no duration.
		Date start = getStatus() == null ? null : getStatus().getStartTime();
		if (start != null) {
			ended.setDuration(now.getTime() - start.getTime());
		}
		setStatus(ended);
	}

	private static String message(String key, Object[] args) {
		return MessageHelper.getFormattedMessage(MSG_BUNDLE, key, args, Locale.getDefault(), null);
	}

	private static String readFirstLine(File file) {
		try {
			BufferedReader reader = new BufferedReader(new java.io.FileReader(file));
			try {
				String line = reader.readLine();
				return line == null ? null : line.trim();
			} finally {
				reader.close();
			}
		} catch (IOException e) {
			return null;
		}
	}
}
