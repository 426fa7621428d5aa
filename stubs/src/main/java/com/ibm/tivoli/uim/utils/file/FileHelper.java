package com.ibm.tivoli.uim.utils.file;

import java.io.File;

/**
 * Stand-in for the inventory model's file helper.
 */
public class FileHelper {

	public static final String separator = File.separator;

	public static String changeToUnixSeparator(String path) {
		return path == null ? null : path.replace('\\', '/');
	}
}
