package com.ibm.scheduling.jobdispatcher.types;

/**
 * One usage metric of a job: its name, value and type.
 */
public class JobUsageMetricsType {
	/**
	 * All three fields are plain strings with no checks, so any of them stays null until its
	 * setter is called.
	 */
	private String name;
	private String value;
	private String type;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
