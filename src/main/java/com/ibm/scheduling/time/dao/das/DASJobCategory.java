package com.ibm.scheduling.time.dao.das;

import commonj.sdo.DataObject;

/**
 * Data access service wrapper interface that can be used to access the job
 * category of a schedule of the schedule data contract.
 */
public interface DASJobCategory {

	/**
	 * @return the job category.
	 */
	public String getCategory();

	/**
	 * @param category the job category.
	 */
	public void setCategory(String category);

	/**
	 * @return the id of the schedule the category belongs to.
	 */
	public String getScheduleId();

	/**
	 * @param id the id of the schedule the category belongs to.
	 */
	public void setScheduleId(String id);

	/**
	 * @return the data object holding the category row.
	 */
	public DataObject getDataObject();
}
