/*
 * Describes one job waiting for a resource: its identifier, caller subject, queue time, priority,
 * weight and how long it may wait. The constructor takes defaults, or values from the job
 * definition's scheduling section when there is one, and records the starting priority. The cache
 * calls updatePriority periodically to raise the priority with time queued, capped just below the
 * configured maximum, and sets the allocated and expired flags that stop that growth.
 */
package com.ibm.scheduling.time.allocationmanager;

import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.XSDTypesHelper;

import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;

import org.eclipse.emf.ecore.xml.type.internal.XMLDuration;

class ActivityInformation {
    
    static final String COPYRIGHT = "Licensed Materials - Property of Acme\n5698-WSH\n"+
    	"(C)Copyright Acme Corp. 2004, 2007. All Rights Reserved.\n"+
    	"US Government Users Restricted Rights - Use, duplication or\n"+
    	"disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    
    private final String CLASS_NAME = getClass().getName().substring(
            getClass().getName().lastIndexOf('.') + 1);

    static final Logger logger = Logger.getLogger(
            "com.ibm.scheduling.time.schedulerMgr", "com.ibm.scheduling.time.msg.TimeSchedulerMsg");

    private Date queuedTime;
    /**
     * Current priority, which updatePriority raises over time; the comparator sorts by it.
     */
    private double priority;
    private double weight;
    private String resource;
    private Identifier activityId;
    /**
     * Starting priority; each update recomputes from this value rather than adding to the current
     * priority.
     */
    private double originalPriority;
    private boolean allocated;
    private String jsdlName;
    /**
     * Longest time in seconds the activity may stay unallocated before the cache marks it expired.
     */
    private int waitingTimeInSecs;
    private boolean expired;
    private Subject subject;
    
   /**
    * Simple constructor
    */
    ActivityInformation(Subject subj, JobDefinitionType jsdl, Identifier jobid, String resource) {
        // The queue time is taken at construction, so both the waiting limit and priority ageing
        // count from when this object was built.
        queuedTime = new Date();
        priority = 50.0;
        weight = 1.0;
        this.resource = null;
        allocated = false;
        waitingTimeInSecs = AllocationManagerConfig.getConfig().getMaxWaitingTime();
        expired = false;
        subject = subj;
        
        activityId = jobid;
        this.resource = resource;
        jsdlName = jsdl.getName();
        
        // Without a scheduling section the activity keeps priority 50, weight 1 and the configured
        // maximum waiting time.
        if(jsdl.getScheduling() != null) {
            
            /* Assign priority */
            priority = jsdl.getScheduling().getPriority();
            
            originalPriority = priority;
            
            /* Assign weight */
            if (jsdl.getScheduling().getWeight() > 0.0) {  
                // A weight of zero or below is ignored and the default 1.0 is kept.
                weight = jsdl.getScheduling().getWeight();
            }
            
            /* Assign maximum resource waiting time */
            if ( jsdl.getScheduling().getMaximumResourceWaitingTime () !=  null) {
                // The duration is converted relative to now, and the result divided by 1000
                // becomes the waiting limit in seconds, replacing the configured default.
                waitingTimeInSecs = (int) XSDTypesHelper.getLongFromDuration((XMLDuration) jsdl.getScheduling().getMaximumResourceWaitingTime(), 
                        new Date()) / 1000; 
            }
        }
        
        originalPriority = priority;
    }
    
    /*
    * Update the priority of activity based on time in queue 
    */
    void updatePriority (Date now) {
    
        final String methodName = "updatePriority";
        logger.entering(CLASS_NAME, methodName);

        /* Time in queue: 
         * The longer the job waits, the higher the priority.
         * The increase of priority due to waiting time is dampened by the configured priority damp factor
         * and stays below the configured maximum priority.
         */
        double msecsSinceLastUpdate = now.getTime() - queuedTime.getTime();

        // Kept only so the log line can show the priority before this update.
        double currentPriority = priority;
        
        double maxPriority = AllocationManagerConfig.getConfig().getMaxPriority();
        
        // Example with maximum 90 and damp factor 30, starting at 50: after 600 ms the priority is
        // 50 + 600/30 = 70; after 1500 ms the formula gives 100, above 89, so it becomes 90 -
        // 1000/1500 = 89.33.
        if (priority < maxPriority-1) {
        	
        	// Elapsed time is measured from the queue time, not from the previous update, so
        	// repeated calls do not compound.
        	double newpriority = originalPriority + msecsSinceLastUpdate/AllocationManagerConfig.getConfig().getPriorityDampFactor();
        	priority = newpriority > maxPriority -1 ? maxPriority - 1000/msecsSinceLastUpdate : newpriority;
        	
        } else if (priority < maxPriority && priority >= maxPriority-1) {
            
            // Near the top the priority climbs as 90 - 1000/elapsed, e.g. 89.67 at 3000 ms,
            // staying below the maximum; at or above the maximum it is left unchanged.
            if ( msecsSinceLastUpdate > 1000) 
            	priority = maxPriority - 1000/msecsSinceLastUpdate;
        } 
        
        // The argument array is built only when FINEST logging is enabled.
        if (logger.isLoggable(Level.FINEST)) 
            logger.logp(Level.FINEST, CLASS_NAME, methodName, 
                    "Changed original priority of activity {0} of job {1} on resource {2} queued since {3} seconds: original {4} - current {5} - new {6} ", 
                    new Object []{
                    activityId.toString(), 
                    jsdlName, resource, queuedTime, new Double (originalPriority), new Double (currentPriority), new Double (priority)
                    });

        logger.exiting(CLASS_NAME, methodName);
                
    }

    public double getPriority() {
        return priority;
    }

    public double getWeight() {
        return weight;
    }


    public Identifier getActivityId() {
        return activityId;
    }

    public String getResource() {
        return resource;
    }

    public boolean isAllocated() {
        return allocated;
    }
    
    /**
     * Once set, the cache stops ageing this activity's priority and stops checking it for expiry.
     */
    public void setAllocated(boolean allocated) {
        this.allocated = allocated;
    }


    public String getJsdlName() {
        return jsdlName;
    }


    public double getOriginalPriority() {
        return originalPriority;
    }
    
    public Date getQueuedTime () {
        return queuedTime;
    }
    
    public int getWaitingTimeInSecs () {
        return waitingTimeInSecs;
    }

    public boolean isExpired() {
        return expired;
    }
    
    /**
     * Set by the cache's expiry pass; expired activities are excluded from priority updates and
     * returned by getExpiredActivities.
     */
    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    public Subject getSubject() {
        return subject;
    }

    public void setSubject(Subject subject) {
        this.subject = subject;
    }
    
}
