package com.ibm.tivoli.uim.util.imprt;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the inventory model's MOF source on a class loader: name is read as the
 * resource &lt;folder&gt;/&lt;name&gt;.
 */
public class ClassLoaderIncludeSource implements IncludeSource {

	private final ClassLoader loader;
	private final String folder;

	public ClassLoaderIncludeSource(ClassLoader loader, String folder) {
		this.loader = loader;
		this.folder = folder;
	}

	public InputStream open(String name) throws IOException {
		return loader.getResourceAsStream(folder == null || folder.length() == 0 ? name : folder + "/" + name);
	}
}
