// Stand-in for the application server's asynchronous beans API (com.ibm.websphere.asynchbeans.AsynchScope).
package com.ibm.websphere.asynchbeans;

/**
 * A named scope holding an alarm manager.
 */
public interface AsynchScope {
	String getName();

	AlarmManager getAlarmManager();

	/** Cancels the alarms of the scope and removes it from its work manager. */
	void destroy();
}
