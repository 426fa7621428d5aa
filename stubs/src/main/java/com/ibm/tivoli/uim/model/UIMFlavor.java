package com.ibm.tivoli.uim.model;

/**
 * Stand-in for the inventory model's qualifier flavors (bit flags, as in MOF).
 */
public class UIMFlavor {

	public static final int ENABLEOVERRIDE = 1;
	public static final int TOSUBCLASS = 2;

	/** The MOF default flavor is EnableOverride, ToSubclass. */
	public static boolean isDefault(int flavor) {
		return flavor == (ENABLEOVERRIDE | TOSUBCLASS);
	}
}
