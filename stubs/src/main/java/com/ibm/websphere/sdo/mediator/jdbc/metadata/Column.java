package com.ibm.websphere.sdo.mediator.jdbc.metadata;

import java.sql.Types;

/**
 * Stand-in for the application server's SDO JDBC mediator metadata: one
 * column of a table, with its JDBC type.
 */
public class Column {
	private final Table table;
	private final String name;
	private final int sqlType;
	private boolean nullable = true;

	Column(Table table, String name, int sqlType) {
		this.table = table;
		this.name = name;
		this.sqlType = sqlType;
	}

	public Table getTable() {
		return table;
	}

	public String getName() {
		return name;
	}

	/** One of java.sql.Types VARCHAR, INTEGER, BIGINT or TIMESTAMP. */
	public int getType() {
		return sqlType;
	}

	public boolean isNullable() {
		return nullable;
	}

	public void setNullable(boolean nullable) {
		this.nullable = nullable;
	}

	public String toString() {
		return table.getName() + "." + name + (sqlType == Types.VARCHAR ? "" : "(" + sqlType + ")");
	}
}
