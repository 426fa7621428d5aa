package com.ibm.websphere.sdo.mediator.jdbc.metadata;

/**
 * Stand-in for the application server's SDO JDBC mediator metadata: a
 * parent table's primary key joined to a child table's foreign key. The
 * parent's data objects reach their children under the relationship's name:
 * one data object when the foreign key is also the child's primary key, a
 * list otherwise.
 */
public class Relationship {
	private final Key parentKey;
	private final Key childKey;
	private String name;
	private boolean exclusive = true;

	Relationship(Key parentKey, Key childKey) {
		this.parentKey = parentKey;
		this.childKey = childKey;
	}

	public Key getParentKey() {
		return parentKey;
	}

	public Key getChildKey() {
		return childKey;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isExclusive() {
		return exclusive;
	}

	public void setExclusive(boolean exclusive) {
		this.exclusive = exclusive;
	}

	/** True when each parent has at most one child. */
	public boolean isSingle() {
		Key childPk = getChildKey().getTable().getPrimaryKey();
		return childPk != null && childPk.getColumns().equals(childKey.getColumns());
	}
}
