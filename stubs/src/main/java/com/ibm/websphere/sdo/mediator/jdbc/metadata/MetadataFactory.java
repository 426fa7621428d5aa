/*
 * Each method returns a new, unconfigured metadata object.
 */
package com.ibm.websphere.sdo.mediator.jdbc.metadata;

/**
 * Stand-in for the application server's SDO JDBC mediator metadata factory.
 */
public class MetadataFactory {
	public static final MetadataFactory eINSTANCE = new MetadataFactory();

	public Metadata createMetadata() {
		return new Metadata();
	}

	public OrderBy createOrderBy() {
		return new OrderBy();
	}

	public Filter createFilter() {
		return new Filter();
	}

	public FilterArgument createFilterArgument() {
		return new FilterArgument();
	}

	public Key createKey() {
		return new Key();
	}
}
