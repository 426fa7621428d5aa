package com.ibm.scheduling.jea.persistence;

import java.io.File;
import java.io.FilenameFilter;

public class XMLJobFilenameFilter implements FilenameFilter {
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor \n 5724-N93\n" + "Copyright Example Vendor 2005, 2007"
	+ "  All Rights Reserved.\n" 
	+ "US Government Users Restricted Rights - Use, duplication or\n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	
	private boolean filterActive;

	public XMLJobFilenameFilter(boolean active) {
		super();
		this.filterActive = active;
		}

	/**
	* Tests if a specified file should be included in a file list.
	*
	* @param  dir   the directory in which the file was found.
	* @param  name  the name of the file.
	* @return <code>true</code> if and only if the name should be
	*          included in the file list;
	*          <code>false</code> otherwise.
	*/
	public boolean accept(File dir, String name) {
		//	 accept files with .xml extension -- this check is shared
		if (this.filterActive) {
			// Only the extension differs from FSJobFilenameFilter: "A_<id>.xml" is active and
			// "C_<id>.xml" is completed.
			return name.endsWith(".xml")
				&& name.startsWith(FSJobStore.FN_ACTIVE_PREFIX);
			} else {
				return name.endsWith(".xml")
					&& name.startsWith(FSJobStore.FN_COMPLETE_PREFIX);
			}
		}

	}
