package com.ibm.scheduling.jea.jobexecutor.j2ee.backend;

/**
 * This is just to test the functionality of the <i>InvokerQoSFactory</i>. It gets
 * two {@link Invoker}s from the factory and prints them
 */
public class TestInvokerQoSFactory
{
    // Components copyright string
    static public final String COPYRIGHT                                        = "Licensed Materials - Property of Example Corp.\nAll Rights Reserved.\n";

	public static void main(String args[]) throws Exception
	{
		InvokerQoSFactory fac = InvokerQoSFactory.getInstance();
		// Two different arguments are used so the output can show which invoker the factory hands
		// out for each.
		Invoker inv1 = fac.getNextInvoker(0);
		Invoker inv2 = fac.getNextInvoker(1);
		System.out.println(inv1);
		System.out.println(inv2);
	}
}
