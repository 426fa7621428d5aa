package com.ibm.websphere.sdo.mediator.jdbc.metadata;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the application server's SDO JDBC mediator metadata: the
 * WHERE predicate of a table, its ? placeholders bound in order by the named
 * filter arguments.
 */
public class Filter {
	private String predicate;
	private final List filterArguments = new ArrayList();

	public String getPredicate() {
		return predicate;
	}

	public void setPredicate(String predicate) {
		this.predicate = predicate;
	}

	/** The arguments, a list of {@link FilterArgument}, in placeholder order. */
	public List getFilterArguments() {
		return filterArguments;
	}

	public String toString() {
		return predicate + " " + filterArguments;
	}
}
