package com.ibm.tivoli.uim.utils.install;

import com.ibm.tivoli.uim.utils.platform.PlatformHelper;

import java.io.File;

/**
 * Stand-in for the inventory model's installation settings, read from the inventory tool's
 * ini file (&lt;system root&gt;/cit/cit.ini): the home directory is CCE_HomeDirectory (else
 * CIT_HomeDirectory), the temporary directory CCE_TempDirectory (else &lt;java.io.tmpdir&gt;/cit).
 */
public class CCEIniFile {

	private String ini() {
		return PlatformHelper.getInstance().getSystemRoot() + File.separator + "cit" + File.separator + "cit.ini";
	}

	public String getCCEHomeDirectory() {
		PropertiesHelper ph = new PropertiesHelper();
		String home = ph.getValue(ini(), "CCE_HomeDirectory");
		return home != null ? home : ph.getValue(ini(), "CIT_HomeDirectory");
	}

	public String getCCETemporaryDirectory() {
		String tmp = new PropertiesHelper().getValue(ini(), "CCE_TempDirectory");
		return tmp != null ? tmp : System.getProperty("java.io.tmpdir") + File.separator + "cit";
	}
}
