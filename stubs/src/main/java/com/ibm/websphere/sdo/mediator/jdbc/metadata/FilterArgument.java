package com.ibm.websphere.sdo.mediator.jdbc.metadata;

/**
 * Stand-in for the application server's SDO JDBC mediator metadata: a named
 * argument of a filter; its value is read from the parameter data object
 * under the same name.
 */
public class FilterArgument {
	private String name;
	private int type;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String toString() {
		return name;
	}
}
