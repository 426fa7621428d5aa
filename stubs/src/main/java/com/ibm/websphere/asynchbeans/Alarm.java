// Stand-in for the application server's asynchronous beans API (com.ibm.websphere.asynchbeans.Alarm).
package com.ibm.websphere.asynchbeans;

/**
 * A one-shot alarm; reset arms it again.
 */
public interface Alarm {
	void cancel();

	/** Arms the alarm again to fire after the given delay. */
	void reset(int milliseconds);

	Object getContext();

	AlarmListener getAlarmListener();
}
