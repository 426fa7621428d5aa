// Stand-in for the application server's asynchronous beans API (com.ibm.websphere.asynchbeans.WorkManager).
package com.ibm.websphere.asynchbeans;

import javax.ejb.DuplicateKeyException;

/**
 * Runs work on threads of the server and holds the named asynchronous scopes.
 */
public interface WorkManager {
	/** Starts the work at once on another thread. */
	WorkItem startWork(Work work) throws WorkException, IllegalArgumentException;

	/** Returns the scope of that name, or null. */
	AsynchScope findAsynchScope(String name);

	/** Creates the scope of that name; throws if it already exists. */
	AsynchScope createAsynchScope(String name) throws DuplicateKeyException;
}
