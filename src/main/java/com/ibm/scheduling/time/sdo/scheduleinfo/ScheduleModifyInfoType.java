package com.ibm.scheduling.time.sdo.scheduleinfo;

/**
 * A representation of the model object '<em><b>Schedule Modify Info Type</b></em>'.
 * @see com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoPackage#getScheduleModifyInfoType()
 */
public interface ScheduleModifyInfoType {
	String getCreatingUser();

	void setCreatingUser(String value);

	String getLastUpdatingUser();

	void setLastUpdatingUser(String value);

	/**
	 * Times are typed as Object and, unlike the status fields, have no unset or isSet methods.
	 */
	Object getCreationTime();

	void setCreationTime(Object value);

	Object getLastUpdateTime();

	void setLastUpdateTime(Object value);

} // ScheduleModifyInfoType
