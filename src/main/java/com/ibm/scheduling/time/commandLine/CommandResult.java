package com.ibm.scheduling.time.commandLine;

/**
 * The outcome of a command line run: the text to show and the status the
 * process exits with (1 sends the text to the error stream).
 */
public class CommandResult {

	/**
	 * Both values are fixed at construction and neither is checked, so result may be null.
	 */
	private final String result;
	private final int status;

	public CommandResult(String result, int status) {
		this.result = result;
		this.status = status;
	}

	public String getResult() {
		return result;
	}

	public int getStatus() {
		return status;
	}

	public String toString() {
		return "CommandResult[status=" + status + ", result=" + result + "]";
	}
}
