/*
 * Runs the operating system and file system scanners against a local inventory setup and checks
 * the resources they produce. install runs once: it writes a cit.ini under a temporary root,
 * points two system properties into that root, runs the hardware register, loads the scanner
 * configuration and hands UIMCommonUtil a proxy bundle context. That context offers two services,
 * the inventory operations and an endpoint id, each through a proxy reference compared by
 * identity. The test checks the operating system scan against /proc/meminfo and that the file
 * system scan reuses the same hardware cache.
 */
package com.ibm.scheduling.raa.common.scanner.uimscanners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ibm.scheduling.raa.common.scanner.util.ScannerConfig;
import com.ibm.scheduling.raa.scanner.sdk.Resource;
import com.ibm.scheduling.raa.scanner.sdk.ResourceAttribute;
import com.ibm.scheduling.raa.scanner.sdk.ResourceCollection;
import com.ibm.tivoli.cit.providers.hw.HWConsumer;
import com.ibm.tivoli.cit.providers.hw.HWRegister;
import com.ibm.tivoli.uim.engine.aggregator.impl.InternalAggregator;
import com.ibm.tivoli.uim.operations.UIMClientOperations;
import com.syrerio.agent.id.IDService;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Iterator;

import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;

/**
 * The inventory scanners as the scanner bundle runs them: they find the inventory model through
 * the bundle context, ask the hardware provider for its instances and map them to resources.
 */
public class UIMScannersTest {

	/**
	 * Endpoint id the IDService proxy returns; the root file system's resource name must start
	 * with it.
	 */
	private static final String ENDPOINT = "00112233445566778899AABBCCDDEEFF";

	@BeforeClass
	public static void install() throws Exception {
		// A fixed directory under the temp dir, reused across runs: mkdirs does nothing where it
		// exists and FileWriter overwrites cit.ini.
		File root = new File(System.getProperty("java.io.tmpdir"), "inventory-test");
		new File(root, "etc/cit").mkdirs();
		FileWriter w = new FileWriter(new File(root, "etc/cit/cit.ini"));
		// The relative path resolves against the working directory, so the test must start where
		// stubs/cit exists.
		w.write("CIT_HomeDirectory=" + new File("stubs/cit").getAbsolutePath() + "\n");
		w.close();
		System.setProperty("cit.systemRoot", new File(root, "etc").getPath());
		System.setProperty("uim.repository", new File(root, "repo").getPath());
		// Runs only after the ini file and both properties are in place; it must return 0.
		assertEquals(0, HWRegister.runHWRegister(null));
		ScannerConfig.getInstance(new File(root, "ResourceAdvisorAgentScannerConfig.properties").getPath());
		UIMCommonUtil.setBundleContext(context());
	}

	/** A bundle context that offers the inventory model and the endpoint id services. */
	private static BundleContext context() {
		// getService hands out these same objects on every call, so all callers share one
		// aggregator and one IDService.
		final Object ops = InternalAggregator.getDefault();
		final Object id = new IDService() {
			public String getEndpointId() {
				return ENDPOINT;
			}
		};
		final ServiceReference opsRef = reference(UIMClientOperations.class.getName());
		final ServiceReference idRef = reference(IDService.class.getName());
		return (BundleContext) Proxy.newProxyInstance(UIMScannersTest.class.getClassLoader(),
				new Class[] { BundleContext.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method m, Object[] a) throws Throwable {
						String n = m.getName();
						// Filters come from FrameworkUtil, so filter strings are parsed as the
						// framework would parse them.
						if (n.equals("createFilter")) {
							return FrameworkUtil.createFilter((String) a[0]);
						} else if (n.equals("getServiceReferences") || n.equals("getAllServiceReferences")) {
							// Only the UIMClientOperations name finds a reference here; any other
							// name, IDService's included, gets null.
							return UIMClientOperations.class.getName().equals(a[0]) ? new ServiceReference[] { opsRef } : null;
						} else if (n.equals("getServiceReference")) {
							// Accepts both the Class and the String form of getServiceReference.
							String c = a[0] instanceof Class ? ((Class) a[0]).getName() : (String) a[0];
							return c.equals(IDService.class.getName()) ? idRef
									: c.equals(UIMClientOperations.class.getName()) ? opsRef : null;
						} else if (n.equals("getService")) {
							// Compared by identity, matching the identity-based equals of the
							// reference proxies.
							return a[0] == opsRef ? ops : a[0] == idRef ? id : null;
						}
						// Methods returning boolean get false, since a proxy returning null for a
						// primitive result throws NullPointerException; all others get null.
						return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
					}
				});
	}

	private static ServiceReference reference(final String objectClass) {
		return (ServiceReference) Proxy.newProxyInstance(UIMScannersTest.class.getClassLoader(),
				new Class[] { ServiceReference.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method m, Object[] a) {
						if (m.getName().equals("getProperty")) {
							// Only objectClass is set, as a one-element array.
							return "objectClass".equals(a[0]) ? new String[] { objectClass } : null;
						} else if (m.getName().equals("getPropertyKeys")) {
							return new String[] { "objectClass" };
						} else if (m.getName().equals("compareTo")) {
							return Integer.valueOf(0);
						} else if (m.getName().equals("hashCode")) {
							// hashCode and equals follow identity, so two references stay distinct
							// keys in hash-based collections.
							return Integer.valueOf(System.identityHashCode(proxy));
						} else if (m.getName().equals("equals")) {
							return Boolean.valueOf(proxy == a[0]);
						}
						return null;
					}
				});
	}

	private static String attribute(Resource r, String name) {
		// Returns the first attribute whose type matches, or null when none does.
		for (Iterator it = r.getResourceAttributeVector().iterator(); it.hasNext();) {
			ResourceAttribute a = (ResourceAttribute) it.next();
			if (a.getType().equals(name)) {
				return a.getValue();
			}
		}
		return null;
	}

	@Test
	public void operatingSystemAndFileSystemsFromTheInventory() throws Exception {
		UIMOperatingSystemScanner os = new UIMOperatingSystemScanner();
		os.setScannerInterval(180000);
		assertEquals(Boolean.TRUE, Boolean.valueOf(os.scan()));
		// Creation time of the hardware memory cache right after the first scan, compared again
		// after the file system scan.
		long scanned = HWConsumer.hwMemoryCache.getCreationTime();
		ResourceCollection data = os.getCurrentData();
		Resource r = (Resource) data.getResourceVector().get(0);
		assertEquals("OperatingSystem", r.getType());
		String total = null;
		// Strips every non-digit from the MemTotal line, so "MemTotal:  16318504 kB" gives
		// "16318504"; needs a Linux /proc.
		for (String line : Files.readAllLines(Paths.get("/proc/meminfo"))) {
			if (line.startsWith("MemTotal:")) {
				total = line.replaceAll("[^0-9]", "");
			}
		}
		assertEquals(total, attribute(r, "TotalPhysicalMemory"));

		// the file system scanner accepts the minute-old data of the same scan (maxDataAge)
		UIMFileSystemScanner fs = new UIMFileSystemScanner();
		fs.setScannerInterval(180000);
		assertEquals(Boolean.TRUE, Boolean.valueOf(fs.scan()));
		// An unchanged creation time shows the file system scan did not rebuild the cache.
		assertEquals(scanned, HWConsumer.hwMemoryCache.getCreationTime());
		Resource root = null;
		for (Iterator it = fs.getCurrentData().getResourceVector().iterator(); it.hasNext();) {
			Resource f = (Resource) it.next();
			// Keeps the last resource whose FileSystemRoot is /, if several match.
			if ("/".equals(attribute(f, "FileSystemRoot"))) {
				root = f;
			}
		}
		assertNotNull(root);
		assertEquals("FileSystem", root.getType());
		// The root's name is the endpoint id followed by two slashes.
		assertEquals(ENDPOINT + "//", root.getResourceName());
	}
}
