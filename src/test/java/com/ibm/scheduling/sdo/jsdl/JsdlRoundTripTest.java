/*
 * Loads a JSDL job document from the test's classpath, checks it through two views, then saves it
 * and checks the reloaded copy the same way. `load` initializes the generated package and parses
 * the stream into a resource made by the JSDL factory. `save` writes the root back through the
 * resource that owns it. `assertJob` reads each value once through the typed getters and once
 * through SDO path strings, so both access routes are tested on each copy. A second save of the
 * reloaded copy must give exactly the text of the first save.
 */
package com.ibm.scheduling.sdo.jsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ibm.scheduling.sdo.jsdl.util.JsdlResourceFactoryImpl;

import commonj.sdo.DataObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Test;

/**
 * A JSDL job document loads through the jsdl resource factory, reads the same through the
 * generated getters and through DataObject paths, and saves back to a document that loads to the
 * same values.
 */
public class JsdlRoundTripTest {

	private static DocumentRoot load(InputStream in) throws Exception {
		// Touching the package singleton makes EMF initialize and register the generated package
		// before the resource parses; the returned name is discarded.
		JsdlPackage.eINSTANCE.getName();
		// The URI only names the resource; the content comes from the stream passed to load.
		Resource resource = new JsdlResourceFactoryImpl().createResource(URI.createURI("job.xml"));
		resource.load(in, null);
		// The document's single root object is expected first in the contents; any other root type
		// fails with a ClassCastException.
		return (DocumentRoot)resource.getContents().get(0);
	}

	private static byte[] save(DocumentRoot root) throws Exception {
		// The root must already belong to a resource, as one returned by load does; a root that
		// belongs to no resource has a null eResource and this call fails.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		((org.eclipse.emf.ecore.EObject)root).eResource().save(out, null);
		return out.toByteArray();
	}

	private static void assertJob(DocumentRoot root) {
		JobDefinitionType job = root.getJobDefinition();
		assertEquals("backup", job.getName());
		assertEquals("nightly", job.getAnnotation());
		// Category is a multi-valued list, compared in document order.
		assertEquals(Arrays.asList(new String[] {"operations", "storage"}), job.getCategory());
		StringVariableType variable = (StringVariableType)job.getVariables().getStringVariable().get(0);
		assertEquals("target", variable.getName());
		assertEquals("/var/backup", variable.getValue());
		CPURequirementType cpu = (CPURequirementType)job.getResources().getCandidateCpus().getCpu().get(0);
		assertSame(ProcessorArchitectureEnumeration.X86_LITERAL, cpu.getArchitecture());
		assertEquals(2, cpu.getQuantity());

		DataObject document = (DataObject)root;
		assertEquals("Copies the day's files", document.getString("jobDefinition/description"));
		assertEquals("/var/backup", document.getString("jobDefinition/variables/stringVariable.0/value"));
		assertEquals("/bin/cp", document.getString("jobDefinition/application/executable.0/path"));
		// The dotted index counts from 0, so "value.1" is the executable's second argument.
		assertEquals("/data", document.getString("jobDefinition/application/executable.0/arguments/value.1"));
		assertEquals("localhost", document.getString("jobDefinition/resources/candidateHosts/hostName.0"));
		assertSame(cpu.getArchitecture(), document.get("jobDefinition/resources/candidateCpus/cpu.0/architecture"));
		// The bracketed index counts from 1, so "cpu[1]" is the same CPU as "cpu.0" above; getLong
		// widens the quantity 2 to 2L.
		assertEquals(2L, document.getLong("jobDefinition/resources/candidateCpus/cpu[1]/quantity"));
	}

	@Test
	public void jobDocumentRoundTrip() throws Exception {
		DocumentRoot root = load(getClass().getResourceAsStream("job.xml"));
		assertJob(root);

		byte[] saved = save(root);
		DocumentRoot reloaded = load(new ByteArrayInputStream(saved));
		assertJob(reloaded);
		// Comparing the two saves shows that saving is stable once a document has made one round
		// trip; both byte arrays are decoded as UTF-8.
		assertEquals(new String(saved, "UTF-8"), new String(save(reloaded), "UTF-8"));
	}
}
