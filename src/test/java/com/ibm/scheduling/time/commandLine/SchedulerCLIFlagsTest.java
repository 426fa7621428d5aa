/*
 * Runs the command line with bad arguments and checks that each is refused with exit status 1 and
 * the expected message id. No server is started in this class, so all the flag checks must fail
 * before any lookup. The last test lets a lookup fail for lack of a server. It then restores the
 * standard streams and the provider URL property, so tests that run later in the same process are
 * not affected.
 */
package com.ibm.scheduling.time.commandLine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.PrintStream;

import javax.naming.Context;

import org.junit.Test;

/**
 * The command line's flag rules, checked before any server is called: required, conditional
 * (one of -schedule and -jobInstance), repeated and unknown flags, and parameter counts; and the
 * message when no server listens.
 */
public class SchedulerCLIFlagsTest {

	/**
	 * Runs the CLI in-process and returns its message so a caller can check more text; the message
	 * id must open the result, and the full result is the assertion's failure text.
	 */
	static String refused(String[] args, String messageId) {
		CommandResult r = new SchedulerCLI(args).run();
		assertEquals(1, r.getStatus());
		assertTrue(r.getResult(), r.getResult().startsWith(messageId));
		return r.getResult();
	}

	@Test
	public void requiredFlags() {
		String out = refused(new String[] { "-create", "-schedule", "x" }, "AWKTSQ014E");
		// The message lists every missing required flag for create, in this order.
		assertTrue(out, out.indexOf("-jobdefxml, -calendar, -starttime") >= 0);
	}

	@Test
	public void conditionalFlags() {
		String out = refused(new String[] { "-list", "-user", "bob" }, "AWKTSQ014E");
		// The alternative pair appears in the message in this form, with `-jobinstance` in lower
		// case.
		assertTrue(out, out.indexOf("( -schedule | -jobinstance )") >= 0);
		// Passing both members of the alternative is refused with a different id from leaving both
		// out.
		refused(new String[] { "-list", "-schedule", "a", "-jobInstance", "b" }, "AWKTSQ007E");
	}

	@Test
	public void unknownAndRepeatedFlags() {
		String out = refused(new String[] { "-list", "-schedule", "a", "-bogus" }, "AWKTSQ007E");
		assertTrue(out, out.indexOf("bogus") >= 0);
		refused(new String[] { "-display", "-schedule", "a", "-schedule", "b" }, "AWKTSQ022E");
		// An unknown command word is refused with its own id.
		refused(new String[] { "-frobnicate", "x" }, "AWKTSQ024E");
	}

	@Test
	public void parameterCounts() {
		// A flag with no value following it is refused.
		refused(new String[] { "-display", "-schedule" }, "AWKTSQ013E");
		// A non-numeric repeat count is refused even though all the required flags are present.
		refused(new String[] { "-create", "-schedule", "x", "-jobdefxml", "j.xml", "-calendar", "0 2 * * *", "-starttime",
				"20261213 02:00", "-numrepeats", "many" }, "AWKTSQ008E");
	}

	@Test
	public void noServer() {
		// With no server the lookup fails; the assertions check that the CLI put back any replaced
		// streams itself, and the finally block restores them and clears the provider URL in case
		// it did not.
		PrintStream out = System.out;
		PrintStream err = System.err;
		try {
			refused(new String[] { "-list", "-schedule", "x" }, "AWKTSQ021E");
			assertSame(err, System.err);
			assertSame(out, System.out);
		} finally {
			System.setOut(out);
			System.setErr(err);
			System.clearProperty(Context.PROVIDER_URL);
		}
	}
}
