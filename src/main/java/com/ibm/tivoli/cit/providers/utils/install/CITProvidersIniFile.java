package com.ibm.tivoli.cit.providers.utils.install;

import com.ibm.cit.util.log.ServiceabilityI;
import com.ibm.cit.util.log.ServiceabilityManager;
import com.ibm.tivoli.cit.common.utils.log.impl.CCELog;
import com.ibm.tivoli.uim.utils.file.FileHelper;
import com.ibm.tivoli.uim.utils.install.PropertiesHelper;
import com.ibm.tivoli.uim.utils.platform.PlatformHelper;

import java.io.File;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Writes and reads citproviders.ini, which holds the providers version and the HW and SW
 * repository home directories.
 */
public class CITProvidersIniFile {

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
			ServiceabilityManager.getTracer(CITProvidersIniFile.citProvidersIniFileClass == null ? (CITProvidersIniFile.citProvidersIniFileClass = classForName("com.ibm.tivoli.cit.providers.utils.install.CITProvidersIniFile")) : CITProvidersIniFile.citProvidersIniFileClass, path, CCELog.load());


	//citproviders.ini constants
	public static final String CITPROVIDERS_INI = "citproviders.ini";

	//key is CITProviders_Version
	private static final String CITPROVIDERS_VERSION = "CITProviders_Version";
	private static final String CITHWPROVIDER_REPOSITORY_DIRECTORY_KEY = 
			"CITHWProvider_RepositoryHomeDirectory";
	private static final String CITSWPROVIDER_REPOSITORY_DIRECTORY_KEY = 
		"CITSWProvider_RepositoryHomeDirectory";
	public static final String HWPROVIDER_NAMESPACE_DIR_NAME = "root#tivoli#cit#hw";
	public static final String SWPROVIDER_NAMESPACE_DIR_NAME = "root#tivoli#cit#sw";
	
	/* Name of the citproviders directory under cce/providers */
	public static final String CIT_PROVIDERS_DIRECTORY_VALUE = "citproviders";
	
	//directory in the cce/providers/citproviders directory
	public static final String CIT_PROVIDERS_CONFIG_DIRECTORY_NAME = "config";
	
	/**
	 * Static and shared by all instances. Once it is set by createCITProvidersIniFile or
	 * setCITProvidersIniFile, getCITProvidersIniFile keeps that path and no longer builds the
	 * default one.
	 */
	private static String citProvidersIniFile = null;

	/* Cached class object used to obtain the tracer. */
	static Class citProvidersIniFileClass;

	/**
	 * Writes the citproviders.ini file holding the providers version and
	 * the HW and SW repository home directories.
	 * @param citProvidersIniDir is the directory the citproviders.ini file is written to
	 * @param ccePropertiesDir is the repository home the namespace directories are placed in
	 * @param providersVersion is the providers version to store
	 * @return int is the return code of PropertiesHelper.createPropertiesFile
	 */
	public int createCITProvidersIniFile(String citProvidersIniDir,
			String ccePropertiesDir, String providersVersion) {

		String methodName = "createCITProvidersIniFile";
		trc.entry(524288L, this, methodName);

		// Stays -1 only if the return code is never assigned, because the value of
		// createPropertiesFile always replaces it.
		int retValue = -1;

		Hashtable table = null;
		// Each property goes in its own Hashtable inside the vector, so entries are passed in a
		// fixed order: version, then HW home, then SW home.
		Vector propVector = new Vector();

		table = new Hashtable();
		table.put(CITPROVIDERS_VERSION, providersVersion);
		propVector.add(table);

		table = new Hashtable();

		// Uses the platform separator and then converts it to '/', so "C:\props" gives
		// "C:/props/root#tivoli#cit#hw".
		String citHWRepositoryHomeDirectoryValue =
			FileHelper.changeToUnixSeparator(ccePropertiesDir + File.separator + HWPROVIDER_NAMESPACE_DIR_NAME);

		table.put(CITHWPROVIDER_REPOSITORY_DIRECTORY_KEY, 
				citHWRepositoryHomeDirectoryValue);
		propVector.add(table);
		
		//SW Repository value uses the 
		//ccePropertiesDir/root#tivoli#cit#sw value
		table = new Hashtable();
		String citSWRepositoryHomeDirectoryValue = 
			FileHelper.changeToUnixSeparator(ccePropertiesDir + File.separator + SWPROVIDER_NAMESPACE_DIR_NAME);
		table.put(CITSWPROVIDER_REPOSITORY_DIRECTORY_KEY, 
				citSWRepositoryHomeDirectoryValue);
		
		propVector.add(table);

		PropertiesHelper pHelper = new PropertiesHelper();
		StringBuffer temp = new StringBuffer();
		temp.append(citProvidersIniDir);
		temp.append(FileHelper.separator);
		temp.append(CITPROVIDERS_INI);
		// Sets the shared path as a side effect, so later reads on any instance go to the file
		// that was just written.
		citProvidersIniFile = temp.toString();
		retValue = pHelper.createPropertiesFile
			(citProvidersIniFile, propVector);

		// The return code is not traced here, so callers have to check it themselves.
		trc.exit(524288L, this, methodName);
		return retValue;
	}

	/**
	 * Lets callers point later reads at a different file. A null value makes the next
	 * getCITProvidersIniFile build the default path again.
	 */
	public static void setCITProvidersIniFile(String m_citProvidersIniFile) {
		String methodName = "setCITProvidersIniFile";
		// This method is static and has no instance, so a class name string is passed to the
		// tracer in place of this. No exit is traced.
		trc.entry(524288L, new String("CITProvidersIniFile"), methodName); //$NON-NLS-1$
		citProvidersIniFile = m_citProvidersIniFile;
	}

	//gets the path + citproviders.ini
	public String getCITProvidersIniFile() {
		String methodName = "getCITProvidersIniFile";
		trc.entry(524288L, this, methodName); //$NON-NLS-1$

		// The default is <system root>/cce/providers/citproviders/citproviders.ini and is used
		// only if no path has been set yet.
		if (citProvidersIniFile == null) {
			StringBuffer sb = new StringBuffer();
			sb.append( PlatformHelper.getInstance().getSystemRoot());
			sb.append(FileHelper.separator);
			sb.append( "cce" ); //$NON-NLS-1$
			sb.append(FileHelper.separator); //$NON-NLS-1$
			sb.append( "providers" ); //$NON-NLS-1$
			sb.append(FileHelper.separator ); //$NON-NLS-1$
			sb.append( "citproviders" ); //$NON-NLS-1$
			sb.append(FileHelper.separator ); //$NON-NLS-1$
			sb.append( CITPROVIDERS_INI );
			citProvidersIniFile = sb.toString();
		}
		PropertiesHelper pHelper = new PropertiesHelper();
		// Loads the file each time the path is asked for, even though the loaded result is thrown
		// away.
		pHelper.loadPropFile(citProvidersIniFile);

		trc.exit(524288L, this, methodName);
		return citProvidersIniFile;
	}

	//parses the citproviders.ini file and returns a string rep of the key value
	private String parseIni(String key) {
		String methodName = "parseIni";
		trc.entry(524288L, this, methodName); //$NON-NLS-1$

		String retValue = null;
		// The local variable hides the static field but holds the same path.
		String citProvidersIniFile = getCITProvidersIniFile();
		PropertiesHelper pHelper = new PropertiesHelper();
		retValue = pHelper.getValue(citProvidersIniFile, key);
		StringBuffer buff = new StringBuffer();
		buff.append("key="); //$NON-NLS-1$
		buff.append(key);
		buff.append(":value="); //$NON-NLS-1$
		buff.append(retValue);

		trc.exit(524288L, this, methodName, buff.toString());
		return retValue;
	}

	public String getCITProvidersVersion() {
		String methodName = "getCITProvidersVersion";
		trc.entry(524288L, this, methodName); //$NON-NLS-1$

		String version = parseIni(CITPROVIDERS_VERSION);

		StringBuffer buff = new StringBuffer();
		buff.append("version="); //$NON-NLS-1$
		buff.append(version);
		trc.exit(524288L, this, methodName, buff.toString());
		return version;
	}
	
	public String getCITHWProviderRepositoryHome() {
		String methodName = "getCITHWProviderRepositoryHome";
		trc.entry(524288L, this, methodName); //$NON-NLS-1$

		String home = parseIni(CITHWPROVIDER_REPOSITORY_DIRECTORY_KEY);

		StringBuffer buff = new StringBuffer();
		buff.append("hw repository home="); //$NON-NLS-1$
		buff.append(home);
		trc.exit(524288L, this, methodName, buff.toString());
		return home;
	}
	
	public String getCITSWProviderRepositoryHome() {
		String methodName = "getCITSWProviderRepositoryHome";
		trc.entry(524288L, this, methodName); //$NON-NLS-1$

		String home = parseIni(CITSWPROVIDER_REPOSITORY_DIRECTORY_KEY);

		StringBuffer buff = new StringBuffer();
		buff.append("sw repository home="); //$NON-NLS-1$
		buff.append(home);
		trc.exit(524288L, this, methodName, buff.toString());
		return home;
	}
	/**
	 * verifies if the citproviders.ini file exists. 
	 * @return boolean - true if it exists, false otherwise.
	 */
	public boolean exists() {
		// Goes through getCITProvidersIniFile, so the file is loaded before exists() is checked.
		// This is the only method here that does not trace.
		File f = new File(getCITProvidersIniFile());
		boolean found = f.exists();
		return found;
	}
	
	/* <p> Classloader utility method. */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
