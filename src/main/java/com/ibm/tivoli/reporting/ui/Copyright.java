package com.ibm.tivoli.reporting.ui;

/**
 * Copyright text of the reporting user interface classes.
 */
public class Copyright {

	/**
	 * A compile-time constant, so classes reading it keep the value they were compiled with.
	 */
	public static final String TEXT = "";
}
