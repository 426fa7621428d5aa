package com.ibm.tivoli.reporting.ui.json.command;

/**
 * Stand-in for the reporting console's JSON command base: run gives a JSON artifact.
 */
public abstract class AbstractCommand {

	public abstract Object run(CommandContext context) throws Exception;
}
