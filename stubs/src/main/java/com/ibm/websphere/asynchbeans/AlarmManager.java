// Stand-in for the application server's asynchronous beans API (com.ibm.websphere.asynchbeans.AlarmManager).
package com.ibm.websphere.asynchbeans;

/**
 * Creates alarms that call their listener once after a delay.
 */
public interface AlarmManager {
	/**
	 * @param listener called when the alarm fires
	 * @param context object handed back by Alarm.getContext
	 * @param milliseconds delay before the alarm fires
	 */
	Alarm create(AlarmListener listener, Object context, int milliseconds);
}
