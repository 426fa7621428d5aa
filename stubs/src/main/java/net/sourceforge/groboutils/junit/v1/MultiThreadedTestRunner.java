package net.sourceforge.groboutils.junit.v1;

import junit.framework.AssertionFailedError;

/**
 * Stand-in for groboutils' MultiThreadedTestRunner: runs each TestRunnable on its own thread,
 * waits for all of them and fails with the first failure seen.
 */
public class MultiThreadedTestRunner {

	private final TestRunnable[] runnables;

	public MultiThreadedTestRunner(TestRunnable[] runnables) {
		this.runnables = runnables;
	}

	public void runTestRunnables() throws Throwable {
		Thread[] threads = new Thread[runnables.length];
		for (int i = 0; i < runnables.length; i++) {
			threads[i] = new Thread(runnables[i], "TestRunnable-" + i);
			threads[i].start();
		}
		for (int i = 0; i < threads.length; i++) {
			threads[i].join();
		}
		for (int i = 0; i < runnables.length; i++) {
			if (runnables[i].failure instanceof AssertionFailedError) {
				throw runnables[i].failure;
			} else if (runnables[i].failure != null) {
				throw new AssertionFailedError(String.valueOf(runnables[i].failure));
			}
		}
	}
}
