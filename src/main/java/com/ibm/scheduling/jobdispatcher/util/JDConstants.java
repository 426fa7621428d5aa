/*
 * Gathers shared job-dispatcher constants in one interface. These are configuration property keys,
 * each paired with a default and allowed bounds; policy action codes in both integer and string
 * form; java:comp/env lookup names; web-service paths and naming parts; a logger; and EMF package
 * and factory singletons. Classes implementing the interface inherit these constants together with
 * those of Constants. Every interface field is implicitly public, static and final, so the EMF
 * fields below cannot be reassigned even though they lack final.
 */
package com.ibm.scheduling.jobdispatcher.util;

import com.ibm.scheduling.sdo.jobdispatcher.factory.FactoryPackage;
import com.ibm.scheduling.sdo.jobdispatcher.job.JobPackage;
import com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.resourceadvisor.allocation.AllocationPackage;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesFactory;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesPackage;
import com.ibm.scheduling.sdo.ws.notification.NotificationFactory;
import com.ibm.scheduling.util.Constants;

import java.util.logging.Logger;

public interface JDConstants extends Constants {

    public static final String Logger_Job_Dispatcher = "com.ibm.scheduling.jobdispatcher";
    public static final String Logger_Job_Repository = "com.ibm.scheduling.jobrepository";
    
    public static final String JOBMANAGEMENT_IMPL_PROPERTY = "JobManagement";
    public static final String TEST_MODE_PROPERTY = "TestMode";
    public static final String JOBSTATUSCHANGELISTENER_IMPL_PROPERTY = "JobStatusChangeListener";
    
    public final static String configFilename = "JobDispatcherConfig.properties";
    
    public final static String RA_EPR = "RAEndpointAddress";
    public final static String JD_URL = "JDURL";
    
    /**
     * 60*60*1000 = 3,600,000. It is computed in int arithmetic and then widened to long, which is
     * safe because it is far below the int limit.
     */
    public static final long MILLISECS_IN_A_HOUR = 60*60*1000;
    public static final int MILLISECS_IN_A_MINUTE = 60*1000;
    
    /**
     * The key name says minutes. The bounds allow 5 to 14400 minutes, and 14400 = 60*24*10.
     */
    public static final String MOVE_HISTORY_DATA_FREQUENCY = "MoveHistoryDataFrequencyInMins";
    public static final int    DEFAULT_MOVE_HIST_DATA_MINS = 60;    // default = one hour
    public static final int    MIN_ALLOWED_MOVE_HIST_DATA_MINS = 5; // min = five minutes
    public static final int    MAX_ALLOWED_MOVE_HIST_DATA_MINS = 14400; // max = 60*24*10 min = 10 days
   
    public static final String MAX_NOTIFICATION_COUNT = "MaxNotificationCount";
    /**
     * The key has a default of 1440 and a range of 20 to 60*24*20 = 28800.
     */
    public static final int    DEFAULT_MAX_NOTIFICATION_COUNT = 1440;
    public static final int    MIN_ALLOWED_NOTIFICATION_COUNT = 20;
    public static final int    MAX_ALLOWED_NOTIFICATION_COUNT = 60*24*20;
    
    public static final String FAILQ_INTERVAL = "FailQInterval";
    public static final int    DEFAULT_FAILQ_INTERVAL = 30;    // default = 30 seconds
    public static final int    MIN_ALLOWED_FAILQ_INTERVAL = 5; // min = 5 seconds
    public static final int    MAX_ALLOWED_FAILQ_INTERVAL = 600; // max = 600 seconds (10 mins)
    
    /**
     * The range is 100 to 10000 rows, with a default of 1000.
     */
    public static final String HISTORY_DATA_CHUNK = "HistoryDataChunk";
    public static final int    DEFAULT_HISTORY_DATA_CHUNK = 1000;    // default = 1000 rows
    public static final int    MIN_ALLOWED_HISTORY_DATA_CHUNK = 100; // min = 100 rows
    public static final int    MAX_ALLOWED_HISTORY_DATA_CHUNK = 10000; // max = 10000 rows
    
    public static final String SUCCESSFUL_ONLINE_MAX_AGE = "SuccessfulJobsMaxAge";
    /**
     * The bounds are multiples of 24. The maximum is 366 * 24 = 8784 and the default is 24.
     */
    public static final long   DEFAULT_SUCCESSFUL_ONLINE_MAX_AGE = 24;
    public static final long   MIN_ALLOWED_SUCCESSFUL_ONLINE_MAX_AGE = 1;
    public static final long   MAX_ALLOWED_SUCCESSFUL_ONLINE_MAX_AGE = 366 * 24;
    
    public static final String ARCHIVED_MAX_AGE = "ArchivedJobsMaxAge";
    /**
     * The default is 168 = 7 * 24, and the maximum is 5 * 366 * 24 = 43920.
     */
    public static final long   DEFAULT_ARCHIVED_MAX_AGE = 168;
    public static final long   MIN_ALLOWED_ARCHIVED_MAX_AGE = 1;
    public static final long   MAX_ALLOWED_ARCHIVED_MAX_AGE = (5 * 366 * 24);
    
    public static final String NOT_SUCCESSFUL_ONLINE_MAX_AGE = "UnsuccessfulJobsMaxAge";
    /**
     * The default is 72 = 3 * 24. The maximum is the same 8784 as the successful-jobs limit.
     */
    public static final long   DEFAULT_NOT_SUCCESSFUL_ONLINE_MAX_AGE = 72;
    public static final long   MIN_ALLOWED_NOT_SUCCESSFUL_ONLINE_MAX_AGE = 1;
    public static final long   MAX_ALLOWED_NOT_SUCCESSFUL_ONLINE_MAX_AGE = (366 * 24);
    
    public static final String MAX_NUMBER_OF_RUNS = "MaxNumberOfRuns";
    /**
     * Both the default and the minimum are 0 and the maximum is Long.MAX_VALUE, so the allowed
     * range covers every non-negative long.
     */
    public static final long   DEFAULT_MAX_NUMBER_OF_RUNS = 0;
    public static final long   MIN_MAX_NUMBER_OF_RUNS = 0;
    public static final long   MAX_MAX_NUMBER_OF_RUNS = Long.MAX_VALUE;

    public static final String MAX_PROCESSING_WORKERS = "MaxProcessingWorkers";
    /**
     * Between 1 and 100 workers are allowed, with 10 by default.
     */
    public static final int    DEFAULT_MAX_PROCESSING_WORKERS = 10;
    public static final int    MIN_ALLOWED_PROCESSING_WORKERS = 1;
    public static final int    MAX_ALLOWED_PROCESSING_WORKERS = 100;
    
    public static final String RECOVER_JOBS = "RecoverJobs";
    /**
     * A boolean setting has a default but no bounds.
     */
    public static final boolean DEFAULT_RECOVER_JOBS = true;
    
    public static final String ENABLE_POLICIES = "EnablePolicies";
    public static final boolean DEFAULT_ENABLE_POLICIES = false;
    
    //Task Policies related
    public static final String QUEUE_PREFIX_PROPERTY = "Queue";
    /**
     * These values are used for task policy settings: up to 10 queues, property-name parts for
     * each queue's size and actions, and a limit of 100 actions.
     */
    public static final int MAX_QUEUES = 10;
    public static final String QUEUE_SIZE_SUFFIX_PROPERTY = "size";
    public static final String QUEUE_ACTIONS_SUFFIX_PROPERTY = "actions";
    public static final int MAX_ACTION_NUMBER = 100;
    /**
     * Each code is the previous one plus one, which gives CANCEL 0, COMPLETE 1, CANCEL_ALLOCATION
     * 2, ALLOCATION_RECEIVED 3, REALLOCATE 4, SUBMITTED 5, NOTIFICATION 6, STATUS_UPDATE_FAILED 7
     * and CANCEL_ORPHAN_ALLOCATION 8. Adding a code in the middle shifts every later value. These
     * are compile-time constants, so Java copies them into the classes that use them, and those
     * classes must be recompiled after any change.
     */
    public static final int CANCEL_IACTION = 0;
    public static final int COMPLETE_IACTION = CANCEL_IACTION+1;
    public static final int CANCEL_ALLOCATION_IACTION = COMPLETE_IACTION+1;
    public static final int ALLOCATION_RECEIVED_IACTION = CANCEL_ALLOCATION_IACTION+1;
    public static final int REALLOCATE_IACTION = ALLOCATION_RECEIVED_IACTION+1;
    public static final int SUBMITTED_IACTION = REALLOCATE_IACTION+1;
    public static final int NOTIFICATION_IACTION = SUBMITTED_IACTION+1;
    public static final int STATUS_UPDATE_FAILED_IACTION = NOTIFICATION_IACTION+1;
    public static final int CANCEL_ORPHAN_ALLOCATION_IACTION = STATUS_UPDATE_FAILED_IACTION+1;
    /**
     * Each string constant matches the integer code with the same stem, for example CANCEL_SACTION
     * with CANCEL_IACTION. The mapping between the two forms is not defined in this interface.
     */
    public static final String CANCEL_SACTION = "CANCEL";
    public static final String COMPLETE_SACTION = "COMPLETE";
    public static final String CANCEL_ALLOCATION_SACTION = "CANCEL_ALLOCATION";
    public static final String ALLOCATION_RECEIVED_SACTION = "ALLOCATION_RECEIVED";
    public static final String REALLOCATE_SACTION = "REALLOCATE";
    public static final String SUBMITTED_SACTION = "SUBMITTED";
    public static final String NOTIFICATION_SACTION = "NOTIFICATION";
    public static final String STATUS_UPDATE_FAILED_SACTION = "STATUS_UPDATE_FAILED";
    public static final String CANCEL_ORPHAN_ALLOCATION_SACTION = "CANCEL_ORPHAN_ALLOCATION";
    
    // For job manager in a WAS environment
    public final static String WASMANAGEMENT_IMPL = "WASManagement";
    // For job manager in CAS mode or Test mode
    public final static String CASMANAGEMENT_IMPL = "CASManagement";

    /* Job Management */
    public final static String JD_JOBMANAGER = "java:comp/env/ejb/JobManagerSessionBean";
    /**
     * These names are resolved in the component's java:comp/env naming environment, so they must
     * match the references declared for that component.
     */
    public final static String JD_JOBREPOSITORY = "java:comp/env/ejb/JobRepositoryFacade";
        
    /* Resource Advisor WSRF references */
    public final static String RA_ALLOCATIONFACTORY = "java:comp/env/service/AllocationFactoryService";
    public final static String RA_ALLOCATION = "java:comp/env/service/AllocationService";
    
    /* Job Dispatcher Notification References */
    public final static String CLIENT_NOTIFY = "java:comp/env/service/NotificationConsumerService";
    
    /* Job Execution WSRF references */
    public final static String JE_FACTORY = "java:comp/env/service/JobFactoryService";
    public final static String JE_SERVICE = "java:comp/env/service/JobService";
    
    /* Job Dispatcher utils resource bundle name */
    public static final String resourceBundlename = "com.ibm.scheduling.msg.JDUtilMsg";
    /**
     * Both fields hold the same bundle name, which differs only in the case of the field name. The
     * logger below uses resourceBundlename.
     */
    public static final String resourceBundleName = "com.ibm.scheduling.msg.JDUtilMsg";
 
    /**
     * Logger.getLogger with a bundle name throws MissingResourceException if the bundle cannot be
     * found. This field is not a compile-time constant, so the first read of it, or of the EMF
     * fields below, initializes the interface and runs all of these initializers.
     */
    public final static Logger logger = Logger.getLogger(Logger_Job_Dispatcher, resourceBundlename);
    
    public static final String JOBADMIN_ROLE = "JobAdmin";
    public static final String JOBSUBMITTER_ROLE = "JobSubmit";
    public static final String JOBOPERATOR_ROLE = "JobOperator";
    
    public static final String UNAUTHENTICATED_USERID = "UNAUTHENTICATED";
    /**
     * This field is null, so calling a method on it throws NullPointerException. Code should
     * compare against it with == or pass it as the argument to equals.
     */
    public static final String UNAUTHENTICATED_NULL_USERID = null;
    
    //EMF Refs
    public static TypesPackage typesPkg = TypesPackage.eINSTANCE;
    public static FactoryPackage jdJobFPkg = FactoryPackage.eINSTANCE;
	public static JobPackage jdJobPkg = JobPackage.eINSTANCE;

    public static JsdlPackage jsdlPkg = JsdlPackage.eINSTANCE;

    public static AllocationPackage raAllocFPkg = AllocationPackage.eINSTANCE;
    /**
     * These two are fully qualified because the simple names TypesPackage and FactoryPackage are
     * already imported from the job-dispatcher packages.
     */
    public static com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage allocTypesPkg = com.ibm.scheduling.sdo.resourceadvisor.types.TypesPackage.eINSTANCE;
    /**
     * The resource-advisor factory package, held next to the allocation package above.
     */
    public static com.ibm.scheduling.sdo.resourceadvisor.factory.FactoryPackage raFPkg = com.ibm.scheduling.sdo.resourceadvisor.factory.FactoryPackage.eINSTANCE;
    public static ResourcesPackage raResPkg = ResourcesPackage.eINSTANCE;
	/**
	 * Unlike the package fields, this field and notfF hold factory singletons rather than package
	 * objects.
	 */
	public static ResourcesFactory raResF = ResourcesFactory.eINSTANCE;
	
	public static NotificationFactory notfF = NotificationFactory.eINSTANCE;
    
    /* Queue Manager */
    public  final static String JD_WORKMANAGER = "java:comp/env/wm/JobDispatcherWorkManager";
    // These constants are used in TDWB to identify job alias and submitter to Job Dispatcher
    public static final String TDWB_JOBALIAS = "tdwb.job.alias";   // submitted job alias
	/**
	 * Dotted property keys, separate from the configuration-file keys above.
	 */
	public static final String TDWB_JOBSUBMITTER = "tdwb.job.submitter"; // submitted job user
	public static final String TDWB_JOBSUBMITTER_TYPE = "tdwb.job.submittertype"; // submitted job user type
	
	// Service paths relative to the context path, used to build the service URLs
	public static final String JOBFACTORY_SERVICE_STR      = "/JDServiceWS/services/JobFactory";
	/**
	 * These paths are relative to the context path, with leading slashes, and are appended to it
	 * when the service URLs are built.
	 */
	public static final String JOB_SERVICE_STR             = "/JDServiceWS/services/Job";
	public static final String NOTIFY_SERVICE_STR          = "/JDNotifyServiceWS/services/NotificationConsumer";
	public static final String BASE_NOTIFY_SERVICE_STR          = "/JDBaseNotifyServiceWS/services/BaseNotifyConsumer";
	
    public static final String JOBFACTORY_SERVICE_NAMESPACE = "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory";
    /**
     * The namespace, prefix, port type and service name for the job factory service are kept
     * together so that each qualified name uses a matching namespace and prefix.
     */
    public static final String JOBFACTORY_SERVICE_PREFIX    = "jmjf";
    public static final String JOBFACTORY_SERVICE_PORTTYPE  = "JobFactory";
    public static final String JOBFACTORY_SERVICE_NAME      = "JobFactoryService";
	
    public static final String JOB_SERVICE_NAMESPACE = "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job";
    /**
     * The job service groups its naming parts in the same way as the job factory service.
     */
    public static final String JOB_SERVICE_PREFIX    = "jmj";
    public static final String JOB_SERVICE_PORTTYPE  = "Job";
    public static final String JOB_SERVICE_NAME      = "JobService";
    
    public static final String NOTIFY_SERVICE_NAMESPACE = "http://www.ibm.com/xmlns/prod/scheduling/1.0/notification";
    public static final String NOTIFY_SERVICE_PREFIX    = "notf";
    public static final String NOTIFY_SERVICE_PORTTYPE  = "NotificationConsumer";
    /**
     * The notification port type uses NOTIFY_SERVICE_NAMESPACE, while the consumer service name
     * uses this separate namespace. There is no NOTIFY_SERVICE_NAME.
     */
    public static final String NOTIFY_CONSUMER_SERVICE_NAMESPACE = "http://www.ibm.com/xmlns/prod/scheduling/1.0/notification-consumer";
    public static final String NOTIFY_CONSUMER_SERVICE_PREFIX    = "tns";
    public static final String NOTIFY_CONSUMER_SERVICE_NAME      = "NotificationConsumerService";
    
    public static final String BASE_NOTIFY_SERVICE_NAMESPACE = "http://www.ibm.com/xmlns/prod/scheduling/1.0/base-notification-consumer";
    /**
     * This prefix is the same "tns" used for the notification consumer, but it is paired with a
     * different namespace.
     */
    public static final String BASE_NOTIFY_SERVICE_PREFIX    = "tns";
    public static final String BASE_NOTIFY_SERVICE_PORTTYPE  = "BaseNotifyConsumer";
    public static final String BASE_NOTIFY_SERVICE_NAME      = "BaseNotifyConsumerService";
}
