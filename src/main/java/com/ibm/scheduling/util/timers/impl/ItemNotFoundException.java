/*
 * Checked exception that the scheduled-items list throws when no item is due yet, or when an item
 * to remove, suspend or resume is not in it.
 */
package com.ibm.scheduling.util.timers.impl;

public class ItemNotFoundException extends Exception {
	public static final String COPYRIGHT =
		"Licensed Materials - Property of ExampleCo \n"
			+ " 5724-N93\n"
			+ "Copyright ExampleCo Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - "
			+ "Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

	/**
	 * Package-private, so only this package's code can raise it.
	 */
	ItemNotFoundException() {
		super();
	}

	ItemNotFoundException(String the_reason) {
		super(the_reason);
	}
}
