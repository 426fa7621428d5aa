package com.ibm.scheduling.util.validation;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.util.JsdlResourceFactoryImpl;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Test;

/**
 * A job document as the jsdl model saves it passes the bundled schemas, and a document that
 * breaks them is refused with the schema error in the localized message.
 */
public class JSDLValidatorTest {

	@Test
	public void savedJobAcceptedMalformedRefused() throws Exception {
		// Touching eINSTANCE initializes and registers the jsdl package before the resource is
		// loaded.
		JsdlPackage.eINSTANCE.getName();
		Resource resource = new JsdlResourceFactoryImpl().createResource(URI.createURI("job.xml"));
		resource.load(getClass().getResourceAsStream("/com/ibm/scheduling/sdo/jsdl/job.xml"), null);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The text is validated as the model saves it, not as the file stores it.
		resource.save(out, null);
		String saved = out.toString("UTF-8");

		JSDLValidator.validate(saved);

		try {
			// Only the architecture value changes; 'vax' lies outside the enumeration, so the
			// schema must refuse the document.
			JSDLValidator.validate(saved.replace(">x86<", ">vax<"));
			fail("an architecture outside the enumeration was accepted");
		} catch (XMLValidationException e) {
			// German pins the message catalog that the prefix below is checked against.
			String message = e.getLocalizedMessage(Locale.GERMAN);
			assertTrue(message, message.startsWith("AWKSUL003E Das Jobdefinitionsdokument"));
			assertTrue(message, message.contains("'vax'"));
		}
	}
}
