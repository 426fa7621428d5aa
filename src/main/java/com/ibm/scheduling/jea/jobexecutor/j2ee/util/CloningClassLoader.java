package com.ibm.scheduling.jea.jobexecutor.j2ee.util;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Classloader that loads classes and resources from copies of jar files
 * from a source directory.  Each search indexes the jars of the source
 * directory that are new or have been modified since they were last
 * indexed, so new and modified jars are picked up without manual
 * intervention.
 * 
 * <code>System.setProperty("cloning.class.loader.source", "/tmp/jars")</code>
 * before creating an instance, or invoke
 * <code>classLoaderInstance.setSource("/tmp/jars")</code>, to
 * change or set the source directory.  The JVM system properties are
 * only read when an instance of this loader is created.
 */
public class CloningClassLoader extends URLClassLoader implements FileFilter
{
    
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   
    // Our own name
    private static final String myName = CloningClassLoader.class.getName();

    /**
     * JVM system property to specify source directory of jar files
     */
    public static final String CLONING_CLASS_LOADER_SOURCE = "cloning.class.loader.source";
    
    /** JVM system property to specify cache directory of jar files
     * where the copies will be placed.
     * NOTE: the files already in this directory are added
     * to the loader in the constructor.
     */
    public static final String CLONING_CLASS_LOADER_CACHEDIR = "cloning.class.loader.cachedir";
    
    // Some handy consts for String build methods
    public static final String lineSep = System.getProperty("line.separator");

    // jar library directories to search for jar files
    private File sourceLoc = null;

    // jar library directory containing jar files
    // to be added to classloaders
    private File destLoc = null;
    
    // Library caches
    Map jars = new HashMap(); // File to jar entry listing
    Map jarsDate = new HashMap(); // File to date saved in ms
    Map libs = new HashMap();

    /**
     * Copies the specified File into the specified directory
     * with the same name.  Returns the newly
     * created file. IOException is thrown when a problem is
     * encountered.
     */
    private File copyFile(File srcFile, File destDir) throws IOException
    {
	byte[] buffer = new byte[1024];
	InputStream in = new FileInputStream(srcFile);
	File destFile = new File(destDir, srcFile.getName());
	// The input stream is already open here; if the output cannot be created the exception leaves
	// the input stream unclosed.
	OutputStream out = new FileOutputStream(destFile);
	boolean failed = false;
	try
	 {
	    int length;
	    while ((length = in.read(buffer)) != -1) 
		out.write(buffer, 0, length);
	} catch (IOException e) {
	    // Only read and write failures are caught, so both streams are closed below before the
	    // partial copy is removed and the failure reported.
	    failed = true; /* tag so we rethrow IOException after cleanup */
	}
	out.close();
	in.close();
	if (failed) {
	    // A failed copy is deleted so a truncated jar is never left in the cache directory, where
	    // prefill would add it to a later loader.
	    destFile.delete();
	    throw new IOException(); /* rethrow after processing caught ex. */
       }
	return destFile;
    }

    // Indexes the files of the source directory that are new or
    // modified since they were last indexed.
    // Directories in the source will be skipped.
    private void fillCacheIfEmpty()
    {
	if (sourceLoc == null)
	    return;

	// The filter is this loader's accept(), so only regular files that are unindexed or newer than
	// their indexed timestamp are returned; listFiles returns null if the directory vanished or
	// cannot be read.
	File[] newJars = sourceLoc.listFiles(this);
	if (newJars == null)
	    return;

	if (newJars.length != 0)	
	    System.out.println("Filling cache");
	
	// Every file accepted is indexed whatever its extension; files that do not open as jars are
	// dropped silently by processJarFile.
	for (int index = 0; index < newJars.length; index++)
	    processJarFile(newJars[index]);

    } // fillCacheIfEmpty()

    // Search the cache entry listings for occurences of the specified
    // name.  New and modified files in the source directory are
    // indexed prior to the search.
    private File [] searchCache(String name)
    {
	ArrayList jarNames = new ArrayList();
	File jarName = null;
	String jarIndex = null;
	
	fillCacheIfEmpty();

	for (Iterator keys = jars.keySet().iterator(); keys.hasNext();) {
	    jarName = (File)(keys.next());
	    jarIndex = (String)(jars.get(jarName));
	    // This is a substring match against the newline-joined listing, so "a/B.class" also
	    // matches "x/a/B.class" and every jar containing any match is copied.
	    if (jarIndex.indexOf(name) != -1)
		jarNames.add(jarName);
	}

	return (File[])(jarNames.toArray(new File[jarNames.size()]));
    }

    // Adds the entry listing of the specified jar file to the jars cache
    // and its date saved in ms to the jarsDate cache.
    private void processJarFile(File jar)
    {
	try {
	    JarEntry entry = null;
	    StringBuffer buffer = new StringBuffer();
	    // Verification is off and the file is opened read-only; the JarFile is never closed here,
	    // so each indexing leaves its handle to garbage collection.
	    JarFile file = new JarFile(jar, false, JarFile.OPEN_READ);
	    for (Enumeration en = file.entries(); en.hasMoreElements(); ) {
		entry = (JarEntry)(en.nextElement());
		// Directory entries are left out, so a name that matches only a directory finds no jar.
		if ( !entry.isDirectory() ) {
		    buffer.append(entry.getName());
		    buffer.append(lineSep);
		}
	    } /* for */
	    jars.put(jar, buffer.toString());
	    // The timestamp is stored only after a successful listing, so a jar that failed to open is
	    // offered again on every search.
	    jarsDate.put(jar, new Long(jar.lastModified()));
	} catch (IOException e) { 
	    // Don't do anything.  Let the caller of searchCache() continue
        }
    } // processJarFile()

    // Search the cached jar listings for jar files
    // that contain the specified object name, copy those jars
    // into the cache directory and return a URL array containing
    // the copies. If nothing was found, a ClassNotFoundException
    // is thrown.
    private URL [] findObjectURL(String name) throws ClassNotFoundException
    {
	File[] jarNames = searchCache(name);
	if (jarNames.length == 0)  /* if nothing was found */
	    throw new ClassNotFoundException(name);
	ArrayList result = new ArrayList();
	
	File destFile = null;

	try {
	for (int index = 0; index < jarNames.length; index++) {
	    // Copies go into destLoc under the source file name and overwrite any earlier copy; with a
	    // null destLoc the file is written relative to the working directory.
	    destFile = copyFile(jarNames[index], destLoc);
	    try {
	        result.add(new URL(new StringBuffer().append("file:").append(destFile.getAbsolutePath()).toString()));
	    } catch (MalformedURLException e) {
		/* ignore and continue generating the list */
	    }
	}
	} catch (IOException e) { /* ignore ; return what was copied so far */
        }
        // return an array without any null nodes
	return (URL[])(result.toArray(new URL[result.size()]));
    }

    // Quick method to convert from name.object to name/object.class
    // and rather than put the code to transform back to name.object
    // a call to findObjectURL() is made here.
    // return a URL array containing file names that the object
    // was found in. If nothing was found, a ClassNotFoundException
    // is thrown.
    private URL [] findClassURL(String name) throws ClassNotFoundException
    {
	// For example "a.b.C" becomes "a/b/C.class", the entry name used in the jar listings.
	name = name.replace('.', '/').concat(".class");
	return findObjectURL(name);
    }

    // Quick method to just call findObjectURL and catch the
    // ClassNotFoundException and generate the necessary
    // IOException as expected by our caller.
    // If nothing was found, a IOException is thrown.
    private URL [] findResourceURL(String name) throws IOException
    {
       try {
	    return findObjectURL(name);
       } catch (ClassNotFoundException e) {
	    // Converted so findResources can report failure as the IOException its signature declares.
	    throw new IOException(e.getMessage());
       }
    } // findResourceURL()

    /**
     * @param      name the name of the desired Class.
     *             The name must be in qualified binary name
     *             as specified in the Java Language Specification.
     * @return     the resulting <code>Class</code> object
     */
    public Class loadClass(String name) throws ClassNotFoundException
    {
	return loadClass(name, false);
    } // loadClass(String name)


    /**
     * @param      name the name of the desired Class.
     *             The name must be in qualified binary name
     *             as specified in the Java Language Specification.
     * @param      resolve true to resolve the Class object
     * @return     the resulting <code>Class</code> object
     */
    public synchronized Class loadClass(String name, boolean resolve)
	throws ClassNotFoundException
    {

	// This loader's own class is always handed back directly, so asking this loader for it never
	// loads a second copy from a cloned jar.
	if (myName.equals(name))
	    return CloningClassLoader.class;

	try {
            // The parent and the URLs already added are tried first; jars are copied from the
            // source only on failure.
            return super.loadClass(name, resolve);
	} catch (ClassNotFoundException e) {
	    /* failed to load; try to find and add the file */
	    URL [] urls = findClassURL(name);
	    for (int index = 0; index < urls.length; index++) {
	        // Every matching jar is added before retrying, so the retry also sees sibling classes
	        // in those jars; if none defines the class the retry throws again.
	        super.addURL(urls[index]);
	    }
	    return super.loadClass(name, resolve);
	}

    } // loadClass(String name, boolean resolve)
    
    // Prefills the classloader with any filenames found
    // in the cache directory.  This eliminates the need of having to
    // search the entire source directory
    private void prefill()
    {
	if (destLoc != null) {
	    try {
		// Every entry in the cache directory is added, including non-jar files and subdirectories;
		// a null listing would throw here.
		File[] jars = destLoc.listFiles();
	        for (int index = 0; index < jars.length; index++)
		super.addURL(jars[index].toURL());
	    } catch (MalformedURLException e) { /* ignored */ }
	}
    }
    
    /**
     * Constructs a new CloningClassLoader for the
     * given urls and parent class loader.
     * The source and destination paths are not specified
     * and are taken from the JVM system properties.
     * 
     * @param urls the initial class path
     * @param parent the parent class loader
     * @see CloningClassLoader#CloningClassLoader(URL[], ClassLoader, String, String)
     */
    public CloningClassLoader(URL[] urls, ClassLoader parent)
    {
	this(urls, parent, null, null);
    }

    /**
     * Constructs a new CloningClassLoader for the
     * given parent class loader and the source and
     * destination directories.
     * 
     * @param parent the parent class loader
     * @param source the directory to search for jar's to copy
     * @param dest the directory to copy jar's to
     * @see CloningClassLoader#CloningClassLoader(URL[], ClassLoader, String, String)
     */
    public CloningClassLoader(ClassLoader parent, String source, String dest)
    {
	this(new URL[0], parent, source, dest);
    }


    /**
     * Constructs a new CloningClassLoader for the
     * given parent class loader, urls, and the source directory.
     * 
     * <p>
     * If the source and dest paths are NOT specified
     * then the values will be set from the JVM's system properties.
     * 
     * <br>
     * The system properties are {@link CloningClassLoader#CLONING_CLASS_LOADER_SOURCE CLONING_CLASS_LOADER_SOURCE}
     * and {@link CloningClassLoader#CLONING_CLASS_LOADER_CACHEDIR CLONING_CLASS_LOADER_CACHEDIR}

     * <p>
     * If the directories do not exist or are specified as null,
     * then the specified directories will be disabled.
     * Files already in the cache directory are added to
     * the loader.
     *
     * @param urls the initial class path
     * @param parent the parent class loader
     * @param source the directory to search for jar's to copy
     * @param dest the directory to copy jar's and used to search for
     *             classes and resources
     */
    public CloningClassLoader(URL[] urls, ClassLoader parent, String source, String dest)
    {
	super(urls, parent);

	if (source == null)
		source = System.getProperty(CLONING_CLASS_LOADER_SOURCE);
	if (dest == null)
		dest = System.getProperty(CLONING_CLASS_LOADER_CACHEDIR);

	if (source != null) { // disable if not a directory
	    sourceLoc = new File(source);
	    // A path that is missing or not a directory disables searching the source.
	    if (!sourceLoc.isDirectory())
		sourceLoc = null;
	}

	if (dest != null) { // disable if not a directory
	    destLoc = new File(dest);
	    if (!destLoc.isDirectory())
		destLoc = null;
	}

	// Runs after destLoc is settled so earlier copies are on the class path before any search.
	prefill();
    }
    
    /**
     * Constructs a new CloningClassLoader for the
     * given parent class loader.  
     */
    public CloningClassLoader(ClassLoader parent)
    {
	this(new URL[0], parent);
    }
    
    /**
     * Filters the specified path name. This is <code>java.io.FileFilter</code>
     * representation.
     *
     * @param   pathname  The file path name
     * @return  true if and only if the file is a regular and
     *          has been modified (or the timestamp doesn't exist) since last save.
     */
    public boolean accept(File pathname) {
       if (!pathname.isFile())
	       return false;
       
       Object modTimeObj = jarsDate.get(pathname);
       if (modTimeObj == null)
           return true;
       
       long modTime = ((Long)modTimeObj).longValue();
       // Only a strictly newer timestamp triggers re-indexing, so a jar replaced within the same
       // timestamp keeps its old listing.
       return (pathname.lastModified() > modTime);
    } // accept(File pathname)

    /**
     * Returns an enumeration of <tt>URL</tt> objects representing all the
     * resources with the given name. 
     * First the resource URL is searched in the classpath and if that fails
     * then the jar library directory is searched.  The copied jar file will be
     * added to the classpath if a jar is found.
     *
     * @param  name The resource name
     *
     * @return  An enumeration of <tt>URL</tt> objects for
     *          the resource.  If no resources could  be found, the enumeration
     *          will be empty.  Resources that the class loader doesn't have
     *          access to will not be in the enumeration.
     *
     * @throws  IOException
     *          If I/O errors occur
     */
    public Enumeration findResources(String name)  throws IOException
    {
	Enumeration result = super.findResources(name);
	// Only when nothing is found on the current class path does the source get searched and
	// copied; an empty search returns the empty enumeration.
	if (result.hasMoreElements())
	    return result;
	URL [] urls;
	try {
	    urls = findResourceURL(name);
	} catch (IOException e) {
	    return result;
	}
	for (int index = 0; index < urls.length; index++)
	    super.addURL(urls[index]);
	return super.findResources(name);
    }
    
    /**
     * Define the source directory of jar files as the "lib"
     * subdirectory of the given path
     * 
     * @param path the parent of the source directory
     */
    public void setSource(String path) {
    	// The given path is not checked for being a directory, unlike the constructor, and "lib"
    	// is always appended.
    	sourceLoc = new File(path, "lib");
    }
    
    /**
     * Reports the library being resolved and delegates to the super class.
     * 
     */
    protected String findLibrary(String libname) {
        System.out.println(new StringBuffer().append("Resolving library ").append(libname).toString());
        return super.findLibrary(libname);

    }    
    
    public static void main(String [] args)
    {
    	if (args.length >= 1) {
    	    try {     
    	    	 ClassLoader base = ClassLoader.getSystemClassLoader();

	    	 URL[] urls;
	    	 if (base instanceof URLClassLoader) {
	    	     urls = ((URLClassLoader) base).getURLs();
	    	 } else {
	    	     urls = new URL[] {
	    		 new File(".").toURI().toURL()
	    	     };
	    	 }

	    	 System.out.println("Loading from paths:");
	    	 for ( int i = 0; i < urls.length; i++ )
	    	     System.out.println(" " + urls[i]);

	    	 CloningClassLoader loader =
		      new CloningClassLoader(urls, base.getParent());

    	         Class clas = loader.loadClass(args[0]);
                 Class[] ptypes = { args.getClass() };
      
                 Method main = clas.getDeclaredMethod("main", ptypes);

                 // The class name is removed, so the target's main receives only the remaining
                 // arguments.
                 String[] pargs = new String[args.length-1];
                 System.arraycopy(args, 1, pargs, 0, pargs.length);

                 // Set before invoking so code using the context loader resolves through this
                 // loader.
                 Thread.currentThread().setContextClassLoader(loader);
                 main.invoke(null, new Object[] { pargs });
             } catch (Exception e) {
                 e.printStackTrace();
            }
	} else System.out.println("Usage: VerboseLoader main-class args...");
    } // main

}
