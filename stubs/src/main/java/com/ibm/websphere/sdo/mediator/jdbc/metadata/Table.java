/*
 * Holds a table's columns, keys and filter; columns are typed only VARCHAR, INTEGER, BIGINT or
 * TIMESTAMP, and setPrimaryKey replaces any earlier key with a one-column key.
 */
package com.ibm.websphere.sdo.mediator.jdbc.metadata;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the application server's SDO JDBC mediator metadata: a table
 * whose rows the mediator reads and writes as data objects.
 */
public class Table {
	private final String name;
	private String schemaName;
	private final List columns = new ArrayList();
	private final List foreignKeys = new ArrayList();
	private Key primaryKey;
	private Filter filter;

	Table(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getSchemaName() {
		return schemaName;
	}

	public void setSchemaName(String schemaName) {
		this.schemaName = schemaName;
	}

	/** The qualified name used in SQL. */
	public String getFullName() {
		return schemaName == null ? name : schemaName + "." + name;
	}

	public List getColumns() {
		return columns;
	}

	public Column getColumn(String columnName) {
		for (int i = 0; i < columns.size(); i++) {
			Column c = (Column) columns.get(i);
			if (c.getName().equals(columnName)) {
				return c;
			}
		}
		return null;
	}

	private Column addColumn(String columnName, int sqlType) {
		Column c = new Column(this, columnName, sqlType);
		columns.add(c);
		return c;
	}

	public Column addStringColumn(String columnName) {
		return addColumn(columnName, Types.VARCHAR);
	}

	public Column addIntegerColumn(String columnName) {
		return addColumn(columnName, Types.INTEGER);
	}

	public Column addLongColumn(String columnName) {
		return addColumn(columnName, Types.BIGINT);
	}

	public Column addTimestampColumn(String columnName) {
		return addColumn(columnName, Types.TIMESTAMP);
	}

	public void setPrimaryKey(Column column) {
		primaryKey = new Key();
		primaryKey.getColumns().add(column);
	}

	public Key getPrimaryKey() {
		return primaryKey;
	}

	/** Foreign keys, a list of {@link Key}. */
	public List getForeignKeys() {
		return foreignKeys;
	}

	public Filter getFilter() {
		return filter;
	}

	public void setFilter(Filter filter) {
		this.filter = filter;
	}

	public String toString() {
		return getFullName();
	}
}
