/*
 * Wraps one logger, looked up by package name, and writes entry, exit, note and caught-exception
 * traces. Each of these writes at FINE except noteFiner, which writes at FINER. Callers can check
 * tracing or tracingFiner first, so they build trace text only when that level is enabled.
 */
package com.ibm.tivoli.reporting.ui.util;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.logging.icl.TraceType;

/**
 * The trace of a user interface package: entries, exits, notes and caught exceptions.
 */
public class APackage {

	private final Logger logger;

	public APackage(String packageName) {
		logger = LoggerFactory.getLogger(packageName);
	}

	public boolean tracing() {
		return logger.isEnabled(Level.FINE);
	}

	public boolean tracingFiner() {
		return logger.isEnabled(Level.FINER);
	}

	public void entry(Class cls, String method) {
		logger.trace(TraceType.ENTER, Level.FINE, cls, method, "");
	}

	public void entry(Class cls, String method, String text) {
		logger.trace(TraceType.ENTER, Level.FINE, cls, method, text);
	}

	public void exit(Class cls, String method) {
		logger.trace(TraceType.EXIT, Level.FINE, cls, method, "");
	}

	public void exit(Class cls, String method, String text, long elapsedMillis) {
		// Appends the elapsed time to the text, so "done" with 12 gives "done (12 ms)".
		logger.trace(TraceType.EXIT, Level.FINE, cls, method, text + " (" + elapsedMillis + " ms)");
	}

	public void note(Class cls, String method, String text) {
		logger.trace(TraceType.NOTE, Level.FINE, cls, method, text);
	}

	public void noteFiner(Class cls, String method, String text) {
		logger.trace(TraceType.NOTE, Level.FINER, cls, method, text);
	}

	public void caught(Class cls, String method, Throwable t) {
		// Logs the throwable together with the fixed text "caught".
		logger.trace(TraceType.NOTE, Level.FINE, cls, method, "caught", t);
	}
}
