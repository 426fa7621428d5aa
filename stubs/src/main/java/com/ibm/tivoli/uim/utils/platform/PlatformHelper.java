package com.ibm.tivoli.uim.utils.platform;

/**
 * Stand-in for the inventory model's platform helper: which operating system this is, and the
 * system root under which the inventory tool keeps its ini file (cit/cit.ini). The system root
 * is the system property cit.systemRoot, else /etc (or %SystemRoot% on Windows).
 */
public class PlatformHelper {

	private static final PlatformHelper INSTANCE = new PlatformHelper();

	private final String osName = System.getProperty("os.name", "").toLowerCase();

	public static PlatformHelper getInstance() {
		return INSTANCE;
	}

	public boolean isWindows() {
		return osName.startsWith("windows");
	}

	public boolean isOs400() {
		return osName.indexOf("400") >= 0;
	}

	public boolean isAix() {
		return osName.startsWith("aix");
	}

	public boolean isHpux() {
		return osName.startsWith("hp-ux");
	}

	public String getSystemRoot() {
		String root = System.getProperty("cit.systemRoot");
		if (root != null) {
			return root;
		}
		return isWindows() ? System.getenv("SystemRoot") : "/etc";
	}
}
