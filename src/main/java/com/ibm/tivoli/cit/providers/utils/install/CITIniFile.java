package com.ibm.tivoli.cit.providers.utils.install;

import com.ibm.cit.util.log.ServiceabilityI;
import com.ibm.cit.util.log.ServiceabilityManager;
import com.ibm.tivoli.cit.common.utils.log.impl.CCELog;
import com.ibm.tivoli.uim.utils.file.FileHelper;
import com.ibm.tivoli.uim.utils.install.PropertiesHelper;
import com.ibm.tivoli.uim.utils.platform.PlatformHelper;

import java.io.File;

/**
 * Locates cit.ini under the system root and reads keys from it; every public method traces its
 * entry and exit at level 524288.
 */
public class CITIniFile {

	public static final String COPYRIGHT =
			"Licensed Materials - Property of Example\n" +
			"TIVOCIT00\n" +
			"(C)Copyright Example Corp. 2005. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Corp." +
			"\n" +
			"\n";


	private static String path = "com.ibm.tivoli.cit.providers.install";

	/** A ServiceabilityManager trace object. */
	private static ServiceabilityI trc =
			ServiceabilityManager.getTracer(CITIniFile.citIniFileClass == null ? (CITIniFile.citIniFileClass = classForName("com.ibm.tivoli.cit.providers.utils.install.CITIniFile")) : CITIniFile.citIniFileClass, path, CCELog.load());

	public static String CIT_INI = "cit.ini";

	//key is CIT_Version
	public static String CIT_VERSION = "CIT_Version";
	public static String CIT_DIR_NAME = "cit";
	/**
	 * Static, so every instance shares the last path built, but getCITIniFile rebuilds it on each
	 * call.
	 */
	private static String citIniFile = null;

	/* Cached class object used to obtain the tracer. */
	static Class citIniFileClass;

	/**
	 * get the cit.ini file. 
	 * @return String the location of the cit.ini file
	 */
	public String getCITIniFile() {
		String methodName = "getCITIniFile";
		trc.entry(524288L, this, methodName);

		StringBuffer sb = new StringBuffer();
		sb.append( PlatformHelper.getInstance().getSystemRoot());
		sb.append(FileHelper.separator + CIT_DIR_NAME + FileHelper.separator); //$NON-NLS-1$
		sb.append( CIT_INI );
		// Gives <system root><sep>cit<sep>cit.ini, so if the root is "C:", the result is
		// "C:\cit\cit.ini" on Windows.
		citIniFile = sb.toString();

		trc.exit(524288L, this, methodName, citIniFile);
		return citIniFile;
	}

	/**
	 * parses the cit.ini file.
	 * @param key is the key used to look up the value 
	 * @return a string representation of the value
	 */
	private String parseIni(String key) {
		String methodName = "parseIni";
		trc.entry(524288L, this, methodName);

		String retValue = null;
		// Builds the path again on every lookup, so a change to the system root is seen at once.
		String citIniFile = getCITIniFile();
		PropertiesHelper pHelper = new PropertiesHelper();
		// Whatever PropertiesHelper returns for a missing key or file is passed on unchanged, and
		// the trace shows it as "value=null".
		retValue = pHelper.getValue(citIniFile, key);
		StringBuffer buff = new StringBuffer();
		buff.append("key=");
		buff.append(key);
		buff.append(":value=");
		buff.append(retValue);

		trc.exit(524288L, this, methodName, buff.toString());
		return retValue;
	}

	/**
	 * @return String the CIT version read from the cit.ini file. 
	 */
	public String getCITVersion() {
		String methodName = "getCITVersion";
		trc.entry(524288L, this, methodName);

		String version = parseIni(CIT_VERSION);

		trc.exit(524288L, this, methodName, version);
		return version;
	}

	/**
	 * verifies if the cit.ini file exists. 
	 * @return boolean - true if it exists, false otherwise.
	 */
	public boolean exists() {
		String methodName = "exists";
		trc.entry(524288L, this, methodName);

		File f = new File(getCITIniFile());
		boolean found = f.exists();
		StringBuffer buff = new StringBuffer();
		buff.append("found=");
		buff.append(found);
		trc.exit(524288L, this, methodName, buff.toString());
		return found;
	}

	/* <p> Classloader utility method. */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class here is a packaging error, so it is raised as an Error that callers
			// are not expected to catch.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
