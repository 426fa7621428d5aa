package com.ibm.websphere.sdo.mediator.jdbc.metadata;

/**
 * Stand-in for the application server's SDO JDBC mediator metadata: the
 * ordering of the rows of the column's table.
 */
public class OrderBy {
	private Column column;
	private boolean ascending = true;

	public Column getColumn() {
		return column;
	}

	public void setColumn(Column column) {
		this.column = column;
	}

	public boolean isAscending() {
		return ascending;
	}

	public void setAscending(boolean ascending) {
		this.ascending = ascending;
	}
}
