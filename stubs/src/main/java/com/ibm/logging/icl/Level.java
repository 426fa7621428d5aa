package com.ibm.logging.icl;

/**
 * Stand-in for the logging toolkit's level: each level maps onto a java.util.logging level.
 */
public class Level {

	public static final Level SEVERE = new Level("SEVERE", java.util.logging.Level.SEVERE);
	public static final Level ERROR = new Level("ERROR", java.util.logging.Level.SEVERE);
	public static final Level WARNING = new Level("WARNING", java.util.logging.Level.WARNING);
	public static final Level INFO = new Level("INFO", java.util.logging.Level.INFO);
	public static final Level VERBOSE = new Level("VERBOSE", java.util.logging.Level.CONFIG);
	public static final Level FINE = new Level("FINE", java.util.logging.Level.FINE);
	public static final Level FINER = new Level("FINER", java.util.logging.Level.FINER);
	public static final Level FINEST = new Level("FINEST", java.util.logging.Level.FINEST);

	private final String name;
	private final java.util.logging.Level julLevel;

	private Level(String name, java.util.logging.Level julLevel) {
		this.name = name;
		this.julLevel = julLevel;
	}

	/** The java.util.logging level this level writes at. */
	public java.util.logging.Level toJavaLevel() {
		return julLevel;
	}

	public String toString() {
		return name;
	}
}
