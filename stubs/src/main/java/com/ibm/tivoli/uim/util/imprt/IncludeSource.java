package com.ibm.tivoli.uim.util.imprt;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the inventory model's source of MOF files to import.
 */
public interface IncludeSource {

	/** Opens the named file, or returns null when this source does not hold it. */
	InputStream open(String name) throws IOException;
}
