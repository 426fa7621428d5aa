package com.ibm.tivoli.cit.common.utils.log.impl;

/**
 * Stand-in for the inventory tool's log configuration loader; the tracers of this stand-in
 * take their settings from java.util.logging, so load() has nothing to read.
 */
public class CCELog {

	public static Object load() {
		return null;
	}
}
