/*
 * Holds a bundle's name, symbolic name and four-part version as parsed from manifest-style
 * headers, for subclasses to fill through the protected setters. The version header's third field
 * packs micro and qualifier together as micro*1000+qualifier; setVersionsFromHeader splits it, and
 * getMicroVersionForHeader rebuilds it.
 */
package com.ibm.scheduling.util.cas.impl;

import com.ibm.scheduling.util.cas.CASBundleException;
import com.ibm.scheduling.util.cas.GenericVersion;

import java.util.StringTokenizer;

public class CASBundle
{
	protected static final String BUNDLE_VERSION_STR = "Bundle-Version";
	protected static final String BUNDLE_NAME_STR = "Bundle-Name";
	protected static final String BUNDLE_SYMNAME_STR = "Bundle-SymbolicName";
	private String name;
	private String symbolicName;
	private int majorVersion;
	private int minorVersion;
	private int microVersion;
	private int qualifierVersion;

	public int getMajorVersion() throws CASBundleException
	{
		return majorVersion;
	}

	/**
	 * Returns the micro version without the qualifier version
	 */
	public int getMicroVersion() throws CASBundleException
	{
		return microVersion;
	}

	public int getMinorVersion() throws CASBundleException
	{
		return minorVersion;
	}

	public String getName() throws CASBundleException
	{
		return name;
	}

	public String getSymbolicName()
	{
		return symbolicName;
	}

	public int getQualifierVersion() throws CASBundleException
	{
		return qualifierVersion;
	}

	/**
	 * Returns the value with the qualifier version, for use as the micro version header
	 */
	public int getMicroVersionForHeader() throws CASBundleException
	{
		// Inverse of the split in setVersionsFromHeader: micro 5 and qualifier 3 give 5003.
		return microVersion * 1000 + qualifierVersion;
	}

	/**
	 * Returns the version-related fields of this object as a GenericVersion
	 * 
	 * @return the bundle version
	 */
	public GenericVersion getVersion()
	{
		GenericVersion v = new GenericVersion();
		v.setMajor(majorVersion);
		v.setMinor(minorVersion);
		v.setMicro(microVersion);
		v.setQualifier(qualifierVersion);
		return v;
	}

	protected void setName(String name)
	{
		this.name = name;
	}

	protected void setVersionsFromHeader(String versionStr)
	{
		// Fields are read in order; a missing token leaves the earlier value, a fourth token is
		// ignored, and a non-numeric token throws NumberFormatException.
		StringTokenizer tok = new StringTokenizer(versionStr, ".");
		if (tok.hasMoreTokens())
			majorVersion = Integer.parseInt(tok.nextToken());
		if (tok.hasMoreTokens())
			minorVersion = Integer.parseInt(tok.nextToken());
		if (tok.hasMoreTokens())
			microVersion = Integer.parseInt(tok.nextToken());
		// Splits the packed field: "2.1.5003" yields major 2, minor 1, micro 5003, then qualifier
		// 3 and micro 5.
		if (microVersion >= 0)
		{
			qualifierVersion = microVersion % 1000;
			microVersion /= 1000;
		}
	}

	protected void setSymbolicName(String symbolicName)
	{
		this.symbolicName = symbolicName;
	}

	protected void setSymbolicNameFromHeader(String symbolicName)
	{
		// Keeps only the part before the first semicolon, so "a.b;singleton:=true" becomes "a.b";
		// without a semicolon the whole value is kept.
		int semiColon = symbolicName.indexOf(';');
		if (semiColon >= 0)
			this.symbolicName = symbolicName.substring(0, semiColon);
		else
			this.symbolicName = symbolicName;
	}
}
