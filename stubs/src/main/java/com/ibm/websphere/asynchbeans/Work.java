// Stand-in for the application server's asynchronous beans API (com.ibm.websphere.asynchbeans.Work).
package com.ibm.websphere.asynchbeans;

/**
 * A unit of work run by a WorkManager.
 */
public interface Work extends Runnable {
	/** Asks the work to end as soon as it can. */
	void release();
}
