package com.ibm.scheduling.time.allocationmanager;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class implements the resource representation for the allocation manager.
 * The resource object maintains its own usage based on the weights of activities 
 * that are currently committed with the resource. When activities are committed to a resource, the
 * activities are marked by the resource. Thus, proper commit of activities to a resource is essential to ensure correct resource usage.
 * <P>
 * The usage of a resource must be less than the limit in order to schedule additional
 * activities to the resource.
 *
 */
class Resource {
    static final String COPYRIGHT = "Licensed Materials - Property of IBM"
        + "\n5698-WSH"
        + "\n(C)Copyright IBM Corp. 2004, 2007. All Rights Reserved."
        + "\nUS Government Users Restricted Rights - Use, duplication or"
        + "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    /**
     * This gives the simple class name, for example "Resource", which is used as the source class
     * in log records.
     */
    private final String CLASS_NAME = 
        getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1);
    static final Logger logger = Logger.getLogger("com.ibm.scheduling.time.schedulerMgr", 
        "com.ibm.scheduling.time.msg.TimeSchedulerMsg");
    private String name = "default";
    /**
     * The default constructors keep this limit of 10 and the name "default".
     */
    private double limit = AllocationManagementConstants.DEFAULT_MAX_LIMIT;      // the default resource limit
    private double used = 0; 
    /**
     * Queue order and duplicate detection both come from ActivityComparator. An activity that
     * compares equal to one already queued is not added a second time.
     */
    private SortedSet activities = new TreeSet(new ActivityComparator());
 
    /**
     * Construct a new resource without having specified the name and limit properties of the resource.
     */
    Resource() {
        
    }
    
    /**
     * Construct a new resource with the given name and resource limit properties
     * 
     * @param name the name of the resource; must not be null or empty
     * @param limit the resource usage limit; must be a non-negative number
     * @throws IllegalArgumentException a required parameter is null or the limit value is negative
     */
    Resource(String name, double limit) throws IllegalArgumentException {
        final String methodName = "Resource";
        logger.entering(CLASS_NAME, methodName, new Object[]{name, new Double(limit)});
        
        // The name is checked before the limit, so a call with both a null name and a negative
        // limit reports the name.
        if (name == null || name.length() == 0)
            throw new IllegalArgumentException("The resource name is null or empty");
        
        this.name = name;
        
        if (limit < 0)
            throw new IllegalArgumentException("The resource limit is negative");
        
        this.limit = limit;
        
        logger.exiting(CLASS_NAME, methodName);  
    }
    
    /**
     * Construct a new resource with the default name and limit; the given name is ignored.
     */
    public Resource(String resource) {
        
    }
    
    /**
     * Remove an activity from the queue and release the usage given by the activity. 
     * 
     * @param activity the activity information object to be removed from the queue
     * @throws IllegalArgumentException the activity is null or not in the queue
     */
    synchronized void releaseResource(ActivityInformation activity) throws IllegalArgumentException {
        final String methodName = "releaseResource";
        logger.entering(CLASS_NAME, methodName);
        
        Iterator iter = activities.iterator();
        ActivityInformation candidate = null;
        boolean found = false;
        // This is captured only for the log message below.
        double prevUsed = used;

        if (activity != null) {
            // Matching is by activity id, not by object identity or comparator order, and only the
            // first match is removed.
            while (iter.hasNext() && !found) {
                candidate = (ActivityInformation) iter.next();
                if (candidate.getActivityId().equals(activity.getActivityId()))
                    {
                    iter.remove();
                    found = true;
                }
            }
        }
        
        // A null activity also ends up here, because the search is skipped and found stays false.
        if (!found)
            throw new IllegalArgumentException("The activity is not in the Resource queue or it is null");        
        
        // Usage is reduced only for an activity that was committed. Removing one that is still
        // pending leaves used unchanged.
        if (candidate.isAllocated())
            used -= candidate.getWeight();
        
        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "The activity {0} of job {1} on resource {2} " +
                        "in status {3} has been removed from the queue. The resource usage is: previous {4} " +
                        "-  new {5} - limit {6}. The queue size is: {7} ", 
                        new Object[] { candidate.getActivityId().toString(), candidate.getJsdlName(), name,
                                       new Boolean(candidate.isAllocated()),
                                       new Double(prevUsed), new Double(used), new Double(limit),
                                       new Integer(activities.size()) });
        
        logger.exiting(CLASS_NAME, methodName);
    }
    
    /**
     * Update the resource limit for the resource.
     * 
     * @param newLimit the new non-negative limit
     * @throws IllegalArgumentException the new limit is a negative number
     */
    synchronized void updateLimit(double newLimit) throws IllegalArgumentException {
        final String methodName = "updateLimit";
        logger.entering(CLASS_NAME, methodName, new Double(newLimit));
        
        if (newLimit < 0)
            throw new IllegalArgumentException("The resource limit is negative");
        // Lowering the limit below current usage is allowed. Nothing is evicted; the resource
        // simply stops yielding feasible activities until usage falls.
        this.limit = newLimit;
        
        logger.exiting(CLASS_NAME, methodName);
    }
    
    /**
     * @return a list of feasible activities queued on this resource, or null if the queue is empty;
     * the following conditions must be met in order 
     * for an activity to be returned:
     * <UL>
     * <LI>the resource has not reached its usage limit for scheduling activities at this time
     * <LI>the activity requires a sufficiently small amount of resource to be available for scheduling at this time
     * <LI>the activity is not expired
     * <LI>the activity is not already allocated with the resource
     * </UL>
     */
    synchronized List getFeasibleActivities () {
        final String methodName = "getFeasibleActivities";
        logger.entering(CLASS_NAME, methodName);
              
        List acts = null;
        // The selection is simulated on local copies, so this method never changes used or marks
        // anything. commitActivities does that.
        double tempLimit = limit;
        double tempUsed = used;
        
        if (activities.size() > 0) {
            acts = new ArrayList();
            Iterator iter = activities.iterator();            
            // The loop tests the real used, not tempUsed, so it stops only if the resource is
            // already full. Per-activity fit comes from avail, which does shrink as picks are
            // made.
            while (iter.hasNext() && used < limit) {
                double avail = tempLimit - tempUsed ;
                ActivityInformation ai = (ActivityInformation) iter.next();    
                // This is a greedy pass in queue order. For example, with limit 10, used 4 and
                // weights 5, 3, 1: the 5 fits (avail 6), the 3 does not (avail 1), and the 1 fits.
                if (!ai.isAllocated() && avail >= ai.getWeight() && !ai.isExpired()) {
                    tempUsed += ai.getWeight();
                    acts.add(ai);
                }
            }      
        }
        
        if (logger.isLoggable(Level.FINEST)) {
        	int n = (acts == null) ? 0 : acts.size();
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "There are {0} feasible activities on resource {1}. " +
                        "The resource usage would be: previous {2} -  new {3} - limit {4}. The queue size is: {5} ", 
                        new Object[] { new Integer(n), name, new Double(used),  
                                       new Double(tempUsed), new Double(limit), new Integer(activities.size()) });
        }
        
        logger.exiting(CLASS_NAME, methodName);
        return acts;
    }
    
    /**
     * Commit a list of recently allocated activities on the resource.
     * Each activity will be marked as allocated upon commit and the resource usage is updated.
     * The resource marks an activity of the input list as allocated only if scheduling the activity will not
     * cause the usage to exceed the limit. The resource usage is updated by the weights of the activities that are
     * successfully committed.
     * 
     * @param acts list of activities to be allocated and committed on the resource
     * @throws IllegalArgumentException the total weight of the committing activities are greater than the limit
     */
    synchronized void commitActivities(List acts) throws IllegalArgumentException{
        final String methodName = "commitActivities";
        logger.entering(CLASS_NAME, methodName);
        if (acts != null && acts.size() > 0) {
            // The first pass sums every weight, allocated or not, and rejects the whole batch
            // before anything is marked. So a failure leaves the state unchanged.
            Iterator sumIter = acts.iterator();
            double tempUsed = used;
            while (sumIter.hasNext()) {
                ActivityInformation ai = (ActivityInformation) sumIter.next();
                tempUsed += ai.getWeight();
            }
            
            if (tempUsed > limit) 
                throw new IllegalArgumentException("The committing activities exceed the resource limit");
            
            Iterator iter = acts.iterator();            
            while (iter.hasNext()) {
                double avail = limit - used ;
                ActivityInformation ai = (ActivityInformation) iter.next();       
                // This per-item check can still skip an activity, and a skipped one is not marked
                // allocated. The log below reports acts.size() either way.
                if (avail >= ai.getWeight()) {
                    used += ai.getWeight();                
                    ai.setAllocated(true); 
                }
            }   
                
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASS_NAME, methodName, "Committed {0} activities on " +
                    "resource {1}. " +
                    "The resource usage is: previous {2} -  new {3}" +
                    " - limit {4}. The queue size is: {5} ", new Object[] { new Integer(acts.size()),
                                                                            name, new Double(tempUsed),
                                                                            new Double(used),
                                                                            new Double(limit),
                                                                            new Integer(activities.size())});
        }
        
        logger.exiting(CLASS_NAME, methodName);
        
    }
    /**
     * Add the activity to the queue for queuing activities for the resource scheduler.
     * Only non-null activities will be added to the queue.
     * 
     * @param act an activity to be added to the queue
     */
    synchronized void addToQueue (ActivityInformation act) {
        final String methodName = "addToQueue";
        logger.entering(CLASS_NAME, methodName, act);
        
        // now is not read anywhere in this method.
        Date now = new Date();
       
        if (act != null) {
            activities.add(act);
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASS_NAME, methodName, "Queued activity {0} with name {1} " +
                    "on resource {2}. " +
                    "The resource usage is: {3} of {4}. The queue size is: {5} ", 
                    new Object[] { act.getActivityId(), act.getJsdlName(),
                                   name, new Double(used), new Double(limit), new Integer(activities.size()) });
        }
        
        logger.exiting(CLASS_NAME, methodName);
    }
    
    /**
     * Get the list of activities currently managed by this resource.
     * 
     * @return list of activities on this resource; the list could be empty
     */
    public List getActivities() {
    	// This is a copy, so callers may modify it without affecting the queue. It is taken
    	// without the lock that the other accessors use.
    	return new ArrayList(activities);
    }
    
    /**
     * Get the usage limit for the resource.
     * 
     * @return resource limit
     */
    public double getLimit() {
        return limit;
    }
    
    /**
     * Get the current usage of the resource.
     *
     * @return current usage
     */
    public double getUsed() {
        return used;
    }
    
    /**
     * Get the name of the resource.
     *
     * @return resource name
     */
    public String getName() {
    	return name;
    }

}
