/*
 * Orders activities for allocation: higher priority first, then earlier queue time, then the
 * identifiers' text. For priorities 70 and 50 it returns -1, so the 70 activity sorts first; for
 * equal priority queued at 1000 ms and 2000 ms, the one at 1000 ms sorts first.
 */
package com.ibm.scheduling.time.allocationmanager;

import java.util.Comparator;
import java.util.logging.Logger;

class ActivityComparator implements Comparator {

    static final String COPYRIGHT = "Licensed Materials - Property of Acme\n5698-WSH\n"+
        "(C)Copyright Acme Corp. 2004, 2007. All Rights Reserved.\n"+
        "US Government Users Restricted Rights - Use, duplication or\n"+
        "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    
    private final String CLASS_NAME = getClass().getName().substring(
            getClass().getName().lastIndexOf('.') + 1);

    static final Logger logger = Logger.getLogger(
            "com.ibm.scheduling.time.schedulerMgr", "com.ibm.scheduling.time.msg.TimeSchedulerMsg");

    public int compare(Object o1, Object o2) {
        // Equal priority and equal queue time with different ids are ordered by id, never 0, so
        // sorted sets keep both activities.
        int result = 1;

        ActivityInformation activity1 = (ActivityInformation) o1;
        ActivityInformation activity2 = (ActivityInformation) o2;
        
        // The identity check runs before the priority checks, so an activity compares equal to
        // itself even after updatePriority has changed its priority.
        if (activity1.getActivityId().equals(activity2.getActivityId())){
            result = 0;
            
        } else if (activity1.getPriority() < activity2.getPriority()) {
            // A lower priority sorts later, giving descending priority order.
            result = 1;

        } else if (activity1.getPriority() > activity2.getPriority()) {
            result = -1;
            
        } else if (activity1.getQueuedTime().getTime() > activity2.getQueuedTime().getTime()) {
            result = 1;
            
        } else if (activity1.getQueuedTime().getTime() < activity2.getQueuedTime().getTime()) {
            result = -1;

        } else {
            result = activity1.getActivityId().toString().compareTo(
                    activity2.getActivityId().toString());
        }
        
        return result;
    }
}
