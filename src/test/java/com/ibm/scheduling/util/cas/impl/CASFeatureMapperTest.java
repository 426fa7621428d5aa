/*
 * Checks CASFeatureMapper against TestFeatureMapping.xml. The tests cover the bundle order of one
 * feature, the order of all mapped bundles, the error for an unknown feature, and the state and
 * version derived for the feature Extra. The jar helper writes manifest-only bundles into a
 * temporary directory, so the available versions come from real manifests. The installed side is
 * given as OSGiBundleDescription values. The feature helper picks one feature by name out of the
 * list the mapper returns.
 */
package com.ibm.scheduling.util.cas.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.scheduling.sdo.commonagent.types.AgentFeature;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureInstallationStateEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentFeatureList;
import com.ibm.scheduling.util.cas.FeatureMappingException;
import com.ibm.scheduling.util.cas.impl.features.CASFeatureBundle;
import com.syrerio.agentmgr.resources.OSGiBundleDescription;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.Test;

/**
 * Features mapped to their bundles, and the state of a feature worked out from the versions of
 * its installed bundles.
 */
public class CASFeatureMapperTest {

	/**
	 * Every use builds the mapper through getInstance with the test file's path instead of keeping
	 * one instance.
	 */
	private static CASFeatureMapper mapper() throws FeatureMappingException {
		return CASFeatureMapper.getInstance(new File(CASFeatureMapperTest.class.getResource("TestFeatureMapping.xml").getPath()).getPath());
	}

	/**
	 * Collects the names in iteration order so the order can be compared as a single string.
	 */
	private static List names(Collection bundles) {
		List names = new ArrayList();
		for (Iterator it = bundles.iterator(); it.hasNext();) {
			names.add(((CASFeatureBundle) it.next()).getName());
		}
		return names;
	}

	@Test
	public void prerequisitesComeFirstAndRequiredFeaturesLead() throws Exception {
		// Within Extra the prerequisite bundle comes before the main bundle and its part. Across
		// all mappings, Base's bundle comes first.
		assertEquals("[ExtraPrereq, ExtraMain, ExtraPart]", names(mapper().getFeatureBundles("Extra")).toString());
		assertEquals("[BaseBundle, ExtraPrereq, ExtraMain, ExtraPart]", names(mapper().getMappedBundles()).toString());
		try {
			// An unknown feature name must raise FeatureMappingException rather than return an
			// empty list.
			mapper().getFeatureBundles("Missing");
			fail("an unmapped feature was found");
		} catch (FeatureMappingException e) {
			// expected
		}
	}

	private static CASBundleFile jar(File dir, String name, String symbolicName, String version) throws Exception {
		Manifest mf = new Manifest();
		Attributes a = mf.getMainAttributes();
		a.put(Attributes.Name.MANIFEST_VERSION, "1.0");
		a.putValue("Bundle-Name", name);
		// The ;singleton:=true directive makes the reader strip directives from the symbolic name,
		// as the check of main's symbolic name confirms.
		a.putValue("Bundle-SymbolicName", symbolicName + ";singleton:=true");
		a.putValue("Bundle-Version", version);
		File f = new File(dir, name + ".jar");
		new JarOutputStream(new FileOutputStream(f), mf).close();
		return new CASBundleFile(f.toURI().toString(), f.getName(), false, null);
	}

	/**
	 * Returns null when the name is absent, so a missing feature fails with a NullPointerException
	 * at the state check.
	 */
	private static AgentFeature feature(AgentFeatureList list, String name) {
		for (Iterator it = list.getFeatures().iterator(); it.hasNext();) {
			AgentFeature f = (AgentFeature) it.next();
			if (f.getName().equals(name)) {
				return f;
			}
		}
		return null;
	}

	@Test
	public void installedVersionsGiveTheFeatureState() throws Exception {
		File dir = File.createTempFile("bundles", "");
		dir.delete();
		dir.mkdirs();
		HashMap available = new HashMap();
		available.put("ExtraMain", jar(dir, "ExtraMain", "test.extra.main", "1.2.3004"));
		available.put("ExtraPrereq", jar(dir, "ExtraPrereq", "test.extra.prereq", "1.0.0"));
		available.put("ExtraPart", jar(dir, "ExtraPart", "test.extra.part", "1.2.3001"));
		CASBundleFile main = (CASBundleFile) available.get("ExtraMain");
		assertEquals("test.extra.main", main.getSymbolicName());
		assertEquals("1.2.3.4", main.getVersion().toString());

		// main is one service pack behind the available one, all bundles of the fix pack 1.2.3
		OSGiBundleDescription[] installed = {
			new OSGiBundleDescription("ExtraMain", 1, 2, 3002, 32),
			new OSGiBundleDescription("ExtraPrereq", 1, 0, 0, 32),
			new OSGiBundleDescription("ExtraPart", 1, 2, 3001, 32)};
		// Installed main is 1.2.3002 against an available 1.2.3004, and every bundle shares the
		// 1.2.3 level. That gives UPGRADEABLE, with the feature version taken from the installed
		// main as 1.2.3.2.
		AgentFeature extra = feature(mapper().bundleDescriptionsToFeatures(installed, available), "Extra");
		assertEquals(AgentFeatureInstallationStateEnumeration.FEAT_UPGRADEABLE_LITERAL, extra.getInstallationState().getState());
		assertEquals("1.2.3.2", extra.getVersion());
		// None of Base's bundles appear in the installed array, so Base is NOTINSTALLED.
		assertEquals(AgentFeatureInstallationStateEnumeration.FEAT_NOTINSTALLED_LITERAL,
				feature(mapper().bundleDescriptionsToFeatures(installed, available), "Base").getInstallationState().getState());

		// a bundle of another fix pack breaks the feature
		installed[2] = new OSGiBundleDescription("ExtraPart", 1, 2, 4001, 32);
		// ExtraPart at 1.2.4001 reads as level 1.2.4 while main stays at 1.2.3, and this mismatch
		// makes Extra INSTALLED_ERROR.
		extra = feature(mapper().bundleDescriptionsToFeatures(installed, available), "Extra");
		assertEquals(AgentFeatureInstallationStateEnumeration.FEAT_INSTALLED_ERROR_LITERAL, extra.getInstallationState().getState());

		// the same versions as available: installed and ready
		installed[0] = new OSGiBundleDescription("ExtraMain", 1, 2, 3004, 32);
		// Both changed entries now match the available jars exactly.
		installed[2] = new OSGiBundleDescription("ExtraPart", 1, 2, 3001, 32);
		extra = feature(mapper().bundleDescriptionsToFeatures(installed, available), "Extra");
		assertEquals(AgentFeatureInstallationStateEnumeration.FEAT_INSTALLED_OK_LITERAL, extra.getInstallationState().getState());
	}

	@Test
	public void aFeatureWithOnlyItsPrerequisiteIsBroken() throws Exception {
		File dir = File.createTempFile("bundles", "");
		dir.delete();
		dir.mkdirs();
		List found = new ArrayList();
		// Only Extra's prerequisite is found, and a feature present only in part counts as an
		// installation error, not as not installed.
		found.add(jar(dir, "ExtraPrereq", "test.extra.prereq", "1.0.0"));
		AgentFeature extra = feature(mapper().bundleFilesToFeatures(found), "Extra");
		assertEquals(AgentFeatureInstallationStateEnumeration.FEAT_INSTALLED_ERROR_LITERAL, extra.getInstallationState().getState());
	}

	@Test
	public void theUserMappingIsReadAgainAfterTheDefaultOne() throws Exception {
		mapper();
		// The no-argument getInstance call between two path-based calls must not leave the mapper
		// without the test file's Extra order.
		CASFeatureMapper.getInstance();
		assertEquals("[ExtraPrereq, ExtraMain, ExtraPart]", names(mapper().getFeatureBundles("Extra")).toString());
	}
}
