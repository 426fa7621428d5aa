package com.ibm.tivoli.cit.providers.cli;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

/**
 * Commands run through the shell with their output copied to the caller's writers.
 */
public class CmdExecutorTest {

	@Test(timeout = 30000)
	public void childReadsTheGivenInputToItsEnd() throws Exception {
		StringWriter out = new StringWriter();
		StringWriter err = new StringWriter();
		int rc = new CmdExecutor(null).runCLI(new String[] { "cat" }, null, null, out, err,
				new StringReader("line one\nline two\n"));
		assertEquals(0, rc);
		assertEquals("line one\nline two\n", out.toString());
	}
}
