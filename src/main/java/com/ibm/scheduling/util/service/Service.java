/*
 * Finds implementations of a type by reading every META-INF/services/<type name> resource its
 * class loader can see, merging them into one Properties object whose keys are class names. Each
 * named class is then loaded and instantiated with its no-argument constructor. providers drives
 * this: it calls loadProperties once per resource URL, then updateHashSet builds the set of
 * instances, and it returns an iterator over that set. Failures to open, read or instantiate are
 * logged at FINE and skipped, so the iterator can be empty.
 */
package com.ibm.scheduling.util.service;

import com.ibm.scheduling.util.validation.JSDLValidator;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Service {
    public static final String COPYRIGHT = "Licensed Materials - Property of ExampleCo \n"
            + " 5724-N93\n" + "Copyright ExampleCo Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - "
            + "Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

    /**
     * Shared by name with the timer classes, so their records go to the same logger.
     */
    private static final Logger logger = Logger.getLogger("com.ibm.scheduling.util.SchedulerUtil");;

    // Log records of this class are attributed to the JSDL validator
    private static final String CLASS_NAME = JSDLValidator.class.getName();

    /**
     * Loading into one shared Properties merges all service files: a class named in several files
     * becomes a single key, so it is instantiated once.
     */
    private static final void loadProperties(URL url, Properties ret) {
        final String method = "validate";
        logger.entering(CLASS_NAME, method);
        InputStream st=null;
        try {
            st = url.openStream();
            try{
                ret.load(st);
            }catch (IOException e) {
                logger.logp(Level.FINE, CLASS_NAME, method, "Unable to load the input stream in the properties object", e);
            }finally{
                // A failure on close is ignored, since the properties have already been read or
                // the read failure logged.
                try{st.close();}catch (IOException e) {}
            }
        } catch (IOException e) {
            logger.logp(Level.FINE, CLASS_NAME, method, "Unable to open the stream", e);
        }
        logger.exiting(CLASS_NAME, method);
    }

    /**
     * Each key is the text of a line up to its first separator, so a plain class-name line gives a
     * key with an empty value.
     */
    public static final void updateHashSet(HashSet ret, Properties classNames) {
        final String method = "updateHashSet";
        logger.entering(CLASS_NAME, method);
        Enumeration keys = null;
        String className = null;
        Class clazz;
        if (!classNames.isEmpty()) {
            keys = classNames.keys();
            while (keys.hasMoreElements()) {
                className = (String) keys.nextElement();
                if (className != null) {
                    try {
                        clazz = Class.forName(className);
                        // Catching Throwable means a missing class, a missing constructor or an
                        // error in a static initializer skips only that class.
                        ret.add(clazz.newInstance());
                    } catch (Throwable e) {
                        logger.logp(Level.FINE, CLASS_NAME, method, "Unable to load or instantiate service class", e);
                    }
                }
            }
        }
        logger.exiting(CLASS_NAME, method);
    }

    public static final Iterator providers(Class clazz) {
        final String method = "providers";
        logger.entering(CLASS_NAME, method);
        Enumeration urls = null;
        String serviceType = clazz.getName();
        HashSet ret = new HashSet();
        URL url = null;
        Properties classNames = new Properties();
        // For example, a clazz named a.b.Api gives the resource name META-INF/services/a.b.Api.
        String resource = new StringBuffer().append("META-INF/services/").append(serviceType).toString();
        try {
            urls = clazz.getClassLoader().getResources(resource);
            while (urls.hasMoreElements()) {
                url = (URL) urls.nextElement();
                loadProperties(url, classNames);
            }
        } catch (IOException e) {
            logger.logp(Level.FINE, CLASS_NAME, method, "Unable to get resources from classpatch", e);
        }
        updateHashSet(ret, classNames);
        classNames.clear();
        logger.exiting(CLASS_NAME, method);
        // The set is unordered, so providers come back in no defined order.
        return ret.iterator();
    }
}
