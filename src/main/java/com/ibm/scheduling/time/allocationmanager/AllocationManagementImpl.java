/*
 * Implements the AllocationManagement service by queuing allocation requests as activities on
 * named resources and confirming them later from a periodic timer. The three public entry points
 * wrap their work in Work items for the WorkManager and return at once, so results reach the job
 * manager only as notifications. On each timer tick the configuration is reloaded, expired
 * activities are failed, and each feasible resource's activities are notified as ALLOCATED under
 * the requester's subject and then committed. ActivityCache, ResourceCache and the static
 * targetEPRs map hold state shared between the request threads and the timer thread.
 */
package com.ibm.scheduling.time.allocationmanager;

import com.ibm.scheduling.jobdispatcher.manager.JobManagerImpl;
import com.ibm.scheduling.jobdispatcher.spi.AllocationManagement;
import com.ibm.scheduling.jobdispatcher.spi.InvocationFailedException;
import com.ibm.scheduling.jobdispatcher.spi.ServiceFailedException;
import com.ibm.scheduling.jobdispatcher.util.Utils;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceGroup;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesFactory;
import com.ibm.scheduling.sdo.resourceadvisor.types.AllocationStateEnumeration;
import com.ibm.scheduling.sdo.resourceadvisor.types.DocumentRoot;
import com.ibm.scheduling.sdo.resourceadvisor.types.NotifyResourceAllocationStatusChangeType;
import com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage;
import com.ibm.scheduling.sdo.ws.addressing.AddressingPackage;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.EPRHelper;
import com.ibm.scheduling.util.SDOHelper;
import com.ibm.scheduling.util.timers.Timer;
import com.ibm.scheduling.util.timers.TimerListener;
import com.ibm.scheduling.util.timers.TimerManager;
import com.ibm.scheduling.util.work.Work;
import com.ibm.scheduling.util.work.WorkManager;
import com.ibm.websphere.security.WSSecurityException;
import com.ibm.websphere.security.auth.WSSubject;

import java.io.FileNotFoundException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xml.type.internal.QName;

public class AllocationManagementImpl implements AllocationManagement {
    
	/**
	 * Simple name of the runtime class, taken as the text after the last dot, for example
	 * "a.b.AllocationManagementImpl" gives "AllocationManagementImpl"; used as the source class in
	 * log entries. It is an instance field, so a subclass would log under its own name.
	 */
	private final String CLASS_NAME = this.getClass().getName().substring(this.getClass().getName().lastIndexOf('.')+1);  
	
	/**
	 * A <code>Logger</code> for logging messages from this class.
	 */
	static final Logger logger = Logger.getLogger(
	        "com.ibm.scheduling.time.schedulerMgr",
			"com.ibm.scheduling.time.msg.TimeSchedulerMsg");
    
    
    /**
     * Runs every allocate, cancel and reallocate Work item; a failure to schedule on it becomes an
     * InvocationFailedException for the caller.
     */
    private WorkManager workManager;
    /**
     * The timer manager handed to the constructor, which schedules the periodic tick on it.
     */
    private TimerManager timerManager;
    /**
     * The single periodic listener; it drives every expiry, priority update and ALLOCATED
     * notification.
     */
    private TimerListener tl;

    /**
     * The endpoint each waiting activity runs on, by job id: the first candidate resource of its
     * JSDL, handed on as the resource EPR of its ALLOCATED notice; kept with the activity caches,
     * which are shared too.
     */
    private static final Map targetEPRs = Collections.synchronizedMap(new HashMap());

    
    /**
     * The tick is scheduled before the constructor returns, so tm must not be null and a tick can
     * run while requests are still arriving. The initial delay and the period are both the
     * configured time slot length, so the first tick fires one slot after construction.
     */
    public AllocationManagementImpl (WorkManager wm, TimerManager tm) {

        this.workManager = wm;
        this.timerManager = tm;

        tl = new TimerListener() {
        	
        	final String CLASS_NAME = "AllocationManagementImpl.TimerListener"; 
            
            // Runs on the timer thread once per time slot. Steps run in a fixed order: reload the
            // configuration, refresh the activity cache, fail expired activities, then notify and
            // commit feasible ones.
            public void timerExpired(Timer timer) {
            	String methodName = "timerExpired";
            	logger.entering(CLASS_NAME, methodName);
            	// reading config file 
        		AllocationManagerConfig.getConfig().reload();   
                
                Date timeNow = new Date();
                
                // go over activities and update priorities and remove expired ones 
                List tobeDeleted = null;
                    // These cache updates run after the reload and before the expired list is
                    // read, so this tick's settings apply to the list that follows.
                    ActivityCache.getCache().updateExpiredActivities();
                    ActivityCache.getCache().updatePriorities();
                
                	// Each expired activity goes through handleAllocFailed, which cancels it and
                	// sends FAILED with reason "Max waiting time expired". A null or empty list
                	// skips this step.
                	tobeDeleted = ActivityCache.getCache().getExpiredActivities();
                    if (tobeDeleted != null && tobeDeleted.size() > 0) {
                    	Iterator it = tobeDeleted.iterator();
                    	while (it.hasNext()) {
                    		ActivityInformation act = (ActivityInformation)it.next();
                            handleAllocFailed(act.getActivityId(), act.getJsdlName(), "Max waiting time expired");
                    	}
                    }
                
                // Go to each feasible resource and commit its feasible activities 
                    List resources = ResourceCache.getCache().getFeasibleResources();
                    // Expired activities are cancelled above before any resource is asked for its
                    // feasible activities. Each resource is handled on its own, because
                    // sendNotifyForFeasibleActivities catches per-activity failures.
                    Iterator it = resources.iterator();
                    while (it.hasNext()) {
                        Resource res = (Resource)it.next();
                        // QUESTION - do we need to send any notification for expired activities?
                        
                        // send notification to user for feasible activities 
                        sendNotifyForFeasibleActivities(res);
                    }
                
                logger.exiting(CLASS_NAME, methodName);
            }
        };

        // Delay and period come from the same configuration value read at construction; later
        // reloads do not reschedule this timer.
        tm.schedule(tl, 
        		AllocationManagerConfig.getConfig().getTimeSlotLength(),
        		AllocationManagerConfig.getConfig().getTimeSlotLength());
    }


    /**
     * Allocate request is received 
     * Create <code>ActivityInformation</code> from request, and add to <code>ActivityCache</code>
     * Find <code>Resource</code> corresponding to the allocate request, and add to queue 
     * 
     */
    public EndpointReferenceType allocateResource(final Identifier jobid, final JobDefinitionType jsdl, final List affinity)
    	throws ServiceFailedException, InvocationFailedException {
        // Returns as soon as the Work is queued; the outcome reaches the job manager later as
        // FAILED from the Work or as ALLOCATED from a timer tick. jsdl must be non-null, as its
        // name is read for logging here.
        final String methodName = "allocateResource";
        logger.entering(CLASS_NAME, methodName, new Object[] { jobid, jsdl.getName(), affinity }) ;
        
        // Any exception from allocate is turned into a FAILED notification through
        // handleAllocFailed with the exception's localized message. Nothing propagates to the
        // WorkManager.
        Work work = new Work() {

        	final String CLASS_NAME = "allocateResource.Work"; 
        	
            public void run() {
            	String methodName = "run";
            	logger.entering(CLASS_NAME, methodName);

            	try {
                	allocate(jobid, jsdl);
                }
                catch (Exception e) {
                    logger.logp(Level.FINE, CLASS_NAME, methodName, "The activity {0} of job {1} cannot be allocated because of the following exception {2}. sending ALLOCATION FAILED ", new Object[] { jobid.toString(), jsdl.getName(), e.getMessage() });
                    // handleAllocFailed first cancels the job, so a partly completed allocate
                    // (cached but not queued, say) is undone before FAILED is sent.
                    handleAllocFailed(jobid, jsdl.getName(), e.getLocalizedMessage());
                }
            	logger.exiting(CLASS_NAME, methodName);
            } 
            
            // Method of Work
            public void release() { 
            	// Nothing to free: the Work holds only the captured jobid and jsdl.
            	String methodName = "release";
            	logger.entering(CLASS_NAME, methodName);
            	logger.exiting(CLASS_NAME, methodName);
            }

            // Method of Work
            public boolean isDaemon() {
            	String methodName = "isDaemon";
            	logger.entering(CLASS_NAME, methodName);
                logger.exiting(CLASS_NAME, methodName);
            	// Reported as non-daemon, that is short-lived work.
            	return false;
            }
        };

        // allocate runs only inside the Work, so when scheduling throws nothing has been cached
        // and the caller gets an InvocationFailedException and no EPR.
        try {
        	workManager.schedule(work);
        	logger.logp(Level.FINEST, CLASS_NAME, methodName, "The allocation of activity {0} of job {1} has been successfully scheduled", new Object [] {jobid.toString(), jsdl.getName()});
        }
        catch (Exception e) {
        	logger.logp(Level.FINE, CLASS_NAME, methodName, "The activity {0} of job {1} cannot be allocated because of the following exception {2}. Throwing InvocationFailedException ", new Object[] { jobid.toString(), jsdl.getName(), e.getMessage() });
            throw new InvocationFailedException(e); 
        }

        // need to create our own EPR 
        EndpointReferenceType allocationEPR = EPRHelper.createEPR("http://none", 
                new QName("Allocation"), 
                new QName("AllocationService"));
         
        // The returned EPR is built the same way on every call and carries nothing about jobid;
        // the cancel and reallocate paths find the activity by jobid alone.
        logger.exiting(CLASS_NAME, methodName);
        return allocationEPR;
    }

    /**
     * Method of AllocationManagement 
     */
    public void cancelAllocation(final Identifier jobid, EndpointReferenceType allocationEpr)
    	throws ServiceFailedException, 	InvocationFailedException {
    	// Like allocateResource, only queues the work and returns; the cancellation itself happens
    	// later on a WorkManager thread.
    	final String methodName = "cancelAllocation";
        logger.entering(CLASS_NAME, methodName);

        // Errors from cancel are only logged; no notification is sent to the job manager for a
        // cancellation.
        Work work = new Work() {

        	final String CLASS_NAME = "cancelAllocation.Work"; 
        	
            public void run() {
            	String methodName = "run";
            	logger.entering(CLASS_NAME, methodName);

            	// cancel tolerates an unknown jobid, so a repeated or late cancel does nothing
            	// beyond dropping any target EPR.
            	try {
                	cancel(jobid);
                }
                catch (Exception e) {
                    logger.logp(Level.FINE, CLASS_NAME, methodName, "The activity {0} got an exception while it was cancelled. The exception is {1}. ", new Object[] { jobid.toString(), e.getMessage() });
                }
            	logger.exiting(CLASS_NAME, methodName);
            } 
            
            // Method of Work
            public void release() { 
            	String methodName = "release";
            	logger.entering(CLASS_NAME, methodName);
            	logger.exiting(CLASS_NAME, methodName);
            }

            // Method of Work
            public boolean isDaemon() {
            	String methodName = "isDaemon";
            	logger.entering(CLASS_NAME, methodName);
                logger.exiting(CLASS_NAME, methodName);
            	return false;
            }
        };
        
        try {
        	workManager.schedule(work);
        	logger.logp(Level.FINEST, CLASS_NAME, methodName, "The cancel of activity {0} has been successfully scheduled", new Object [] {jobid.toString() });
        }
        catch (Exception e) {
        	logger.logp(Level.FINE, CLASS_NAME, methodName, "The activity {0}  cannot be cancelled because of the following exception {1}. Throwing InvocationFailedException ", new Object[] { jobid.toString(), e.getMessage() });
            throw new InvocationFailedException(e); 
        }
         
        logger.exiting(CLASS_NAME, methodName);
    }

    public void reallocateResource(final Identifier jobid, EndpointReferenceType allocationEpr, List failedResourceGroups)
    	throws ServiceFailedException, InvocationFailedException {
    	// The queued work does not reallocate: it cancels the job and reports FAILED with the
    	// message "reallocate not supported".
    	final String methodName = "reallocateResource";
        logger.entering(CLASS_NAME, methodName);
        
        Work work = new Work() {
        	
        	final String CLASS_NAME = "reallocateResource.Work";
        	
            public void run() {
            	String methodName = "run";
            	logger.entering(CLASS_NAME, methodName);
            	// "reallocate" fills the jsdlName argument, which handleAllocFailed uses only in
            	// log text.
            	handleAllocFailed(jobid, "reallocate", "reallocate not supported");
            	logger.exiting(CLASS_NAME, methodName);
            } 
            
            // Method of Work
            public void release() { 
            	String methodName = "release";
            	logger.entering(CLASS_NAME, methodName);
            	logger.exiting(CLASS_NAME, methodName);
            }

            // Method of Work
            public boolean isDaemon() {
            	String methodName = "isDaemon";
            	logger.entering(CLASS_NAME, methodName);
                logger.exiting(CLASS_NAME, methodName);
            	return false;
            }
        };

        // As in the other entry points, only a scheduling failure reaches the caller, as
        // InvocationFailedException.
        try {
        	workManager.schedule(work);
        	logger.logp(Level.FINEST, CLASS_NAME, methodName, "The reallocate of activity {0} has been successfully scheduled", new Object [] {jobid.toString()});
        }
        catch (Exception e) {
        	logger.logp(Level.FINE, CLASS_NAME, methodName, "The activity {0}  cannot be reallocated because of the following exception {1}. Throwing InvocationFailedException ", new Object[] { jobid.toString(), e.getMessage() });
            throw new InvocationFailedException(e); 
        }

        logger.exiting(CLASS_NAME, methodName);
    }
    
    
    /**
     * Allocate request is received 
     * Create <code>ActivityInformation</code> from request, and add to <code>ActivityCache</code>
     * Find <code>Resource</code> corresponding to the allocate request, and add to queue 
     * 
     */
    private void allocate(Identifier jobid, JobDefinitionType jsdl) {
        // Runs on a WorkManager thread. The resource name is the first JSDL category when any
        // exist, else the job name: categories ["printer", "disk"] give "printer", no categories
        // give the job name. Activities with equal names share one Resource queue.
        String methodName = "allocate";
        logger.entering(CLASS_NAME, methodName, new Object[] { jobid, jsdl.getName() });

        // figure out the required resource for the activity 
        String resName = jsdl.getName();
        if (jsdl.getCategory() != null && jsdl.getCategory().size() > 0) { 
            resName = (String)jsdl.getCategory().get(0);
        }
        
        // add activity to the cache 
        Subject subj = null;
        // If the subject lookup throws, subj stays null and the activity is still queued with it;
        // the subject is what sendNotifyForFeasibleActivities later runs the ALLOCATED notice
        // under.
        try { 
            subj = WSSubject.getCallerSubject();
        }
        catch (WSSecurityException e) { 
            e.printStackTrace();
        }
        ActivityInformation activity = new ActivityInformation (subj, jsdl, jobid, resName);
        // Only the first candidate endpoint is kept. EcoreUtil.copy makes a separate tree, so
        // attaching it later to a notification's ResourceDefinition does not move it out of the
        // job's JSDL, as EMF containment would do with the original object.
        if (jsdl.getResources() != null && jsdl.getResources().getCandidateResources() != null
                && !jsdl.getResources().getCandidateResources().getEndpointReference().isEmpty()) {
            targetEPRs.put(jobid, EcoreUtil.copy((EObject) jsdl.getResources().getCandidateResources().getEndpointReference().get(0)));
        }
        // The activity enters the ActivityCache before it joins a resource queue;
        // sendAllocationChangeNotify reads its resource name back from that cache.
        ActivityCache.getCache().addActivity(activity);

        // find the resource and add the activity there 
            Resource res = ResourceCache.getCache().getResource(activity.getResource()); 
            
            // if there is no resource for the allocation, add new resource.
            if (res == null) {
                // A resource name seen for the first time gets its own Resource, registered under
                // that name so later activities naming it join the same queue.
                res = new Resource(activity.getResource());
                
                ResourceCache.getCache().addResource(activity.getResource(), res);
            }
        
            // add the activity in the resource queue 
            res.addToQueue(activity);
        logger.exiting(CLASS_NAME, methodName);
    }

    
    /**
     * Remove activity from cache. 
     * Remove activity from resource. 
     */
    private void cancel(Identifier jobid) {
        // Safe to call for an unknown or already cancelled jobid: the target EPR is removed
        // unconditionally and the remaining steps run only when the activity is still cached.
        String methodName = "cancel";
        logger.entering(CLASS_NAME, methodName, new Object [] {jobid});

        targetEPRs.remove(jobid);
        // The activity is read before it is removed because its resource name is needed afterwards
        // to find the Resource to release.
        ActivityInformation activity = ActivityCache.getCache().getActivity(jobid);
        if (activity != null) { 
            ActivityCache.getCache().removeActivity(jobid);

                Resource res = ResourceCache.getCache().getResource(activity.getResource());
                if (res != null) {
                    try {
                    	logger.logp(Level.FINEST, CLASS_NAME, methodName, "Releasing the ResourceCache.getCache() of the activity {0} of job {1}.", new Object[] { jobid.toString(), activity.getJsdlName() }) ;
                    	// A release failure is logged and swallowed; by then the activity has
                    	// already left the ActivityCache, so it is not retried.
                    	res.releaseResource(activity);
                    }
                    catch (Exception e) {
                    	logger.logp(Level.FINE, CLASS_NAME, methodName, "Failed to release the ResourceCache.getCache() of the activity {0} of job {1} because of the following exception {2}.", new Object[] { jobid.toString(), activity.getJsdlName(), e.getMessage() }) ;
                    }
                }
        }
        logger.exiting(CLASS_NAME, methodName);
    }
    
    /**
     * A local util method to send the ALLOCATED status change for the feasible activities of a resource. The actual notification to JobManger
     * is called within a special privileged block so that it has the same identity as the job.
     * @param res
     */
    private void sendNotifyForFeasibleActivities(Resource res) {
        // Only activities whose notification succeeded are committed on the resource; failed ones
        // stay feasible and are tried again on the next tick. When the resource returns a null
        // list, commitActivities is not called at all.
        String methodName = "sendNotifyForFeasibleActivities";
        logger.entering(CLASS_NAME, methodName, new Object [] {res.getName()});
        List feasibleActivities = res.getFeasibleActivities();
        List actsToBeCommitted = new ArrayList();
        
        if (feasibleActivities != null) {
            for(Iterator iter = feasibleActivities.iterator(); iter.hasNext();) {
                final ActivityInformation act = (ActivityInformation)iter.next();
                try {
	                if(logger.isLoggable(Level.FINEST)) {
	                	logger.logp(Level.FINEST, CLASS_NAME, methodName, "Notifying ALLOCATION COMPLETED for the activity {0} of job {1} with weight {2}, original priority {3} and current priority {4}.", new Object[] { act.getActivityId().toString(), act.getJsdlName(), new Double(act.getWeight()), new Double(act.getOriginalPriority()), new Double( act.getPriority() )});
	                }
	                // A notify EPR is made per activity from its id and handed to
	                // sendAllocationChangeNotify.
	                final EndpointReferenceType epr = Utils.createNotifyEPR(act.getActivityId());
	                
	                // act and epr are final so the anonymous action can capture them; the action
	                // runs the notification as the subject stored with the activity.
	                PrivilegedExceptionAction action = new PrivilegedExceptionAction() {
	                	public Object run() throws Exception{
	                    	sendAllocationChangeNotify(act.getActivityId(), AllocationStateEnumeration.ALLOCATED_LITERAL, "Done", epr);
	                    	return null;
	                	}
	                };
	
	                // Here goes the necessary code to doAs using the user owning the work.
					WSSubject.doAs(act.getSubject(), action);
					// Reached only when doAs returns normally; an exception from the action,
					// including the RuntimeException sendAllocationChangeNotify throws, lands in
					// the catch below and leaves the activity out of the commit list.
					actsToBeCommitted.add(act);
                }
                catch(Exception e) { 
                    logger.logp(Level.FINE, CLASS_NAME, methodName, "Failed to send ALLOCATION COMPLETED for the activity {0} of job {1} because of the following exception {2}.", new Object[] { act.getActivityId().toString(), act.getJsdlName(), e.getMessage() });
                 }
            }
            // Called even when every notification failed, in which case an empty list is
            // committed.
            res.commitActivities(actsToBeCommitted);
         }
        logger.exiting(CLASS_NAME, methodName);
    }
    
    /**
    * A local util method to send an allocation status change notification to the job manager 
    * @param jobid
    * @param status
    * @param message
    * @param notifyEpr
    */
    private void sendAllocationChangeNotify (Identifier jobid, AllocationStateEnumeration status, String message, EndpointReferenceType notifyEpr)
    {
        // Builds a status-change message whose DocumentRoot wraps the change, with the given state
        // and message and one ResourceGroup naming the activity's resource. The activity must
        // still be in the ActivityCache, because its resource name is read from there.
        String methodName = "sendAllocationChangeNotify";
        logger.entering(CLASS_NAME, methodName, new Object [] {jobid, status, message});

        com.ibm.scheduling.sdo.ws.notification.NotificationPackage np = com.ibm.scheduling.sdo.ws.notification.NotificationPackage.eINSTANCE;
        np.getNotificationFactory();
        com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage tp = TypesPackage.eINSTANCE;
        com.ibm.scheduling.sdo.resourceadvisor.types.TypesFactory tf = tp.getTypesFactory();
        NotifyResourceAllocationStatusChangeType allocationChange = tf.createNotifyResourceAllocationStatusChangeType();
        DocumentRoot messageRoot = tf.createDocumentRoot();
        messageRoot.setNotifyResourceAllocationStatusChange(allocationChange);
        allocationChange.setState(status);
        allocationChange.setStatusMessage(message);
        
        AddressingPackage addressingPackage = AddressingPackage.eINSTANCE;
        addressingPackage.getAddressingFactory();
        ResourcesFactory rf = ResourcesFactory.eINSTANCE;
        ResourceGroup rg = rf.createResourceGroup();
        ResourceDefinition rd = rf.createResourceDefinition();
        // The resource name is the one allocate chose: first JSDL category or job name.
        String resName = ActivityCache.getCache().getActivity(jobid).getResource();
        ResourceIdentification ri = rf.createResourceIdentification();
        ri.setName(resName);
        // The resource is always typed "Job", and its display name repeats the resource name.
        ri.setType("Job");
        ri.setDisplayName(resName);
        rd.setResourceID(ri);
        // The endpoint recorded by allocate is attached when present; jobs whose JSDL listed no
        // candidate endpoints get a resource definition without an EPR.
        EndpointReferenceType target = (EndpointReferenceType) targetEPRs.get(jobid);
        if (target != null) {
            rd.setResourceEPR(target);
        }
        rg.setResource(rd);
        allocationChange.getResource().add(rg);
        
        // send notification here 
        try { 
            // Errors from the job manager are logged and rethrown, so the caller does not commit
            // the activity and it can be notified again on a later tick.
            JobManagerImpl.getManager().notifyAllocationStatusChanges(
            	jobid,  
            	"Resource Allocation Complete", 
            	allocationChange,
            	null);
            // The entry is dropped only after the job manager accepts the notice, so a retry on a
            // later tick still finds the endpoint.
            targetEPRs.remove(jobid);
            if(logger.isLoggable(Level.FINEST)) {
            	logger.logp(Level.FINEST, CLASS_NAME, methodName, "Notified ALLOCATION COMPLETED for the activity {0}.", new Object[] { jobid });
            }
        }
        catch (Exception e) {
        	logger.logp(Level.FINE, CLASS_NAME, methodName, "Failed to send the ALLOCATION COMPLETE for the activity {0} because of the following exception {1}.", new Object[] { jobid.toString(), e.getMessage() });
        	// Wrapping in an unchecked exception lets the failure leave this method, which
        	// declares no checked exceptions, and pass through the privileged action to the
        	// caller.
        	throw new RuntimeException(e);
         }

        logger.exiting(CLASS_NAME, methodName);
    }
    
    
    /**
     * A local util method to send notification to job manager when the allocation for a queue fails.
     * @param jobid
     * @param message
     */
    private void handleAllocFailed(Identifier jobid, String jsdlName, String message) {
    	// Cancels first, so the activity has left the caches and its target EPR is gone before
    	// FAILED is sent; the message therefore carries a state and text but no resource group.
    	// Called from the timer tick, from a failed allocate and from reallocate.
    	String methodName = "handleAllocFailed";

        logger.entering(CLASS_NAME, methodName, new Object [] {jobid, jsdlName, message});
        cancel(jobid);

        com.ibm.scheduling.sdo.ws.notification.NotificationPackage np = com.ibm.scheduling.sdo.ws.notification.NotificationPackage.eINSTANCE;
        np.getNotificationFactory();
        com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage tp = TypesPackage.eINSTANCE;
        com.ibm.scheduling.sdo.resourceadvisor.types.TypesFactory tf = tp.getTypesFactory();
        NotifyResourceAllocationStatusChangeType allocationChange = tf.createNotifyResourceAllocationStatusChangeType();
        DocumentRoot messageRoot = tf.createDocumentRoot();
        messageRoot.setNotifyResourceAllocationStatusChange(allocationChange);
        // The caller's message becomes the status text, for example "Max waiting time expired"
        // from the timer.
        allocationChange.setState(AllocationStateEnumeration.FAILED_LITERAL);
        allocationChange.setStatusMessage(message);
        
        AddressingPackage addressingPackage = AddressingPackage.eINSTANCE;
        addressingPackage.getAddressingFactory();
        
        // send notification here 
        try { 
          // Unlike the ALLOCATED path, a failure here is only logged: there is no retry, and the
          // activity has already been cancelled.
          JobManagerImpl.getManager().notifyAllocationStatusChanges(
          	jobid,  
          	"Resource Allocation Failure", 
          	allocationChange,
          	null);
          if(logger.isLoggable(Level.FINEST)) {
          	logger.logp(Level.FINEST, CLASS_NAME, methodName, "Notified ALLOCATION FAILED for the activity {0}.", new Object[] { jobid });
          }
        }
        catch (Exception e) {
        	logger.logp(Level.FINE, CLASS_NAME, methodName, "Failed to send the ALLOCATION FAILED for the activity {0} of job {1} because of the following exception {2}.", new Object[] { jobid.toString(), jsdlName, e.getMessage() });
         }

        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Standalone exercise of the Resource queue using one parsed JSDL document: ten activities are
     * added to a resource with limit 3.0 and feasible ones committed each round, then one is
     * released, the limit is raised to 6.0, and a final commit is shown.
     */
    public static void main(String[] args) {
    
        // create package prior to parsing xml text
        com.ibm.scheduling.sdo.jsdl.JsdlPackage p = JsdlPackage.eINSTANCE;
        
        // open input stream with the jsdl file
        java.io.InputStream is = null ;
        try {
            System.out.println("TestSubmitJob: opening jsdl file report.xml");
            is = new java.io.FileInputStream("c:\\temp\\EJBClients\\RunReport.xml");
        }
        catch (FileNotFoundException e) {
            System.out.println("TestSubmitJob: Error File not found");
            e.printStackTrace();
        }
        
        // start parsing the file
        com.ibm.scheduling.sdo.jsdl.DocumentRoot r = null;
        String job = null;
        try {
            System.out.println("TestSubmitJob: Reading and parsing jsdl file");
            // The parsed document's job definition feeds every activity below; job keeps its XML
            // form.
            r = (com.ibm.scheduling.sdo.jsdl.DocumentRoot) SDOHelper.fromXML(is);
            job = SDOHelper.toXML(r);
        }
        catch (java.io.IOException e) {
            System.out.println("TestSubmitJob: Error reading and parsing the file");
            e.printStackTrace();
        }

        // create a new allocation manager
        JobDefinitionType jobdef = r.getJobDefinition();
        AllocationManagementImpl am = new AllocationManagementImpl (null, null);
        // The second argument sets the limit, which is printed with the used amount on each line.
        Resource res = new Resource (jobdef.getName(), 3.0);
        List aiCache = new ArrayList();
        for (int i=0; i<10; i++)
        {
            // Ids are "0" to "9", with no subject, and each names the job's name as its resource,
            // so all ten share this queue.
            ActivityInformation act = new ActivityInformation (null, jobdef, new Identifier(String.valueOf(i)), jobdef.getName());
            aiCache.add(act);
            res.addToQueue(act);
            int size = res.getActivities().size();
            // The feasible list is read and printed before the two-second pause and the commit, so
            // each printed line shows the state before that round's commit.
            List list = res.getFeasibleActivities();
            Iterator iter = list.iterator();
            String out = "limit = " + String.valueOf(res.getLimit()) + "   used = " + String.valueOf(res.getUsed()) + " waiting = " + res.getActivities().size() + "  cur id = " + act.getActivityId().toString() + "   ";
            while (iter.hasNext()) {
                ActivityInformation ai = (ActivityInformation)iter.next();
                out += ai.getActivityId().toString() + ", " + ai.getPriority() + ", " + ai.isAllocated() + ";  "; 
            }
            System.out.println(out);
            try {
            	Thread.sleep(2000);
            }
            catch (InterruptedException e1) {
            	e1.printStackTrace();
            }
            // Committing the printed list mirrors the timer path, which commits the activities it
            // notified.
            res.commitActivities(list);
        }
        
        System.out.println("00000000000000000 release some 00000000000000");
        
        // Releasing activity "0" frees its share of the limit, so the next feasible list can
        // include waiting activities.
        res.releaseResource((ActivityInformation)aiCache.get(0));
        String out = "limit = " + String.valueOf(res.getLimit()) + "   used = " + String.valueOf(res.getUsed()) + "   ";
        List list = res.getFeasibleActivities();
        if (list != null) {
	        Iterator iter = list.iterator();
	        while (iter.hasNext()) {
	            ActivityInformation ai = (ActivityInformation)iter.next();
	            out += ai.getActivityId().toString() + ", " + ai.getPriority() + ", " + ai.isAllocated() + ";  "; 
	        }
        }
        System.out.println(out);
                
        System.out.println("2222222222222222222222 change limit to 6 2222222222222222");

        // Raising the limit from 3.0 to 6.0 should let more waiting activities become feasible, as
        // the next print shows.
        res.updateLimit(6.0);
        out = "limit = " + String.valueOf(res.getLimit()) + "   used = " + String.valueOf(res.getUsed()) + "   ";
        list = res.getFeasibleActivities();
        if (list != null) {
	        Iterator iter = list.iterator();
	        while (iter.hasNext()) {
	            ActivityInformation ai = (ActivityInformation)iter.next();
	            out += ai.getActivityId().toString() + ", " + ai.getPriority() + ", " + ai.isAllocated() + ";  "; 
	        }
        }
        System.out.println(out);
        
        System.out.println("3333333333333333333333 committing 33333333333333333");
        
        // Commits the feasible list computed after the limit change, then prints the queue state
        // once more.
        res.commitActivities(list);
        
        out = "limit = " + String.valueOf(res.getLimit()) + "   used = " + String.valueOf(res.getUsed()) + "   ";
        list = res.getFeasibleActivities();
        if (list != null) {
	        Iterator iter = list.iterator();
	        while (iter.hasNext()) {
	            ActivityInformation ai = (ActivityInformation)iter.next();
	            out += ai.getActivityId().toString() + ", " + ai.getPriority() + ", " + ai.isAllocated() + ";  "; 
	        }
        }
        System.out.println(out);
        System.out.println("44444444444444444444444");
    }
    
}
