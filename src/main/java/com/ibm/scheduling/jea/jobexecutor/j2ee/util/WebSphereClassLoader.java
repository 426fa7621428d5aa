package com.ibm.scheduling.jea.jobexecutor.j2ee.util;

import com.ibm.scheduling.jea.jobexecutor.j2ee.J2EEJobExecutorConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Platform;
import org.eclipse.osgi.framework.adaptor.BundleClassLoader;
import org.osgi.framework.Bundle;

/**
 * A classloader that loads the J2EEJobExecutor4CASImpl.jar of our
 * bundle together with the jar files of a WebSphere installation
 * with a single classloader.
 *
 * The WebSphere installation directory is read from the
 * "washome.&lt;name&gt;" property of the configuration file.
 */
public class WebSphereClassLoader extends URLClassLoader {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";


	/**
	 * A logger.
	 */
	private static Logger logger = J2EEJobExecutorConstants.logger;

	/**
	 * The class name, for logging.
	 */
	private static final String CLASS_NAME = WebSphereClassLoader.class.getName();

	/**
	 * The OSGi classloader URLs
	 */
	public static final URL[] base_urls = computeBaseURLs();
	
    /**
     * Compute the jar file url's for our bundle to pass up to the
     * classloader super.
     */

    private static URL[] computeBaseURLs() {
    	String methodName = "computeBaseURLs";
    	
    URL[] urls = new URL[1];
    
    // Outside a bundle class loader (classes on the host's class path) there is no library to find.
    ClassLoader loader = WebSphereClassLoader.class.getClassLoader();
    String fileName = !(loader instanceof BundleClassLoader) ? null :
        ((BundleClassLoader)loader).getDelegate().findLibrary(
        "/J2EEJobExecutor4CASImpl.jar");
    // With a resolved library path that is unreadable, the single element stays null.
    if (fileName != null) {
    	File f = new File(fileName);
    	if (f.canRead()) {
		    try {
		        urls[0] = f.toURL();
		    } catch (MalformedURLException e) {
		    	logger.logp(Level.SEVERE, CLASS_NAME, 
		    			methodName, "Error getting path name for file " + f.getAbsolutePath());
		    }
	        
    	}
    } else {
        Bundle myBundle = Platform.getBundle("TDWBJ2EEJobExecutor");
	    // Falls back to the jar entry inside the bundle itself; getBundle returns null if the
	    // bundle is not installed or no Eclipse platform runs.
	    if (myBundle != null)
	    	urls[0] = myBundle.getEntry("/J2EEJobExecutor4CASImpl.jar");
    }

    // Without the jar the executor's classes come from the parent class loader.
    return urls[0] == null ? new URL[0] : urls;
    }
    
    /**
     * Computes the URLs for all of our WebSphere dependencies and returns them.
     * This function is called from our class ctor.
     * 
     * @param baseDir
     *            - base WebSphere directory
     */
    private static  URL[] computeWASURLs(String baseDir) {
        List urlList = new ArrayList();

        // Four subtrees are scanned in this order, which is also the search order for classes
        // found in more than one.
        addJarFilesToUrlList(urlList, baseDir + File.separator + "lib");
        addJarFilesToUrlList(urlList, baseDir + File.separator + "runtimes");
        addJarFilesToUrlList(urlList, baseDir + File.separator
                + "installedChannels");
        addJarFilesToUrlList(urlList, baseDir + File.separator + "plugins");
        
        URL [] urls = new URL[urlList.size()];
        return (URL[]) urlList.toArray(urls);
    }

    /**
     * This method is used only by computeWASURLs. Adds the URL of every
     * file in a directory to the list passed in and recursively searches
     * in sub-directories.
     * 
     * @param urlList
     * @param pathToSearch
     */
    private static void addJarFilesToUrlList(List urlList, String pathToSearch) {
    	String methodName = "addJarFilesToUrlList";
        File topDir = new File(pathToSearch);
        File[] files = topDir.listFiles();
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    try {
						// The canonical path is used for recursion; a directory whose path cannot
						// be resolved is logged and skipped rather than aborting the scan.
						addJarFilesToUrlList(urlList, files[i].getCanonicalPath());
					} catch (IOException e1) {
				    	logger.logp(Level.FINE, CLASS_NAME, 
				    			methodName, "Error getting path name for directory " + files[i].getAbsolutePath());
					}
                } 
                else {
                    try {
                        // Every regular file is added, not only jars.
                        urlList.add(files[i].toURL());
                    } catch (MalformedURLException e) {
                        // ignore
                    }
                }
            }
        }
    }

    /**
     * @param parent
     *            the parent class loader
     * @param wasName
     *            the name of the WebSphere installation in the configuration file
     */
    public WebSphereClassLoader(ClassLoader parent, String wasName) {
        super(base_urls, parent);
        String methodName = "<init>";
        Properties props = new Properties();
        FileInputStream propFile = null;
        try {
            // If the file cannot be opened propFile stays null; the close below then fails and is
            // swallowed by the catch-all.
            propFile = new FileInputStream(J2EEJobExecutorConstants.configFilePath);
            props.load(propFile);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                propFile.close();
            } catch (Throwable e) {
            }
        }
        // A missing "washome.<name>" key leaves wasDir null, which becomes the text "null" in the
        // paths below, so nothing is found and no WebSphere jars are added.
        String wasDir = props.getProperty("washome." + wasName);
        wasUrls = computeWASURLs(wasDir);
        for (int i = 0; i < wasUrls.length; i++) {
            if (wasUrls[i] != null) {
        		logger.logp(Level.FINE, CLASS_NAME, 
        				methodName, "Adding jar file at " + wasUrls[i].toString());
                addURL(wasUrls[i]);
            }
        }
    }

    /**
     * @param parent
     *            the parent class loader
     */
    public WebSphereClassLoader(ClassLoader parent) {
        this(parent, "default");
    }

    /**
     * Print the URL names we use for the class loader for debugging.
     */
    public String toString() {
    	String s = CLASS_NAME;
    	
    	// The first URL follows the class name with no separator; a null base URL would throw
    	// here.
    	for (int i=0; i<base_urls.length; i++) {
    		s += base_urls[i].toString() + "\n";
    	}
    	
    	s += "\n--\n";
    	
    	for (int i=0; i<wasUrls.length; i++) {
    		s += wasUrls[i].toString() + "\n";
    	}
    	
    	return s;
    }
    
	private URL[] wasUrls;
}
