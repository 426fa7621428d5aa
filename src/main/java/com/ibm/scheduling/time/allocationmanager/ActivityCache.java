/*
 * Keeps queued activities in one process-wide map keyed by activity identifier, and every method
 * synchronizes on that single instance so the periodic passes and the add, get and remove calls
 * never interleave. updateExpiredActivities marks unallocated activities that have waited longer
 * than their own limit, updatePriorities raises the priority of those still waiting, and
 * getExpiredActivities collects the marked ones. Newly timed-out activities appear in
 * getExpiredActivities only after an expiry pass has run.
 */
package com.ibm.scheduling.time.allocationmanager;

import com.ibm.scheduling.types.Identifier;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public class ActivityCache {
    
    static final String COPYRIGHT = "Licensed Materials - Property of Acme \n 5724-N93\nCopyright Acme Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n";
    private final String CLASS_NAME = getClass().getName().substring(
            getClass().getName().lastIndexOf('.') + 1);

    static final Logger logger = Logger.getLogger(
            "com.ibm.scheduling.time.schedulerMgr", "com.ibm.scheduling.time.msg.TimeSchedulerMsg");
    
    private HashMap activities = new HashMap();
    
    private static ActivityCache cache;
    
    public synchronized static ActivityCache getCache () {
        
        if (cache == null) {
            cache = new ActivityCache();
        }
        return cache;
    }
    
    private ActivityCache() {
    }
    
    /**
     * Waiting time is whole seconds by integer division: queued 700000 ms ago with a 600 s limit
     * gives 700 > 600, so it is marked; 600900 ms gives 600, which is not yet over.
     */
    public synchronized void updateExpiredActivities () {
        
        Date now = new Date ();
        Set list = activities.entrySet();
        Iterator iter = list.iterator();
        
        while (iter.hasNext()){
            
            Map.Entry entry = (Map.Entry) iter.next();
	        ActivityInformation ai = (ActivityInformation) entry.getValue();
	        
	        /* if the activity is not allocated and 
	         * has reached the maxWaitingTime for some resource
	         */ 
	        if( !ai.isAllocated()   && 
	             (now.getTime() - ai.getQueuedTime().getTime())/1000 > ai.getWaitingTimeInSecs()){
	        	
	            // This pass only sets the flag and never clears it; allocated activities are never
	            // marked, however long they waited.
	            ai.setExpired(true);
	            
	        }
        }
    }
    
    public synchronized void updatePriorities () {
        
        Date now = new Date ();
        Set list = activities.entrySet();
        Iterator iter = list.iterator();
        
        while (iter.hasNext()){
            
            Map.Entry entry = (Map.Entry) iter.next();
	        ActivityInformation ai = (ActivityInformation) entry.getValue();
	        
	        // Allocated and expired activities keep the priority they had, so only those still
	        // competing for a resource age upward.
	        if (ai.isAllocated() || ai.isExpired()) continue;
	        
            ai.updatePriority(now);
        }
    }
    
    public synchronized List getExpiredActivities () {
        
        List expiredActivities = new ArrayList();
        Set list = activities.entrySet();
        Iterator iter = list.iterator();
        
        while (iter.hasNext()){
            
            Map.Entry entry = (Map.Entry) iter.next();
	        ActivityInformation ai = (ActivityInformation) entry.getValue();
	        
	        if(ai.isExpired())
	              expiredActivities.add(ai);
        }
        return expiredActivities;
    }
    
    public synchronized void addActivity (ActivityInformation activity) {
        // An activity whose identifier is already present replaces the earlier entry.
        activities.put(activity.getActivityId(), activity);
    }
    
    /**
     * Returns null when no activity has that identifier.
     */
    public synchronized ActivityInformation getActivity(Identifier jobid) {
        ActivityInformation activity = (ActivityInformation) activities
                .get(jobid);
        return activity;
    }
    
    public synchronized void removeActivity (Identifier jobid) {
        activities.remove(jobid);
    }
}
