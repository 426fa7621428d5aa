package net.sourceforge.groboutils.junit.v1;

import junit.framework.Assert;

/**
 * Stand-in for groboutils' TestRunnable: one unit of a multi-threaded JUnit test.
 */
public abstract class TestRunnable extends Assert implements Runnable {

	Throwable failure;

	public abstract void runTest() throws Throwable;

	public void run() {
		try {
			runTest();
		} catch (Throwable t) {
			failure = t;
		}
	}
}
