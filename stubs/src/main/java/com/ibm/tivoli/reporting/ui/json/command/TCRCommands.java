package com.ibm.tivoli.reporting.ui.json.command;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the reporting console's JSON command registry: the last segment of the request
 * path names the command.
 */
public class TCRCommands {

	private static final Map commands = new HashMap();

	static {
		commands.put("listReports", new ListReportsCommand());
		commands.put("runReport", new RunReportCommand());
	}

	public static AbstractCommand resolveRequestToCommand(CommandContext context) throws UnknownCommandException {
		AbstractCommand command = (AbstractCommand) commands.get(context.getCommandName());
		if (command == null) {
			throw new UnknownCommandException(context.getCommandName());
		}
		return command;
	}
}
