/*
 * Holds the fields of one parsed viewer request. They are set one by one through the setters and
 * read back when the request is served, and which fields matter depends on the request type. The
 * report parameters are kept in a map that this request owns and hands out by reference.
 */
package com.ibm.tivoli.reporting.reportViewer;

import java.util.HashMap;
import java.util.Map;

/**
 * A parsed viewer request. Request types: 0 run and render a report, 1 render a snapshot,
 * 2 run and render an on-demand drill-through, 3 render a drill-through snapshot, 4 an image.
 */
public class ReportRequest {

	/**
	 * -1 means no type has been set yet, since the known types run from 0 to 4.
	 */
	private int requestType = -1;
	private String format;
	private String parentReportID;
	private String parentReportName;
	private String parentSnapshotID;
	private String childSnapshotID;
	private String childOnDemandID;
	private String imageName;
	private boolean showErrorsInReport;
	/**
	 * Keyed by parameter name; a HashMap keeps no order of the names and accepts null values.
	 */
	private final Map parms = new HashMap();

	public int getRequestType() {
		return requestType;
	}

	public void setRequestType(int requestType) {
		this.requestType = requestType;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getParentReportID() {
		return parentReportID;
	}

	public void setParentReportID(String parentReportID) {
		this.parentReportID = parentReportID;
	}

	public String getParentReportName() {
		return parentReportName;
	}

	public void setParentReportName(String parentReportName) {
		this.parentReportName = parentReportName;
	}

	public String getParentSnapshotID() {
		return parentSnapshotID;
	}

	public void setParentSnapshotID(String parentSnapshotID) {
		this.parentSnapshotID = parentSnapshotID;
	}

	public String getChildSnapshotID() {
		return childSnapshotID;
	}

	public void setChildSnapshotID(String childSnapshotID) {
		this.childSnapshotID = childSnapshotID;
	}

	public String getChildOnDemandID() {
		return childOnDemandID;
	}

	public void setChildOnDemandID(String childOnDemandID) {
		this.childOnDemandID = childOnDemandID;
	}

	public String getImageName() {
		return imageName;
	}

	public void setImageName(String imageName) {
		this.imageName = imageName;
	}

	public boolean isShowErrorsInReport() {
		return showErrorsInReport;
	}

	public void setShowErrorsInReport(boolean showErrorsInReport) {
		this.showErrorsInReport = showErrorsInReport;
	}

	/** The report parameters by name; a value may be null. */
	public Map getParms() {
		// Returns the live map rather than a copy, so changes made through it show in this
		// request.
		return parms;
	}

	public void addParm(String name, String value) {
		// A second value for the same name replaces the first one.
		parms.put(name, value);
	}

	public String toString() {
		// Prints the parameter names only, leaving their values and the show-errors flag out of
		// the text.
		return "ReportRequest[type " + requestType + ", format " + format + ", report " + parentReportID + "/"
				+ parentReportName + ", snapshot " + parentSnapshotID + ", child " + childSnapshotID + ", drill "
				+ childOnDemandID + ", image " + imageName + ", parms " + parms.keySet() + "]";
	}
}
