package com.ibm.tivoli.reporting.ui.json.command;

import com.ibm.icu.util.ULocale;

/**
 * Stand-in for the reporting console's per-session state: the user's locale and page state.
 */
public class ReportingState {

	private final ULocale uLocale;
	private final OpState opState = new OpState("com.ibm.tivoli.reporting.doc/index.html");

	public ReportingState(ULocale uLocale) {
		this.uLocale = uLocale;
	}

	public ULocale getULocale() {
		return uLocale;
	}

	public OpState getOpState() {
		return opState;
	}
}
