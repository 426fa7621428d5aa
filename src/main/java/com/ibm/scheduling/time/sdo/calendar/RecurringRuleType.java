package com.ibm.scheduling.time.sdo.calendar;

/**
 * A representation of the model object '<em><b>Recurring Rule Type</b></em>'.
 * @see com.ibm.scheduling.time.sdo.calendar.CalendarPackage#getRecurringRuleType()
 */
public interface RecurringRuleType {
	Object getStartDateTime();

	void setStartDateTime(Object value);

	boolean isCustom();

	void setCustom(boolean value);

	/**
	 * custom is unsettable, so isSetCustom tells an absent value apart from an explicit false.
	 */
	void unsetCustom();

	boolean isSetCustom();

	String getRuleString();

	void setRuleString(String value);

} // RecurringRuleType
