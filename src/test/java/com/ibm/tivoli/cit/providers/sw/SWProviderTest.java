/*
 * Registers the software provider once in a temporary inventory setup, then enumerates
 * InstalledSoftware instances through the aggregator twice. With an empty context, the dpkg entry
 * is checked against dpkg-query, but only on hosts that have a dpkg status file. With the catalog
 * scan mode and the test catalog, exactly one product must match. Both passes share the helper
 * that keys the instances by their Name property.
 */
package com.ibm.tivoli.cit.providers.sw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMClassPath;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.utils.aggregator.AggregatorHelper;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The software provider registered in the inventory model and asked for InstalledSoftware: the
 * registry mode parses the package list of wscanvpd, the catalog mode the matched signatures of
 * wscansw.
 */
public class SWProviderTest {

	@BeforeClass
	public static void install() throws Exception {
		// The cit.ini written here points CIT_HomeDirectory at stubs/cit, resolved against the
		// working directory, so the tests must run from the directory that holds stubs.
		File root = new File(System.getProperty("java.io.tmpdir"), "inventory-test");
		new File(root, "etc/cit").mkdirs();
		FileWriter w = new FileWriter(new File(root, "etc/cit/cit.ini"));
		w.write("CIT_HomeDirectory=" + new File("stubs/cit").getAbsolutePath() + "\n");
		w.close();
		// Both properties are set before the registration below runs, and they stay set for the
		// enumerations of the test.
		System.setProperty("cit.systemRoot", new File(root, "etc").getPath());
		System.setProperty("uim.repository", new File(root, "repo").getPath());
		// A return value of 0 is taken as a successful registration.
		assertEquals(0, SWRegister.runSWRegister(null));
	}

	private static Map enumerate(UIMContext ctx) throws Exception {
		UIMNamedInstanceEnumerator e = new AggregatorHelper().createOperations().enumerateInstances(
				new UIMClassPath(null, SWConstants.SW_22_NAMESPACE, SWConstants.SW_INSTALLED_SOFTWARE_CLASS), true, true,
				true, true, null, ctx);
		// Instances that share a Name overwrite each other here, so the map's size counts distinct
		// names: two instances named "dpkg" leave one entry.
		Map byName = new HashMap();
		// The enumeration ends when the enumerator returns null.
		for (UIMNamedInstance i; (i = e.getNextUIMNamedInstance()) != null;) {
			byName.put(i.getProperty("Name").getValue(), i);
		}
		return byName;
	}

	@Test
	public void installedPackagesAndMatchedSignatures() throws Exception {
		// The dpkg check is skipped where the status file is absent, so the test also runs on
		// non-dpkg hosts.
		if (new File("/var/lib/dpkg/status").exists()) {
			Map packages = enumerate(new UIMContext());
			UIMNamedInstance dpkg = (UIMNamedInstance) packages.get("dpkg");
			assertNotNull(dpkg);
			Process p = new ProcessBuilder("dpkg-query", "-W", "-f=${Version}", "dpkg").start();
			// Scanner.next() takes the first whitespace-separated token of the output, which is
			// the version printed by the format.
			String version = new java.util.Scanner(p.getInputStream()).next();
			assertEquals(version, dpkg.getProperty("Version").getValue());
			assertNotNull(dpkg.getProperty("InstallDate").getValue());
		}

		UIMContext ctx = new UIMContext();
		ctx.putKeyValue(SWConstants.SW_SCAN_MODE, SWConstants.SW_SCAN_MODE_CATALOG);
		ctx.putKeyValue(SWConstants.SW_SIGNATURE_CATALOG,
				new File(getClass().getResource("catalog.xml").toURI()).getPath());
		Map matched = enumerate(ctx);
		// Exactly one distinct name must match the test catalog.
		assertEquals(1, matched.size());
		UIMNamedInstance sh = (UIMNamedInstance) matched.get("POSIX shell");
		assertEquals("/bin", sh.getProperty("InstallLocation").getValue());
		assertTrue(sh.getProperty("Vendor").getValue().equals("Test"));
	}
}
