/*
 * Installs the inventory tool with the stub wcitinst script when its ini file is missing, then
 * runs commands through CitServiceSubagent.handleCLICommand. The ini path comes from CitIniFile.
 * If the ini still does not exist after the install attempt, the tests are skipped instead of
 * failed. uninstall removes only a tool this class installed.
 */
package com.ibm.tivoli.cit.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syrerio.agent.log.LogMgrServiceImpl;

import java.io.File;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The inventory command line: each wscan* command runs the installed inventory tool (found
 * through /etc/cit/cit.ini, installed here as postInstall does with wcitinst when missing).
 */
public class CitServiceSubagentTest {

	private static final File INI = new File(CitIniFile.getCitIniFile());
	private static boolean installed;

	@BeforeClass
	public static void install() throws Exception {
		if (!INI.exists()) {
			Process p = new ProcessBuilder(new File("stubs/cit/bin/wcitinst").getAbsolutePath(), "i", "CAS_test")
					.redirectErrorStream(true).start();
			// installed is set only on a successful install, so uninstall never removes a tool
			// that was already present.
			installed = p.waitFor() == 0;
		}
		// Assume turns a failed install into skipped tests.
		Assume.assumeTrue(INI.exists());
	}

	@AfterClass
	public static void uninstall() throws Exception {
		if (installed) {
			new ProcessBuilder(new File("stubs/cit/bin/wcitinst").getAbsolutePath(), "r").start().waitFor();
		}
	}

	@Test
	public void hardwareScanAndHelp() throws Exception {
		CitServiceSubagent cli = new CitServiceSubagent(null, null, new LogMgrServiceImpl().getTracer("cit.test"));
		String meter = new File("stubs/cit/providers/citproviders/config/hw_meterconfig.xml").getAbsolutePath();
		// The meter config limits the scan so that the output holds CpuMeter but no Processor
		// element. out[0] is the return code line and out[2] the scan output.
		String[] out = cli.handleCLICommand("wscanhw", new String[] { "-c", meter }, "cit");
		assertEquals("wscanhw return code: 0", out[0]);
		assertTrue(out[2], out[2].indexOf("<CpuMeter>") >= 0 && out[2].indexOf("<Processor>") < 0);
		// An unknown wscan command answers with the list of available commands.
		assertEquals("Commands available:", cli.handleCLICommand("wscanxx", null, "cit")[0]);
	}
}
