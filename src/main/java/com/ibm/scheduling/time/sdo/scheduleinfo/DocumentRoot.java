package com.ibm.scheduling.time.sdo.scheduleinfo;

import commonj.sdo.Sequence;
import java.util.Map;

/**
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * @see com.ibm.scheduling.time.sdo.scheduleinfo.ScheduleinfoPackage#getDocumentRoot()
 */
public interface DocumentRoot {
	/**
	 * The mixed sequence also holds Schedule Info, so clearing Mixed removes that value too.
	 */
	Sequence getMixed();

	Map getXMLNSPrefixMap();

	Map getXSISchemaLocation();

	ScheduleInfoType getScheduleInfo();

	void setScheduleInfo(ScheduleInfoType value);

} // DocumentRoot
