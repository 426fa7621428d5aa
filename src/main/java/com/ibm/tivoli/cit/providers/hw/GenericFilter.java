/*
 * Accepts any file name that starts with the configured prefix, ignoring the directory; setFilter
 * replaces the prefix.
 */
package com.ibm.tivoli.cit.providers.hw;

import java.io.File;
import java.io.FilenameFilter;

class  GenericFilter implements FilenameFilter {

	private String startStringFilter;
	
    public boolean accept(File dir, String name) {

        return (name.startsWith(startStringFilter));
    }

	public void setFilter(String filter) {
		
		startStringFilter=filter;		
	}

	public GenericFilter(String filter) {
		
		super();
		this.setFilter(filter);
	}
}
