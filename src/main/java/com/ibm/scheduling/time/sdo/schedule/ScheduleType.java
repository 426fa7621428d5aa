package com.ibm.scheduling.time.sdo.schedule;

import com.ibm.scheduling.time.sdo.calendar.CalendarType;
import com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleInfoType;

/**
 * A representation of the model object '<em><b>Schedule Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedule.ScheduleType#getScheduleInfo <em>Schedule Info</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedule.ScheduleType#getCalendar <em>Calendar</em>}</li>
 *   <li>{@link com.ibm.scheduling.time.sdo.schedule.ScheduleType#getActivity <em>Activity</em>}</li>
 * </ul>
 * </p>
 */
public interface ScheduleType 
{

  /**
   * @return the scheduleInfo.
   * @see com.ibm.scheduling.time.sdo.schedule.SchedulePackage#getScheduleType_ScheduleInfo()
   */
  ScheduleInfoType getScheduleInfo();

  /**
   * @param value
   *          the scheduleInfo to set.
   * @see #getScheduleInfo()
   */
  void setScheduleInfo(ScheduleInfoType value);

  /**
   * @return the calendar.
   * @see com.ibm.scheduling.time.sdo.schedule.SchedulePackage#getScheduleType_Calendar()
   */
  CalendarType getCalendar();

  /**
   * @param value
   *          the calendar to set.
   * @see #getCalendar()
   */
  void setCalendar(CalendarType value);

  /**
   * @return the activity.
   * @see com.ibm.scheduling.time.sdo.schedule.SchedulePackage#getScheduleType_Activity()
   */
  String getActivity();

  /**
   * @param value
   *          the activity to set.
   * @see #getActivity()
   */
  void setActivity(String value);

} // ScheduleType
