/*
 * Supplies the text for the native job executor's messages as a Java resource bundle. Public
 * String constants name each key, and every key's value equals its constant name. Callers pass a
 * constant to getString or getObject instead of retyping the literal. getContents hands the
 * key-value table to ListResourceBundle, which builds its lookup from that table. Message patterns
 * carry numbered placeholders such as {0}, which the code that formats the text fills.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Inherits lookup, key enumeration and parent-bundle fallback from ListResourceBundle, so the only
 * method it needs is getContents. A key missing from CONTENTS and from any parent makes getString
 * throw MissingResourceException.
 */
public class NativeJobExecutor4CASMsg extends ListResourceBundle {

    /**
     * Held only as a field and never added to CONTENTS, so getString cannot return it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme (5698-FRA) (C) Copyright Acme Corp. 2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
    /**
     * Matches the class's fully qualified name, which is the form ResourceBundle.getBundle takes
     * as a base name.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.NativeJobExecutor4CASMsg";

    /********************************
     * Message IDs
     ********************************/

    public static final String AWKJEN006E = "AWKJEN006E";
    /**
     * Each constant's value is its own name, and each table entry's text repeats that name at its
     * start. A caller that prints the text therefore shows the ID without adding it separately.
     */
    public static final String AWKJEN007E = "AWKJEN007E";
    public static final String AWKJEN008E = "AWKJEN008E";
    public static final String AWKJEN009E = "AWKJEN009E";
    public static final String AWKJEN015E = "AWKJEN015E";
    public static final String AWKJEN016E = "AWKJEN016E";
    public static final String AWKJEN017E = "AWKJEN017E";
    public static final String AWKJEN018E = "AWKJEN018E";
    public static final String AWKJEN020E = "AWKJEN020E";
    public static final String AWKJEN021E = "AWKJEN021E";
    public static final String AWKJEN022E = "AWKJEN022E";
    public static final String AWKJEN024E = "AWKJEN024E";
    public static final String AWKJEN025E = "AWKJEN025E";
    public static final String AWKJEN026E = "AWKJEN026E";
    public static final String AWKJEN027I = "AWKJEN027I";
    public static final String AWKJEN040I = "AWKJEN040I";
    public static final String AWKJEN041I = "AWKJEN041I";
    public static final String AWKJEN042I = "AWKJEN042I";
    public static final String AWKJEN043I = "AWKJEN043I";

    /********************************
     * JUP_MON Resources IDs
     ********************************/

    public static final String JUP_MON_CWD_ERR = "JUP_MON_CWD_ERR";
    /**
     * Unlike the IDs above, these keys map to plain sentences with no ID prefix and no
     * placeholders, so their text can be used as it stands.
     */
    public static final String JUP_MON_INVALID_USER_NAME = "JUP_MON_INVALID_USER_NAME";
    public static final String JUP_MON_INVALID_GROUP_NAME = "JUP_MON_INVALID_GROUP_NAME";
    public static final String JUP_MON_ROOT_NOT_ALLOWED = "JUP_MON_ROOT_NOT_ALLOWED";
    public static final String JUP_MON_SETGID_ERROR = "JUP_MON_SETGID_ERROR";
    public static final String JUP_MON_SETUID_ERROR = "JUP_MON_SETUID_ERROR";
    public static final String JUP_MON_INTERNAL = "JUP_MON_INTERNAL";
    public static final String JUP_MON_STDIN_OPEN_ERR = "JUP_MON_STDIN_OPEN_ERR";
    public static final String JUP_MON_LOGOUT_OPEN_ERR = "JUP_MON_LOGOUT_OPEN_ERR";
    public static final String JUP_MON_LOGERR_OPEN_ERR = "JUP_MON_LOGERR_OPEN_ERR";
    public static final String JUP_MON_STDOUT_OPEN_ERR = "JUP_MON_STDOUT_OPEN_ERR";
    public static final String JUP_MON_STDERR_OPEN_ERR = "JUP_MON_STDERR_OPEN_ERR";
    public static final String JUP_MON_PROCESS_ERROR = "JUP_MON_PROCESS_ERROR";

    /********************************
     * Other String resources
     ********************************/

    public static final String STATUS_MESSAGE = "STATUS_MESSAGE";
    /**
     * STATUS_MESSAGE takes three arguments, in the order error, reason code, explanation, and puts
     * line breaks between them. JOB_ABENDED and JOB_NOT_ABENDED have no placeholders.
     */
    public static final String JOB_ABENDED = "JOB_ABENDED";
    public static final String JOB_NOT_ABENDED = "JOB_NOT_ABENDED";

    /**********************************
     * Job monitor handler and script message IDs
     *********************************/
    public static final String AWKJEN050E_CANNOT_CREATE_JM_HANDLER = "AWKJEN050E_CANNOT_CREATE_JM_HANDLER";
    /**
     * The key carries a descriptive suffix, but the text it maps to starts only with the short ID.
     * For example, the key AWKJEN050E_CANNOT_CREATE_JM_HANDLER yields text beginning "AWKJEN050E
     * An internal error". A lookup by the bare string "AWKJEN050E" finds no entry, because only
     * the full constant value is a key.
     */
    public static final String AWKJEN051E_CANNOT_CREATE_JM_DIRECTORY = "AWKJEN051E_CANNOT_CREATE_JM_DIRECTORY";
    public static final String AWKJEN052E_CANNOT_CREATE_SCRIPT_DIRECTORY = "AWKJEN052E_CANNOT_CREATE_SCRIPT_DIRECTORY";
    public static final String AWKJEN053E_CANNOT_GET_SCRIPT_FILE_PATH = "AWKJEN053E_CANNOT_GET_SCRIPT_FILE_PATH";
    public static final String AWKJEN054E_CANNOT_DETERMINE_JOB_MON_PATH = "AWKJEN054E_CANNOT_DETERMINE_JOB_MON_PATH";
    public static final String AWKJEN055E_IOEXCEPTION_CREATING_SCRIPT_FILE = "AWKJEN055E_IOEXCEPTION_CREATING_SCRIPT_FILE";
    public static final String AWKJEN056E_CANNOT_GET_JOB_MON_PORT = "AWKJEN056E_CANNOT_GET_JOB_MON_PORT";
    public static final String AWKJEN057E_CANNOT_GET_JOB_MON_ADDRESS = "AWKJEN057E_CANNOT_GET_JOB_MON_ADDRESS";
    public static final String AWKJEN058E_IOEXCEPTION_LAUNCHING_JOB = "AWKJEN058E_IOEXCEPTION_LAUNCHING_JOB";
    public static final String AWKJEN059E_CANNOT_REMOVE_SCRIPT_FILE = "AWKJEN059E_CANNOT_REMOVE_SCRIPT_FILE";
    public static final String AWKJEN060E_CANNOT_CONVERT_OUTPUT_FILE_TOUTF8 = "AWKJEN060E_CANNOT_CONVERT_OUTPUT_FILE_TOUTF8";
    /**
     * Although it sits in this group, this key follows the JUP_MON pattern: its text has no ID
     * prefix.
     */
    public static final String JUP_MON_STRING_CONVERSION = "JUP_MON_STRING_CONVERSION";
    /**
     * Lookups must use this exact constant. The text starts with AWKJEN062E, yet the key is the
     * longer suffixed name.
     */
    public static final String AWKJEN062E_JUP_MON_CMD_NOT_FOUND = "AWKJEN062E_JUP_MON_CMD_NOT_FOUND";

    /**
     * ListResourceBundle calls this when it first builds its lookup and reads every row as a key
     * followed by its value. It returns the same static array each time rather than building a new
     * one.
     */
    public Object[][] getContents() {
        // CONTENTS is declared below this method. That is fine because static initialization
        // finishes before any instance can call getContents.
        return CONTENTS;
    }

    /**
     * Each inner array has two elements: a String key from the constants above, then the text.
     * ListResourceBundle throws NullPointerException on a null key or value. If a key appears
     * twice, the later row replaces the earlier one in the lookup, so a key must be unique to keep
     * its intended text. Row order has no effect on lookups. The comment blocks inside the
     * initializer only group rows for readers. Placeholder numbers count from zero and match
     * argument positions. AWKJEN015E, for instance, uses {0} through {3}, so four arguments fill
     * it fully. Some texts, such as AWKJEN020E, take none.
     */
    private static final Object[][] CONTENTS = {
            /**
             * Message IDs
             **/
            { AWKJEN006E, "AWKJEN006E Job \"{0}with parameters \"{1}\"cannot run because of an internal error: {2} " }, { AWKJEN007E,
                    "AWKJEN007E The native job \"{0}\" with parameters\"{1}\" cannot end because it has either not yet been instantiated or it is no longer valid." }, { AWKJEN008E,
                    "AWKJEN008E The ending of the native process for job \"{0}\" with parameters\"{1}\" caused the internal error: {2}." }, { AWKJEN009E,
                    "AWKJEN009E The native job \"{0}\"with parameters\"{1}\" cannot be checked because it has either not yet been instantiated or it is no longer valid." }, { AWKJEN015E,
                    "AWKJEN015E An internal error occurred while waiting for the end of the native process for job \"{0}\" with parameters\"{1}\"and process ID \"{2}\". The following error was returned: \"{3}\"" }, { AWKJEN016E,
                    "AWKJEN016E An internal error occurred while retrieving the exit code of the native process for job \"{0}\"with parameters\"{1}\"and process ID\"{2}\". The following error was returned: \"{3}\"" }, { AWKJEN017E,
                    "AWKJEN017E Unable to create the native process for job {0}with parameters{1} for the following reason:{2} " }, { AWKJEN018E,
                    "AWKJEN018E Unable to reconnect the native process for job {0} with parameters {1} because it is in the {2} state" }, { AWKJEN020E, "AWKJEN020E The executable path is null." }, { AWKJEN021E,
                    "AWKJEN021E An incorrect character was found in the executable path." }, { AWKJEN022E,
                    "AWKJEN022E An incorrect character was found in the executable working directory." }, { AWKJEN024E,
                    "AWKJEN024E An error occurred while starting the native agent. Check the native agent log files for further information." }, { AWKJEN025E,
                    "AWKJEN025E Unable to load the object name for the sample subagent." }, { AWKJEN026E,
                    "AWKJEN026E An internal error occurred while cleaning the output directory for job \"{0}\". The following error message was returned: \"{1}\"" }, { AWKJEN027I,
                    "AWKJEN027I Acme Tivoli Agent Native Subagent logging was successfully initialized." }, { AWKJEN040I, "AWKJEN040I Processing pre-update of the bundle..." }, { AWKJEN041I,
                    "AWKJEN041I Processing post-update of the bundle..." }, { AWKJEN042I, "AWKJEN042I Processing pre-uninstall of the bundle..." }, { AWKJEN043I, "AWKJEN043I Processing post-install of the bundle..." },

            /**
             * Job monitor status IDs
             **/

            { JUP_MON_CWD_ERR, "Could not change to the specified working directory." }, { JUP_MON_INVALID_USER_NAME, "The user name is incorrect." }, { JUP_MON_INVALID_GROUP_NAME,
                    "The group name is incorrect." }, { JUP_MON_ROOT_NOT_ALLOWED, "Privileged user is not allowed to run jobs on this executor." }, { JUP_MON_SETGID_ERROR,
                    "An error occurred setting the process group ID." }, { JUP_MON_SETUID_ERROR, "An error occurred setting the process user ID." }, { JUP_MON_INTERNAL, "Job monitor internal error." }, { JUP_MON_STDIN_OPEN_ERR,
                    "Cannot open the specified input file." }, { JUP_MON_LOGOUT_OPEN_ERR, "Cannot open the internal output log file." }, { JUP_MON_LOGERR_OPEN_ERR,
                    "Cannot open the internal error log file." }, { JUP_MON_STDOUT_OPEN_ERR, "Cannot open specified output file." }, { JUP_MON_STDERR_OPEN_ERR, "Cannot open specified error file." }, { JUP_MON_PROCESS_ERROR,
                    "Error creating job process." },

            /**
             * Other String resources
             **/

            { STATUS_MESSAGE, "The following error has been generated:\n\"{0}\"\n\nThe reason code is: \"{1}\". Explanation:\n\"{2}\"" }, { JOB_ABENDED, "Abnormal end of job (exit code is termination signal number)" }, { JOB_NOT_ABENDED,
                    "Job exited with non zero exit code" },

            /** Job monitor handler and script message codes **/
            { AWKJEN050E_CANNOT_CREATE_JM_HANDLER, "AWKJEN050E An internal error while creating the job monitor handler" }, { AWKJEN051E_CANNOT_CREATE_JM_DIRECTORY,
                    "AWKJEN051E Unable to create the working directory \"{0}\" for the job monitor handler. The job monitor handler cannot be created and the job will not run" }, { AWKJEN052E_CANNOT_CREATE_SCRIPT_DIRECTORY,
                    "AWKJEN052E The native job execution subagent could not create the script directory \"{0}\"." }, { AWKJEN053E_CANNOT_GET_SCRIPT_FILE_PATH,
                    "AWKJEN053E An I/O error occurred on the native job execution subagent while getting the path of the script directory. The following error was returned:\"{0}\"" }, { AWKJEN054E_CANNOT_DETERMINE_JOB_MON_PATH,
                    "AWKJEN054E The native job execution subagent could not get the job monitor path" }, { AWKJEN055E_IOEXCEPTION_CREATING_SCRIPT_FILE,
                    "AWKJEN055E The native job execution subagent could not get create the script file. The following error was returned:\"{0}\"" }, { AWKJEN056E_CANNOT_GET_JOB_MON_PORT,
                    "AWKJEN056E The native job execution subagent could not get the job monitor port." }, { AWKJEN057E_CANNOT_GET_JOB_MON_ADDRESS,
                    "AWKJEN057E The native job execution subagent could not get the job monitor address" }, { AWKJEN058E_IOEXCEPTION_LAUNCHING_JOB,
                    "AWKJEN058E The native job execution subagent could not launch the job. The following error was returned:\"{0}\"" }, { AWKJEN059E_CANNOT_REMOVE_SCRIPT_FILE,
                    "AWKJEN059E The native job execution subagent could not remove temporary script file for job \"{0}\" with parameters \"{1}\"from the script directory \"{2}\"The following error was returned:\"{3}\"" }, { AWKJEN060E_CANNOT_CONVERT_OUTPUT_FILE_TOUTF8,
                    "AWKJEN060E An error occurred while converting the output file to the UTF8 standard. The following error was returned:\"{0}\"" }, { JUP_MON_STRING_CONVERSION,
                    "Unable to convert a specified parameter to local codeset." }, { AWKJEN062E_JUP_MON_CMD_NOT_FOUND,
                    "AWKJEN062E The Job Executor Agent cannot find the executable file specified in the JSDL definition." },

    };// END CONTENT
}
