// Stand-in for the application server's asynchronous beans API (com.ibm.websphere.asynchbeans.AlarmListener).
package com.ibm.websphere.asynchbeans;

/**
 * Called when an alarm fires.
 */
public interface AlarmListener {
	void fired(Alarm alarm);
}
