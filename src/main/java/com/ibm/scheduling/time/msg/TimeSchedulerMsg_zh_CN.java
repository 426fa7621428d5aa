/*
 * Supplies the Simplified Chinese (zh_CN) texts for the time scheduler's messages as a
 * java.util.ListResourceBundle. The public key constants each hold a string spelled the same as
 * the constant's own name. CONTENTS pairs every key with a text that starts with an AWKTSS
 * identifier, followed by the localized message. getContents hands that array to
 * ListResourceBundle, which turns it into a key-to-text map. Callers then fetch texts through
 * ResourceBundle.getString or getObject using one of the key constants, and fill placeholders such
 * as {0} and {1} themselves.
 */
package com.ibm.scheduling.time.msg;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep the _zh_CN suffix. ResourceBundle.getBundle finds it by
 * appending the locale to the base bundle name and then instantiates it by reflection.
 */
public class TimeSchedulerMsg_zh_CN extends ListResourceBundle {
    
	/**
	 * A public no-argument constructor is required, because getBundle creates the bundle through
	 * it by reflection. Removing it or narrowing its access would stop getBundle from creating
	 * this bundle.
	 */
	public TimeSchedulerMsg_zh_CN()
	{
		// Runs ListResourceBundle's constructor, which leaves the lookup map unbuilt until a
		// lookup first needs it.
		super();
	}


	/**    
	 *     Localized versions of the messages for this class.
	 * 
	 *     @return Object[][] - an array of message identifier/message text 
	 *                          mappings for this locale.
	 */    
    @Override
	public Object[][] getContents() 
    {                 
    	// Returns the static array itself. ListResourceBundle reads it to build its map and throws
    	// NullPointerException if any key or text in it is null. Because each row is put into that
    	// map in turn, a duplicate key further down CONTENTS would replace the earlier text for
    	// that key.
    	return CONTENTS;
	}
    
    /**
     * A notice kept as a class constant. It is not one of the key/text pairs in CONTENTS, so
     * getString cannot reach it through this bundle.
     */
    public static final String COPYRIGHT             = "Licensed Materials - Property of " + 
                                                     "Acme(R) 5698-WSH " + 
                                                     "© Copyright Acme Ltd. 2006, 2007. " + 
                                                     "All Rights Reserved " + 
                                                     "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Ltd. " + 
                                                     "Acme 是 Acme " + 
                                                     "Limited 在美国和／或其他国家或地区的注册商标。";
	public static final String CLASS_NAME            = "com.ibm.scheduling.msg.TimeSchedulerMsg_zh_CN";
    /**
     * These key values are compile-time constants, so classes that reference them compile the
     * literal text in. Changing a value therefore needs those callers rebuilt, and the value must
     * still match the key that callers look up.
     */
    public static final String INVALID_EPR           = "INVALID_EPR";
    public static final String WAS_SCHED_PROP_NOT_FOUND = "WAS_SCHED_PROP_NOT_FOUND";
    /**
     * The texts for WAS_SCHED_LOOKUP_FAILED and WAS_TASKHANDLER_LOOKUP_FAILED take the JNDI name
     * being looked up as {0}. WAS_SCHED_PROP_NOT_FOUND has no placeholder, because its text names
     * the property itself.
     */
    public static final String WAS_SCHED_LOOKUP_FAILED  = "WAS_SCHED_LOOKUP_FAILED";
    public static final String WAS_TASKHANDLER_LOOKUP_FAILED  = "WAS_TASKHANDLER_LOOKUP_FAILED";
    public static final String TASKMGR_START_FAILED  = "TASKMGR_START_FAILED";
    public static final String TASKMGR_STOP_FAILED   = "TASKMGR_STOP_FAILED";
    public static final String JOBDEF_NULL_PARM_IN_INIT  = "JOBDEF_NULL_PARM_IN_INIT";
    public static final String JOBDEF_INVALID = "JOBDEF_INVALID";
    public static final String OBJ_NOTFOUND_NULL_ID = "OBJ_NOTFOUND_NULL_ID";
    public static final String OBJ_NOTFOUND = "OBJ_NOTFOUND";
    /**
     * JOB_SUBMIT_FAILED through JOB_RESUME_FAILED each take one argument, {0}. The one exception
     * in this run is SCHED_GET_FAILED, which also expects an error text as {1}.
     */
    public static final String JOB_SUBMIT_FAILED = "JOB_SUBMIT_FAILED";
    public static final String JOB_SCHEDULE_FAILED  = "JOB_SCHEDULE_FAILED";
    public static final String JOB_EXECUTE_FAILED  = "JOB_EXECUTE_FAILED";
    public static final String SCHED_GET_FAILED  = "SCHED_GET_FAILED";
    public static final String SCHED_QUERY_FAILED  = "SCHED_QUERY_FAILED";
    public static final String SCHED_DELETE_FAILED  = "SCHED_DELETE_FAILED";
    public static final String SCHED_HOLD_FAILED  = "SCHED_HOLD_FAILED";
    public static final String SCHED_RESUME_FAILED  = "SCHED_RESUME_FAILED";
    public static final String JOB_GET_FAILED = "JOB_GET_FAILED";
    public static final String JOB_QUERY_FAILED  = "JOB_QUERY_FAILED";
    public static final String JOB_CANCEL_FAILED  = "JOB_CANCEL_FAILED";
    public static final String JOB_HOLD_FAILED  = "JOB_HOLD_FAILED";
    public static final String JOB_RESUME_FAILED  = "JOB_RESUME_FAILED";
    /**
     * Some keys embed their AWKTSS identifier in the key itself, and the same identifier also
     * opens the text. For example, AWKTSS024E_SCHED_MODIFY_FAILED maps to a text starting
     * "AWKTSS024E ", so the key and the text prefix have to be changed together to stay in step.
     */
    public static final String AWKTSS024E_SCHED_MODIFY_FAILED  = "AWKTSS024E_SCHED_MODIFY_FAILED";
    /**
     * Both _HELD keys take only the schedule as {0}, unlike AWKTSS024E_SCHED_MODIFY_FAILED, which
     * adds the error as {1}.
     */
    public static final String SCHED_MODIFY_FAILED_HELD  = "SCHED_MODIFY_FAILED_HELD";
    public static final String SCHED_HOLD_FAILED_HELD  = "SCHED_HOLD_FAILED_HELD";
    public static final String JOBDEF_NULL_PARM  = "JOBDEF_NULL_PARM";
    public static final String CALENDAR_NULL_PARM  = "CALENDAR_NULL_PARM";
	public static final String NULL_ID = "NULL_ID";
	public static final String GENERATE_GUID_FAILED = "GENERATE_GUID_FAILED";
	public static final String JI_INVALID = "JI_INVALID";
	public static final String CALENDAR_INVALID = "CALENDAR_INVALID";
	public static final String SCHEDINFO_INVALID = "SCHEDINFO_INVALID";
	public static final String SCHED_INVALID = "SCHED_INVALID";
	public static final String QUERYFILTER_INVALID = "QUERYFILTER_INVALID";
	public static final String ERR_CANNOT_GET_JOB = "ERR_CANNOT_GET_JOB";
	public static final String ERR_CANNOT_GET_SCHEDULE = "ERR_CANNOT_GET_SCHEDULE";
	public static final String ERR_CANNOT_FIND_SCHEDULE = "ERR_CANNOT_FIND_SCHEDULE";
	public static final String ERR_SCHEDULE_CORRUPTED = "ERR_SCHEDULE_CORRUPTED";
	/**
	 * ERR_JOB_SCHEDULE_FAILED takes the job as {0}, the schedule as {1} and the error as {2}. If
	 * the text is formatted with java.text.MessageFormat and a caller passes only two arguments,
	 * the literal "{2}" is left in the output.
	 */
	public static final String ERR_JOB_SCHEDULE_FAILED = "ERR_JOB_SCHEDULE_FAILED";
	public static final String ERR_SCHEDULE_UPDATE_FAILED = "ERR_SCHEDULE_UPDATE_FAILED";
	public static final String ERR_SCHEDULE_MAX_DELAY_EXCEEDED = "ERR_SCHEDULE_MAX_DELAY_EXCEEDED";
	public static final String ERR_JOB_CANCEL_FAILED = "ERR_JOB_CANCEL_FAILED";
	public static final String ERR_JOB_NOTIFY_FAILED = "ERR_JOB_NOTIFY_FAILED";
	/**
	 * SCHED_GET_NULL_SCHEDULEID and SCHED_MODIFY_NULL_SCHEDULEID map to fixed texts with no
	 * placeholder. Any arguments supplied when formatting them are simply ignored by
	 * MessageFormat.
	 */
	public static final String SCHED_GET_NULL_SCHEDULEID = "SCHED_GET_NULL_SCHEDULEID";
	public static final String SCHED_MODIFY_NULL_SCHEDULEID = "SCHED_MODIFY_NULL_SCHEDULEID";
	public static final String SCHED_NOT_PRESENT_IN_GET = "SCHED_NOT_PRESENT_IN_GET";
	public static final String SCHED_NOT_PRESENT_IN_MODIFY = "SCHED_NOT_PRESENT_IN_MODIFY";
	/**
	 * The AWKTSS050E to AWKTSS064E keys cover failures in get, modify, delete, suspend and resume.
	 * In each of their texts {0} is the schedule. The job-related ones (058, 059 and 063) put the
	 * job in {1} and the error in {2}. The others either add the error as {1} or, for 052, 055 and
	 * 060, take only {0}.
	 */
	public static final String AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB = "AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB";
	public static final String AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB = "AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB";
	public static final String AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE = "AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE";
	public static final String AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB = "AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB";
	public static final String AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB = "AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB";
	public static final String AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND = "AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND";
	public static final String AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB = "AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB";
	public static final String AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE = "AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE";
	public static final String AWKTSS058E_SCHED_SUSPEND_RESUME_JOB = "AWKTSS058E_SCHED_SUSPEND_RESUME_JOB";
	public static final String AWKTSS059E_SCHED_SUSPEND_HOLD_JOB = "AWKTSS059E_SCHED_SUSPEND_HOLD_JOB";
	public static final String AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME = "AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME";
	public static final String AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB = "AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB";
	public static final String AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE = "AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE";
	public static final String AWKTSS063E_SCHED_RESUME_HOLD_JOB = "AWKTSS063E_SCHED_RESUME_HOLD_JOB";
	public static final String AWKTSS064E_SCHED_RESUME_FAILED = "AWKTSS064E_SCHED_RESUME_FAILED";
	public static final String JOB_DELETE_FAILED  = "JOB_DELETE_FAILED";
	public static final String SCHED_CANCEL_FAILED  = "SCHED_CANCEL_FAILED";
	/**
	 * The three authorization keys map to AWKTSS067E through AWKTSS069E. SECURITY_CHECK_FAILED
	 * takes the schedule and the failure message. CREAT_USER_DIFF_FROM_CALLER takes the client
	 * user as {0} and the creating user as {1}. CREAT_USER_UNAUTH takes only the client user.
	 */
	public static final String SECURITY_CHECK_FAILED = "SECURITY_CHECK_FAILED";
	public static final String CREAT_USER_UNAUTH = "CREAT_USER_UNAUTH";
	public static final String CREAT_USER_DIFF_FROM_CALLER = "CREAT_USER_DIFF_FROM_CALLER";
	/**
	 * The DAO keys map to AWKTSS070E through AWKTSS073E, and each takes the schedule as {0} and
	 * the error as {1}.
	 */
	public static final String AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB = "AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB";
	public static final String AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB = "AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB";
	public static final String AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB = "AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB";
	public static final String AWKTSS073E_DAO_ERROR_GETTING_JOB_ID = "AWKTSS073E_DAO_ERROR_GETTING_JOB_ID";
	
    /**
     * Each row is {key, text}, with the text built by concatenating an identifier, a space and the
     * Chinese message. Row order does not matter, since ListResourceBundle looks keys up through a
     * map. Quoting inside the texts uses escaped ASCII double quotes or full-width quotes, never
     * an apostrophe. When MessageFormat formats a text, an ASCII single quote opens a quoted
     * section: the quote itself disappears and the placeholders after it are not filled.
     */
    private static final Object[][] CONTENTS =
	{
        {INVALID_EPR,                   "AWKTSS001E " + 
                                        "因为通知 EPR 错误或其格式错误，无法初始化作业管理器。"},

        {WAS_SCHED_PROP_NOT_FOUND,      "AWKTSS002W " + 
                                        "在配置文件中找不到属性 was.scheduler.jndiName"},

        {WAS_SCHED_LOOKUP_FAILED,       "AWKTSS003E " + 
                                        "无法启动 WAS 调度程序。jndiName 为\"{0}\"的调度程序查找失败。"}, 
                                        						  
        {WAS_TASKHANDLER_LOOKUP_FAILED, "AWKTSS004E " + 
                                        "无法启动 WAS 调度程序。jndiName 为\"{0}\"的 EJB TaskHandler 查找失败。"},

        {TASKMGR_START_FAILED,          "AWKTSS005E " + 
                                        "无法启动作业管理器。"},

        {TASKMGR_STOP_FAILED,           "AWKTSS006E " + 
                                        "无法停止作业管理器。"},

        {JOBDEF_NULL_PARM_IN_INIT,      "AWKTSS007E " + 
                                        "JobDefinition 参数不能为空。"},
										
		{JOBDEF_INVALID,				"AWKTSS008E " + 
										"JobDefinition 无效。"},
		
		{OBJ_NOTFOUND_NULL_ID,			"AWKTSS009W " + 
										"在数据库中找不到对象；指定了空标识。"},
		
		{OBJ_NOTFOUND,					"AWKTSS010I " + 
										"在数据库中找不到对象。"},
		
		{JOB_SUBMIT_FAILED,				"AWKTSS011E " + 
										"scheduleid 为\"{0}\"的作业提交失败。"},

        {JOB_SCHEDULE_FAILED,           "AWKTSS012E " +
                                        "作业\"{0}\"的 Schedule 操作失败。"},

        {JOB_EXECUTE_FAILED,            "AWKTSS013E " +
                                        "作业\"{0}\"的 ExecuteNow 操作失败。"},

        {SCHED_GET_FAILED,              "AWKTSS014E " + 
                                        "调度\"{0}\"的 Get 调度操作失败。错误为\"{1}\""},
        
        {SCHED_QUERY_FAILED,            "AWKTSS015E " +
                                        "调度\"{0}\"的 Query 调度操作失败。"},

        {SCHED_DELETE_FAILED,           "AWKTSS016E " +
                                        "调度\"{0}\"的 Delete 调度操作失败。"},

        {SCHED_HOLD_FAILED,             "AWKTSS017E " +
                                        "调度\"{0}\"的 Hold 调度操作失败。"},

        {SCHED_RESUME_FAILED,           "AWKTSS018E " +
                                        "调度\"{0}\"的 Resume 调度操作失败。"},

        {JOB_GET_FAILED,                "AWKTSS019E " +
                                        "作业实例\"{0}\"的 Get 作业实例操作失败。"},

        {JOB_QUERY_FAILED,              "AWKTSS020E " +
                                        "作业实例\"{0}\"的 Query 作业实例操作失败。"},

        {JOB_CANCEL_FAILED,             "AWKTSS021E " +
                                        "作业实例\"{0}\"的 Cancel 作业实例操作失败。"},

        {JOB_HOLD_FAILED,               "AWKTSS022E " +
                                        "作业实例\"{0}\"的 Hold 作业实例操作失败。"},

        {JOB_RESUME_FAILED,             "AWKTSS023E " +
                                        "作业实例\"{0}\"的 Resume 作业实例操作失败。"},
										
		{AWKTSS024E_SCHED_MODIFY_FAILED,
			                            "AWKTSS024E " +
			                            "作业调度\"{0}\"的 Modify 调度操作失败。错误为\"{1}\""},
										
		{SCHED_MODIFY_FAILED_HELD,     "AWKTSS025E " +
										"作业调度\"{0}\"的 Modify 调度操作失败。下一个作业保留在挂起状态"},
										
		{SCHED_HOLD_FAILED_HELD,        "AWKTSS026E " +
										"调度\"{0}\"的 Hold 调度操作失败。下一个作业保留在挂起状态"},
										
		{JOBDEF_NULL_PARM, 				"AWKTSS027E " +
										"JobDefinition 参数不能为空"},
										
		{CALENDAR_NULL_PARM, 			"AWKTSS028E " +
										"Calendar 参数不能为空"},
										
		{NULL_ID,						"AWKTSS030E " + 
										"对象标识为空"},
										
		{GENERATE_GUID_FAILED,			"AWKTSS031E " +
										"无法为调度生成全局标识"},
										
		{JI_INVALID,					"AWKTSS032E " +
										"作业实例对象无效。"},
		
		{CALENDAR_INVALID,				"AWKTSS033E " +
										"在方法调用中传递了无效日历。"},
		
		{SCHEDINFO_INVALID,				"AWKTSS034E " +
										"在方法调用中传递了无效 scheduleInfo 对象。"},

		{SCHED_INVALID,					"AWKTSS035E " +
										"在方法调用中传递了无效调用对象。"},
			
		{QUERYFILTER_INVALID,			"AWKTSS036E " +
										"在方法调用中传递了无效查询过滤器对象。"},
		
		{ERR_CANNOT_GET_JOB,			"AWKTSS0037E " +
										"无法获取标识为\"{0}\"的作业，因为有以下错误：\"{1}\"。" },
		
		{ERR_CANNOT_GET_SCHEDULE,		"AWKTSS0038E " +
										"无法获取标识为\"{0}\"的调度，因为出现以下数据库错误：\"{1}\"。"},
		
		{ERR_CANNOT_FIND_SCHEDULE,		"AWKTSS0039E " +
										"找不到标识为\"{0}\"的调度。"},
		{ERR_SCHEDULE_CORRUPTED,		"AWKTSS0040E " +
										"标识为\"{0}\"的调度已损坏，因为找不到其调度信息或日历。"},
										 
		{ERR_JOB_SCHEDULE_FAILED,		"AWKTSS0041E " +
										"对作业\"{0}\"的调度\"{1}\"失败，因为出现以下错误：\"{2}\"。"},

		{ERR_SCHEDULE_UPDATE_FAILED, 	"AWKTSS0042E " +
										"无法对作业“{0}”在数据库中的调度对象“{1}”进行更新，因为发生以下错误：“{2}”。"},
	
		{ERR_SCHEDULE_MAX_DELAY_EXCEEDED,"AWKTSS0043E " +
										"已取消作业实例\"{0}\"，因为已超过最大开始延迟时间。初始开始时间为\"{1}\"，而实际的时间为\"{2}\"。"},
	
		{ERR_JOB_CANCEL_FAILED, 		"AWKTSS0044E " + 
										"无法取消计划在\"{1}\"开始、但已超过最大延迟时间的作业\"{0}\"，因为出现以下错误：\"{2}\"。"},
		
		{ERR_JOB_NOTIFY_FAILED, 		"AWKTSS0045E " + 
										"无法通知计划在“{1}”更改作业“{0}”的作业状态，因为发生以下错误：“{2}”。"},
		
		{SCHED_GET_NULL_SCHEDULEID,		"AWKTSS046E " +
										"内部错误：对 getSchedule 方法传递了空值"},
		
		{SCHED_MODIFY_NULL_SCHEDULEID,	"AWKTSS047E " +
										"内部错误：对 modifySchedule 方法传递了空值"},

		{SCHED_NOT_PRESENT_IN_GET,		"AWKTSS048E " +
										"无法获取调度\"{0}\"，因为它不存在"},
		
		{SCHED_NOT_PRESENT_IN_MODIFY,	"AWKTSS049E " +
										"无法修改调度\"{0}\"，因为它不存在"},
		
		{AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB,
										"AWKTSS050E " +
	                                    "从数据库获取数据时，调度\"{0}\"的修改操作失败。错误为\"{1}\""},
		
		{AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB,
			                            "AWKTSS051E " +
			                            "修改数据库中的数据时，调度\"{0}\"的修改操作失败。错误为\"{1}\""},
		
		{AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE,  
									    "AWKTSS052E " +
									    "无法删除调度\"{0}\"，因为它不存在"}	,
		{AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB,  
		                                "AWKTSS053E " +
		                                "从数据库获取数据时，调度\"{0}\"的删除操作失败。错误为\"{1}\""},
		{AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB,  
				                        "AWKTSS054E " +
				                        "从数据库获取作业实例时，调度\"{0}\"的删除操作失败。错误为\"{1}\""},
		{AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND,  
										"AWKTSS055E " +
										"无法暂挂调度\"{0}\"，因为它不存在"},
		{AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB,  
										"AWKTSS056E " +
										"从数据库获取调度\"{0}\"时，该调度的暂挂操作失败。错误为\"{1}\""},	
		{AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE,  
				                        "AWKTSS057E " +
				                        "更新数据库时，调度\"{0}\"的暂挂操作失败。错误为\"{1}\""},
		{AWKTSS058E_SCHED_SUSPEND_RESUME_JOB,  
						                "AWKTSS058E " +
						                "尝试恢复作业\"{1}\"时，调度\"{0}\"的暂挂操作失败。错误为\"{2}\""},
		{AWKTSS059E_SCHED_SUSPEND_HOLD_JOB,  
		                                "AWKTSS059E " +
		                                "尝试挂起作业\"{1}\"时，调度\"{0}\"的暂挂操作失败。错误为\"{2}\""},
		{AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME,  
								        "AWKTSS060E " +
							            "无法恢复调度\"{0}\"，因为它不存在"},
			
		{AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB,  
				                        "AWKTSS061E " +
				                        "从数据库获取调度\"{0}\"时，该调度的恢复操作失败。错误为\"{1}\""},
		{AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE,  
						                "AWKTSS062E " +
						                "更新数据库时，调度\"{0}\"的恢复操作失败。错误为\"{1}\""}, 	
		{AWKTSS063E_SCHED_RESUME_HOLD_JOB,  
			                            "AWKTSS063E " +
			                            "尝试挂起作业\"{1}\"时，调度\"{0}\"的恢复操作失败。错误为\"{2}\""},
		{AWKTSS064E_SCHED_RESUME_FAILED,  
			                            "AWKTSS064E " +
			                            "调度\"{0}\"的恢复操作失败。错误为\"{1}\""},
	
        {JOB_DELETE_FAILED,             "AWKTSS065E " +
	                                    "作业实例\"{0}\"的 Delete 作业实例操作失败。"},
	
        {SCHED_CANCEL_FAILED,           "AWKTSS066E " +
	                                    "调度\"{0}\"的 Cancel 调度操作失败。"},
        {SECURITY_CHECK_FAILED,         "AWKTSS067E " +
	                                    "对调度“{0}”的授权检查失败。失败消息为：“{1}”。"},
		{CREAT_USER_UNAUTH,             "AWKTSS068E " +
	                                    "客户端用户“{0}”未被授权操作由未授权用户创建的调度。"},
		{CREAT_USER_DIFF_FROM_CALLER,   "AWKTSS069E " +
										"客户端用户“{0}”未被授权操作“{1}”创建的调度。"},
		{AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB,
										"AWKTSS070E " +
										"修改数据库中的数据时，调度\"{0}\"的更新操作失败。错误为\"{1}\""},
		{AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB,  
										"AWKTSS071E " +
										"在数据库中删除数据时，调度\"{0}\"的删除操作失败。错误为\"{1}\""},
		{AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB,  
										"AWKTSS072E " +
										"在数据库中创建数据时，调度\"{0}\"的创建操作失败。错误为\"{1}\""},
		{AWKTSS073E_DAO_ERROR_GETTING_JOB_ID,  
										"AWKTSS073E " +
										"调度\"{0}\"的作业选择操作失败。错误为\"{1}\""}
    };
    	
}
