package com.ibm.scheduling.time.allocationmanager;

import com.ibm.scheduling.util.Configuration;
import com.ibm.scheduling.util.ConfigurationHelper;
import com.ibm.scheduling.util.TDWBPathFinder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Hold a cache of all known resources used for scheduling activities in the Allocation
 * Manager. The resource names and limits are loaded from a property file
 * (CategoryLimits.properties, located in the TDWB configuration directory).
 * Resource limit values are in units appropriate to weighting units used
 * in the activity resource requirements and the setting of scheduling limits.
 */
public class ResourceCache extends Configuration
    implements ResourceRepository {
    static final String COPYRIGHT = "Licensed Materials - Property of IBM "
        + "\n 5724-N93"
        + "\nCopyright IBM Corp. 2005, 2007  All Rights Reserved."
        + "\nUS Government Users Restricted Rights - Use, duplication or"
        + "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private final String CLASS_NAME = 
        getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1);
    /**
     * This shares the scheduler logger and message bundle with the other allocation manager
     * classes.
     */
    static final Logger logger =
            Logger.getLogger("com.ibm.scheduling.time.schedulerMgr",
                    "com.ibm.scheduling.time.msg.TimeSchedulerMsg");
    private HashMap resources = new HashMap();
    private static ResourceCache cache;

    /**
     * Get the allocation limits singleton. This getter will load the 
     * allocation limits from file the first time it is invoked
     */
    
    public synchronized static ResourceCache getCache() {
        if (cache == null) {
            cache = new ResourceCache();
            cache.load();
        }
        return cache;
    }

    /**
     * Resources are loaded only from CategoryLimits.properties in the TDWB configuration
     * directory. They are built in setConfigProperties during load.
     */
    private ResourceCache() {
        super("CategoryLimits.properties", TDWBPathFinder.getTDWBConfigPath());
    }

    /**
     * Read and set configuration properties from the Java Properties object prop.
     *
     * @param prop Java Properties object including the property/value pairs 
     * to be added to the Resource cache
     */
    protected void setConfigProperties(Properties prop) {
        if (prop != null) {
            // Every key in the file becomes a resource name, and its value becomes the resource
            // limit.
            Set entries = prop.entrySet();
            Iterator iter = entries.iterator();
           
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                String resName = (String) entry.getKey();
                // The multiplier is 1.0 and the range is 0 to Double.MAX_VALUE. A failed value
                // falls back to 10.0, so Resource never receives a negative limit from this path.
                double resLimit = ConfigurationHelper.getConfigValue(prop,
                        AllocationManagementConstants.DEFAULT_MAX_LIMIT, resName, 1.0,
                        AllocationManagementConstants.MIN_MAX_LIMIT, Double.MAX_VALUE, CLASS_NAME, false);
                Resource res = new Resource(resName, resLimit);
                // A later put with the same name replaces the earlier Resource, along with its
                // queue and usage.
                resources.put(resName, res);
            }    
        }
    }

    /**
     * Get the current resource from the resource cache.
     *
     * @param resource a resource name
     * @return current generic resource object; the returned value could be null if the 
     * resource is not found
     */
    public synchronized Resource getResource(String resource) {
        return (Resource) resources.get(resource);
    }
    
    /**
     * Add a resource to the resource cache.
     * 
     * @param resource the name of a new resource
     * @param res a new generic resource object
     */
    public synchronized void addResource(String resource, Resource res) {
        // This silently replaces any resource already registered under the name. It does not check
        // that the name matches res.getName().
        resources.put(resource, res);
    }
    
    /**
     * @return a list of resources from the resource repository with usage less than limit and
     * with queued activities; the returned list could be empty 
     */
    public synchronized List getFeasibleResources () {
       List resList = new ArrayList();
       Set entries = resources.entrySet();
       Iterator iter = entries.iterator();
       
       while (iter.hasNext()) {
           Map.Entry entry = (Map.Entry) iter.next();
           String resName = (String) entry.getKey();
           Resource res = (Resource) entry.getValue();
           // The check reads usage and the queue without holding the Resource lock, so the result
           // is only a snapshot. A full resource, or one with an empty queue, is left out.
           if (res.getUsed() < res.getLimit() && res.getActivities().size() > 0)
               resList.add(res);
       }
       return resList;
    }
}
