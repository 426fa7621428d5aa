package com.ibm.tivoli.reporting.ui.json.command;

/**
 * Stand-in for the reporting console's error for a request that names no known command.
 */
public class UnknownCommandException extends Exception {

	public UnknownCommandException(String name) {
		super("Unknown command: " + name);
	}
}
