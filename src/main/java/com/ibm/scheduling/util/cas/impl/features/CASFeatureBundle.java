/*
 * Describes one installable bundle: its name, symbolic name and file, plus three settings given as
 * text. Each setting is reduced to an int code paired with a canonical lower-case string. The
 * constructor validates the three settings in turn and rejects the bundle at the first value it
 * does not recognise, so every instance holds one of two codes for each setting. Getters expose
 * both forms, and isPrereq tests the bundle type directly.
 */
package com.ibm.scheduling.util.cas.impl.features;

import com.ibm.scheduling.util.cas.FeatureMappingException;

public class CASFeatureBundle {

	private String name;
	private String symbolicName;
	private String fileName;
	private String versionMatchStr;
	/**
	 * Each int code below pairs with its *_STR constant; the string is what the constructor
	 * accepts and what the Str getters return.
	 */
	private int versionMatch;
	
	public static final String VERSION_MATCH_EXACT_STR = "match_fixpack";
	public static final int VERSION_MATCH_EXACT = 0;
	
	public static final String VERSION_MATCH_GREATER_STR = "greater_equal_fixpack";
	public static final int VERSION_MATCH_GREATER = 1;
	
	private int type;
	private String typeStr;
	public static final String TYPE_PREREQ_STR = "prereq";
	static public final int TYPE_PREREQ = 0;
	public static final String TYPE_TDWB_STR = "tdwb";
	static public final int TYPE_TDWB = 1;
	
	public static final String UPDATE_TYPE_REINSTALL_STR = "reinstall";
	public static final int UPDATE_TYPE_REINSTALL = 0;
	
	public static final String UPDATE_TYPE_UPGRADE_STR = "upgrade";
	public static final int UPDATE_TYPE_UPGRADE = 1;
	
	private int updateType;
	private String updateTypeStr;
	
	/**
	 * The checks run in order: match type, bundle type, update type. Each ignores case and throws
	 * FeatureMappingException naming the offending text, so a bundle with a bad match type and a
	 * bad update type reports only the match type. A null for any of the three fails on its
	 * compareToIgnoreCase call instead.
	 */
	public CASFeatureBundle(String bundleName, String bundleSymbolicName, String bundleFile, 
			String bundleMatchType, String bundleType, String bundleUpdateType) 
		throws FeatureMappingException {
		this.name = bundleName;
		this.symbolicName = bundleSymbolicName;
		this.fileName = bundleFile;
		// "MATCH_FIXPACK" compares equal here, giving versionMatch 0 and the stored string
		// "match_fixpack".
		if (bundleMatchType.compareToIgnoreCase(VERSION_MATCH_EXACT_STR)== 0) {
			this.versionMatch = VERSION_MATCH_EXACT;
			this.versionMatchStr = VERSION_MATCH_EXACT_STR;
		} else if (bundleMatchType.compareToIgnoreCase(VERSION_MATCH_GREATER_STR)== 0) {
			this.versionMatch = VERSION_MATCH_GREATER;
			this.versionMatchStr = VERSION_MATCH_GREATER_STR;
		} else {
			throw new FeatureMappingException("Bad version match type " + bundleMatchType);
		}
		
		if (bundleType.compareToIgnoreCase(TYPE_PREREQ_STR)== 0){
			this.type = TYPE_PREREQ;
			this.typeStr = TYPE_PREREQ_STR;
		} else if (bundleType.compareToIgnoreCase(TYPE_TDWB_STR)==0) {
			this.type = TYPE_TDWB;
			this.typeStr = TYPE_TDWB_STR;
		} else {
			throw new FeatureMappingException("Bad bundle type " + bundleType);
		}
		if (bundleUpdateType.compareToIgnoreCase(UPDATE_TYPE_REINSTALL_STR)==0) {
			this.updateType = UPDATE_TYPE_REINSTALL;
			this.updateTypeStr = UPDATE_TYPE_REINSTALL_STR;
		} else if (bundleUpdateType.compareToIgnoreCase(UPDATE_TYPE_UPGRADE_STR)==0) {
			this.updateType = UPDATE_TYPE_UPGRADE;
			this.updateTypeStr = UPDATE_TYPE_UPGRADE_STR;
		} else {
			throw new FeatureMappingException("Bad bundle update type " + bundleUpdateType);
		}
	}
	
	/**
	 * Only the name, symbolic name, file and match type appear; the bundle and update types are
	 * left out.
	 */
	public String toString() {
		return "Bundle '" + this.name + "' (" + this.symbolicName + ") file '" 
			+ this.fileName +"'" +  " match type '"
			+ this.versionMatchStr +"'";
	}

	public String getFileName() {
		return fileName;
	}

	public String getName() {
		return name;
	}

	public String getSymbolicName() {
		return symbolicName;
	}

	public int getVersionMatch() {
		return versionMatch;
	}

	public int getType() {
		return type;
	}

	public String getTypeStr()
	{
		return this.typeStr;
	}
	
	public String getVersionMatchStr()
	{
		return this.versionMatchStr;
	}

	public int getUpdateType() {
		return this.updateType;
	}
	
	public String getUpdateTypeStr() {
		return this.updateTypeStr;
	}

	/**
	 * True only for bundles built with type "prereq", in any letter case.
	 */
	public boolean isPrereq() {
		return this.type == CASFeatureBundle.TYPE_PREREQ;
	}
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor "
			+ "\n 5724-N93\n"
			+ "Copyright Example Vendor 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor\n";
}
