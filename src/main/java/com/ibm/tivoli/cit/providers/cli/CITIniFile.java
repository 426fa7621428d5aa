/*
 * Locates the CIT ini file under the platform's system root and reads single values from it. For a
 * system root R the path is R, cit and cit.ini joined with FileHelper's separator. The path is
 * rebuilt on every call and stored in a static field. CITCmdExecutor reads the same path to find
 * the home directory, getCITVersion reads the CIT_Version key through PropertiesHelper, and exists
 * only checks that the file is present.
 */
package com.ibm.tivoli.cit.providers.cli;

import com.ibm.cit.util.log.ServiceabilityI;
import com.ibm.cit.util.log.ServiceabilityManager;
import com.ibm.tivoli.cit.common.utils.log.impl.CCELog;
import com.ibm.tivoli.uim.utils.file.FileHelper;
import com.ibm.tivoli.uim.utils.install.PropertiesHelper;
import com.ibm.tivoli.uim.utils.platform.PlatformHelper;

import java.io.File;

public class CITIniFile {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\nTIVOCIT00\n(C)Copyright IBM Corp. 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	private static String className = "CITIniFile";

	// trace and debug
	private static String path = "com.ibm.tivoli.cit.providers.install";
	private static ServiceabilityI trc = ServiceabilityManager
			.getTracer(CITIniFile.class, path, CCELog.load());

	public static String CIT_INI = "cit.ini";

	public static String CIT_VERSION = "CIT_Version";

	public static String CIT_DIR_NAME = "cit";

	/**
	 * Holds the most recently built path; each call to getCitIniFile overwrites it.
	 */
	private static String citIniFile = null;

	public static String getCitIniFile() {
		final String methodName = "getCitIniFile";
		trc.entry(524288L, className, methodName);
		citIniFile = PlatformHelper.getInstance().getSystemRoot()
				+ FileHelper.separator + CIT_DIR_NAME + FileHelper.separator
				+ CIT_INI;
		trc.exit(524288L, className, methodName, citIniFile);
		return citIniFile;
	}

	/**
	 * parses the ini file with property=value lines
	 * 
	 * @param key
	 * @return String
	 */
	private String parseIni(String key) {
		final String methodName = "parseIni";
		trc.entry(524288L, className, methodName);
		String retValue = null;
        String cceIniFile = getCitIniFile();
		PropertiesHelper ph = new PropertiesHelper();
		// The lookup is delegated to PropertiesHelper, which is given the file path and the key
		// rather than an opened stream.
		retValue = ph.getValue(cceIniFile, key);
		String str = "key=" + key + ":value=" + retValue;
		trc.exit(524288L, className, methodName, str);
		return retValue;
	}

	public String getCITVersion() {
		final String methodName = "getCITVersion";
		trc.entry(524288L, className, methodName);
		String version = parseIni(CIT_VERSION);
		trc.exit(524288L, className, methodName, version);
		return version;
	}

	/**
	 * Checks only that the file is present, not that it can be read or that it holds any keys.
	 */
	public boolean exists() {
		final String methodName = "exists";
		trc.entry(524288L, className, methodName);
		File iniFile = new File(getCitIniFile());
		boolean found = iniFile.exists();
		String str = "found=" + found;
		trc.exit(524288L, className, methodName, str);
		return found;
	}
}
