package com.ibm.scheduling.util;

/**
 * Constants shared by the Scheduler components.
 *
 */
public interface Constants {

    /**
     * The resource bundle (properties file) name for the shared
     * messages used by Scheduler components.
     */
    public static final String resourceBundlename =
        "com.ibm.scheduling.msg.SchedulerUtilMsg";
    
    /** The bundle for performance measurement messages */
    public static final String perfBundle =
        "com.ibm.scheduling.msg.SchedulerUtilMsg";
    
    /** The name of the performance measurement logger */
    public static final String perfLoggerName =
        "com.ibm.scheduling.perflogger";

    /** The UTF-8 character set name */
    public static final String utf8Charset = "UTF-8";

    // constants for AllocationID
    /** Namespace for service WSRF statefulness */
    public static final String statefulNS =
        "http://websphere.ibm.com/ws/2003/08/sws";
    /** Prefix for statefulNS */
    public static final String statefulNSPrefix = "sws";
    /** Name of WS-Addressing EndpointReference */
    public static final String EPR = "org.xmlsoap.schemas.EndpointReference";
    /** Namespace for WS-Addressing */
    public static final String WSA_NS =
        "http://schemas.xmlsoap.org/ws/2003/03/addressing";
    /** Prefix for WS-Addressing namespace */
    public static final String WSA_NS_PREFIX = "wsa";
    /** Name of the WS-Address property containing target address */
    public static final String TO = "To";
    /** Name of the WS reference property within a WS-Address */
    public static final String WSRP =
        "org.xmlsoap.schemas.ReferenceProperty";
    /** Namespace containing ResourceAdvisor components */
    public static final String RA_NS =
        "http://advisor.resource.ondemand.ibm.com";
    /** Prefix for RA_NS namespace */
    public static final String RA_NS_PREFIX = "ResourceAdvisor";
    /** Name of the endpoint reference property holding the allocation ID */
    public static final String EPR_PROPNAME_ALLOCATION_ID = "AllocationID";

    // notice types
    /** JMS JMSCorrelationID constant for allocation completion */
    public static final String NOTICE_RESOURCE_ALLOC_COMPLETE =
        "Resource Allocation Complete";
    /** JMS JMSCorrelationID constant for allocation failure */
    public static final String NOTICE_RESOURCE_ALLOC_FAILURE =
        "Resource Allocation Failure";
    /** Common prefix of the allocation notice types */
    public static final String NOTICE_RESOURCE_ALLOC_MSG =
        "Resource Allocation ";
    /** JMS JMSCorrelationID constant for allocation cancellation */
    public static final String NOTICE_RESOURCE_ALLOC_CANCELED =
        "Resource Allocation Cancelled";
    /** JMS JMSCorrelationID constant for allocation cancellation failure */
    public static final String NOTICE_RESOURCE_ALLOC_CANCELED_FAILURE =
        "Resource Allocation Cancelled Failure";
    /** JMS JMSCorrelationID constant for allocation change */
    public static final String NOTICE_RESOURCE_ALLOC_CHANGE =
        "Resource Allocation State Change";
    /** JMS JMSCorrelationID constant for resource data */
    public static final String NOTICE_RESOURCE_DATA = "Resource Data";
    /** JMS JMSCorrelationID constant for allocation verification */
    public static final String NOTICE_RESOURCE_VERIFY_ALLOCATION =
        "VerifyAllocation";
    /** JMS JMSCorrelationID constant for a job that was not executed */
    public static final String NOTICE_JOB_NOT_EXECUTED = "Job Not Executed";
    /** JMS JMSCorrelationID constant for job execution completion */
    public static final String NOTICE_JOB_COMPLETE = "Job Completion";
    /** JMS JMSCorrelationID constant for job execution failure */
    public static final String NOTICE_JOB_FAILURE = "Job Failure";
    /** JMS JMSCorrelationID constant for job execution */
    public static final String NOTICE_JOB_EXECUTING = "Job Executing";
    /** JMS JMSCorrelationID constant for canceled job execution */
    public static final String NOTICE_JOB_CANCELED = "Job Cancelled";
    /** JMS JMSCorrelationID constant for unknown job execution */
    public static final String NOTICE_JOB_UNKNOWN = "Job Unknown";
    /**
     * JMS JMSCorrelationID constant for job execution status change
     */
    public static final String NOTICE_JOB_STATUSCHANGE = "JobStatusChange";

    // JobWrapper states
    /** Unused JobWrapper job state. */
    public static final int NULL_JOB_STATE = 0;
    /** JobWrapper job state for job which is just submitted */
    public static final int SUBMITTED = 1;
    /** JobWrapper job state for job which is waiting-for-resource */
    public static final int WAITING_FOR_RESOURCE = 2;
    /** JobWrapper job state for job which has resource allocation recieved */
    public static final int RESOURCE_ALLOCATION_RECEIVED = 3;
    /** JobWrapper job state for job which is submitted to endpoint */
    public static final int SUBMITTED_TO_ENDPOINT = 4;
    /** JobWrapper job state for job which is executing */
    public static final int EXECUTING = 5;
    /** JobWrapper job state for job which is pending-cancel */
    public static final int PENDING_CANCEL = 6;
    /** JobWrapper job state for job which is cancel-allocation */
    public static final int CANCEL_ALLOCATION = 7;
    /** JobWrapper job state for job which is resource-reallocate */
    public static final int RESOURCE_REALLOCATE = 8;
    /** JobWrapper job state for job which is notification */
    public static final int NOTIFICATION = 9;
    /**
     * JobWrapper job state for job which had
     * resource allocation request failed
     */
    public static final int RESOURCE_ALLOCATION_SUBMIT_FAILED = 30;
    /** JobWrapper job state for job which had resource allocation cancel
     * request failed */
    public static final int RESOURCE_ALLOCATION_CANCEL_FAILED = 31;
    /** JobWrapper job state for job which had endpoint submission failed */
    public static final int ENDPOINT_SUBMIT_FAILED = 32;
    /** JobWrapper job state for job which had endpoint cancel failed */
    public static final int EXECUTION_CANCEL_FAILED = 33;
    /** JobWrapper job state for job which had reallocation failed */
    public static final int RESOURCE_REALLOCATION_FAILED = 34;
    /**
     * JobWrapper job state for job which had
     * notification discarded due to too many retry
     */
    public static final int NOTIFICATION_FAILED = 35;
    /** Job state indicating the cancel allocation failed at startup. */
    public static final int STARTUP_CANCEL_ALLOCATION_FAILED = 37;
    /** JobWrapper job state for job which is completed */
    public static final int COMPLETED = 40;
    /**
     * JobWrapper job state for job which had
        * resource allocation failed and cancelled
        */
    public static final int RESOURCE_ALLOCATION_FAILED = 41;
    /** JobWrapper job state for job which had execution failed */
    public static final int FAILED_EXECUTION = 42;
    /** JobWrapper job state for job which had execution succeeded */
    public static final int SUCCEEDED_EXECUTION = 43;
    /** JobWrapper job state for job which had cancelled */
    public static final int CANCELED = 44;
    /** JobWrapper job state for job which had unknown execution status */
    public static final int JOB_UNKNOWN = 45;
    /** JobWrapper job state for job which was not executed */
    public static final int JOB_NOT_EXECUTED = 46;

    // Notice to Resource Advisor to notify Resource state change and type of change
    /** ResourceAdvisor notification type for resource addition */
    public static final String NOTIFY_RESOURCE_CREATE = "ADD";
    /** ResourceAdvisor notiifcation type for resource update */
    public static final String NOTIFY_RESOURCE_UPDATE = "UPDATE";
    /** ResourceAdvisor notification type for resource deletion */
    public static final String NOTIFY_RESOURCE_DELETE = "DELETE";
    /**
     * ResourceAdvisor notification type to request resource data
     * from ResourceProvider
     */
    public static final String REQUEST_RESOURCE_RESET = "RESET";


    /** Do not process resource allocation records */
    public static final boolean NO_PROCESS = false;
    /** Process resource allocation records */
    public static final boolean PROCESS = true;

    // Job metric types
    /**
     * Metric name for job start time.
     */
    public static final String JOB_METRIC_START_TIME = "StartTime";
    /**
     * Metric name for job end time.
     */
    public static final String JOB_METRIC_END_TIME = "EndTime";
    /**
     * Metric name for job duration.
     */
    public static final String JOB_METRIC_DURATION = "Duration";

    /** Name of logger for shared messages used by Scheduler components */
    public static final String LoggerProps_SchedulerUtil =
        "com.ibm.scheduling.util.SchedulerUtil";
    
    // Common values
    /** An empty string */
    public static final String EMPTY_STR = "";

    /** A blank string */
    public static final String BLANK_STR = " ";

    /** Forward slash path separator */
    public static final char UNIX_PATH_SEPARATOR = '/';

    /** Backslash path separator */
    public static final char WIN_PATH_SEPARATOR = '\\';

    /** Period separator for between version components */
    public static final String VERSION_SEPARATOR_STR = ".";

    /** Colon separator for between IP address and port components */
    public static final String IP_PORT_SEPARATOR_STR = ":";

    /** The key value separator character */
    public static final char KEY_VALUE_SEPARATOR_CHAR = '=';

    /** The cell key */
    public static final String CELL_STR = "Cell";

    /** The node key */
    public static final String NODE_STR = "Node";

    /** The server key */
    public static final String SERVER_STR = "Server";

    /** The prefix for version strings */
    public static final String VERSION_STR = "v";    

    /** Separator used between column values in reports. */
    public static final String TABLE_COLUMN_SEPARATOR_STR = " | ";

    /** Separator used between sections of information in reports. */
    public static final String TABLE_SECTION_SEPARATOR = " || ";

    // Executable Types
    /** j2ee executable type */
    public static final String J2EE_EXEC_TYPE = "j2ee";

    /** executable executable type */
    public static final String EXECUTABLE_EXEC_TYPE = "executable";
    
    // Optimization Types
    public static final String OPT_JPT_OBJ = "JPT_JSDLOptimizationPolicyType";
    /**
     * Value for the JPT_ policy object type meaning the best available resource is chosen.
     */
    public static final String OPT_JPT_BEST = "JPT_BestResource";
    /**
     * JPT_-prefixed counterpart of OPT_EWLM.
     */
    public static final String OPT_JPT_EWLM = "JPT_EWLM";

    /**
     * Policy object type name without the JPT_ prefix. Each OPT_ value has a JPT_ twin and the two
     * sets should stay in step.
     */
    public static final String OPT_OBJ = "JSDLOptimizationPolicyType";
    /**
     * Unprefixed counterpart of OPT_JPT_BEST.
     */
    public static final String OPT_BEST = "BestResource";
    /**
     * Unprefixed counterpart of OPT_JPT_EWLM.
     */
    public static final String OPT_EWLM = "EWLM";

    /**
     * Action type name, kept separate from the optimization policy values above.
     */
    public static final String ACT_TPM = "tpmaction";
}
