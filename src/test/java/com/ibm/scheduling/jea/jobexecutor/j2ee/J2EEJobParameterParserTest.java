/*
 * Parses small JSDL documents and reads back the results. parse wraps a J2EE fragment in a job
 * definition, loads it through CASSDOHelper, and hands the application element to
 * J2EEJobParameterParser. The test then checks the resource information that comes back. The last
 * test builds SecurityCredential objects straight from configuration strings.
 */
package com.ibm.scheduling.jea.jobexecutor.j2ee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.scheduling.jea.jobexecutor.api.ParseException;
import com.ibm.scheduling.jea.jobexecutor.j2ee.backend.InitializationException;
import com.ibm.scheduling.jea.jobexecutor.j2ee.backend.SecurityCredential;
import com.ibm.scheduling.sdo.jsdl.DocumentRoot;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdlj.JsdljPackage;
import com.ibm.scheduling.util.CASSDOHelper;

import java.io.ByteArrayInputStream;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The forms of the J2EE section of a JSDL that the J2EE executor's parser takes, and the
 * handling of the credentials in them and in the executor's configuration.
 */
public class J2EEJobParameterParserTest {

	@BeforeClass
	public static void loadModels() throws Exception {
		// Reading each package's eINSTANCE initialises and registers that EMF package, so fromXML
		// can map the jsdl and jsdlj namespaces to their model classes. The variable p is only
		// there to force the load.
		CASSDOHelper.init();
		Object p = JsdlPackage.eINSTANCE;
		p = JsdljPackage.eINSTANCE;
	}

	private static CommonInformation parse(String j2ee) throws Exception {
		String jsdl = "<jsdl:jobDefinition xmlns:jsdl=\"http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl\""
				+ " xmlns:jsdlj=\"http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlj\" name=\"j\">"
				+ "<jsdl:application name=\"jsdlj:j2ee\">" + j2ee + "</jsdl:application></jsdl:jobDefinition>";
		// The fragment is put in as raw XML text, so callers must pass well-formed markup.
		DocumentRoot root = (DocumentRoot) CASSDOHelper.fromXML(new ByteArrayInputStream(jsdl.getBytes("UTF-8")));
		J2EEJobParameters parms = (J2EEJobParameters) new J2EEJobParameterParser().parse(root.getJobDefinition().getApplication());
		return parms.getResourceInfo();
	}

	/**
	 * An EJB target that has only its home name.
	 */
	private static final String EJB = "<jsdlj:ejb><jsdlj:jndiHome>ejb/Tasks</jsdlj:jndiHome></jsdlj:ejb>";
	/**
	 * A JMS target with a connection factory, a destination and a message body.
	 */
	private static final String JMS = "<jsdlj:jms><jsdlj:connFactory>jms/CF</jsdlj:connFactory>"
			+ "<jsdlj:destination>jms/Q</jsdlj:destination><jsdlj:message>go</jsdlj:message></jsdlj:jms>";

	@Test
	public void readsADirectEJBTargetWithItsCredential() throws Exception {
		CommonInformation info = parse("<jsdlj:j2ee><jsdlj:invoker type=\"Direct\"/>" + EJB
				+ "<jsdlj:credential><jsdlj:userName>ops</jsdlj:userName><jsdlj:password>{base64}czNjcmV0</jsdlj:password>"
				+ "<jsdlj:JAASAuthenticationAlias>opsAlias</jsdlj:JAASAuthenticationAlias></jsdlj:credential></jsdlj:j2ee>");
		assertEquals("QoS type = Direct;Task Home=ejb/Tasks", info.toString());
		assertEquals(CommonInformation.DIRECT_TYPE, info.getType());
		SecurityCredential c = info.getCredential();
		// The {base64} password is decoded before use. toString replaces it with <confidential>
		// but keeps the user name and the alias.
		assertEquals("s3cret", c.getCredential());
		assertEquals("ops,<confidential>,opsAlias", c.toString());
	}

	@Test
	public void readsAnIndirectJMSTargetWithoutCredential() throws Exception {
		CommonInformation info = parse("<jsdlj:j2ee><jsdlj:invoker type=\"Indirect\"/>" + JMS + "</jsdlj:j2ee>");
		assertTrue(info instanceof JMSInformation);
		assertEquals(CommonInformation.INDIRECT_TYPE, info.getType());
		JMSInformation jms = (JMSInformation) info;
		assertEquals("jms/CF", jms.getDestination().getConnectionFactory());
		assertEquals("jms/Q", jms.getDestination().getDestination());
		assertEquals("go", jms.getMessage());
		assertNull(info.getCredential());
	}

	@Test
	public void takesTheEJBTargetWhenBothAreGivenAndRefusesNone() throws Exception {
		// When both targets are given, the EJB target wins. No target, or an argument that isn't a
		// JSDL application, must throw ParseException.
		assertTrue(parse("<jsdlj:j2ee><jsdlj:invoker type=\"Direct\"/>" + JMS + EJB + "</jsdlj:j2ee>") instanceof EJBInformation);
		try {
			parse("<jsdlj:j2ee><jsdlj:invoker type=\"Direct\"/></jsdlj:j2ee>");
			fail("no target");
		} catch (ParseException expected) {
		}
		try {
			new J2EEJobParameterParser().parse("not a JSDL application");
			fail("not an application");
		} catch (ParseException expected) {
		}
	}

	@Test
	public void readsTheEncodedFormOfConfiguredCredentials() throws Exception {
		// A configured credential is "principal,credential". Text after the first comma is the
		// credential, so the credential itself may hold commas, whether it is in the {base64} form
		// or plain. A string with no comma throws InitializationException.
		SecurityCredential c = new SecurityCredential("admin,{base64}cGEsc3M=");
		assertEquals("admin", c.getPrincipal());
		assertEquals("pa,ss", c.getCredential());
		assertEquals("plain,text", new SecurityCredential("admin,plain,text").getCredential());
		// A credential parsed from a string must equal one built from the same principal and
		// credential.
		assertEquals(c, new SecurityCredential("admin", "pa,ss"));
		try {
			new SecurityCredential("nocomma");
			fail("no comma");
		} catch (InitializationException expected) {
		}
	}
}
