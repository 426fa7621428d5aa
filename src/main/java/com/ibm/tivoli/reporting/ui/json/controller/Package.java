/*
 * Gives this package one shared trace object, named after the package.
 */
package com.ibm.tivoli.reporting.ui.json.controller;

import com.ibm.tivoli.reporting.ui.util.APackage;

/**
 * The trace of this package.
 */
public class Package extends APackage {

	public static final APackage singleton = new Package();

	private Package() {
		// Drops the simple class name after the last dot, leaving
		// "com.ibm.tivoli.reporting.ui.json.controller".
		super(Package.class.getName().substring(0, Package.class.getName().lastIndexOf('.')));
	}
}
