package com.ibm.websphere.sdo.mediator.jdbc.metadata;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the application server's SDO JDBC mediator metadata: a
 * primary or foreign key, a list of columns of one table.
 */
public class Key {
	private final List columns = new ArrayList();

	/** The key's columns, a list of {@link Column}. */
	public List getColumns() {
		return columns;
	}

	public Table getTable() {
		return columns.isEmpty() ? null : ((Column) columns.get(0)).getTable();
	}
}
