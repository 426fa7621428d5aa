package com.ibm.websphere.sdo.mediator;

import com.ibm.websphere.sdo.mediator.exception.MediatorException;
import com.ibm.websphere.sdo.mediator.jdbc.ConnectionWrapper;

import commonj.sdo.DataObject;

/**
 * Stand-in for the application server's SDO JDBC data mediator: reads the rows
 * its metadata describes into a data graph and writes the graph's changes
 * back to the database.
 */
public interface JDBCMediator {

	/** A data object holding the values of the root table's filter arguments, by name. */
	DataObject getParameterDataObject();

	/** A graph with no rows, for creating new ones. */
	DataObject getEmptyGraph() throws MediatorException;

	/** Reads the rows matching the filter of the root table, and their related rows. */
	DataObject getGraph(DataObject parameters) throws MediatorException;

	/** Writes the rows created, changed and deleted in the graph, and commits. */
	void applyChanges(DataObject graph) throws MediatorException;

	ConnectionWrapper getConnectionWrapper();

	void setConnectionWrapper(ConnectionWrapper connectionWrapper);
}
