package com.ibm.tivoli.reporting.ui.json.command;

/**
 * Stand-in for the reporting console's operation state: the help topic of the current page.
 */
public class OpState {

	private final String help;

	public OpState(String help) {
		this.help = help;
	}

	public String getHelp() {
		return help;
	}
}
