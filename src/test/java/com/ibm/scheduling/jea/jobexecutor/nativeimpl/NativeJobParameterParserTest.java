/*
 * Parses native job definitions from JSDL text with the native executor factory's parameter parser
 * and checks the NativeJobParameters it returns. The parse helper wraps the given executable
 * element in a job definition whose application is named jsdle:executable, reads it into SDO
 * objects and passes the application element to the parser.
 */
package com.ibm.scheduling.jea.jobexecutor.nativeimpl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ibm.scheduling.jea.jobexecutor.api.JobParameterParser;
import com.ibm.scheduling.jea.jobexecutor.api.ParseException;
import com.ibm.scheduling.sdo.jsdl.DocumentRoot;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.util.CASSDOHelper;

import org.junit.Test;

/**
 * The forms of a native job in the JSDL: a program with its arguments, environment, standard
 * streams and working directory; a script; neither.
 */
public class NativeJobParameterParserTest {

	private static NativeJobParameters parse(String executable) throws Exception {
		// The helper is initialised and the JSDL package reached through eINSTANCE before fromXML,
		// so the JSDL types are registered when the document is read.
		CASSDOHelper.init();
		JsdlPackage.eINSTANCE.getJobDefinitionType();
		DocumentRoot root = (DocumentRoot) CASSDOHelper.fromXML(
				"<jsdl:jobDefinition xmlns:jsdl=\"http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdl\""
				+ " xmlns:jsdle=\"http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdle\" name=\"job\">"
				+ "<jsdl:application name=\"jsdle:executable\">" + executable + "</jsdl:application>"
				+ "</jsdl:jobDefinition>");
		JobParameterParser parser = new NativeJobExecutorFactory().createJobParameterParser();
		return (NativeJobParameters) parser.parse(root.getJobDefinition().getApplication());
	}

	@Test
	public void aProgramWithArgumentsEnvironmentStreamsAndDirectory() throws Exception {
		NativeJobParameters p = parse("<jsdle:executable path=\" /bin/ls \" input=\"in.txt\" output=\"out.txt\""
				+ " error=\"err.txt\" workingDirectory=\"/tmp\">"
				+ "<jsdle:arguments><jsdle:value> -l </jsdle:value><jsdle:value>/</jsdle:value></jsdle:arguments>"
				+ "<jsdle:environment><jsdle:variable name=\"LANG\">C</jsdle:variable></jsdle:environment>"
				+ "</jsdle:executable>");
		// Spaces around the path and each argument are trimmed, as " /bin/ls " and " -l " show;
		// each environment variable becomes one NAME=value string.
		assertEquals("/bin/ls", p.getPath());
		assertArrayEquals(new String[] {"-l", "/"}, p.getArguments());
		assertArrayEquals(new String[] {"LANG=C"}, p.getEnv());
		assertEquals("in.txt", p.getStdIn());
		assertEquals("out.txt", p.getStdOut());
		assertEquals("err.txt", p.getStdErr());
		assertEquals("/tmp", p.getWorkingDirectory());
	}

	@Test
	public void aScript() throws Exception {
		NativeJobParameters p = parse("<jsdle:executable><jsdle:script>echo hi</jsdle:script></jsdle:executable>");
		assertEquals("echo hi", p.getScript());
		// With a script the path stays null.
		assertNull(p.getPath());
	}

	@Test
	public void neitherProgramNorScriptIsRefused() throws Exception {
		try {
			// Neither path nor script must raise ParseException; a normal return reaches fail, and
			// any other exception errors the test.
			parse("<jsdle:executable/>");
			fail();
		} catch (ParseException e) {
			// the job cannot run
		}
	}
}
