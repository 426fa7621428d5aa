package com.ibm.scheduling.sdo.jobdispatcher.factory;

/**
 * An interval for filtering by a job's end time
 */
public interface EndTimeFilterType {
	/**
	 * Returns the value of the '<em><b>From</b></em>' attribute. 
	 */
	Object getFrom();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.EndTimeFilterType#getFrom <em>From</em>}' attribute.
	 */
	void setFrom(Object value);

	/**
	 * Returns the value of the '<em><b>To</b></em>' attribute. 
	 */
	Object getTo();

	/**
	 * Sets the value of the '{@link com.ibm.scheduling.sdo.jobdispatcher.factory.EndTimeFilterType#getTo <em>To</em>}' attribute.
	 */
	void setTo(Object value);

}
