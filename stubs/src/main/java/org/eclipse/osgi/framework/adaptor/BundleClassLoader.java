// Stand-in for the class loader interface of an older Eclipse OSGi framework (org.eclipse.osgi.framework.adaptor.BundleClassLoader).
package org.eclipse.osgi.framework.adaptor;

/**
 * The class loader of a bundle, which hands the search for classes and native libraries on to
 * its delegate.
 */
public interface BundleClassLoader {

	/**
	 * Returns the delegate that finds the bundle's classes, resources and libraries.
	 */
	public ClassLoaderDelegate getDelegate();
}
