// Stand-in for the class loader delegate of an older Eclipse OSGi framework (org.eclipse.osgi.framework.adaptor.ClassLoaderDelegate).
package org.eclipse.osgi.framework.adaptor;

/**
 * Finds the classes, resources and libraries of a bundle for its class loader.
 */
public interface ClassLoaderDelegate {

	/**
	 * Returns the absolute path of the named library of the bundle, or null if it has none.
	 */
	public String findLibrary(String libraryName);
}
