package com.ibm.scheduling.jea.persistence;

import java.io.File;
import java.io.FilenameFilter;

public class FSJobFilenameFilter implements FilenameFilter {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\n"
			+ "Copyright Example Vendor 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private boolean filterActive;

	public FSJobFilenameFilter(boolean active) {
		this.filterActive = active;
	}
	
	/**
	 * Tests if a specified file should be included in a file list.
	 * 
	 * @param dir   the directory in which the file was found.
	 * @param name  the name of the file.
	 * @return      true if and only if the name should be
	 *              included in the file list;
	 *              false otherwise.
	 */
	public boolean accept(File dir, String name) {
		//	 accept files with .job extension -- this check is shared
		if (this.filterActive) {
			// Active files look like "A_<id>.job"; completed files use the "C_" prefix instead.
			return name.endsWith(FSJobStore.FN_EXT)
					&& name.startsWith(FSJobStore.FN_ACTIVE_PREFIX);
		} else {
			return name.endsWith(FSJobStore.FN_EXT)
					&& name.startsWith(FSJobStore.FN_COMPLETE_PREFIX);
		}
	}
}
