/*
 * Reads a bundle jar at a URL once, at construction, taking its name, symbolic name and version
 * from the manifest's main attributes, and keeps the URL, jar file name, prerequisite flag and
 * zero-length URL for later callers. The jar is opened through a jar: connection and always closed
 * after the manifest is read.
 */
package com.ibm.scheduling.util.cas.impl;

import com.ibm.scheduling.util.cas.CASBundleException;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

/**
 * This class represents a bundle jar file available at a URL.
 */
public class CASBundleFile extends CASBundle
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n 5724-N93\nCopyright Acme Inc. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n";
	private static final String CLASS_NAME = CASBundleFile.class.getName();
	/**
	 * URL of the jar file
	 */
	private String jarFileUrl;
	private String jarFileName;
	/**
	 * Stored only to be handed back by getZeroLengthUrl.
	 */
	private String zeroLengthUrl;
	/**
	 * Is the bundle a prerequisite?
	 */
	private boolean isPrereq;

	public CASBundleFile(String jarFileUrl, String jarFileName, boolean isPrereq, String zeroLengthUrl)
			throws IOException
	{
		Manifest mf = null;
		this.jarFileUrl = jarFileUrl;
		this.jarFileName = jarFileName;
		this.zeroLengthUrl = zeroLengthUrl;
		this.isPrereq = isPrereq;

		// The "!/" suffix addresses the jar's root, so the connection yields the whole JarFile
		// rather than one entry.
		URL url = new URL("jar:" + jarFileUrl + "!/");
		JarURLConnection jarURLConnection = (JarURLConnection)url.openConnection();
		jarURLConnection.setUseCaches(false); // read the jar afresh instead of from the cache

		JarFile tmpJarFile = jarURLConnection.getJarFile();
		try
		{
			mf = tmpJarFile.getManifest();
			// All three headers must be present, since a missing attribute gives null and the trim
			// call then throws NullPointerException.
			String versionStr = mf.getMainAttributes().getValue(BUNDLE_VERSION_STR).trim();
			setVersionsFromHeader(versionStr);
			setName(mf.getMainAttributes().getValue(BUNDLE_NAME_STR).trim());
			String symbolicName = mf.getMainAttributes().getValue(BUNDLE_SYMNAME_STR).trim();
			setSymbolicNameFromHeader(symbolicName);
		}
		finally
		{
			// Runs even when reading the manifest fails, so the jar is released before the
			// exception leaves the constructor.
			tmpJarFile.close();
		}

	}

	public String getBundleUrl()
	{
		return jarFileUrl;
	}

	/**
	 * Is the bundle a prerequisite?
	 */
	public boolean isPrereq()
	{
		return isPrereq;
	}

	public String toString()
	{
		String str = new String("Bundle @" + jarFileUrl + ":");
		try
		{
			str += " name -> ";
			if (getName() != null)
				str += getName();
			else
				str += "N/A";
			str += " -- symbolic name -> ";
			if (getSymbolicName() != null)
				str += getSymbolicName();
			else
				str += "N/A";
			str += " -- version -> " + getMajorVersion() + "." + getMinorVersion() + "." + getMicroVersion() + "."
					+ getQualifierVersion();
		}
		catch (CASBundleException e)
		{
			// do nothing
		}
		return str;
	}

	public String getZeroLengthUrl()
	{
		return zeroLengthUrl;
	}

	public static void main(String[] args)
	{
		CASBundleFile bd;
		try
		{
			// An IOException while opening or reading the jar prints its stack trace and returns
			// without printing the bundle.
			bd = new CASBundleFile("http://buildhost.example:9550/OSGIBundles/JEACAS.jar", "JEACAS.jar", false, "pippo");
		}
		catch (IOException e)
		{
			e.printStackTrace();
			return;
		}
		System.out.println(bd.toString());
	}

	public String getJarFileName()
	{
		return jarFileName;
	}
}
