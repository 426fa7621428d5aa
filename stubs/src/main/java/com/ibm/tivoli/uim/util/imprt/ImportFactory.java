package com.ibm.tivoli.uim.util.imprt;

/**
 * Stand-in for the inventory model's importer factory.
 */
public class ImportFactory {

	public static Importer createImporter() {
		return new Importer();
	}
}
