package com.ibm.scheduling.jobdispatcher.manager;

import com.ibm.scheduling.jobexecutor.spi.JobExecutor;
import com.ibm.scheduling.jobexecutor.spi.JobExecutorFactory;
import com.ibm.scheduling.jobexecutor.spi.JobStatusEvent;

import java.util.logging.Logger;

/**
 * Test executor of the application "echo": a run ends at once, successful, with the configured
 * message as its status message; a message "fail" ends it failed with return code 3; a message
 * "wait" keeps it executing until it is cancelled.
 */
public class EchoJobExecutorFactory implements JobExecutorFactory {

	/**
	 * Same name as the application in EchoApplicationDescriptor.
	 */
	public String executionType() {
		return "echo";
	}

	public JobExecutor createJobExecutor() {
		return new Echo();
	}

	public static class Echo extends JobExecutor {
		private String message;

		public Echo() {
			super(Logger.getLogger(Echo.class.getName()));
		}

		public void setMessage(String message) {
			this.message = message;
		}

		public void execute() {
			// Every run first reports state 5. With "wait" the run stops there, and only cancel
			// ends it.
			notifyJobStatusChanged(new JobStatusEvent(getJobId(), 5));
			if ("wait".equals(message)) {
				return;
			}
			boolean fail = "fail".equals(message);
			// Any message other than "fail", null included, ends with 43 and return code 0.
			JobStatusEvent end = new JobStatusEvent(getJobId(), fail ? 42 : 43);
			end.setReturnCode(fail ? 3 : 0);
			end.setStatusMessage(message);
			notifyJobStatusChanged(end);
		}

		/** Ends the waiting run; as with a killed process, the end is reported by the run's thread. */
		public void cancel() {
			new Thread() {
				public void run() {
					notifyJobStatusChanged(new JobStatusEvent(getJobId(), 7));
				}
			}.start();
		}

		public void reconnect() {
		}

		public void disconnect() {
		}

		/**
		 * Always returns 0 and leaves the buffer untouched.
		 */
		public int getExecutionLogPage(StringBuffer outBuffer, int bytesToRetrieve, int startPosition) {
			return 0;
		}

		public void cleanup() {
		}
	}
}
