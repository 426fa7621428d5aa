package com.ibm.scheduling.util;

import java.net.URL;

/**
 * Helper for WAS 5.0 servers; it provides no server URLs.
 *
 */
public class WAS50Helper {
	public static final String COPYRIGHT =
		  "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Callers must accept null, because this method never returns an array.
	 */
	static URL[] getServerURLs() {
		return null;
	}
}
