/*
 * Checks only for a root table and each table's primary key, then builds the mediator.
 */
package com.ibm.websphere.sdo.mediator.jdbc;

import com.ibm.websphere.sdo.mediator.JDBCMediator;
import com.ibm.websphere.sdo.mediator.jdbc.exception.InvalidMetadataException;
import com.ibm.websphere.sdo.mediator.jdbc.metadata.Metadata;
import com.ibm.ws.sdo.mediator.jdbc.JDBCMediatorImpl;

/**
 * Stand-in for the application server's SDO JDBC mediator factory.
 */
public class JDBCMediatorFactory {
	public static final JDBCMediatorFactory soleInstance = new JDBCMediatorFactory();

	public JDBCMediator createMediator(Metadata metadata, ConnectionWrapper connectionWrapper)
			throws InvalidMetadataException {
		if (metadata.getRootTable() == null) {
			throw new InvalidMetadataException("metadata has no root table");
		}
		for (int i = 0; i < metadata.getTables().size(); i++) {
			if (((com.ibm.websphere.sdo.mediator.jdbc.metadata.Table) metadata.getTables().get(i)).getPrimaryKey() == null) {
				throw new InvalidMetadataException("table " + metadata.getTables().get(i) + " has no primary key");
			}
		}
		return new JDBCMediatorImpl(metadata, connectionWrapper);
	}
}
