package com.ibm.websphere.sdo.mediator.jdbc.metadata;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the application server's SDO JDBC mediator metadata: the
 * tables a mediator reads, their relationships and orderings.
 */
public class Metadata {
	private final List tables = new ArrayList();
	private final List relationships = new ArrayList();
	private final List orderBys = new ArrayList();
	private Table rootTable;

	public Table addTable(String name) {
		Table t = new Table(name);
		tables.add(t);
		return t;
	}

	public List getTables() {
		return tables;
	}

	public Table getTable(String name) {
		for (int i = 0; i < tables.size(); i++) {
			if (((Table) tables.get(i)).getName().equals(name)) {
				return (Table) tables.get(i);
			}
		}
		return null;
	}

	public Relationship addRelationship(Key parentKey, Key childKey) {
		Relationship r = new Relationship(parentKey, childKey);
		relationships.add(r);
		return r;
	}

	public List getRelationships() {
		return relationships;
	}

	/** The orderings, a list of {@link OrderBy}. */
	public List getOrderBys() {
		return orderBys;
	}

	public Table getRootTable() {
		return rootTable;
	}

	public void setRootTable(Table rootTable) {
		this.rootTable = rootTable;
	}
}
