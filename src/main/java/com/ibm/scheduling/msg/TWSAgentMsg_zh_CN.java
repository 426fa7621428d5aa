package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * The TWSAgentMsg_zh_CN class has values identifiers and messages 
 * for messages which are displayed in Simplified Chinese.
 * 
 */

public class TWSAgentMsg_zh_CN extends ListResourceBundle {

    /**
     * The following property shows the copyright
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM(R) " +
        "5724-N93 " +
        "(C) Copyright IBM Corp. 2006, 2007. All Rights Reserved US " +
        "Government Users Restricted Rights - Use, duplication, or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp. " +
        "IBM 是 International Business Machines " +
        "Corporation 在美国和/或其他国家或地区的注册商标。";
    /**
     * Keep this string equal to the fully qualified name of this class. ResourceBundle finds the
     * class by the base name plus the "_zh_CN" suffix, so the class name, not any field, decides
     * which locale these messages serve. If the class or its package is renamed or moved, this
     * value and the file path must change with it.
     */
    public static final String CLASS_NAME =
        "com.ibm.scheduling.msg.TWSAgentMsg_zh_CN";
    /**
     * The following message is displayed when the TWSAgent starts successfully.
     */
    public static final String AGENT_SUCC_START = "AGENT_SUCC_START";

    /**
     * The following message is displayed when the TWSAgent fails to start.
     */
    public static final String AGENT_FAIL_START = "AGENT_FAIL_START";

    /**
     * The following message is displayed when the TWSAgent stops suceesfully.
     */
    public static final String AGENT_SUCC_STOP = "AGENT_SUCC_STOP";

    /**
     * The following message is displayed when the TWSAgent fails to stop.
     */
    public static final String AGENT_FAIL_STOP = "AGENT_FAIL_STOP";

    /**
     * The following message is displayed when the TWSAgent is configured
     * successfully.
     */
    public static final String AGENT_SUCC_CONFIG = "AGENT_SUCC_CONFIG";

    /**
     * The following message is displayed when the TWSAgent fails to get
     * configured..
     */
    public static final String AGENT_FAIL_CONFIG = "AGENT_FAIL_CONFIG";

//netman

    /**
     * The following message is displayed when Netman starts suceesfully.
     */
    public static final String NETMAN_SUCC_START = "NETMAN_SUCC_START";

    /**
     * The following message is displayed when Netman fails to start successfully.
     */
    public static final String NETMAN_FAIL_START = "NETMAN_FAIL_START";

    /**
     * The following message is displayed when Netman stops suceesfully.
     */
    public static final String NETMAN_SUCC_STOPPED = "NETMAN_SUCC_STOPPED";

    /**
     * The following message is displayed when the TWSAgent receives a
     * START WRITER service request.
     */
    public static final String START_WRITER_SERVICE_REQUEST =
        "START_WRITER_SERVICE_REQUEST";

    /**
     * The following message is displayed when the TWSAgent receives a
     * START WRITER service request but the current agent is
     * already running.
     */
    public static final String WRITER_SERVICE_ALREADY_STARTED =
        "WRITER_SERVICE_ALREADY_STARTED";

    /**
     * The following message is displayed when the TWSAgent receives a start mailman request.
     */
    public static final String START_MAILMAN_SERVICE_REQUEST =
        "START_MAILMAN_SERVICE_REQUEST";

    /**
     * The following message is displayed when the TWSAgent receives a
     * START MAILMAN service request but  Mailman is already running.
     */
    public static final String MAILMAN_SERVICE_ALREADY_STARTED =
        "MAILMAN_SERVICE_ALREADY_STARTED";

    /**
     * The following message is displayed when the TWSAgent receives a
     * STOP MAILMAN service request.
     */
    public static final String STOP_MAILMAN_SERVICE_REQUEST =
        "STOP_MAILMAN_SERVICE_REQUEST";

    /** 
     * The following message is displayed when the TWSAgent receives a
     * START SCRIBNER service request.
     */
    public static final String START_SCRIBNER_SERVICE_REQUEST =
        "START_SCRIBNER_SERVICE_REQUEST";

    /**
     * The following message is displayed when the TWSAgent receives a
     * START SCRIBNER service request but Scribner is already running.
     */
    public static final String SCRIBNER_SERVICE_ALREADY_STARTED =
        "SCRIBNER_SERVICE_ALREADY_STARTED";

//writer

    /**
     * The following message is displayed when Writer starts successfully.
     */
    public static final String WRITER_SUCC_START = "WRITER_SUCC_START";

    /**
     * The following message is displayed when Writer fails to start.
     */
    public static final String WRITER_FAIL_START = "WRITER_FAIL_START";

    /**
     * The following message is displayed when Writer stops successfully.
     */
    public static final String WRITER_SUCC_STOPPED = "WRITER_SUCC_STOPPED";

    /**
     * The following message is displayed when the TWSAgent fails to stop
     * WSAgent Writer service.
     */
    public static final String WRITER_FAIL_STOP = "WRITER_FAIL_STOP";
//mailman

    /**
     * The following message is displayed when the Mailman successfully
     * started.
     */
    public static final String MAILMAN_SUCC_START = "MAILMAN_SUCC_START";
    
    /**
     * The following message is displayed when the TWSAgent fails to start
     * Mailman.
     */
    public static final String MAILMAN_FAIL_START = "MAILMAN_FAIL_START";

    /**
     * The following message is displayed when the TWSAgent fails to start
     * Mailman because the agent cpu is not created.
     */
    public static final String MAILMAN_CANNOT_START = "MAILMAN_CANNOT_START";

    /**
     * The following message is displayed when the TWSAgent stops
     * Mailman successfully.
     */
    public static final String MAILMAN_SUCC_STOPPED = "MAILMAN_SUCC_STOPPED";

    /**
     * The following message is displayed when the TWSAgent fails to stop Mailman.
     */
    public static final String MAILMAN_FAIL_STOP = "MAILMAN_FAIL_STOP";

//jobman

    /**
     * The following message is displayed when Jobman starts successfully.
     */
    public static final String JOBMAN_SUCC_START = "JOBMAN_SUCC_START";

    /**
     * The following messages is displayed when the TWSAgent fails to start Jobman.
     */
    public static final String JOBMAN_FAIL_START = "JOBMAN_FAIL_START";

    /**
     * The following message is displayed when Jobman stops successfully.
     */
    public static final String JOBMAN_SUCC_STOPPED = "JOBMAN_SUCC_STOPPED";

    /**
     * The following message is displayed when the TWSAgent fails to stop Jobman
     */
    public static final String JOBMAN_FAIL_STOP = "JOBMAN_FAIL_STOP";
//scribner

    /**
     * The following message is displayed when Scribner successfully
     * fetches the job output for a particular job.
     */
    public static final String SCRIBNER_GET_OUTPUT_SUCC =
        "SCRIBNER_GET_OUTPUT_SUCC";

    /**
     * The following message is displayed when Scribner fails to get
     * the job output for a particular job because of a service fault
     * when communicating with the Job Broker Server.
     */
    public static final String SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT =
        "SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT";

    /**
     * The following message is displayed when Scribner SA is created
     * successfully and is linked to the application server.
     */
    public static final String SA_SUCC_LINKED = "SA_SUCC_LINKED";

    /**
     * The following message is displayed when Scribner SA fails linking
     * to its commander.
     */
    public static final String SA_FAIL_LINK = "SA_FAIL_LINK";

    /**
     * The following message is displayed when Scribner is successfully
     * initialized.
     */
    public static final String SA_SUCC_INITED = "SA_SUCC_INITED";

    /**
     * The follwoing message is displayed when Scribner SA is not yet 
     * initialized.
     */
    public static final String SA_FAIL_INIT = "SA_FAIL_INIT";

    /**
     * The following message is displayed when Scribner SA properly
     * unlinks from the application server.
     */
    public static final String SA_SUCC_UNLINKED = "SA_SUCC_UNLINKED";

    /**
     * The following message is displayed when the submitter is about to send a
     * submit request  to the JBS.
     */
    public static final String JOB_SUBMITTING = "JOB_SUBMITTING";

    /**
     * The following message is displayed when the TWSAgent successfully
     * submits a job to the JBS.
     */
    public static final String JOB_SUBMIT_SUCC = "JOB_SUBMIT_SUCC";

    /**
     * The following message is displayed when the TWSAgent logs an
     * error submitted the job to the JBS.
     */
    public static final String JOB_SUBMIT_FAIL_URL = "JOB_SUBMIT_FAIL_URL";

    /**
     * The following message is displayed when the TWSAgent logs an
     * error submitted the job to the JBS because there is an
     * internal error.
     */
    public static final String JOB_SUBMIT_FAIL_SERVICE =
        "JOB_SUBMIT_FAIL_SERVICE";

    /**
     * The following message is displayed when the TWSAgent logs an
     * error submitted the job to the JBS because there is an error
     * during the service call.
     */
    public static final String JOB_SUBMIT_FAIL_SERVICE_FAULT =
        "JOB_SUBMIT_FAIL_SERVICE_FAULT";

    /**
     * The following message is displayed whan the TWSAgent
     * successfully forwards a new job status and jobID to the Master.
     */
    public static final String JOB_STATUS_NOTIFY_SUCC =
        "JOB_STATUS_NOTIFY_SUCC";

    /**
     * The following message is displayed whan the TWSAgent logs an
     * error where it forwards a new job status and jobID to the
     * Master.
     */
    public static final String JOB_STATUS_NOTIFY_FAIL =
        "JOB_STATUS_NOTIFY_FAIL";

    /**
     * The following message is displayed when the TWSAFB successfully
     * kills a job.
     */
    public static final String JOB_KILL_SUCC = "JOB_KILL_SUCC";

    /**
     * The following message is displayed when the TWSAFB is not able
     * to Kill a job because of an internal error.
     */
    public static final String JOB_KILL_FAIL_SERVICE = "JOB_KILL_FAIL_SERVICE";

    /**
     * The following message is displayed when the TWSAFB is not able
     * to Kill a job because of a service fault.
     */
    public static final String JOB_KILL_FAIL_SERVICE_FAULT = "JOB_KILL_FAIL_SERVICE_FAULT";

    /**
     * The following message is displayed when the TWSAFB receives a
     * kill job request but the job is no longer available..
     */
    public static final String JOB_NOT_FOUND = "JOB_NOT_FOUND";

    /**
     * The following message is displayed when Scribner cannot
     * retrieve the job output for a particular job because of an
     * internal error.
     */
    public static final String SCRIBNER_GET_OUTPUT_FAIL_SERVICE =
        "SCRIBNER_GET_OUTPUT_FAIL_SERVICE";

    /**
     * The following message is displayed when the TWSAgent encounters
     * an exception while it tries to submit a job to the JBS.
     */
    public static final String JOB_SUBMIT_REMOTE_EXCEPTION_FAULT =
        "JOB_SUBMIT_REMOTE_EXCEPTION_FAULT";

    /**
     * The following message is displayed when the TWSAgent cannot
     * submit a job to the JBS because of a problem in the JCL.
     */
    public static final String JOB_SUBMIT_INVALID_JCL_FAULT =
        "JOB_SUBMIT_INVALID_JCL_FAULT";

    /**
     * The following message is displayed when the status notification
     * service is unable to communicate with the ObjectForwarder
     * given the specified url.
     */
    public static final String JOB_STATUS_NOTIFY_FACADE_FAIL =
        "JOB_STATUS_NOTIFY_FACADE_FAIL";

    /**
     * The following message is displayed when the status notification
     * service encounters an unrecongnized event formay inside the
     * TWSTaskFlow object.
     */
    public static final String JOB_STATUS_NOTIFY_BAD_FORMAT =
        "JOB_STATUS_NOTIFY_BAD_FORMAT";

    /**
     * The following message is displayed when the TWSAgent\'s job
     * forwarder encounters an error making the initial connection to
     * the target JobBroker Server (JBS). Possible security problems.
     */
    public static final String SECURITY_PROBLEM =
        "SECURITY_PROBLEM";




    /**
     * The following is the contents of the message variable
     */
    private static final Object[][] CONTENTS = {
        /**
         * The following message is displayed when the TWSAgent starts successfully.
         */
        {
            AGENT_SUCC_START,
            "AWKTSA001I Tivoli Dynamic Workload Bridge 已成功启动。"},
        /**
         * The following message is displayed when the TWSAgent fails to start.
         */
        {
            AGENT_FAIL_START,
            "AWKSA002E 无法启动 Tivoli Dynamic Workload Bridge。"},
        /**
         * The following message is displayed when the TWSAgent stops suceesfully.
         */
        {
            AGENT_SUCC_STOP,
            "AWKTSA003I Tivoli Dynamic Workload Bridge 已成功停止。"},
        /**
         * The following message is displayed when the TWSAgent fails to stop.
         */
        {AGENT_FAIL_STOP, "AWKTSA004E 无法停止 Tivoli Dynamic Workload Bridge。"},
        /**
         * The following message is displayed when the TWSAgent is configured
         * successfully.
         */
        {
            AGENT_SUCC_CONFIG,
            "AWKTSA005I Tivoli Dynamic Workload Bridge 已成功配置。"},
        /**
         * The following message is displayed when the TWSAgent fails to get
         * configured..
         */
        {
            AGENT_FAIL_CONFIG,
            "AWKTSA006E 无法配置 Tivoli Dynamic Workload Bridge 配置。"},
        //netman
        /**
         * The following message is displayed when Netman starts suceesfully.
         */
        {
            NETMAN_SUCC_START,
            "AWKTSA007I Netman 已成功启动，并且正在\u201c{0}\u201d端口上侦听。"},
        /**
         * The following message is displayed when Netman fails to start successfully.
         */
        {NETMAN_FAIL_START, "AWKTSA008E 无法启动 Netman。"},
        /**
         * The following message is displayed when Netman stops suceesfully.
         */
        {
            NETMAN_SUCC_STOPPED,
            "AWKTSA009I 已成功停止 Netman。"},
        /**
         * The following message is displayed when the TWSAgent receives a
         * START WRITER service request.
         */
        {
            START_WRITER_SERVICE_REQUEST,
            "AWKTSA010I Netman 已接收到 START WRITER 服务请求。"},
        /**
         * The following message is displayed when the TWSAgent receives a
         * START WRITER service request but the current agent is
         * already running.
         */
        {WRITER_SERVICE_ALREADY_STARTED, "AWKTSA011W WRITER 服务已启动。"},
        /**
         * The following message is displayed when the TWSAgent receives a start mailman request.
         */
        {
            START_MAILMAN_SERVICE_REQUEST,
            "AWKTSA012I Netman 已接收到 START MAILMAN 服务请求。"},
        /**
         * The following message is displayed when the TWSAgent receives a
         * START MAILMAN service request but  Mailman is already running.
         */
        {MAILMAN_SERVICE_ALREADY_STARTED, "AWKTSA013W MAILMAN 服务已启动。"},
        /**
         * The following message is displayed when the TWSAgent receives a
         * STOP MAILMAN service request.
         */
        {
            STOP_MAILMAN_SERVICE_REQUEST,
            "AWKTSA014I Netman 已接收到 STOP MAILMAN 服务请求。"},
        /** 
         * The following message is displayed when the TWSAgent receives a
         * START SCRIBNER service request.
         */
        {
            START_SCRIBNER_SERVICE_REQUEST,
            "AWKTSA015I Netman 已接收到 START SCRIBNER 服务请求。"},
        /**
         * The following message is displayed when the TWSAgent receives a
         * START SCRIBNER service request but Scribner is already running.
         */
        {SCRIBNER_SERVICE_ALREADY_STARTED, "AWKTSA016W SCRIBNER 服务已启动。"},
        //writer
        /**
         * The following message is displayed when Writer starts successfully.
         */
        {
            WRITER_SUCC_START,
            "AWKTSA017I 写程序已成功启动，并且正在侦听消息。"},
        /**
         * The following message is displayed when Writer fails to start.
         */
        {
            WRITER_FAIL_START,
            "AWKTSA018E 无法启动 WSAgent WRITER 服务。"},
        /**
         * The following message is displayed when Writer stops successfully.
         */
        {WRITER_SUCC_STOPPED, "AWKTSA019I 已成功停止写程序。"},
        /**
         * The following message is displayed when the TWSAgent fails to stop
         * WSAgent Writer service.
         */
        {
            WRITER_FAIL_STOP,
            "AWKTSA020E 无法停止 TWSAgent WRITER 服务。"},
        //mailman
        /**
         * The following message is displayed when the Mailman successfully
         * started.
         */
        {MAILMAN_SUCC_START,
            "AWKTSA021I Mailman 已成功启动，并且上行链路连接已建立。"},
        /**
         * The following message is displayed when the TWSAgent fails to start
         * Mailman.
         */
        {
            MAILMAN_FAIL_START,
            "AWKTSA022E 无法启动 Mailman。与域管理器的上行链路连接可能存在问题。"},
        /**
         * The following message is displayed when the TWSAgent fails to start
         * Mailman because the agent cpu is not created.
         */
        {
            MAILMAN_CANNOT_START,
            "AWKTSA023W 无法启动 Mailman。TWSAgent CPU 未初始化。"},
        /**
         * The following message is displayed when the TWSAgent stops
         * Mailman successfully.
         */
        {
            MAILMAN_SUCC_STOPPED,
            "AWKTSA024I 已成功停止 Mailman。"},
        /**
         * The following message is displayed when the TWSAgent fails to stop Mailman.
         */
        {
            MAILMAN_FAIL_STOP,
            "AWKTSA025E 无法停止 Mailman。"},
        //jobman
        /**
         * The following message is displayed when Jobman starts successfully.
         */
        {JOBMAN_SUCC_START, "AWKTSA026I Jobman 已成功启动。"},
        /**
         * The following messages is displayed when the TWSAgent fails to start Jobman.
         */
        {
            JOBMAN_FAIL_START,
            "AWKTSA027E 无法启动 Jobman。上行链路连接可能不可用。"},
        /**
         * The following message is displayed when Jobman stops successfully.
         */
        {JOBMAN_SUCC_STOPPED,
            "AWKTSA028I 已成功停止 Jobman。"},
        /**
         * The following message is displayed when the TWSAgent fails to stop Jobman
         */
        {
            JOBMAN_FAIL_STOP,
            "AWKTSA029E 无法停止 Jobman。"},
        //scribner
        /**
         * The following message is displayed when Scribner successfully
         * fetches the job output for a particular job.
         */
        {
            SCRIBNER_GET_OUTPUT_SUCC,
            "AWKTSA030I Scribner 已成功检索到作业“{0}”（别名为“{1}”）的作业输出。"},
        /**
         * The following message is displayed when Scribner fails to get
         * the job output for a particular job because of a service fault
         * when communicating with the Job Broker Server.
         */
        {
            SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT,
            "AWKTSA031E Scribner 未能使用 Tivoli Dynamic Workload Broker 服务 URL“{2}”检索到作业" +
            "“{0}”（别名为“{1}”）的作业输出。"},
        /**
         * The following message is displayed when Scribner SA is created
         * successfully and is linked to the application server.
         */
        {
            SA_SUCC_LINKED,
            "AWKTSA032I Tivoli Dynamic Workload Bridge CPU 已使用端口 “{1}”成功链接到" +
            " “{0}”。"},
        /**
         * The following message is displayed when Scribner SA fails linking
         * to its commander.
         */
        {
            SA_FAIL_LINK,
            "AWKTSA033E Tivoli Dynamic Workload Bridge CPU 无法链接到其父级。"},
        /**
         * The following message is displayed when Scribner is successfully
         * initialized.
         */
        {
            SA_SUCC_INITED,
            "AWKTSA034I Tivoli Dynamic Workload Bridge CPU 已成功初始化。"},
        /**
         * The follwoing message is displayed when Scribner SA is not yet 
         * initialized.
         */
        {
            SA_FAIL_INIT,
            "AWKTSA035E Tivoli Dynamic Workload Bridge CPU 尚未正确初始化。"},
        /**
         * The following message is displayed when Scribner SA properly
         * unlinks from the application server.
         */
        {
            SA_SUCC_UNLINKED,
            "AWKTSA036I Tivoli Dynamic Workload Bridge CPU 已成功取消链接。"},
        /**
         * The following message is displayed when the submitter is about to send a
         * submit request  to the JBS.
         */
        {
            JOB_SUBMITTING,
            "AWKTSA037I 即将提交作业 {0}（别名为 {1}）。"},
        /**
         * The following message is displayed when the TWSAgent successfully
         * submits a job to the JBS.
         */
        {
            JOB_SUBMIT_SUCC,
            "AWKTSA038I 作业“ {0}”（别名为“{1}”）已经以作业标识“{2}”成功提交到 Tivoli Dynamic Workload Broker 服务器。"},
        /**
         * The following message is displayed when the TWSAgent logs an
         * error submitted the job to the JBS.
         */
        {
            JOB_SUBMIT_FAIL_URL,
            "AWKTSA039E Tivoli Dynamic Workload Bridge 无法将作业“{0}”（别名为“{1}”）提交到 Tivoli Dynamic Workload Broker 服务器 URL“{2}”。"},
        /**
         * The following message is displayed when the TWSAgent logs an
         * error submitted the job to the JBS because there is an
         * internal error.
         */
        {
            JOB_SUBMIT_FAIL_SERVICE,
            "AWKTSA040E 发生内部错误，Tivoli Dynamic Workload Bridge 无法将作业“{0}”（别名为“{1}”）提交到 Tivoli Dynamic Workload Broker 服务器 URL“{2}”。"},
        /**
         * The following message is displayed when the TWSAgent logs an
         * error submitted the job to the JBS because there is an error
         * during the service call.
         */
        {
            JOB_SUBMIT_FAIL_SERVICE_FAULT,
            "AWKTSA041E Tivoli Dynamic Workload Bridge 无法将作业“{0}”（别名为“{1}”）提交到 Tivoli Dynamic Workload Broker 服务器 URL“{2}”"},
        /**
         * The following message is displayed whan the TWSAgent
         * successfully forwards a new job status and jobID to the Master.
         */
        {
            JOB_STATUS_NOTIFY_SUCC,
            "AWKTSA042I 作业“{1}”的新的作业状态“{0}”和作业标识“{2}”已成功转发给 Tivoli Workload Scheduler。"},
        /**
         * The following message is displayed whan the TWSAgent logs an
         * error where it forwards a new job status and jobID to the
         * Master.
         */
        {
            JOB_STATUS_NOTIFY_FAIL,
            "AWKTSA043E Tivoli Dynamic Workload Bridge 无法将作业“{1}”的新的作业状态“{0}”和作业标识“{2}”转发给 Tivoli Dynamic Workload Broker。"},
        /**
         * The following message is displayed when the TWSAFB successfully
         * kills a job.
         */
        {
            JOB_KILL_SUCC,
            "AWKTSA044I 作业标识为“{0}”并且作业别名为“{1}”的作业已成功取消。"},
        /**
         * The following message is displayed when the TWSAFB is not able
         * to Kill a job because of an internal error.
         */
        {
            JOB_KILL_FAIL_SERVICE,
            "AWKTSA045E 发生内部错误，无法使用 Tivoli Dynamic Workload Broker 服务器 URL“{2}”取消标识为“{0}”并且作业别名为“{1}”的作业。"},
        /**
         * The following message is displayed when the TWSAFB is not able
         * to Kill a job because of a service fault.
         */
        {
            JOB_KILL_FAIL_SERVICE_FAULT,
            "AWKTSA046E Tivoli Dynamic Workload Bridge 无法使用 Tivoli Dynamic Workload Broker 服务器 URL“{2}”取消标识为“{0}”并且作业别名为“{1}”的作业。"},
        /**
         * The following message is displayed when the TWSAFB receives a
         * kill job request but the job is no longer available..
         */
        {
            JOB_NOT_FOUND,
            "AWKTSA047W 无法找到别名为“{0}”的作业。"},
        /**
         * The following message is displayed when Scribner cannot
         * retrieve the job output for a particular job because of an
         * internal error.
         */
        {
            SCRIBNER_GET_OUTPUT_FAIL_SERVICE,
            "AWKTSA048E 发生了内部错误。Scribner 无法检索到作业标识为“{0}”并且作业别名为“{1}”的作业的作业输出。"},
        /**
         * The following message is displayed when the TWSAgent encounters
         * an exception while it tries to submit a job to the JBS.
         */
        {
            JOB_SUBMIT_REMOTE_EXCEPTION_FAULT,
            "AWKTSA049E Tivoli Dynamic Workload Bridge 无法将作业“{0}”和作业别名“{1}”提交给 Tivoli Dynamic Workload Broker 服务器。"},
        /**
         * The following message is displayed when the TWSAgent cannot
         * submit a job to the JBS because of a problem in the JCL.
         */
        {
            JOB_SUBMIT_INVALID_JCL_FAULT,
            "AWKTSA050E JCL 内容有问题，导致 Tivoli Dynamic Workload Bridge 无法提交作业“{0}”（别名为“{1}”）。 返回了以下错误：“{2}”。"},
        /**
         * The following message is displayed when the status notification
         * service is unable to communicate with the ObjectForwarder
         * given the specified url.
         */
        {
            JOB_STATUS_NOTIFY_FACADE_FAIL,
            "AWKTSA051E Tivoli Dynamic Workload Bridge 通知服务无法联系到 Tivoli Dynamic Workload Bridge。"},
        /**
         * The following message is displayed when the status notification
         * service encounters an unrecongnized event formay inside the
         * TWSTaskFlow object.
         */
        {
            JOB_STATUS_NOTIFY_BAD_FORMAT,
            "AWKTSA052E Tivoli Dynamic Workload Bridge 通知服务收到未知格式“{0}”的通知。"},
        /**
         * The following message is displayed when the TWSAgent\'s job
         * forwarder encounters an error making the initial connection to
         * the target JobBroker Server (JBS). Possible security problems.
         */
        {
            SECURITY_PROBLEM,
            "AWKTSA053E 联系 Tivoli Dynamic Workload Broker 服务器时发生认证问题。用户标识 \"{0}\" 不存在或密码错误。"},
    }; // end of contents

    /**
     * Returns the table of messages.
     * @return java.lang.Object[][] of the key - value pair 
     * identifying the message
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    // end of TWSAgentMsg_zh_CN class
}
