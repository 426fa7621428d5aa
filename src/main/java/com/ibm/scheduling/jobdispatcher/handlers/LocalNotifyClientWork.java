package com.ibm.scheduling.jobdispatcher.handlers;

import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.jobdispatcher.context.JobContext;
import com.ibm.scheduling.jobdispatcher.event.EventEngine;
import com.ibm.scheduling.jobdispatcher.event.Handler;
import com.ibm.scheduling.jobdispatcher.object.JobStatusEvent;
import com.ibm.scheduling.jobdispatcher.util.JobDispatcherConfig;
import com.ibm.scheduling.jobdispatcher.util.LocalNotificationManager;
import com.ibm.scheduling.jobdispatcher.util.Utils;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Notify a job client through the job client notification manager.
 * The job context is used to retrieve the EPR of a Job Client and its
 * location.
 * <ol>
 * <li>Send a notification when a notification is received.
 * <li> Retry to send the notification if the notification fails
 *      and no newer notification has been sent for the job.
 * <li> The code checks and does not exceed the maximum number of retries.
 * </ol>
 * </p>
 */
public class LocalNotifyClientWork implements Handler {

	static final Logger logger = Logger.getLogger("com.ibm.scheduling.jobdispatcher", "com.ibm.scheduling.msg.JDUtilMsg");
	private static String CLASS_NAME = LocalNotifyClientWork.class.getName();

	/**
	 * This method sends a job status notification to a job client. If the
	 * notification fails, the processing is rescheduled at a later time.
	 * 
	 * @see com.ibm.scheduling.jobdispatcher.event.Handler#run()
	 */
	public Object run() {
		final String methodName = "run";
		logger.entering(CLASS_NAME, methodName);

		//Get the job context
		JobContext jobContext = (JobContext) EventEngine.getEventContext();
		JobStatusEvent event = (JobStatusEvent) EventEngine.getEventData("/statusEvent");
		// A missing count means first delivery; both counters default to 0.
		int notificationCount = EventEngine.getEventData("/notificationCount") == null ? 0 : ((Integer)EventEngine.getEventData("/notificationCount")).intValue();
		int retryCount = EventEngine.getEventData("/retryCount") == null ? 0 : ((Integer)EventEngine.getEventData("/retryCount")).intValue();
		
		//Notifications are sent through a synchronized method so that concurrent status events
		//do not leave the job in an inconsistent state
		sendNotification(jobContext, event, notificationCount, retryCount);

		logger.exiting(CLASS_NAME, methodName);

		return null;
	}

	/**
	 * Synchronized on this handler instance, so calls made through the same instance do not
	 * overlap.
	 */
	public synchronized void sendNotification(JobContext jobContext, JobStatusEvent event, int notificationCount,int retryCount)
	{
        final String methodName = "sendNotification";
        logger.entering(CLASS_NAME, methodName);
        EndpointReferenceType clientNotifyEPR = null;
		try {
			// If the EPR lookup fails the EPR stays null, and no notification is sent.
			clientNotifyEPR = jobContext.getClientNotifyEPR();
		} catch (OperationFailedException e) {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Error gettting clent EPR for Job {0}. The following exception has been received: {1}",new Object[]{jobContext.getIdentifier(), e.getMessage()});
            }
		} catch (UnknownResourceException e) {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Error gettting clent EPR for Job {0}. The following exception has been received: {1}",new Object[]{jobContext.getIdentifier(), e.getMessage()});
            }
		}
        //EPR does not exist so don't send
        if(clientNotifyEPR != null) {
    		boolean send = false;
    		// A first attempt always sends. A retry sends only if no newer notification has been
    		// issued (the job's count still equals the captured count) and the retry limit has not
    		// been passed.
    		if(retryCount == 0) send = true;
    		else if(retryCount > 0 && jobContext.getNotificationCount() == notificationCount) {
                // The check is strict, so with a limit of 3 the retries numbered 1 to 3 send and
                // retry 4 gives up.
                if (retryCount > JobDispatcherConfig.getConfig().getMaxNotificationCount()) {
                    jobContext.updateNotificationState(false);
                    logger.log(Level.WARNING, "WRN_MAX_NOTIFY_RETRY", new Object[] {
                    		new Integer(JobDispatcherConfig.getConfig().getMaxNotificationCount()), jobContext.getIdentifier()});
                } else {
        			send = true;
        		}
    		}
    		
    		try {
    			if(send) {
    				// The helper returns true when delivery failed, so this branch records the
    				// failure and schedules a retry with retryCount increased by one.
    				if (sendNotification(event, clientNotifyEPR)) {
                    	jobContext.updateNotificationState(true);
    	                Map data = new HashMap();
    	                data.put("/statusEvent", event);
    	                data.put("/notificationCount", new Integer(notificationCount));
    	                data.put("/retryCount", new Integer(retryCount+1));
    	                EventEngine.schedule("notification", Utils.getNotificationHandler(jobContext.getClientNotifyEPR()), jobContext, data, 
    	                		             JobDispatcherConfig.getConfig().getFailQMsecs());
                    } else {
                    	// Delivery succeeded, so no further notification work is scheduled for
                    	// this event.
                    	jobContext.updateNotificationState(false);
    	            }
    			}
    		} catch (OperationFailedException e) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASS_NAME, methodName,
                        "Error deactivating Job {0}. The following exception has been received: {1}",new Object[]{jobContext.getIdentifier(), e.getMessage()});
                }
    		} catch (UnknownResourceException e) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASS_NAME, methodName,
                        "Error deactivating Job {0}. The following exception has been received: {1}",new Object[]{jobContext.getIdentifier(), e.getMessage()});
                }
    		}
        }
		logger.exiting(CLASS_NAME, methodName);
	}

    //Returns true if the notification has to be retried
    private boolean sendNotification(JobStatusEvent event, EndpointReferenceType clientNotifyEPR) {
        final String methodName = "sendNotification";
        logger.entering(CLASS_NAME, methodName);

        boolean needRetry = false;
        URL raurl = null;
        
        try {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Sending Notification for Job {0} to Client URL {1} and state {2}", new Object[] {
                        event.getJobId(), clientNotifyEPR.getAddress().getValue(), new Integer(event.getStatus()) });
            }

            LocalNotificationManager.notify(clientNotifyEPR.getAddress().getValue(), event);
            needRetry = false;
        }
        catch (Exception e) {
            logger.log(Level.WARNING, "WRN_NOTIFY_REMOTE_EXC", new Object[] {
                raurl, event.getJobId() ,new Integer(JobDispatcherConfig.getConfig().getFailQMsecs()/1000), e.getLocalizedMessage() });
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "The NotifyClient cannot connect to client URL {0} for Job {1}. The following exception has been received: {2}",
                    new Object[] { raurl, event.getJobId(),e.getMessage()});
            }
            needRetry = true;

        }
        logger.exiting(CLASS_NAME, methodName);

        return needRetry;
    }

}
