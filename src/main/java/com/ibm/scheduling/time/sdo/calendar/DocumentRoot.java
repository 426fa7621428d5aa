package com.ibm.scheduling.time.sdo.calendar;

import commonj.sdo.Sequence;
import java.util.Map;

/**
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * @see com.ibm.scheduling.time.sdo.calendar.CalendarPackage#getDocumentRoot()
 */
public interface DocumentRoot {
	Sequence getMixed();

	/**
	 * The prefix and schema-location maps have no setters, so callers change them through the
	 * returned maps.
	 */
	Map getXMLNSPrefixMap();

	Map getXSISchemaLocation();

	CalendarType getCalendar();

	void setCalendar(CalendarType value);

} // DocumentRoot
