package com.ibm.scheduling.util.cas;

/**
 * A bundle or feature version: major, minor and micro (fix pack) level, and a qualifier
 * (service pack within the fix pack).
 */
public class GenericVersion {

	private int major;
	private int minor;
	private int micro;
	private int qualifier;

	public void setMajor(int major) {
		this.major = major;
	}

	public void setMinor(int minor) {
		this.minor = minor;
	}

	public void setMicro(int micro) {
		this.micro = micro;
	}

	public void setQualifier(int qualifier) {
		this.qualifier = qualifier;
	}

	public int getQualifier() {
		return qualifier;
	}

	/**
	 * Tells whether the other version is at the same fix pack: same major, minor and micro level,
	 * whatever the qualifier.
	 */
	public boolean matchMicro(GenericVersion other) {
		return major == other.major && minor == other.minor && micro == other.micro;
	}

	/**
	 * Compares major, minor, micro and qualifier in turn.
	 * @return negative if this version is older than the other, 0 if equal, positive if newer
	 */
	public int compareTo(GenericVersion other) {
		if (major != other.major)
			return major < other.major ? -1 : 1;
		if (minor != other.minor)
			return minor < other.minor ? -1 : 1;
		if (micro != other.micro)
			return micro < other.micro ? -1 : 1;
		if (qualifier != other.qualifier)
			return qualifier < other.qualifier ? -1 : 1;
		return 0;
	}

	/**
	 * Unset fields stay 0, so a new version prints as 0.0.0.0.
	 */
	public String toString() {
		return major + "." + minor + "." + micro + "." + qualifier;
	}
}
