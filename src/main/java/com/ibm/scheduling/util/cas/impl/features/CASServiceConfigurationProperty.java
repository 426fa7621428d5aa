/*
 * Represents one key/value setting for a service, with a mode code, a restart flag and a resolver
 * class name. One constructor parses these from text; the other takes them already typed, which
 * lets a resolver build an altered copy of an existing property.
 */
package com.ibm.scheduling.util.cas.impl.features;

public class CASServiceConfigurationProperty {
	private String key;

	private int type;

	private String value;

	private boolean needRestart;

	public static final String PROP_RESOLVE_STR = "resolve";

	public static final String PROP_ABSOLUTE_STR = "absolute";

	public static final int PROP_RESOLVE = 0;

	public static final int PROP_ABSOLUTE = 1;

	private String resolverClass;

	/**
	 * The type text is matched exactly, case included. Any text other than "resolve" or "absolute"
	 * leaves type at the int default 0, which equals PROP_RESOLVE. Boolean.valueOf gives true only
	 * for "true" in any case, so null or "yes" yields false.
	 */
	public CASServiceConfigurationProperty(String key, String value,
			String type, String needRestart, String resolverClass) {
		super();
		this.key = key;
		this.value = value;
		if (type.equals(PROP_RESOLVE_STR))
			this.type = PROP_RESOLVE;
		else if (type.equals(PROP_ABSOLUTE_STR))
			this.type = PROP_ABSOLUTE;
		this.resolverClass = resolverClass;
		this.needRestart = Boolean.valueOf(needRestart).booleanValue();

	}

	public CASServiceConfigurationProperty(String key, String value, int type,
			boolean needRestart, String resolverClass) {
		super();
		this.key = key;
		this.value = value;
		this.type = type;
		this.resolverClass = resolverClass;
		this.needRestart = needRestart;

	}

	/**
	 * @return Returns the key.
	 */
	public String getKey() {
		return key;
	}

	/**
	 * @return Returns the value.
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @return Returns the type.
	 */
	public int getType() {
		return type;
	}

	/**
	 * Builds a new two-element array on each call, with the key first and the value second.
	 */
	public String[] getParam() {
		return new String[] { key, value };
	}

	public String getResolverClass() {
		return resolverClass;
	}

	public boolean needRestart() {
		return needRestart;
	}

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor "
			+ "\n 5724-N93\n"
			+ "Copyright Example Vendor 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor\n";
}
