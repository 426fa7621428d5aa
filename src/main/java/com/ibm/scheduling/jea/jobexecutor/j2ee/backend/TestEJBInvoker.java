/*
 * Runs a manual timing check. It builds JNDI settings for an IIOP provider, wraps them in a
 * DirectInvoker named "pluto", and calls invokeMethod three times with the same EJB information
 * and a null job id, printing how many milliseconds each call took.
 */
package com.ibm.scheduling.jea.jobexecutor.j2ee.backend;

import com.ibm.scheduling.jea.jobexecutor.j2ee.EJBInformation;
import com.ibm.websphere.naming.WsnInitialContextFactory;

/**
 * Test method to test <i>DirectInvoker</i> class
 */
public class TestEJBInvoker
{
    // Components copyright string
    static public final String COPYRIGHT                                        = "Licensed Materials - Property of Example Corp.\nAll Rights Reserved.\n";

	/**
	 * This is the main test method
	 */
	public static void main(String args[]) throws Exception {
		long start = System.currentTimeMillis();
		JNDIInformation jndi = new JNDIInformation("pippo", WsnInitialContextFactory.class.getName(), "corbaloc:iiop:testhost.example:2810", null, null);
		DirectInvoker inv = new DirectInvoker("pluto", jndi);
		EJBInformation ejb= new EJBInformation(0, "ejb/com/ibm/websphere/scheduler/TaskHandlerHome");
		inv.invokeMethod(ejb, null);
		System.out.println("First invoke " + (System.currentTimeMillis()-start));
		// start is reset before each call, so every printed figure covers one invocation only, and
		// the first call's cost can be compared with the repeated ones.
		start = System.currentTimeMillis();
		inv.invokeMethod(ejb, null);
		System.out.println("Second invoke " + (System.currentTimeMillis()-start));
		start = System.currentTimeMillis();
		inv.invokeMethod(ejb, null);
		System.out.println("Third invoke " + (System.currentTimeMillis()-start));
	}

}
