/*
 * Scheduling settings: a recovery action list, an untyped maximum resource waiting time and
 * estimated duration, and a priority and a weight.
 */
package com.ibm.scheduling.sdo.jsdl;

public interface SchedulingType extends ExtensibleElementsType {

	RecoveryActionList getRecoveryActions();

	void setRecoveryActions(RecoveryActionList value);

	Object getMaximumResourceWaitingTime();

	void setMaximumResourceWaitingTime(Object value);

	Object getEstimatedDuration();

	void setEstimatedDuration(Object value);

	/**
	 * Priority and weight are primitives, so callers must use isSet to tell an unset value from
	 * zero.
	 */
	long getPriority();

	void setPriority(long value);

	void unsetPriority();

	boolean isSetPriority();

	double getWeight();

	void setWeight(double value);

	void unsetWeight();

	boolean isSetWeight();
}
