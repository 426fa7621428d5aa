package com.ibm.tivoli.reporting.api.reportEngine;

import com.ibm.tivoli.reporting.api.dataAdministration.UniqueID;

import java.util.Map;

/**
 * A hyperlink action of a rendered report: a bookmark, a drill-through to another design
 * (a snapshot action) or a plain URL.
 */
public interface IAction {

	String getActionString();

	boolean isBookmark();

	/**
	 * When true, the design, snapshot and parent IDs describe the drill-through target.
	 */
	boolean isSnapshot();

	String getFormat();

	UniqueID getSnapshotID();

	UniqueID getParentSnapshotID();

	UniqueID getParentReportID();

	UniqueID getDesignID();

	Map getParemeterBindings();
}
