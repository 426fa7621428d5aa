package com.ibm.tivoli.reporting.common.reportEngine;

/**
 * The descriptive properties of a design and the designs it drills through to.
 */
public class DesignProperties {

	private String title;
	private String author;
	private String description;
	/**
	 * The array is kept as given, not copied.
	 */
	private String[] drillThruDesignNames;

	public void setTitle(String title) {
		this.title = title;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDrillThruDesignNames(String[] drillThruDesignNames) {
		this.drillThruDesignNames = drillThruDesignNames;
	}
}
