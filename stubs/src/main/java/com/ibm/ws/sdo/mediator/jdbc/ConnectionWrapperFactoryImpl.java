package com.ibm.ws.sdo.mediator.jdbc;

import java.sql.Connection;

import com.ibm.websphere.sdo.mediator.jdbc.ConnectionWrapper;

/**
 * Stand-in for the application server's SDO JDBC mediator connection wrapper
 * factory.
 */
public class ConnectionWrapperFactoryImpl {
	public static final ConnectionWrapperFactoryImpl soleInstance = new ConnectionWrapperFactoryImpl();

	public ConnectionWrapper createConnectionWrapper(Connection connection) {
		return new ConnectionWrapper(connection);
	}
}
