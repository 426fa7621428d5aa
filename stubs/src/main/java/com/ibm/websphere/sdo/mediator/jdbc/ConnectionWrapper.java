package com.ibm.websphere.sdo.mediator.jdbc;

import java.sql.Connection;

/**
 * Stand-in for the application server's SDO JDBC mediator connection wrapper:
 * holds the JDBC connection a mediator works on.
 */
public class ConnectionWrapper {
	private final Connection connection;

	public ConnectionWrapper(Connection connection) {
		this.connection = connection;
	}

	public Connection getConnection() {
		return connection;
	}
}
