/*
 * Feeds ResourceDataManager four scans of file systems under the same key and reads the changed
 * resources after each one. scan turns each path and free capacity pair into a FileSystem resource
 * named by its path, whose capacity uses the delta algorithm with a threshold of 5. states maps
 * each returned name to its state string, so the assertions check which resources come back and in
 * which state.
 */
package com.ibm.scheduling.raa.common.rdm;

import static org.junit.Assert.assertEquals;

import com.ibm.scheduling.raa.scanner.sdk.RDMDataStates;
import com.ibm.scheduling.raa.scanner.sdk.Resource;
import com.ibm.scheduling.raa.scanner.sdk.ResourceAttribute;
import com.ibm.scheduling.raa.scanner.sdk.ResourceCollection;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.junit.Test;

/**
 * The change computation of the resource lists: the first notice carries every resource as new,
 * later ones only what went away, what is new and what changed by more than the attribute's delta.
 */
public class ResourceDataManagerTest {

	private static ResourceCollection scan(String[][] fileSystems) throws Exception {
		ResourceCollection c = new ResourceCollection();
		for (int i = 0; i < fileSystems.length; i++) {
			Resource r = new Resource("FileSystem", fileSystems[i][0], fileSystems[i][0]);
			// Every file system carries the same delta parameter, 5, which the third and fourth
			// scans test against.
			r.addAttribute("FreeStorageCapacity", fileSystems[i][1], ResourceAttribute.DELTA_ALGORITHM,
					new Object[] { new Double(5) });
			c.addResource(r);
		}
		return c;
	}

	private static Map states(ResourceCollection c) {
		Map m = new HashMap();
		for (Iterator it = c.getResourceVector().iterator(); it.hasNext();) {
			Resource r = (Resource) it.next();
			// Keyed by resource name, so a name returned twice would count once.
			m.put(r.getResourceName(), RDMDataStates.getDataStatusString(r.getState()));
		}
		return m;
	}

	@Test
	public void firstNoticeIsFullThenOnlyChanges() throws Exception {
		ResourceDataManager rdm = new ResourceDataManager();
		rdm.storeData("FS", scan(new String[][] { { "/", "100" }, { "/tmp", "50" } }));
		Map first = states(rdm.getUpdatedData());
		assertEquals(2, first.size());
		assertEquals("1.NEW", first.get("/tmp"));

		// An identical second scan must yield no changes.
		rdm.storeData("FS", scan(new String[][] { { "/", "100" }, { "/tmp", "50" } }));
		assertEquals(0, states(rdm.getUpdatedData()).size());

		// The free capacity of / drops from 100 to 97, a change of 3, which stays within the delta
		// of 5 and is not reported.
		rdm.storeData("FS", scan(new String[][] { { "/", "97" }, { "/tmp", "50" } }));
		assertEquals(0, states(rdm.getUpdatedData()).size());

		// / now reads 90, more than 5 below both 100 and 97, so it counts as changed whichever
		// value is the reference; /tmp is gone and /mnt appears.
		rdm.storeData("FS", scan(new String[][] { { "/", "90" }, { "/mnt", "10" } }));
		Map fourth = states(rdm.getUpdatedData());
		assertEquals(3, fourth.size());
		assertEquals("1.NEW", fourth.get("/mnt"));
		assertEquals("5.DELETED", fourth.get("/tmp"));
		assertEquals("3.CHANGED", fourth.get("/"));
	}
}
