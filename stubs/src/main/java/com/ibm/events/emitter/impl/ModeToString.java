package com.ibm.events.emitter.impl;

/**
 * Stand-in for the event infrastructure's helper that names emitter modes in trace output.
 * Synchronization modes: 0 synchronous, 1 asynchronous, 2 default. Transaction mode 12 is the
 * default.
 */
public final class ModeToString {

	private ModeToString() {
	}

	public static String synchronizationModeToString(int mode) {
		switch (mode) {
		case 0:
			return "SYNCHRONOUS";
		case 1:
			return "ASYNCHRONOUS";
		case 2:
			return "DEFAULT";
		default:
			return "UNKNOWN(" + mode + ")";
		}
	}

	public static String transactionModeToString(int mode) {
		if (mode == 12) {
			return "DEFAULT";
		}
		return "TRANSACTION_MODE(" + mode + ")";
	}
}
