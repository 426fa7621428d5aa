/*
 * Gives the job dispatcher one place to obtain its service implementations. The security,
 * auditing, work, timer, time scheduler and default job management and allocation providers are
 * injected through static setters, while job management plugins, application descriptors,
 * controllers and status change listeners are found through Service.providers. Found plugins are
 * kept in static maps keyed by port type, application name or configured listener name, so
 * providers are scanned on a cache miss (or once, for listeners) and reused afterwards. Every
 * getter is static synchronized on the class, which serialises cache fills; the setters take no
 * lock.
 */
package com.ibm.scheduling.jobdispatcher.util;

import com.ibm.scheduling.jobdispatcher.plugin.TestAllocationManagementImpl;
import com.ibm.scheduling.jobdispatcher.spi.AllocationManagement;
import com.ibm.scheduling.jobdispatcher.spi.ApplicationDescriptor;
import com.ibm.scheduling.jobdispatcher.spi.AuditProvider;
import com.ibm.scheduling.jobdispatcher.spi.Controller;
import com.ibm.scheduling.jobdispatcher.spi.JobManagement;
import com.ibm.scheduling.jobdispatcher.spi.SecurityProvider;
import com.ibm.scheduling.jobdispatcher.spi.StatusChangeListener;
import com.ibm.scheduling.jobdispatcher.spi.TimeScheduler;
import com.ibm.scheduling.sdo.ws.addressing.AttributedQName;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.util.service.Service;
import com.ibm.scheduling.util.timers.TimerManager;
import com.ibm.scheduling.util.validation.JSDLValidator;
import com.ibm.scheduling.util.work.WorkManager;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.xml.type.internal.QName;

public class PluginManager {

	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Example Corp \n" + //$NON-NLS-1$
		" 5724-N93\n" + //$NON-NLS-1$
		"Copyright Example Corp. 2005, 2007  All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - " //$NON-NLS-1$
		+ "Use, duplication or\ndisclosure restricted by GSA ADP" //$NON-NLS-1$
		+ " Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

    /**
     * Null until the first allocation lookup reads the TestMode property; after that it stays
     * fixed, so later configuration changes do not switch modes.
     */
    private static Boolean testMode = null;

    // default plugin implementations
    private static JobManagement          defaultJobManagementImpl = null;
    private static AllocationManagement   defaultAllocationManagementImpl = null;
    /**
     * Either injected through setTestAllocationManagementImpl or created on the first allocation
     * lookup in test mode.
     */
    private static AllocationManagement   testAllocationManagementImpl = null;
    private static SecurityProvider       defaultSecurityProviderImpl = null;
    private static AuditProvider          defaultAuditingProviderImpl = null;
    private static WorkManager            defaultWorkManagerImpl = null;
    private static TimerManager           defaultTimerManagerImpl = null;
    private static TimeScheduler           defaultTimeSchedulerImpl = null;

    // caches of plugins
    private static Map adCache = new HashMap();
    /**
     * Port type local part to JobManagement, filled with every provider that reports a non-null
     * port type.
     */
    private static Map jmCache = new HashMap();
    /**
     * Configured listener name, the property key after its prefix, to StatusChangeListener; filled
     * once and guarded by sclCacheLoaded.
     */
    private static Map sclCache = new HashMap();
    private static boolean sclCacheLoaded = false;

    // logger for this class
    static final Logger logger = Logger.getLogger(
            "com.ibm.scheduling.jobdispatcher"
            , "com.ibm.scheduling.msg.JDUtilMsg");            //$NON-NLS-1$

    private static final String CLASS_NAME = PluginManager.class.getName();
	
	// setters for default providers
	public static void setDefaultJobManagementImpl(JobManagement defaultJobManagementImpl) {
		// Each setter stores into a static field shared by all callers, so a second call
		// overwrites the first.
		PluginManager.defaultJobManagementImpl = defaultJobManagementImpl;
	}
	
	public static void setDefaultAllocationManagementImpl(AllocationManagement defaultAllocationManagementImpl) {
		PluginManager.defaultAllocationManagementImpl = defaultAllocationManagementImpl;
	}
	
	public static void setTestAllocationManagementImpl(AllocationManagement testAllocationManagementImpl) {
	    PluginManager.testAllocationManagementImpl = testAllocationManagementImpl;
	}
	
	public static void setDefaultSecurityProviderImpl(SecurityProvider defaultSecurityProviderImpl) {
		PluginManager.defaultSecurityProviderImpl = defaultSecurityProviderImpl;
	}
	
	public static void setDefaultAuditingProviderImpl(AuditProvider defaultAuditingProviderImpl) {
		PluginManager.defaultAuditingProviderImpl = defaultAuditingProviderImpl;
	}
	
	public static void setDefaultWorkManagerImpl(
			WorkManager defaultWorkManagerImpl) {
		PluginManager.defaultWorkManagerImpl = defaultWorkManagerImpl;
	}
	
    public static void setDefaultTimeSchedulerImpl(
    		TimeScheduler defaultTimeSchedulerImpl) {
		PluginManager.defaultTimeSchedulerImpl = defaultTimeSchedulerImpl;
	}

    
	public static void setDefaultTimerManagerImpl(
			TimerManager defaultTimerManagerImpl) {
		PluginManager.defaultTimerManagerImpl = defaultTimerManagerImpl;
	}

	public static synchronized List getControllerPlugins() throws IllegalArgumentException {
	    
	    String methodName = "getControllerPlugins"; //$NON-NLS-1$
	    logger.entering(CLASS_NAME, methodName);
	    
	    List controllers = new ArrayList();
	    // Builds a new list on each call with no caching, holding every provider the iterator
	    // yields, in its order.
	    Iterator i = Service.providers(Controller.class);

	    while (i.hasNext()) {
	        Controller s = (Controller)i.next();
	        controllers.add(s);
	    }

	    logger.exiting(CLASS_NAME, methodName);
	    
	    return controllers;
	}
	
    public static synchronized JobManagement getJobManagementPlugin(EndpointReferenceType targetEpr) throws IllegalArgumentException {
        
        String methodName = "getJobManagementPlugin"; //$NON-NLS-1$
        logger.entering(CLASS_NAME, methodName);
        
        // A null reference is rejected, but a reference without a port type is not and falls
        // through to the default implementation.
        if (targetEpr == null) {
            throw new IllegalArgumentException();
        }
        
        String portType = null;
        // The lookup key is only the local part of the port type QName, so a JobService port type
        // in two namespaces maps to one cache entry.
        AttributedQName port = targetEpr.getPortType();
        if (port != null) {
            QName au = (QName)(targetEpr.getPortType()).getValue();
            if (au != null) {
                portType = au.getLocalPart();
            }
        }


        JobManagement jm = null;
        if (portType == null) {
            jm = defaultJobManagementImpl;
        } else {
            // look into cache first
            jm = (JobManagement) jmCache.get(portType);
            // On a miss every JobManagement provider is cached under its own port type, not only
            // the wanted one, and a later provider with the same port type replaces an earlier
            // one. A port type no provider offers gives null, and each such request scans the
            // providers again.
            if (jm == null) {
                // not found, go for service class loader
                Iterator i = Service.providers(JobManagement.class);
                while (i.hasNext()) {
                    JobManagement s = (JobManagement)i.next();
                    if (s.getPortType() != null) {
                        jmCache.put(s.getPortType(), s);
                    }
                }
                jm = (JobManagement) jmCache.get(portType);
            }
        }
        logger.exiting(CLASS_NAME, methodName);
        return jm;
    }


    public static synchronized AllocationManagement getAllocationManagementPlugin() throws IllegalArgumentException {
        
        String methodName = "getAllocationManagementPlugin"; //$NON-NLS-1$
        logger.entering(CLASS_NAME, methodName);

        if (testMode == null) {
            // Boolean.valueOf is true only for the text true in any case, so a missing TestMode
            // property or any other value selects the default allocation manager.
            testMode = Boolean.valueOf(JobDispatcherConfig.getConfig().getConfigProperties().getProperty("TestMode")); //$NON-NLS-1$
        }

        if (testMode.booleanValue()) {
            // A TestAllocationManagementImpl is built only if no test implementation was injected,
            // and it is kept for later calls.
            if (testAllocationManagementImpl == null) {
                testAllocationManagementImpl = new TestAllocationManagementImpl();
            }
            return testAllocationManagementImpl;
        }
         
        logger.exiting(CLASS_NAME, methodName);
        return defaultAllocationManagementImpl;
    }

    public static synchronized Map getJobStatusChangeListeners() {

        String methodName = "getJobStatusChangeListeners"; //$NON-NLS-1$
        logger.entering(CLASS_NAME, methodName);

        // The listener cache is built on the first call only; providers or properties added later
        // are not seen.
        if (!sclCacheLoaded) {

            // first get implementation by classname
            HashMap impls = new HashMap();
            Iterator i = Service.providers(StatusChangeListener.class);
            while (i.hasNext()) {
                StatusChangeListener s = (StatusChangeListener)i.next();
                // Providers are indexed by runtime class name so they can be matched against the
                // class names written in the configuration.
                impls.put(s.getClass().getName(), s);
            }
    
            // now match classname against configured properties
            Properties props = JobDispatcherConfig.getConfig().getConfigProperties();
            // Keys arrive with the prefix and separator removed:
            // JobStatusChangeListener.audit=pkg.AuditListener becomes audit mapped to
            // pkg.AuditListener.
            Properties implClasses = getPrefixedProperties(props, "JobStatusChangeListener"); //$NON-NLS-1$
            Enumeration e = implClasses.keys();
            String key = null;
            while (e.hasMoreElements()) {
                key = (String)e.nextElement();
                String className = (String)implClasses.get(key);
                if (className != null) {
                    StatusChangeListener listener = (StatusChangeListener)impls.get(className);
                    // A configured class name with no matching provider is skipped without
                    // logging, leaving that listener out of the cache.
                    if (listener != null) {
                        sclCache.put(key, listener);
                    }
                }
            }
            sclCacheLoaded = true;
        }

        logger.exiting(CLASS_NAME, methodName, sclCache);
        // The cache map itself is returned, so every caller shares the same instance.
        return sclCache;
    }


    public static synchronized ApplicationDescriptor getApplicationDescriptor(String app) {
        
        String methodName = "getApplicationDescriptor"; //$NON-NLS-1$
        logger.entering(CLASS_NAME, methodName);
        
        // Null, empty and executable application names have no descriptor and return null without
        // touching the cache.
        if (app == null || app.length() == 0 || app.equals("executable")) { //$NON-NLS-1$
            return null;
        }
        
        // look into cache first
        ApplicationDescriptor ad = (ApplicationDescriptor) adCache.get(app);
        // On a miss every provider is cached under its application name, a later provider with the
        // same name replacing an earlier one.
        if (ad == null) {
            // not found, go for service class loader
            
            // load the service classes - Add to cache...
            Iterator i = Service.providers(ApplicationDescriptor.class);
        
            while (i.hasNext()) {
                ApplicationDescriptor s = (ApplicationDescriptor)i.next();
                adCache.put(s.getApplication(), s);
            }
            ad = (ApplicationDescriptor) adCache.get(app);
            // Only the requested descriptor is registered with JSDLValidator, and only on the
            // lookup that fills the cache; later hits return the cached descriptor without
            // registering it again.
            if (ad != null) {
                JSDLValidator.registerApplication(ad.getApplication(), ad.getNamespace(), ad.getXsdResourceName());
            }            
        }
        
        logger.exiting(CLASS_NAME, methodName);
        return ad;
    }

    /**
     * Returns what setDefaultSecurityProviderImpl stored, or null if it was never called; the
     * auditing, work, timer and time scheduler getters below work the same way.
     */
    public static synchronized SecurityProvider getSecurityProvider() {
        String methodName = "getSecurityProvider"; //$NON-NLS-1$
        logger.entering(CLASS_NAME, methodName);

        logger.exiting(CLASS_NAME, methodName);
        return defaultSecurityProviderImpl;
    }

	public static synchronized AuditProvider getAuditingProvider() {
        String methodName = "getAuditingProvider"; //$NON-NLS-1$
        logger.entering(CLASS_NAME, methodName);

        
        logger.exiting(CLASS_NAME, methodName);

		return defaultAuditingProviderImpl;
	}

    public static synchronized WorkManager getWorkManager() {
        String methodName = "getWorkManager"; //$NON-NLS-1$
        logger.entering(CLASS_NAME, methodName);

        logger.exiting(CLASS_NAME, methodName);
        return defaultWorkManagerImpl;
    }

    public static synchronized TimerManager getTimerManager() {
        String methodName = "getTimerManager"; //$NON-NLS-1$
        logger.entering(CLASS_NAME, methodName);

        logger.exiting(CLASS_NAME, methodName);
        return defaultTimerManagerImpl;
    }

    public static synchronized TimeScheduler getTimeScheduler() {
    	String methodName = "getTimeScheduler"; //$NON-NLS-1$
    	logger.entering(CLASS_NAME, methodName);  

    	logger.exiting(CLASS_NAME, methodName);
    	return defaultTimeSchedulerImpl;
    }

    /**
     * Copies properties whose names start with prefix into a new Properties, cutting the prefix
     * plus the one character after it; propertyNames and getProperty also cover the defaults of
     * props.
     */
    private static Properties getPrefixedProperties(Properties props, String prefix) {
    
    	String methodName = "getPrefixedProperties"; //$NON-NLS-1$
        logger.entering(CLASS_NAME, methodName);
        
        Properties result = new Properties();
        Enumeration propNames = props.propertyNames();
        while (propNames.hasMoreElements()) {
            String propName = (String)propNames.nextElement();
            if (propName.startsWith(prefix)) {
                // strip the prefix and the following separator character
                result.put(propName.substring(prefix.length()+1, propName.length()), props.getProperty(propName));
            }
        }
        logger.exiting(CLASS_NAME, methodName);
        return result;
    }    
}
