/*
 * Points the inventory at the stub tool through a cit.ini under the temp directory, registers the
 * hardware provider once, and enumerates instances through the UIM client operations. Memory and
 * processor results are checked against /proc/meminfo and /proc/cpuinfo, so the tests need a Linux
 * host. The maximum data age in the context decides whether the provider rescans or reuses the
 * scan cached in HWConsumer.hwMemoryCache.
 */
package com.ibm.tivoli.cit.providers.hw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMClassPath;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.operations.UIMClientOperations;
import com.ibm.tivoli.uim.utils.aggregator.AggregatorHelper;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The hardware provider registered in the inventory model and asked for instances: it runs the
 * hardware scanner (stubs/cit/bin/wscanhw) and parses its XML into typed instances.
 */
public class HWProviderTest {

	@BeforeClass
	public static void install() throws Exception {
		// The ini under root/etc/cit names the stub home, cit.systemRoot points the lookup at
		// root/etc, and the repository is kept under root/repo.
		File root = new File(System.getProperty("java.io.tmpdir"), "inventory-test");
		new File(root, "etc/cit").mkdirs();
		FileWriter w = new FileWriter(new File(root, "etc/cit/cit.ini"));
		w.write("CIT_HomeDirectory=" + new File("stubs/cit").getAbsolutePath() + "\n");
		w.close();
		System.setProperty("cit.systemRoot", new File(root, "etc").getPath());
		System.setProperty("uim.repository", new File(root, "repo").getPath());
		// Registration must succeed with 0 before any test enumerates.
		assertEquals(0, HWRegister.runHWRegister(null));
	}

	private static List enumerate(String className, Long maxDataAge) throws Exception {
		UIMClientOperations ops = new AggregatorHelper().createOperations();
		UIMContext ctx = new UIMContext();
		// The maximum data age travels in the context, and 0 forces a new scan.
		ctx.putKeyValue(HWConstants.HW_MAX_DATA_AGE, maxDataAge);
		UIMNamedInstanceEnumerator e = ops.enumerateInstances(new UIMClassPath(null, HWConstants.HW_22_NAMESPACE,
				className), true, true, true, true, null, ctx);
		List l = new ArrayList();
		// Reads instances until the enumerator returns null.
		for (UIMNamedInstance i; (i = e.getNextUIMNamedInstance()) != null;) {
			l.add(i);
		}
		return l;
	}

	@Test
	public void memoryAndProcessorsFromTheScanner() throws Exception {
		List mem = enumerate("Memory", new Long(0));
		assertEquals(1, mem.size());
		String total = null;
		for (String line : Files.readAllLines(Paths.get("/proc/meminfo"))) {
			if (line.startsWith("MemTotal:")) {
				// Keeps only the digits, so "MemTotal: 16318496 kB" becomes 16318496, the kB total
				// the provider must report as TotalPhysical.
				total = line.replaceAll("[^0-9]", "");
			}
		}
		assertEquals(Long.valueOf(total), ((UIMNamedInstance) mem.get(0)).getProperty("TotalPhysical").getValue());

		int cpus = 0;
		for (String line : Files.readAllLines(Paths.get("/proc/cpuinfo"))) {
			// Each logical CPU has one line starting with processor, and the provider must give
			// one Processor instance per line.
			if (line.startsWith("processor")) {
				cpus++;
			}
		}
		assertEquals(cpus, enumerate("Processor", new Long(0)).size());
		assertTrue(enumerate("Partition", new Long(0)).size() > 0);
	}

	@Test
	public void maxDataAgeReusesTheLastScan() throws Exception {
		enumerate("OperatingSystem", new Long(0));
		long scanned = HWConsumer.hwMemoryCache.getCreationTime();
		// The pause lets a rescan show a later creation time.
		Thread.sleep(20);
		// An age of 5 still accepts the scan made just before, so the cache's creation time must
		// stay the same.
		assertEquals(1, enumerate("OperatingSystem", new Long(5)).size());
		assertEquals(scanned, HWConsumer.hwMemoryCache.getCreationTime());
		// Age 0 again forces a rescan, which must produce a newer cache.
		enumerate("OperatingSystem", new Long(0));
		assertTrue(HWConsumer.hwMemoryCache.getCreationTime() > scanned);
	}
}
