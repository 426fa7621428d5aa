package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the agent notification messages. The notification consumer loads
 * it by name; the locale bundles beside it extend its keys.
 */
public class TWSAgentMsg extends ListResourceBundle {

    public static final String CLASS_NAME = "com.ibm.scheduling.msg.TWSAgentMsg";

    public static final String JOB_STATUS_NOTIFY_FACADE_FAIL = "JOB_STATUS_NOTIFY_FACADE_FAIL";
    /**
     * Its text takes one argument, {0}, printed inside quotes. JOB_STATUS_NOTIFY_FACADE_FAIL takes
     * none.
     */
    public static final String JOB_STATUS_NOTIFY_BAD_FORMAT = "JOB_STATUS_NOTIFY_BAD_FORMAT";

    private static final Object[][] CONTENTS = {
        { JOB_STATUS_NOTIFY_FACADE_FAIL,
            "AWKTSA051E The notification service cannot contact the job dispatcher." },
        { JOB_STATUS_NOTIFY_BAD_FORMAT,
            "AWKTSA052E The notification service received a notification in an unknown format: \"{0}\"" },
    };

    /**
     * Left protected, as ListResourceBundle declares it.
     */
    protected Object[][] getContents() {
        return CONTENTS;
    }
}
