package com.ibm.tivoli.cit.providers.version;

import com.ibm.tivoli.uim.utils.install.Version;

/**
 * Holds the version of the CIT providers code as a constant.
 */
public class CITProvidersVersion {
	
	/* Version of the CIT providers. */
public static Version version = new Version(2, 3, 1036);
}
