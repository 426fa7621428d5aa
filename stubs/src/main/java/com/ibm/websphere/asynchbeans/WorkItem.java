// Stand-in for the application server's asynchronous beans API (com.ibm.websphere.asynchbeans.WorkItem).
package com.ibm.websphere.asynchbeans;

/**
 * Handle on work started by a WorkManager.
 */
public interface WorkItem {
	int STATUS_ACCEPTED = 1;
	int STATUS_COMPLETED = 2;
	int STATUS_REJECTED = 3;
	int STATUS_STARTED = 4;

	/** Returns the work once it has ended; throws if it ended with an exception. */
	Work getResult() throws WorkException;

	/** Returns one of the STATUS_ values. */
	int getStatus();
}
