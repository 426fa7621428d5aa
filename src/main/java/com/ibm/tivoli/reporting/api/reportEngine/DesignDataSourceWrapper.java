/*
 * Ties a design to one of its data sources under the qualifier that names that source; the design
 * and qualifier are fixed, while the data source can be swapped.
 */
package com.ibm.tivoli.reporting.api.reportEngine;

import com.ibm.tivoli.reporting.api.dataAdministration.Design;

/**
 * A data source of a design, with the qualifier that names it within the design.
 */
public class DesignDataSourceWrapper {

	private final Design design;
	private DataSource dataSource;
	private final String dataSourceQualifier;

	public DesignDataSourceWrapper(Design design, DataSource dataSource, String dataSourceQualifier) {
		this.design = design;
		this.dataSource = dataSource;
		this.dataSourceQualifier = dataSourceQualifier;
	}

	public Design getDesign() {
		return design;
	}

	public DataSource getDataSource() {
		return dataSource;
	}

	/**
	 * Replaces only the source kept for this qualifier; the design is not changed.
	 */
	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public String getDataSourceQualifier() {
		return dataSourceQualifier;
	}

	/**
	 * A design named "sales" with qualifier "main" prints as "sales:main=" followed by the data
	 * source's text.
	 */
	public String toString() {
		return design + ":" + dataSourceQualifier + "=" + dataSource;
	}
}
