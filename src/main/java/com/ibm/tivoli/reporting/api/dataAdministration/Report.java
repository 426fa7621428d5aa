package com.ibm.tivoli.reporting.api.dataAdministration;

import java.io.Serializable;
import java.util.Map;

/**
 * A report: a design with saved parameter values and its snapshot limits (-1 means the default).
 */
public class Report implements Serializable {

	/** The ID of a report that is not saved in the data store. */
	public static final UniqueID DEFAULT_UNIQUE_ID = new UniqueID("0");

	private final UniqueID uniqueID;
	private final String name;
	private final String designName;
	private final Map parameters;
	/**
	 * Both limits start at -1, the default, and this class has no setter for either.
	 */
	private int childSnapshotLevel = -1;
	private int maxReportRuns = -1;

	public Report(UniqueID uniqueID, String name, String designName, Map parameters) {
		this.uniqueID = uniqueID;
		this.name = name;
		this.designName = designName;
		this.parameters = parameters;
	}

	public UniqueID getUniqueID() {
		return uniqueID;
	}

	public String getName() {
		return name;
	}

	/**
	 * Builds a new DisplayName from the report name on every call.
	 */
	public DisplayName getDisplayName() {
		return new DisplayName(name);
	}

	public String getDesignName() {
		return designName;
	}

	public Map getParameters() {
		// Returns the map given to the constructor, not a copy, so later changes to that map show
		// here.
		return parameters;
	}

	public int getChildSnapshotLevel() {
		return childSnapshotLevel;
	}

	public int getMaxReportRuns() {
		return maxReportRuns;
	}

	public String toString() {
		// Prints as name(id), and the ID is "0" for a report that is not saved.
		return name + "(" + uniqueID + ")";
	}
}
