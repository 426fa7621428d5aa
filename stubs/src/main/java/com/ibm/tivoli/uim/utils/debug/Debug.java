package com.ibm.tivoli.uim.utils.debug;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the inventory model's debug log: trace, log and entry/exit lines go to
 * java.util.logging ("uim.debug"); level 1 is FINE, 2 FINER, 3 FINEST; log() messages of type
 * "E" are SEVERE, "W" WARNING, the others FINE. Support logging (writeSupport) is on when the
 * system property uim.debug.supportDir names a directory to write the support files into.
 */
public class Debug {

	private static final Logger LOG = Logger.getLogger("uim.debug");
	private static final Debug INSTANCE = new Debug();
	private static final StringBuffer line = new StringBuffer();

	public static Debug getInstance() {
		return INSTANCE;
	}

	private static Level level(int lvl, String type) {
		if ("E".equals(type)) {
			return lvl <= 1 ? Level.WARNING : Level.FINE;
		}
		return lvl <= 1 ? Level.FINE : lvl == 2 ? Level.FINER : Level.FINEST;
	}

	public static void trace(String msg, int lvl, String type) {
		LOG.log(level(lvl, type), type + " " + msg);
	}

	public static void log(String msg, int lvl, String type) {
		LOG.log("E".equals(type) ? Level.SEVERE : "W".equals(type) ? Level.WARNING : Level.FINE, msg);
	}

	public static void entry(String className, String method) {
		LOG.entering(className, method);
	}

	public static void exit(String className, String method) {
		LOG.exiting(className, method);
	}

	public static void printStackTrace(Throwable t, int lvl) {
		LOG.log(level(lvl, "E"), String.valueOf(t), t);
	}

	public static boolean isSupportLog() {
		return System.getProperty("uim.debug.supportDir") != null;
	}

	/** Appends text to the named support file; dir null means the support directory. */
	public static synchronized void writeSupport(String dir, String fileName, String text) {
		String d = dir != null ? dir : System.getProperty("uim.debug.supportDir");
		if (d == null) {
			return;
		}
		try {
			FileWriter w = new FileWriter(new File(d, fileName), true);
			w.write(text);
			w.close();
		} catch (IOException e) {
			LOG.log(Level.FINE, "writeSupport", e);
		}
	}

	/** Starts a new debug line with the text. */
	public static synchronized void writeBegin(String text) {
		flush();
		line.append(text);
	}

	public static synchronized void write(String text) {
		line.append(text);
		if (text != null && text.endsWith("\n")) {
			flush();
		}
	}

	public static synchronized void writeEnd(String text) {
		line.append(text);
		flush();
	}

	private static void flush() {
		if (line.length() > 0) {
			LOG.finest(line.toString());
			line.setLength(0);
		}
	}
}
