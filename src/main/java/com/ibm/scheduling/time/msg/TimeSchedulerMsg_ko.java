package com.ibm.scheduling.time.msg;

import java.util.ListResourceBundle;

/**
 * A specialized subclass of ListResourceBundle that contains the 
 * Korean translation of the message keys and text.
 *
 */

public class TimeSchedulerMsg_ko extends ListResourceBundle {

	/** The standard boilerplate copyright */
	public static final String COPYRIGHT =
	        "Licensed Materials - Property of Acme(R) 5698-WSH (C) Copyright Acme. 2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme. Acme\uc740 \ubbf8\uad6d \ub610\ub294 \uae30\ud0c0 \uad6d\uac00\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 Acme Holdings Ltd.\uc758 \ub4f1\ub85d\uc0c1\ud45c\uc785\ub2c8\ub2e4.";

	
    /** The class name used by the message logger **/
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.TimeSchedulerMsg_ko";
    
    /** English message key for the notification EPR being bad. */ 
    public static final String INVALID_EPR = "INVALID_EPR";

    /** English message key for the configuration missing the was.scheduler.jndiName property. */ 
    public static final String WAS_SCHED_PROP_NOT_FOUND = "WAS_SCHED_PROP_NOT_FOUND";

    /** English message key for the scheduler lookup failure. */ 
    public static final String WAS_SCHED_LOOKUP_FAILED = "WAS_SCHED_LOOKUP_FAILED";

    /** English message key for the handler lookup failure. */ 
    public static final String WAS_TASKHANDLER_LOOKUP_FAILED = "WAS_TASKHANDLER_LOOKUP_FAILED";

    /** English message key for the TaskMgr startup failure. */ 
    public static final String TASKMGR_START_FAILED = "TASKMGR_START_FAILED";
    
    /** English message key for the TaskMgr shutdown failure. */ 
    public static final String TASKMGR_STOP_FAILED = "TASKMGR_STOP_FAILED";

    /** English message key for a null JobDefinition passed at initialization. */ 
    public static final String JOBDEF_NULL_PARM_IN_INIT  = "JOBDEF_NULL_PARM_IN_INIT";     

    /** English message key for an invalid JobDefinition. */ 
    public static final String JOBDEF_INVALID  = "JOBDEF_INVALID";     

    /** English message key for Object not found in Database with a null ID. */ 
    public static final String OBJ_NOTFOUND_NULL_ID = "OBJ_NOTFOUND_NULL_ID";  
   
    /** English message key for Object not found in Database. */ 
    public static final String OBJ_NOTFOUND = "OBJ_NOTFOUND";  
    
    /** English message key for job submit failures. */ 
    public static final String JOB_SUBMIT_FAILED = "JOB_SUBMIT_FAILED";  

    /** English message key for job schedule failures. */ 
    public static final String JOB_SCHEDULE_FAILED = "JOB_SCHEDULE_FAILED";  

    /** English message key for job execute operation failures. */ 
    public static final String JOB_EXECUTE_FAILED = "JOB_EXECUTE_FAILED";     
    
    /** English message key for getSchedule api failures. */ 
    public static final String SCHED_GET_FAILED = "SCHED_GET_FAILED";     
   
    /** English message key for querySchedule api failures. */ 
    public static final String SCHED_QUERY_FAILED = "SCHED_QUERY_FAILED";     

    /** English message key for deleteSchedule api failures. */ 
    public static final String SCHED_DELETE_FAILED = "SCHED_DELETE_FAILED";     

    /** English message key for holdSchedule api failures. */ 
    public static final String SCHED_HOLD_FAILED = "SCHED_HOLD_FAILED";     

    /** English message key for resumeSchedule api failures. */ 
    public static final String SCHED_RESUME_FAILED = "SCHED_RESUME_FAILED";     

    /** English message key for getJob api failures. */ 
    public static final String JOB_GET_FAILED = "JOB_GET_FAILED";     

    /** English message key for queryJobs api failures. */ 
    public static final String JOB_QUERY_FAILED = "JOB_QUERY_FAILED";     

    /** English message key for cancelJob api failures. */ 
    public static final String JOB_CANCEL_FAILED = "JOB_CANCEL_FAILED";     

    /** English message key for holdJob api failures. */ 
    public static final String JOB_HOLD_FAILED = "JOB_HOLD_FAILED";     

    /** English message key for resumeJob api failures. */ 
    public static final String JOB_RESUME_FAILED = "JOB_RESUME_FAILED";     

    /** English message key for modifySchedule api failures. */ 
    public static final String AWKTSS024E_SCHED_MODIFY_FAILED = "AWKTSS024E_SCHED_MODIFY_FAILED";     

    /** English message key for modifySchedule api failures. */ 
    public static final String SCHED_MODIFY_FAILED_HELD = "SCHED_MODIFY_FAILED_HELD";  

    /** English message key for holdSchedule api failures. */ 
    public static final String SCHED_HOLD_FAILED_HELD = "SCHED_HOLD_FAILED_HELD";  

    /** English message key for a null JobDefinition. */ 
    public static final String JOBDEF_NULL_PARM  = "JOBDEF_NULL_PARM";     

    /** English message key for a null Calendar. */ 
    public static final String CALENDAR_NULL_PARM  = "CALENDAR_NULL_PARM";  

    /** English message key for a null Id. */ 
    public static final String NULL_ID  = "NULL_ID";  
    
    /** English message key for a generate GUID failure. */ 
    public static final String GENERATE_GUID_FAILED  = "GENERATE_GUID_FAILED";       
    
    /** English message key for an JobInstance invalid exception. */ 
    public static final String JI_INVALID = "JI_INVALID";                                                      
                                                                               
    /** English message key for a calendar invalid exception. */ 
    public static final String CALENDAR_INVALID = "CALENDAR_INVALID";                                                     
                                                                                            
    /** English message key for a scheduleinfo invalid exception. */ 
    public static final String SCHEDINFO_INVALID = "SCHEDINFO_INVALID";   
                                                                
    /** English message key for a schedule invalid exception. */ 
    public static final String SCHED_INVALID = "SCHED_INVALID";  
                                                                                                                                      
    /** English message key for a query filter invalid exception. */ 
    public static final String QUERYFILTER_INVALID = "QUERYFILTER_INVALID";  
   
    /** English message key for Error trying to retrieve a job. */ 
    public static final String ERR_CANNOT_GET_JOB = "ERR_CANNOT_GET_JOB";   
    
    /** English message key for Error trying to retrieve a schedule. */ 
    public static final String ERR_CANNOT_GET_SCHEDULE = "ERR_CANNOT_GET_SCHEDULE";   
    
    /** English message key for Could not find a schedule with an ID */ 
    public static final String ERR_CANNOT_FIND_SCHEDULE = "ERR_CANNOT_FIND_SCHEDULE";   
    
    /** English message key for Schedule was corrupted.  Could not find schedule info or calendar. */ 
    public static final String ERR_SCHEDULE_CORRUPTED = "ERR_SCHEDULE_CORRUPTED";   
    
    /** English message key for a failure scheduling a job of a schedule.
     */
    public static final String ERR_JOB_SCHEDULE_FAILED = "ERR_JOB_SCHEDULE_FAILED";   
    
    /** English message key for Schedule in DB not updated */ 
    public static final String ERR_SCHEDULE_UPDATE_FAILED = "ERR_SCHEDULE_UPDATE_FAILED";   
    
    /** English message key for a job instance cancelled because the maximum start delay was exceeded.
     */
    public static final String ERR_SCHEDULE_MAX_DELAY_EXCEEDED = "ERR_SCHEDULE_MAX_DELAY_EXCEEDED";
    
    /** English message key for failing to cancel a job that exceeded the maximum delay */
    public static final String ERR_JOB_CANCEL_FAILED = "ERR_JOB_CANCEL_FAILED";
    
    /** English message key for Failed to notify a job status change */
    public static final String ERR_JOB_NOTIFY_FAILED = "ERR_JOB_NOTIFY_FAILED";

    /** English message key for null scheduleId in getSchedule method. */ 
    public static final String SCHED_GET_NULL_SCHEDULEID = "SCHED_GET_NULL_SCHEDULEID";     
   
    /** English message key for null scheduleId in modifySchedule method. */ 
    public static final String SCHED_MODIFY_NULL_SCHEDULEID = "SCHED_MODIFY_NULL_SCHEDULEID";     
 
    /** English message key for not present in DB for getSchedule method. */ 
    public static final String SCHED_NOT_PRESENT_IN_GET = "SCHED_NOT_PRESENT_IN_GET";     
   
    /** English message key for not present in DB for modifySchedule method. */ 
    public static final String SCHED_NOT_PRESENT_IN_MODIFY  = "SCHED_NOT_PRESENT_IN_MODIFY";  
    
    /** English message key while retrieving from the Database in the update behavior*/
    public static final String AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB  = "AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB";     
 
    /** English message key while updating the data to the Database  */ 
    public static final String AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB  = "AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB";     
    
    /** English message key while the Schedule is not present for delete behaviour of Schedule */
    public static final String AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE  = "AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE";     
    
    /** English message key while retrieving from the Database in the delete behavior*/
    public static final String AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB  = "AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB";     
    
    /** English message key while retrieving jobs from the Database in the delete behavior*/
    public static final String AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB  = "AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB";     
    
    /** English message key while the Schedule is not present for suspend behaviour of Schedule */
    public static final String AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND  = "AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND";     
    
    /** English message key while retrieving from the Database in the suspend behavior*/
    public static final String AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB  = "AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB";     
    
    /** English message key while updating the Schedule information while suspending the Schedule*/
    public static final String AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE  = "AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE";     
    
    /** English message key while resuming the Jobs while suspending the Schedule*/
    public static final String AWKTSS058E_SCHED_SUSPEND_RESUME_JOB  = "AWKTSS058E_SCHED_SUSPEND_RESUME_JOB";     
    
    /** English message key while holding the Jobs while suspending the Schedule*/
    public static final String AWKTSS059E_SCHED_SUSPEND_HOLD_JOB  = "AWKTSS059E_SCHED_SUSPEND_HOLD_JOB";     
    
    /** English message key while the Schedule is not present for resume behaviour of Schedule */
    public static final String AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME  = "AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME";     
    
    /** English message key while retrieving from the Database in the resume behavior*/
    public static final String AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB  = "AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB";     
    
    /** English message key while updating the Schedule information while resuming the Schedule*/
    public static final String AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE  = "AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE";     
    
    /** English message key while holding the Jobs while resuming the Schedule*/
    public static final String AWKTSS063E_SCHED_RESUME_HOLD_JOB  = "AWKTSS063E_SCHED_RESUME_HOLD_JOB";     
    
    /** English message key while invoking resumeSchedule API */
    public static final String AWKTSS064E_SCHED_RESUME_FAILED  = "AWKTSS064E_SCHED_RESUME_FAILED";     
    
    /** English message key for deleteJob api failures. */ 
    public static final String JOB_DELETE_FAILED = "JOB_DELETE_FAILED";     
    
    /** English message key for cancelSchedule api failures. */ 
    public static final String SCHED_CANCEL_FAILED = "SCHED_CANCEL_FAILED";  

    /** English message key for related to the Security check failure */
    public static final String SECURITY_CHECK_FAILED = "SECURITY_CHECK_FAILED";

    /** English message key for a schedule created by an unauthenticated user.*/
    public static final String CREAT_USER_UNAUTH = "CREAT_USER_UNAUTH";
    
	/** English message key for when the caller is differ from the caller who has created the schedule*/
	public static final String CREAT_USER_DIFF_FROM_CALLER = "CREAT_USER_DIFF_FROM_CALLER";

	/** English message key while updating the Schedule information on the Database*/
    public static final String AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB = "AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB";

    /** English message key while deleting the data from the Database*/
    public static final String AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB = "AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB";

    /** English message key while creating the Schedule information on the Database*/
    public static final String AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB = "AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB";
    
    /** English message key while selecting the job from the Database for Schedule*/
    public static final String AWKTSS073E_DAO_ERROR_GETTING_JOB_ID = "AWKTSS073E_DAO_ERROR_GETTING_JOB_ID";

	  /** The contents for the message bundle */
    private static final Object[][] CONTENTS = {
    	{INVALID_EPR ,"AWKTSS001E Notifcation EPR\uc774 \uc798\ubabb\ub418\uc5c8\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud615\uc2dd\uc774\ubbc0\ub85c Job Manager\ub97c \ucd08\uae30\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {WAS_SCHED_PROP_NOT_FOUND ,"AWKTSS002W \uad6c\uc131 \ud30c\uc77c\uc5d0\uc11c was.scheduler.jndiName \ud2b9\uc131\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {WAS_SCHED_LOOKUP_FAILED ,"AWKTSS003E WAS \uc2a4\ucf00\uc904\ub7ec\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. jndiName=\"{0}\"\uc5d0 \ub300\ud55c \uc2a4\ucf00\uc904\ub7ec \uac80\uc0c9\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {WAS_TASKHANDLER_LOOKUP_FAILED,"AWKTSS004E WAS \uc2a4\ucf00\uc904\ub7ec\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. jndiName=\"{0}\"\uc5d0 \ub300\ud55c EJB TaskHandler \uac80\uc0c9\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {TASKMGR_START_FAILED,"AWKTSS005E Job Manager\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {TASKMGR_STOP_FAILED,"AWKTSS006E Job Manager\ub97c \uc911\uc9c0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {JOBDEF_NULL_PARM_IN_INIT,"AWKTSS007E JobDefinition \ub9e4\uac1c\ubcc0\uc218\ub294 \ub110(null)\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {JOBDEF_INVALID,"AWKTSS008E JobDefinition\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        {OBJ_NOTFOUND_NULL_ID,"AWKTSS009W \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc624\ube0c\uc81d\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub110(null) ID\uac00 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {OBJ_NOTFOUND,"AWKTSS010I \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc624\ube0c\uc81d\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {JOB_SUBMIT_FAILED,"AWKTSS011E scheduleid=\"{0}\"\uc5d0 \ub300\ud55c \uc791\uc5c5 \uc81c\ucd9c\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {JOB_SCHEDULE_FAILED,"AWKTSS012E \"{0}\" \uc791\uc5c5\uc744 \uc2a4\ucf00\uc904\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {JOB_EXECUTE_FAILED,"AWKTSS013E \"{0}\" \uc791\uc5c5\uc744 ExecuteNow \uc870\uc791\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {SCHED_GET_FAILED,"AWKTSS014E \uc2a4\ucf00\uc904 \"{0}\"\uc5d0 \ub300\ud55c \uc2a4\ucf00\uc904 \uac00\uc838\uc624\uae30 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\ub294 \"{1}\"\uc785\ub2c8\ub2e4."},
        {SCHED_QUERY_FAILED,"AWKTSS015E \uc2a4\ucf00\uc904 \"{0}\"\uc5d0 \ub300\ud55c \uc2a4\ucf00\uc904 \uc870\ud68c \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {SCHED_DELETE_FAILED,"AWKTSS016E \uc2a4\ucf00\uc904 \"{0}\"\uc5d0 \ub300\ud55c \uc2a4\ucf00\uc904 \uc0ad\uc81c \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {SCHED_HOLD_FAILED,"AWKTSS017E \uc2a4\ucf00\uc904 \"{0}\"\uc5d0 \ub300\ud55c \uc2a4\ucf00\uc904 \ubcf4\ub958 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {SCHED_RESUME_FAILED,"AWKTSS018E \uc2a4\ucf00\uc904 \"{0}\"\uc5d0 \ub300\ud55c \uc2a4\ucf00\uc904 \uc7ac\uac1c \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {JOB_GET_FAILED,"AWKTSS019E \uc791\uc5c5 \uc778\uc2a4\ud134\uc2a4 \"{0}\"\uc5d0 \ub300\ud55c \uc791\uc5c5 \uc778\uc2a4\ud134\uc2a4 \uac00\uc838\uc624\uae30 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {JOB_QUERY_FAILED,"AWKTSS020E \uc791\uc5c5 \uc778\uc2a4\ud134\uc2a4 \"{0}\"\uc5d0 \ub300\ud55c \uc791\uc5c5 \uc778\uc2a4\ud134\uc2a4 \uc870\ud68c \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {JOB_CANCEL_FAILED,"AWKTSS021E \uc791\uc5c5 \uc778\uc2a4\ud134\uc2a4 \"{0}\"\uc5d0 \ub300\ud55c \uc791\uc5c5 \uc778\uc2a4\ud134\uc2a4 \ucde8\uc18c \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {JOB_HOLD_FAILED,"AWKTSS022E \uc791\uc5c5 \uc778\uc2a4\ud134\uc2a4 \"{0}\"\uc5d0 \ub300\ud55c \uc791\uc5c5 \uc778\uc2a4\ud134\uc2a4 \ubcf4\ub958 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {JOB_RESUME_FAILED,"AWKTSS023E \uc791\uc5c5 \uc778\uc2a4\ud134\uc2a4 \"{0}\"\uc5d0 \ub300\ud574 \uc791\uc5c5 \uc778\uc2a4\ud134\uc2a4 \uc7ac\uac1c \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {AWKTSS024E_SCHED_MODIFY_FAILED,"AWKTSS024E \uc791\uc5c5 \uc2a4\ucf00\uc904 \"{0}\"\uc5d0 \ub300\ud574 \uc2a4\ucf00\uc904 \uc218\uc815 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\ub294 \"{1}\"\uc785\ub2c8\ub2e4."},
        {SCHED_MODIFY_FAILED_HELD,"AWKTSS025E \uc791\uc5c5 \uc2a4\ucf00\uc904 \"{0}\"\uc5d0 \ub300\ud574 \uc2a4\ucf00\uc904 \uc218\uc815 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc791\uc5c5\uc774 \ubcf4\ub958 \uc0c1\ud0dc\ub85c \ub0a8\uc544 \uc788\uc5c8\uc2b5\ub2c8\ub2e4."},
        {SCHED_HOLD_FAILED_HELD,"AWKTSS026E \uc2a4\ucf00\uc904 \"{0}\"\uc5d0 \ub300\ud55c \uc2a4\ucf00\uc904 \ubcf4\ub958 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc791\uc5c5\uc774 \ubcf4\ub958 \uc0c1\ud0dc\ub85c \ub0a8\uc544 \uc788\uc5c8\uc2b5\ub2c8\ub2e4."},
        {JOBDEF_NULL_PARM,"AWKTSS027E JobDefinition \ub9e4\uac1c\ubcc0\uc218\ub294 \ub110(null)\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {CALENDAR_NULL_PARM,"AWKTSS028E \uce98\ub9b0\ub354 \ub9e4\uac1c\ubcc0\uc218\ub294 \ub110(null)\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {NULL_ID,"AWKTSS030E OID(Object Identifier)\uac00 NULL\uc785\ub2c8\ub2e4."},
        {GENERATE_GUID_FAILED,"AWKTSS031E \uc2a4\ucf00\uc904\uc5d0 \ud544\uc694\ud55c \uae00\ub85c\ubc8c ID\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {JI_INVALID,"AWKTSS032E \uc791\uc5c5 \uc778\uc2a4\ud134\uc2a4 \uc624\ube0c\uc81d\ud2b8\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        {CALENDAR_INVALID,"AWKTSS033E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uce98\ub9b0\ub354\uac00 \uba54\uc18c\ub4dc \ud638\ucd9c\uc5d0\uc11c \uc804\ub2ec\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {SCHEDINFO_INVALID,"AWKTSS034E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 scheduleInfo \uc624\ube0c\uc81d\ud2b8\uac00 \uba54\uc18c\ub4dc \ud638\ucd9c\uc5d0\uc11c \uc804\ub2ec\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {SCHED_INVALID,"AWKTSS035E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc2a4\ucf00\uc904 \uc624\ube0c\uc81d\ud2b8\uac00 \uba54\uc18c\ub4dc \ud638\ucd9c\uc5d0\uc11c \uc804\ub2ec\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {QUERYFILTER_INVALID,"AWKTSS036E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc870\ud68c \ud544\ud130 \uc624\ube0c\uc81d\ud2b8\uac00 \uba54\uc18c\ub4dc \ud638\ucd9c\uc5d0\uc11c \uc804\ub2ec\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {ERR_CANNOT_GET_JOB,"AWKTSS0037E \ub2e4\uc74c \uc624\ub958\ub85c \uc778\ud574 ID\uac00 \"{0}\"\uc778 \uc791\uc5c5\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"{1}\"."},
        {ERR_CANNOT_GET_SCHEDULE,"AWKTSS0038E \ub2e4\uc74c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958\ub85c \uc778\ud574 ID\uac00 \"{0}\"\uc778 \uc2a4\ucf00\uc904\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"{1}\"."},
        {ERR_CANNOT_FIND_SCHEDULE,"AWKTSS0039E ID\uac00 \"{0}\"\uc778 \uc2a4\ucf00\uc904\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {ERR_SCHEDULE_CORRUPTED,"AWKTSS0040E \uc2a4\ucf00\uc904 \uc815\ubcf4 \ub610\ub294 \uce98\ub9b0\ub354\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc73c\ubbc0\ub85c ID\uac00 \"{0}\"\uc778 \uc2a4\ucf00\uc904\uc774 \uc190\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {ERR_JOB_SCHEDULE_FAILED,"AWKTSS0041E \ub2e4\uc74c \uc624\ub958\ub85c \uc778\ud574 \uc2a4\ucf00\uc904 \"{1}\" \uc791\uc5c5 \"{0}\"\uc758 \uc2a4\ucf00\uc904\ub9c1\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \"{2}\"."},
        {ERR_SCHEDULE_UPDATE_FAILED,"AWKTSS0042E \ub2e4\uc74c \uc624\ub958\ub85c \uc778\ud574 \"{0}\" \uc791\uc5c5\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc2a4\ucf00\uc904 \uc624\ube0c\uc81d\ud2b8 \"{1}\"\uc744(\ub97c) \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"{2}\"."},
        {ERR_SCHEDULE_MAX_DELAY_EXCEEDED,"AWKTSS0043E \ucd5c\ub300 \uc2dc\uc791 \uc9c0\uc5f0 \uc2dc\uac04\uc774 \ucd08\uacfc\ub418\uc5b4 \uc791\uc5c5 \uc778\uc2a4\ud134\uc2a4 \"{0}\"\uc774(\uac00) \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc6d0\ub798 \uc2dc\uc791 \uc2dc\uac04\uc740 \"{1}\"\uc774\uc5c8\uace0 \uc2e4\uc81c \uc2dc\uac04\uc740 \"{2}\"\uc785\ub2c8\ub2e4."},
        {ERR_JOB_CANCEL_FAILED,"AWKTSS0044E \ub2e4\uc74c \uc624\ub958\ub85c \uc778\ud574 \"{1}\" \ub3d9\uc548 \uacc4\ud68d\ub418\uace0 \ucd5c\ub300 \uc9c0\uc5f0 \uc2dc\uac04\uc744 \ucd08\uacfc\ud558\ub294 \"{0}\" \uc791\uc5c5\uc744 \ucde8\uc18c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"{2}\"."},
        {ERR_JOB_NOTIFY_FAILED,"AWKTSS0045E \ub2e4\uc74c \uc624\ub958\ub85c \uc778\ud574 \"{1}\" \ub3d9\uc548 \uacc4\ud68d\ub41c \"{0}\" \uc791\uc5c5\uc758 \uc791\uc5c5 \uc0c1\ud0dc \ubcc0\uacbd\uc744 \ud1b5\uc9c0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \"{2}\"."},
        {SCHED_GET_NULL_SCHEDULEID,"AWKTSS046E \ub0b4\ubd80 \uc624\ub958: \ub110\uac12\uc774 getSchedule \uba54\uc18c\ub4dc\uc5d0 \uc804\ub2ec\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {SCHED_MODIFY_NULL_SCHEDULEID,"AWKTSS047E \ub0b4\ubd80 \uc624\ub958: \ub110\uac12\uc774 modifySchedule \uba54\uc18c\ub4dc\uc5d0 \uc804\ub2ec\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {SCHED_NOT_PRESENT_IN_GET,"AWKTSS048E \uc874\uc7ac\ud558\uc9c0 \uc54a\uc73c\ubbc0\ub85c \"{0}\" \uc2a4\ucf00\uc904\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {SCHED_NOT_PRESENT_IN_MODIFY,"AWKTSS049E \uc874\uc7ac\ud558\uc9c0 \uc54a\uc73c\ubbc0\ub85c \"{0}\" \uc2a4\ucf00\uc904\uc744 \uc218\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB,"AWKTSS050E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uac00\uc838\uc624\ub294 \uc911\uc5d0 \uc2a4\ucf00\uc904 \"{0}\"\uc5d0 \ub300\ud574 \uc218\uc815 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\ub294 \"{1}\"\uc785\ub2c8\ub2e4."},
        {AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB,"AWKTSS051E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uc218\uc815\ud558\ub294 \uc911\uc5d0 \uc2a4\ucf00\uc904 \"{0}\"\uc5d0 \ub300\ud574 \uc218\uc815 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\ub294 \"{1}\"\uc785\ub2c8\ub2e4."},
        {AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE,"AWKTSS052E \uc874\uc7ac\ud558\uc9c0 \uc54a\uc73c\ubbc0\ub85c \"{0}\" \uc2a4\ucf00\uc904\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB,"AWKTSS053E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uac00\uc838\uc624\ub294 \uc911\uc5d0 \uc2a4\ucf00\uc904 \"{0}\"\uc5d0 \ub300\ud574 \uc0ad\uc81c \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\ub294 \"{1}\"\uc785\ub2c8\ub2e4."},
        {AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB,"AWKTSS054E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc791\uc5c5 \uc778\uc2a4\ud134\uc2a4\ub97c \uac00\uc838\uc624\ub294 \uc911\uc5d0 \uc2a4\ucf00\uc904 \"{0}\"\uc5d0 \ub300\ud574 \uc0ad\uc81c \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\ub294 \"{1}\"\uc785\ub2c8\ub2e4."},
        {AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND,"AWKTSS055E \uc874\uc7ac\ud558\uc9c0 \uc54a\uc73c\ubbc0\ub85c \"{0}\" \uc2a4\ucf00\uc904\uc744 \uc77c\uc2dc\uc911\ub2e8\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB,"AWKTSS056E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc2a4\ucf00\uc904\uc744 \uac00\uc838\uc624\ub294 \uc911\uc5d0 \"{0}\" \uc2a4\ucf00\uc904\uc5d0 \ub300\ud574 \uc77c\uc2dc\uc911\ub2e8 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\ub294 \"{1}\"\uc785\ub2c8\ub2e4."},
        {AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE,"AWKTSS057E \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uac31\uc2e0\ud558\ub294 \uc911\uc5d0 \uc2a4\ucf00\uc904 \"{0}\"\uc5d0 \ub300\ud574 \uc77c\uc2dc\uc911\ub2e8 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\ub294 \"{1}\"\uc785\ub2c8\ub2e4."},
        {AWKTSS058E_SCHED_SUSPEND_RESUME_JOB,"AWKTSS058E \"{1}\" \uc791\uc5c5\uc744 \uc7ac\uac1c\ud558\ub294 \uc911\uc5d0 \uc2a4\ucf00\uc904 \"{0}\"\uc5d0 \ub300\ud574 \uc77c\uc2dc\uc911\ub2e8 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\ub294 \"{2}\"\uc785\ub2c8\ub2e4."},
        {AWKTSS059E_SCHED_SUSPEND_HOLD_JOB,"AWKTSS059E \"{1}\" \uc791\uc5c5\uc744 \ubcf4\ub958\ud558\ub294 \uc911\uc5d0 \uc2a4\ucf00\uc904 \"{0}\"\uc5d0 \ub300\ud574 \uc77c\uc2dc\uc911\ub2e8 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\ub294 \"{2}\"\uc785\ub2c8\ub2e4."},
        {AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME,"AWKTSS060E \uc874\uc7ac\ud558\uc9c0 \uc54a\uc73c\ubbc0\ub85c \"{0}\" \uc2a4\ucf00\uc904\uc744 \uc7ac\uac1c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB,"AWKTSS061E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc2a4\ucf00\uc904\uc744 \uac00\uc838\uc624\ub294 \uc911\uc5d0 \"{0}\" \uc2a4\ucf00\uc904\uc5d0 \ub300\ud574 \uc7ac\uac1c \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\ub294 \"{1}\"\uc785\ub2c8\ub2e4."},
        {AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE,"AWKTSS062E \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uac31\uc2e0\ud558\ub294 \uc911\uc5d0 \uc2a4\ucf00\uc904 \"{0}\"\uc5d0 \ub300\ud574 \uc7ac\uac1c \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\ub294 \"{1}\"\uc785\ub2c8\ub2e4."},
        {AWKTSS063E_SCHED_RESUME_HOLD_JOB,"AWKTSS063E \"{1}\" \uc791\uc5c5\uc744 \ubcf4\ub958\ud558\ub294 \uc911\uc5d0 \uc2a4\ucf00\uc904 \"{0}\"\uc5d0 \ub300\ud574 \uc7ac\uac1c \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\ub294 \"{2}\"\uc785\ub2c8\ub2e4."},
        {AWKTSS064E_SCHED_RESUME_FAILED,"AWKTSS064E \uc2a4\ucf00\uc904 \"{0}\"\uc5d0 \ub300\ud574 \uc7ac\uac1c \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\ub294 \"{1}\"\uc785\ub2c8\ub2e4."},
        {JOB_DELETE_FAILED,"AWKTSS065E \uc791\uc5c5 \uc778\uc2a4\ud134\uc2a4 \"{0}\"\uc5d0 \ub300\ud574 \uc791\uc5c5 \uc778\uc2a4\ud134\uc2a4 \uc0ad\uc81c \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {SCHED_CANCEL_FAILED,"AWKTSS066E \uc2a4\ucf00\uc904 \"{0}\"\uc5d0 \ub300\ud574 \uc2a4\ucf00\uc904 \ucde8\uc18c \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
        {SECURITY_CHECK_FAILED,"AWKTSS067E \"{0}\" \uc2a4\ucf00\uc904\uc5d0 \ub300\ud55c \uad8c\ud55c \ud655\uc778\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc2e4\ud328 \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \"{1}\"."},
        {CREAT_USER_UNAUTH,"AWKTSS068E \ud074\ub77c\uc774\uc5b8\ud2b8 \uc0ac\uc6a9\uc790 \"{0}\"\uc740(\ub294) \ubbf8\uc778\uc99d \uc0ac\uc6a9\uc790\uac00 \uc791\uc131\ud55c \uc2a4\ucf00\uc904\uc5d0 \ub530\ub77c \uc791\uc5c5\ud560 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {CREAT_USER_DIFF_FROM_CALLER,"AWKTSS069E \ud074\ub77c\uc774\uc5b8\ud2b8 \uc0ac\uc6a9\uc790 \"{0}\"\uc740(\ub294) \"{1}\"\uc774(\uac00) \uc791\uc131\ud55c \uc2a4\ucf00\uc904\uc5d0 \ub530\ub77c \uc791\uc5c5\ud560 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB,"AWKTSS070E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uc218\uc815\ud558\ub294 \uc911\uc5d0 \uc2a4\ucf00\uc904 \"{0}\"\uc5d0 \ub300\ud574 \uac31\uc2e0 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\ub294 \"{1}\"\uc785\ub2c8\ub2e4."},
        {AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB,"AWKTSS071E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uc0ad\uc81c\ud558\ub294 \uc911\uc5d0 \uc2a4\ucf00\uc904 \"{0}\"\uc5d0 \ub300\ud574 \uc0ad\uc81c \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\ub294 \"{1}\"\uc785\ub2c8\ub2e4."},
        {AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB,"AWKTSS072E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uc791\uc131\ud558\ub294 \uc911\uc5d0 \uc2a4\ucf00\uc904 \"{0}\"\uc5d0 \ub300\ud574 \uc791\uc131 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\ub294 \"{1}\"\uc785\ub2c8\ub2e4."},
        {AWKTSS073E_DAO_ERROR_GETTING_JOB_ID,"AWKTSS073E \uc2a4\ucf00\uc904 \"{0}\"\uc5d0 \ub300\ud574 \uc791\uc5c5 \uc120\ud0dd \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\ub294 \"{1}\"\uc785\ub2c8\ub2e4."}                                                                           
    };
    
    
    /** 
     *    getContents method returns the key and message pairs of this bundle. 
     */ 
    @Override
    public Object[][] getContents() {
        // The same static array is handed back on every call, not a copy, so the rows read at
        // lookup time are exactly the ones declared above.
        return CONTENTS; 
    }  
	
}
