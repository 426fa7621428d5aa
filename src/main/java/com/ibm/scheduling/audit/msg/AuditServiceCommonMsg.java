package com.ibm.scheduling.audit.msg;

import java.util.ListResourceBundle;

/**
 * This class contains the messages for the IBM Tivoli Dynamic Workload Broker Auditing subcomponent.
 *
 * Messages for this class start with: AWKAUD
 */
public class AuditServiceCommonMsg extends ListResourceBundle {

    /**
     * The message text codes follow one pattern: "AWKAUD", a three-digit number, then a letter for
     * severity. The 0xx codes are info (I), 05x are warnings (W) and 1xx are errors (E).
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006, 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM is a registered trademark of International Business Machines Corporation in the United States, other countries, or both.";

    // used for the translation of the message
    public static final String CLASS_NAME = "com.ibm.scheduling.audit.msg.AuditServiceCommonMsg";



    // **** INFO ****

    public static final String INFO_PROPERTY_FILE_LOCATION = "INFO_PROPERTY_FILE_LOCATION"; // param 0 - filename

    public static final String INFO_PROPERTY_VALUE = "INFO_PROPERTY_VALUE"; // param 0 - property, param 1 - value

    public static final String INFO_AUDIT_ENABLED = "INFO_AUDIT_ENABLED"; // no params

    public static final String INFO_AUDIT_DISABLED = "INFO_AUDIT_DISABLED"; // no params



    // **** WARNINGS ****

    public static final String WARNING_AUDIT_PROPERTY_BLANK_OR_NOT_SET_USING_DEFAULT =
        "WARNING_AUDIT_PROPERTY_BLANK_OR_NOT_SET_USING_DEFAULT"; // param 0 - property name, param 1 - default value

    /**
     * The parameter note here lists two values, but the 051W text only fills {0} and {1} as the
     * property and the default directory; keep these in step with the texts in CONTENTS.
     */
    public static final String WARNING_AUDIT_LOCATION_NOT_VALID = "WARNING_AUDIT_LOCATION_NOT_VALID"; // param 0 - property name, param 1 - default value

    public static final String WARNING_AUDIT_FILE_NOT_VALID = "WARNING_AUDIT_FILE_NOT_VALID"; // param 0 - file prefix, param 1 - default value

    public static final String WARNING_AUDIT_FILE_PREFIX_BLANK = "WARNING_AUDIT_FILE_PREFIX_BLANK"; // param 0 - default value

    /**
     * The key keeps its spelling as it stands; renaming the constant's value would break any
     * lookup made with the old string.
     */
    public static final String WARNING_AUDIT_PROPERTY_OUR_OF_RANGE =
        "WARNING_AUDIT_PROPERTY_OUR_OF_RANGE"; // param 0 - property name, param 1 - default value


    // **** ERROR ****

    public static final String ERROR_PROPERTY_FILE_NOT_FOUND =
        "ERROR_PROPERTY_FILE_NOT_FOUND"; // param 0 - property filename

    public static final String ERROR_UNABLE_TO_CREATE_EVENT = "ERROR_UNABLE_TO_CREATE_EVENT"; // param 0 - event type classname

    /**
     * Unlike the other keys, this one's row in CONTENTS has no parameter note; {0} is the provider
     * class name.
     */
    public static final String ERROR_AUDIT_EVENT_PROVIDER_UKNOWN = "ERROR_AUDIT_EVENT_PROVIDER_UKNOWN"; // param 0 - providerClassName name

    public static final String ERROR_AUDIT_EVENT_NOT_SUPPORTED = "ERROR_AUDIT_EVENT_NOT_SUPPORTED"; // param 0 - event class name

    public static final String ERROR_AUDIT_EVENT_NOT_CONSUMABLE = "ERROR_AUDIT_EVENT_NOT_CONSUMABLE"; // param 0 - event class name

    /**
     * The 105E text has only one placeholder, and it is the path that gets used in place of the
     * configured one.
     */
    public static final String ERROR_AUDIT_FILE_AND_LOCATION_NOT_VALID = "ERROR_AUDIT_FILE_AND_LOCATION_NOT_VALID"; // param 0 - property - filename


    /**
     * Each row pairs a key constant with its text; the key strings must stay unique, because
     * getContents feeds them into a lookup keyed by string. Placeholders {0} and {1} follow
     * MessageFormat rules, so a literal single quote in a text would have to be doubled.
     */
    private static final Object[][] CONTENTS = { { INFO_PROPERTY_FILE_LOCATION, "AWKAUD001I Loading the audit configuration file \"{0}\"." }, { INFO_PROPERTY_VALUE, "AWKAUD002I Audit configuration property: \"{0}\" is \"{1}\"." }, { INFO_AUDIT_ENABLED, "AWKAUD003I The audit service is enabled." }, { INFO_AUDIT_DISABLED, "AWKAUD004I The audit service is disabled." }, { WARNING_AUDIT_PROPERTY_BLANK_OR_NOT_SET_USING_DEFAULT, // param 0 - property name, param 1 - default value
                        "AWKAUD050W The audit property setting \"{0}\" is not specified or is blank in the auditing configuration file. Using the default value: \"{1}\"." }, { WARNING_AUDIT_LOCATION_NOT_VALID, // param 0 - property name, param 1 - default value
                        "AWKAUD051W The directory name specified in the audit property \"{0}\" is not valid. Using default value: \"{1}\"." }, { WARNING_AUDIT_FILE_NOT_VALID, // param 0 - file prefix, param 1 - default value
                        "AWKAUD052W The audit file prefix \"{0}\" is not valid or the auditing file path is too long. Using the default value \"{1}\"." }, { WARNING_AUDIT_FILE_PREFIX_BLANK, // param 0 - default value
                        "AWKAUD053W The audit file prefix is not specified or is blank. Using the default value \"{0}\"." }, { WARNING_AUDIT_PROPERTY_OUR_OF_RANGE, // param 0 - property name, param 1 - default value
                        "AWKAUD054W The audit property \"{0}\" is not valid, is negative, or exceeds the maximum supported value. Using the maximum value as default {1}." }, { ERROR_PROPERTY_FILE_NOT_FOUND, // param 0 - property filename
                        "AWKAUD100E Unable to find the audit configuration file \"{0}\". Using the default configuration settings." }, { ERROR_UNABLE_TO_CREATE_EVENT, // param 0 - event type classname
                        "AWKAUD101E Unable to instantiate the \"{0}\" event type." }, { ERROR_AUDIT_EVENT_PROVIDER_UKNOWN,
                        "AWKAUD102E Unable to instantiate the \"{0}\" Auditing Event Provider." }, { ERROR_AUDIT_EVENT_NOT_SUPPORTED, "AWKAUD103E Unable to log the \"{0}\" audit event type." }, { ERROR_AUDIT_EVENT_NOT_CONSUMABLE, "AWKAUD104E Unable to process the \"{0}\" audit event type." }, { ERROR_AUDIT_FILE_AND_LOCATION_NOT_VALID, "AWKAUD105E Unable to use the directory specified for audit logs. The specified path and the filename might exceed the maximum length for files in the current operating system. Using: \"{0}\"." } };

    /**
     * The shared array itself is returned, so a caller that changes a row changes it for every
     * later lookup through this bundle.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
