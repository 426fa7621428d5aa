/*
 * Supplies the Japanese texts for the scheduler's messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for Japanese locales through the _ja suffix on the class name.
 * Apart from two descriptive strings, each public String constant is a lookup key whose value
 * equals its own name. The CONTENTS table pairs every such key with a Japanese pattern. Callers
 * pass a constant to getString or getObject, and the text can then be filled in with
 * java.text.MessageFormat, which replaces {0}, {1} and {2} with the arguments by index. The only
 * method, getContents, hands that table to the base class, which builds its key map from it on the
 * first lookup.
 */
package com.ibm.scheduling.time.msg;

import java.util.ListResourceBundle;

/**
 * Message bundle resources
 */
public class TimeSchedulerMsg_ja extends ListResourceBundle
{

    /**
     * A legal notice kept as a public constant; it is not a key in CONTENTS, so no lookup through
     * this bundle returns it.
     */
    public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM は、International Business Machines Corporation の米国およびその他の国における商標です。";

    /**
     * Like the notice above, this string is not a key in CONTENTS, and ResourceBundle locates this
     * class by its own qualified name rather than by this field.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.TimeSchedulerMsg_ja";

    /**
     * Each key constant from here on holds a string identical to its own identifier. Code that
     * refers to a message through the constant gets a compile error on a misspelled key, while the
     * string still matches the first cell of its row in CONTENTS.
     */
    public static final String INVALID_EPR  = "INVALID_EPR";
    public static final String WAS_SCHED_PROP_NOT_FOUND = "WAS_SCHED_PROP_NOT_FOUND";
    public static final String WAS_SCHED_LOOKUP_FAILED = "WAS_SCHED_LOOKUP_FAILED";
    public static final String WAS_TASKHANDLER_LOOKUP_FAILED = "WAS_TASKHANDLER_LOOKUP_FAILED";
    public static final String TASKMGR_START_FAILED = "TASKMGR_START_FAILED";
    public static final String TASKMGR_STOP_FAILED = "TASKMGR_STOP_FAILED";

    /**
     * Keys for bad or missing input. JOBDEF_NULL_PARM_IN_INIT and JOBDEF_NULL_PARM are separate
     * keys with nearly identical texts, so editing one text leaves the other unchanged.
     */
    public static final String JOBDEF_NULL_PARM_IN_INIT = "JOBDEF_NULL_PARM_IN_INIT";
    public static final String JOBDEF_INVALID = "JOBDEF_INVALID";
    public static final String OBJ_NOTFOUND_NULL_ID = "OBJ_NOTFOUND_NULL_ID";
    public static final String OBJ_NOTFOUND = "OBJ_NOTFOUND";

    /**
     * Operation-failure keys. Most of these patterns take one argument in {0}, the schedule or
     * job-instance identifier. For example, formatting the JOB_SCHEDULE_FAILED text with "j7" puts
     * j7 inside the quotes.
     */
    public static final String JOB_SUBMIT_FAILED = "JOB_SUBMIT_FAILED";
    public static final String JOB_SCHEDULE_FAILED = "JOB_SCHEDULE_FAILED";
    public static final String JOB_EXECUTE_FAILED = "JOB_EXECUTE_FAILED";
    public static final String SCHED_GET_FAILED = "SCHED_GET_FAILED";
    public static final String SCHED_QUERY_FAILED = "SCHED_QUERY_FAILED";
    public static final String SCHED_DELETE_FAILED = "SCHED_DELETE_FAILED";
    public static final String SCHED_HOLD_FAILED = "SCHED_HOLD_FAILED";
    public static final String SCHED_RESUME_FAILED = "SCHED_RESUME_FAILED";
    public static final String JOB_GET_FAILED = "JOB_GET_FAILED";
    public static final String JOB_QUERY_FAILED = "JOB_QUERY_FAILED";
    public static final String JOB_CANCEL_FAILED = "JOB_CANCEL_FAILED";
    public static final String JOB_HOLD_FAILED = "JOB_HOLD_FAILED";
    public static final String JOB_RESUME_FAILED = "JOB_RESUME_FAILED";
    /**
     * Unlike most keys above, this one carries its message identifier in the constant name. Its
     * pattern takes the schedule in {0} and the error text in {1}.
     */
    public static final String AWKTSS024E_SCHED_MODIFY_FAILED = "AWKTSS024E_SCHED_MODIFY_FAILED";
    public static final String SCHED_MODIFY_FAILED_HELD = "SCHED_MODIFY_FAILED_HELD";
    public static final String SCHED_HOLD_FAILED_HELD = "SCHED_HOLD_FAILED_HELD";
    public static final String JOBDEF_NULL_PARM = "JOBDEF_NULL_PARM";
    public static final String CALENDAR_NULL_PARM = "CALENDAR_NULL_PARM";
    public static final String NULL_ID = "NULL_ID";
    public static final String GENERATE_GUID_FAILED = "GENERATE_GUID_FAILED";
    public static final String JI_INVALID = "JI_INVALID";
    public static final String CALENDAR_INVALID = "CALENDAR_INVALID";
    public static final String SCHEDINFO_INVALID = "SCHEDINFO_INVALID";
    public static final String SCHED_INVALID = "SCHED_INVALID";
    public static final String QUERYFILTER_INVALID = "QUERYFILTER_INVALID";

    /**
     * These keys carry more context. ERR_CANNOT_GET_JOB and ERR_CANNOT_GET_SCHEDULE take the
     * identifier in {0} and the underlying error in {1}, while ERR_CANNOT_FIND_SCHEDULE and
     * ERR_SCHEDULE_CORRUPTED take only {0}.
     */
    public static final String ERR_CANNOT_GET_JOB = "ERR_CANNOT_GET_JOB";
    public static final String ERR_CANNOT_GET_SCHEDULE = "ERR_CANNOT_GET_SCHEDULE";
    public static final String ERR_CANNOT_FIND_SCHEDULE = "ERR_CANNOT_FIND_SCHEDULE";
    public static final String ERR_SCHEDULE_CORRUPTED = "ERR_SCHEDULE_CORRUPTED";
    // ERR_JOB_SCHEDULE_FAILED: scheduling a particular job instance failed.
    public static final String ERR_JOB_SCHEDULE_FAILED = "ERR_JOB_SCHEDULE_FAILED";
    /**
     * Takes three arguments in text order: {0} the job, {1} the schedule object and {2} the error
     * text.
     */
    public static final String ERR_SCHEDULE_UPDATE_FAILED = "ERR_SCHEDULE_UPDATE_FAILED";
    // ERR_SCHEDULE_MAX_DELAY_EXCEEDED: the job was delayed beyond the max start delay and got canceled.
    public static final String ERR_SCHEDULE_MAX_DELAY_EXCEEDED = "ERR_SCHEDULE_MAX_DELAY_EXCEEDED";
    // ERR_JOB_CANCEL_FAILED: a job exceeded its max delay but could not be canceled
    public static final String ERR_JOB_CANCEL_FAILED = "ERR_JOB_CANCEL_FAILED";
    /**
     * Japanese word order makes this pattern show {1} before {0}. MessageFormat fills placeholders
     * by index, not by position in the text, so callers still pass the job first, then the value
     * for {1}, then the error text third.
     */
    public static final String ERR_JOB_NOTIFY_FAILED = "ERR_JOB_NOTIFY_FAILED";

    /**
     * Keys for null arguments and missing schedules. The two NULL_SCHEDULEID patterns contain no
     * placeholders, while the NOT_PRESENT patterns take the schedule identifier in {0}.
     */
    public static final String SCHED_GET_NULL_SCHEDULEID = "SCHED_GET_NULL_SCHEDULEID";
    public static final String SCHED_MODIFY_NULL_SCHEDULEID = "SCHED_MODIFY_NULL_SCHEDULEID";
    public static final String SCHED_NOT_PRESENT_IN_GET = "SCHED_NOT_PRESENT_IN_GET";
    public static final String SCHED_NOT_PRESENT_IN_MODIFY = "SCHED_NOT_PRESENT_IN_MODIFY";

    /**
     * From here to AWKTSS064E the keys embed their message identifier. Every pattern names the
     * schedule in {0}. Those reporting a database or general failure put the error in {1}. The
     * three about a single job (058, 059, 063) put the job in {1} and the error in {2}, so they
     * need three arguments.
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
        
    /**
     * Delete and cancel failures, each taking only the job-instance or schedule identifier in {0}.
     */
    public static final String JOB_DELETE_FAILED = "JOB_DELETE_FAILED";
    public static final String SCHED_CANCEL_FAILED = "SCHED_CANCEL_FAILED";

    // Security messages
    public static final String SECURITY_CHECK_FAILED = "SECURITY_CHECK_FAILED";
    /**
     * CREAT_USER_UNAUTH names only the client user in {0}. CREAT_USER_DIFF_FROM_CALLER adds, in
     * {1}, the user who created the schedule.
     */
    public static final String CREAT_USER_UNAUTH = "CREAT_USER_UNAUTH";
    public static final String CREAT_USER_DIFF_FROM_CALLER = "CREAT_USER_DIFF_FROM_CALLER";
    
    /**
     * Data-access failures, each taking the schedule in {0} and the error text in {1}.
     */
    public static final String AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB = "AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB";
    public static final String AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB = "AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB";
    public static final String AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB = "AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB";
    public static final String AWKTSS073E_DAO_ERROR_GETTING_JOB_ID = "AWKTSS073E_DAO_ERROR_GETTING_JOB_ID";

    /**
     * Each row has exactly two cells, key then pattern, the shape ListResourceBundle expects. Row
     * order does not matter, since the base class loads the rows into a map keyed by the first
     * cell. A new message needs both a constant and a row here, because getString throws
     * MissingResourceException for a key found neither here nor in a parent bundle. Each text
     * begins with its own message identifier, so the identifier appears in the formatted output.
     * If a pattern goes through MessageFormat, any literal apostrophe added to a text must be
     * doubled.
     */
    private static final Object[][] CONTENTS =
    {
        {INVALID_EPR, "AWKTSS001E Notification EPR が正しくないか、またはフォーマットが正しくないため、Job manager を初期化できません"},
        {WAS_SCHED_PROP_NOT_FOUND, "AWKTSS002W プロパティー was.scheduler.jndiName が構成ファイルに見つかりません"},
        {WAS_SCHED_LOOKUP_FAILED, "AWKTSS003E WAS スケジューラーを開始できません。 jndiName=\"{0}\" に対するスケジューラー・ルックアップが失敗しました。"},
        {WAS_TASKHANDLER_LOOKUP_FAILED, "AWKTSS004E WAS スケジューラーを開始できません。 jndiName=\"{0}\" に対する EJB TaskHandler ルックアップが失敗しました。"},
        {TASKMGR_START_FAILED, "AWKTSS005E Job Manager を開始できません。"},
        {TASKMGR_STOP_FAILED, "AWKTSS006E Job Manager を停止できません。"},
        {JOBDEF_NULL_PARM_IN_INIT, "AWKTSS007E JobDefinition パラメーターをヌルにすることはできません。"},
        {JOBDEF_INVALID, "AWKTSS008E 無効な JobDefinition。"},
        {OBJ_NOTFOUND_NULL_ID, "AWKTSS009W オブジェクトがデータベースに見つかりませんでした。ヌル ID が指定されました。"},
        {OBJ_NOTFOUND, "AWKTSS010I データベースにオブジェクトが見つかりません。"},
        {JOB_SUBMIT_FAILED, "AWKTSS011E scheduleid=\"{0}\" のジョブ実行依頼が失敗しました。"},
        {JOB_SCHEDULE_FAILED, "AWKTSS012E ジョブ \"{0}\" のスケジュール操作が失敗しました。"},
        {JOB_EXECUTE_FAILED, "AWKTSS013E ジョブ \"{0}\" の ExecuteNow 操作が失敗しました。"},
        {SCHED_GET_FAILED, "AWKTSS014E スケジュール \"{0}\" のスケジュール取得操作が失敗しました。 エラーは \"{1}\" です"},
        {SCHED_QUERY_FAILED, "AWKTSS015E スケジュール \"{0}\" に対するスケジュール照会操作が失敗しました。"},
        {SCHED_DELETE_FAILED, "AWKTSS016E スケジュール \"{0}\" に対するスケジュール削除操作が失敗しました。"},
        {SCHED_HOLD_FAILED, "AWKTSS017E スケジュール \"{0}\" に対するスケジュール保留操作が失敗しました。"},
        {SCHED_RESUME_FAILED, "AWKTSS018E スケジュール \"{0}\" に対するスケジュール再開操作が失敗しました。"},
        {JOB_GET_FAILED, "AWKTSS019E ジョブ・インスタンス \"{0}\" に対するジョブ・インスタンス取得操作が失敗しました。"},
        {JOB_QUERY_FAILED, "AWKTSS020E ジョブ・インスタンス \"{0}\" に対するジョブ・インスタンス照会操作が失敗しました。"},
        {JOB_CANCEL_FAILED, "AWKTSS021E ジョブ・インスタンス \"{0}\" に対するジョブ・インスタンス・キャンセル操作が失敗しました。"},
        {JOB_HOLD_FAILED, "AWKTSS022E ジョブ・インスタンス \"{0}\" に対するジョブ・インスタンス保留操作が失敗しました。"},
        {JOB_RESUME_FAILED, "AWKTSS023E ジョブ・インスタンス \"{0}\" に対するジョブ・インスタンス再開操作が失敗しました。"},
        {AWKTSS024E_SCHED_MODIFY_FAILED, "AWKTSS024E ジョブ・スケジュール \"{0}\" に対するスケジュール変更操作が失敗しました。 エラーは \"{1}\" です"},        
        {SCHED_MODIFY_FAILED_HELD, "AWKTSS025E ジョブ・スケジュール \"{0}\" に対するスケジュール変更操作が失敗しました。 次のジョブが保留状態で残されました"},
        {SCHED_HOLD_FAILED_HELD, "AWKTSS026E スケジュール \"{0}\" に対するスケジュール保留操作が失敗しました。 次のジョブが保留状態で残されました"},
        {JOBDEF_NULL_PARM, "AWKTSS027E JobDefinition パラメーターをヌルにすることはできません"},
        {CALENDAR_NULL_PARM, "AWKTSS028E Calendar パラメーターをヌルにすることはできません"},
        {NULL_ID, "AWKTSS030E オブジェクト ID がヌルです"},
        {GENERATE_GUID_FAILED, "AWKTSS031E スケジュールについてグローバル ID を生成できません"},
        {JI_INVALID, "AWKTSS032E 無効なジョブ・インスタンス・オブジェクト。"},
        {CALENDAR_INVALID, "AWKTSS033E 無効なカレンダーがメソッド呼び出しで渡されました。"},
        {SCHEDINFO_INVALID, "AWKTSS034E 無効な scheduleInfo オブジェクトがメソッド呼び出しで渡されました。"},
        {SCHED_INVALID, "AWKTSS035E 無効なスケジュール・オブジェクトがメソッド呼び出しで渡されました。"},
        {QUERYFILTER_INVALID, "AWKTSS036E 無効な照会フィルター・オブジェクトがメソッド呼び出しで渡されました。"},
        {ERR_CANNOT_GET_JOB, "AWKTSS0037E 次のエラーのため、ID \"{0}\" のジョブを取得できません: \"{1}\"。"},
        {ERR_CANNOT_GET_SCHEDULE, "AWKTSS0038E 次のデータベース・エラーのため、ID \"{0}\" のスケジュールを取得できません: \"{1}\"。"},
        {ERR_CANNOT_FIND_SCHEDULE, "AWKTSS0039E ID \"{0}\" のスケジュールが見つかりません。"},
        {ERR_SCHEDULE_CORRUPTED, "AWKTSS0040E ID \"{0}\" のスケジュールは、スケジュール情報またはカレンダーが見つからないため、壊れています。"},
        {ERR_JOB_SCHEDULE_FAILED, "AWKTSS0041E スケジュール \"{1}\" のジョブ \"{0}\" のスケジューリングが次のエラーで失敗しました: \"{2}\"。"},
        {ERR_SCHEDULE_UPDATE_FAILED, "AWKTSS0042E 次のエラーが原因で、ジョブ \"{0}\" のデータベースのスケジュール・オブジェクト \"{1}\" を更新できません: \"{2}\"。"},
        {ERR_SCHEDULE_MAX_DELAY_EXCEEDED, "AWKTSS0043E ジョブ・インスタンス \"{0}\" は、最大開始遅延時間を超えたため、キャンセルされました。 元の開始時刻は \"{1}\" で、現在の時刻は \"{2}\" です。"},
        {ERR_JOB_CANCEL_FAILED, "AWKTSS0044E \"{1}\" に予定済みのジョブ \"{0}\" は最大遅延時間を超えていますが、次のエラーのため、キャンセルできません: \"{2}\"。"},
        {ERR_JOB_NOTIFY_FAILED, "AWKTSS0045E 次のエラーが原因で、\"{1}\" に予定済みのジョブ \"{0}\" のジョブのステータス変更を通知できません: \"{2}\"。"},
        {SCHED_GET_NULL_SCHEDULEID, "AWKTSS046E 内部エラー: ヌル値が getSchedule メソッドに渡されました"},
        {SCHED_MODIFY_NULL_SCHEDULEID, "AWKTSS047E 内部エラー: ヌル値が modifySchedule メソッドに渡されました"},
        {SCHED_NOT_PRESENT_IN_GET, "AWKTSS048E スケジュール \"{0}\" は、存在しないため取得できません"},
        {SCHED_NOT_PRESENT_IN_MODIFY, "AWKTSS049E スケジュール \"{0}\" は、存在しないため変更できません"},
        {AWKTSS050E_SCHED_MODIFY_GETTING_SCHED_FROM_DB, "AWKTSS050E スケジュール \"{0}\" に対する変更操作が、データベースからのデータ取得中に失敗しました。 エラーは \"{1}\" です"},
        {AWKTSS051E_SCHED_MODIFY_UPDATING_SCHED_ON_DB, "AWKTSS051E スケジュール \"{0}\" に対する変更操作が、データベースでのデータ変更中に失敗しました。 エラーは \"{1}\" です"},
        {AWKTSS052E_SCHED_NOT_PRESENT_IN_DELETE, "AWKTSS052E スケジュール \"{0}\" は、存在しないため削除できません"},
        {AWKTSS053E_SCHED_DELETE_GETTING_SCHED_FROM_DB, "AWKTSS053E スケジュール \"{0}\" に対する削除操作が、データベースからのデータ取得中に失敗しました。 エラーは \"{1}\" です"},
        {AWKTSS054E_SCHED_DELETE_GETTING_JOBS_FROM_DB, "AWKTSS054E スケジュール \"{0}\" に対する削除操作が、データベースからのジョブ・インスタンス取得中に失敗しました。 エラーは \"{1}\" です"},
        {AWKTSS055E_SCHED_NOT_PRESENT_IN_SUSPEND, "AWKTSS055E スケジュール \"{0}\" は、存在しないため中断できません"},
        {AWKTSS056E_SCHED_SUSPEND_GETTING_SCHED_FROM_DB, "AWKTSS056E スケジュール \"{0}\" に対する中断操作が、データベースからのスケジュール 取得中に失敗しました。 エラーは \"{1}\" です"},
        {AWKTSS057E_SCHED_SUSPEND_UPDATE_SCHEDULE, "AWKTSS057E スケジュール \"{0}\" に対する中断操作が、データベースの更新中に失敗しました。 エラーは \"{1}\" です"},
        {AWKTSS058E_SCHED_SUSPEND_RESUME_JOB, "AWKTSS058E スケジュール \"{0}\" に対する中断操作が、ジョブ \"{1}\" の再開を試行中に失敗しました。 エラーは \"{2}\" です"},
        {AWKTSS059E_SCHED_SUSPEND_HOLD_JOB, "AWKTSS059E スケジュール \"{0}\" に対する中断操作が、ジョブ \"{1}\" の保留を試行中に失敗しました。 エラーは \"{2}\" です"},
        {AWKTSS060E_SCHED_NOT_PRESENT_IN_RESUME, "AWKTSS060E スケジュール \"{0}\" は、存在しないため再開できません"},
        {AWKTSS061E_SCHED_RESUME_GETTING_SCHED_FROM_DB, "AWKTSS061E スケジュール \"{0}\" に対する再開操作が、データベースからのスケジュール 取得中に失敗しました。 エラーは \"{1}\" です"},
        {AWKTSS062E_SCHED_RESUME_UPDATE_SCHEDULE, "AWKTSS062E スケジュール \"{0}\" に対する再開操作が、データベースの更新中に失敗しました。 エラーは \"{1}\" です"},
        {AWKTSS063E_SCHED_RESUME_HOLD_JOB, "AWKTSS063E スケジュール \"{0}\" に対する再開操作が、ジョブ \"{1}\" の保留を試行中に失敗しました。 エラーは \"{2}\" です"},
        {AWKTSS064E_SCHED_RESUME_FAILED, "AWKTSS064E スケジュール \"{0}\" に対する再開操作が失敗しました。 エラーは \"{1}\" です"},
        {JOB_DELETE_FAILED, "AWKTSS065E ジョブ・インスタンス \"{0}\" に対するジョブ・インスタンス削除操作が失敗しました。"},
        {SCHED_CANCEL_FAILED, "AWKTSS066E スケジュール \"{0}\" に対するスケジュール・キャンセル操作が失敗しました。"},
        {SECURITY_CHECK_FAILED, "AWKTSS067E スケジュール \"{0}\" の許可検査は不合格になりました。 不合格メッセージは、次のとおりです: \"{1}\"。"},
        {CREAT_USER_UNAUTH, "AWKTSS068E クライアント・ユーザー \"{0}\" は、 非認証ユーザーが作成したスケジュールを操作することが許可されていません。"},
        {CREAT_USER_DIFF_FROM_CALLER, "AWKTSS069E クライアント・ユーザー \"{0}\" は、 \"{1}\" が作成したスケジュールを操作することが許可されていません。"},
        {AWKTSS070E_DAO_ERROR_UPDATING_SCHED_ON_DB, "AWKTSS070E スケジュール \"{0}\" に対する更新操作が、データベースでのデータ変更中に失敗しました。 エラーは \"{1}\" です"},
        {AWKTSS071E_DAO_ERROR_DELETING_SCHED_ON_DB, "AWKTSS071E スケジュール \"{0}\" に対する削除操作が、データベースからのデータの削除中に失敗しました。 エラーは \"{1}\" です"},
        {AWKTSS072E_DAO_ERROR_CREATING_SCHED_ON_DB, "AWKTSS072E スケジュール \"{0}\" に対する作成操作が、データベースでのデータの作成中に失敗しました。 エラーは \"{1}\" です"},
        {AWKTSS073E_DAO_ERROR_GETTING_JOB_ID, "AWKTSS073E スケジュール \"{0}\" に対するジョブ選択操作に失敗しました。 エラーは \"{1}\" です"}
    
    };

    /**
     * Called by the base class when it builds its lookup map. It returns the same static CONTENTS
     * array on every call, not a copy, and holds no locale-specific logic.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }

}
