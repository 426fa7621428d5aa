package com.ibm.tivoli.uim.utils.install;

/**
 * Stand-in for the inventory model's version number (major.minor.build).
 */
public class Version {

	private final int major;
	private final int minor;
	private final int build;

	public Version(int major, int minor, int build) {
		this.major = major;
		this.minor = minor;
		this.build = build;
	}

	public String toString() {
		return major + "." + minor + "." + build;
	}
}
