/*
 * Supplies Korean-locale text for a fixed set of agent status and error messages through the
 * standard ResourceBundle lookup. Each message key is a public String constant whose value equals
 * its own name, and CONTENTS pairs every one of those keys with one text. ListResourceBundle calls
 * getContents when the bundle is first used for lookups and builds its key table from the returned
 * rows, so later getString calls on a key return the matching text. Many texts carry indexed
 * placeholders such as {0} that a caller fills in after lookup.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows ResourceBundle naming, so getBundle picks this class for a Korean locale
 * under the base name without the suffix; a key missing here is then looked up in the parent
 * bundle chain, and getString throws MissingResourceException if no bundle has it.
 */
public class TWSAgentMsg_ko extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM(R) 5724-N93 " +
    		"(C) Copyright IBM Corp. 2006, 2007. All Rights Reserved. " +
    		"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " +
    		"GSA ADP Schedule Contract with IBM Corp. " +
    		"IBM\uc740 \ubbf8\uad6d \ub610\ub294 \uae30\ud0c0 \uad6d\uac00\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 IBM Corporation\uc758 \ub4f1\ub85d\uc0c1\ud45c\uc785\ub2c8\ub2e4.";

    /**
     * Holds this class's fully qualified name as a plain literal, so it must be edited by hand if
     * the class is renamed or moved to another package.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.TWSAgentMsg_ko";

	/**
	 * Every key constant's value is identical to its identifier, so a caller passing the literal
	 * "AGENT_SUCC_START" and one passing this constant reach the same row. Keys must stay unique
	 * across the class, because ListResourceBundle keeps only one text per key.
	 */
	public static final String AGENT_SUCC_START = "AGENT_SUCC_START";
	public static final String AGENT_FAIL_START = "AGENT_FAIL_START";
	public static final String AGENT_SUCC_STOP = "AGENT_SUCC_STOP";
	public static final String AGENT_FAIL_STOP = "AGENT_FAIL_STOP";
	public static final String AGENT_SUCC_CONFIG = "AGENT_SUCC_CONFIG";
	public static final String AGENT_FAIL_CONFIG = "AGENT_FAIL_CONFIG";

	/**
	 * Its row has a single placeholder {0}, so the caller supplies one argument; for example,
	 * formatting with 31111 would put "31111" inside the quotes after {0}.
	 */
	public static final String NETMAN_SUCC_START="NETMAN_SUCC_START";
	public static final String NETMAN_FAIL_START="NETMAN_FAIL_START";
	public static final String NETMAN_SUCC_STOPPED="NETMAN_SUCC_STOPPED";
	public static final String START_WRITER_SERVICE_REQUEST="START_WRITER_SERVICE_REQUEST";
	public static final String WRITER_SERVICE_ALREADY_STARTED="WRITER_SERVICE_ALREADY_STARTED";
	public static final String START_MAILMAN_SERVICE_REQUEST="START_MAILMAN_SERVICE_REQUEST";
	public static final String MAILMAN_SERVICE_ALREADY_STARTED="MAILMAN_SERVICE_ALREADY_STARTED";
	public static final String STOP_MAILMAN_SERVICE_REQUEST="STOP_MAILMAN_SERVICE_REQUEST";

	/**
	 * The two scribner service keys sit apart from the other netman request keys, but their rows
	 * in CONTENTS follow the same order as these constants.
	 */
	public static final String START_SCRIBNER_SERVICE_REQUEST="START_SCRIBNER_SERVICE_REQUEST";
	public static final String SCRIBNER_SERVICE_ALREADY_STARTED="SCRIBNER_SERVICE_ALREADY_STARTED";

	public static final String WRITER_SUCC_START="WRITER_SUCC_START";
	public static final String WRITER_FAIL_START="WRITER_FAIL_START";
	public static final String WRITER_SUCC_STOPPED="WRITER_SUCC_STOPPED";
	public static final String WRITER_FAIL_STOP="WRITER_FAIL_STOP";

	public static final String MAILMAN_SUCC_START="MAILMAN_SUCC_START";
	public static final String MAILMAN_FAIL_START="MAILMAN_FAIL_START";
	public static final String MAILMAN_CANNOT_START="MAILMAN_CANNOT_START";
	public static final String MAILMAN_SUCC_STOPPED="MAILMAN_SUCC_STOPPED";
	public static final String MAILMAN_FAIL_STOP="MAILMAN_FAIL_STOP";

	public static final String JOBMAN_SUCC_START="JOBMAN_SUCC_START";
	public static final String JOBMAN_FAIL_START="JOBMAN_FAIL_START";

	public static final String JOBMAN_SUCC_STOPPED="JOBMAN_SUCC_STOPPED";
	public static final String JOBMAN_FAIL_STOP="JOBMAN_FAIL_STOP";

	/**
	 * The success text takes {0} and {1}, while the fault text below adds {2}, which sits next to
	 * the word URL. Callers of the fault key therefore need three arguments; with only two, a
	 * formatter such as MessageFormat leaves "{2}" unreplaced in the output.
	 */
	public static final String SCRIBNER_GET_OUTPUT_SUCC="SCRIBNER_GET_OUTPUT_SUCC";
	public static final String SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT="SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT";

	/**
	 * SA_SUCC_LINKED's text names {1} before {0}, so arguments bind by index, not by where they
	 * appear. For example, passing ("hostA", 31111) still puts hostA at {0} and 31111 at {1},
	 * whatever their order in the Korean sentence.
	 */
	public static final String SA_SUCC_LINKED="SA_SUCC_LINKED";
	public static final String SA_FAIL_LINK="SA_FAIL_LINK";
	public static final String SA_SUCC_INITED="SA_SUCC_INITED";
	public static final String SA_FAIL_INIT="SA_FAIL_INIT";
	public static final String SA_SUCC_UNLINKED="SA_SUCC_UNLINKED";

	/**
	 * JOB_SUBMITTING and JOB_SUBMIT_SUCC use {0} and {1}, and the success text also uses {2}. The
	 * three failure texts place {2} ahead of {0} and {1}, so callers must keep the same index
	 * meaning for all five keys even though the wording order differs.
	 */
	public static final String JOB_SUBMITTING="JOB_SUBMITTING";
	public static final String JOB_SUBMIT_SUCC="JOB_SUBMIT_SUCC";
	public static final String JOB_SUBMIT_FAIL_URL="JOB_SUBMIT_FAIL_URL";
	public static final String JOB_SUBMIT_FAIL_SERVICE="JOB_SUBMIT_FAIL_SERVICE";
	public static final String JOB_SUBMIT_FAIL_SERVICE_FAULT="JOB_SUBMIT_FAIL_SERVICE_FAULT";

	/**
	 * Both status-notify texts order their placeholders {1}, {2}, then {0}; the value placed at
	 * index 0 appears last in the sentence. For example, arguments ("DONE", "job1", "42") put DONE
	 * at the end.
	 */
	public static final String JOB_STATUS_NOTIFY_SUCC="JOB_STATUS_NOTIFY_SUCC";
	public static final String JOB_STATUS_NOTIFY_FAIL="JOB_STATUS_NOTIFY_FAIL";

	/**
	 * JOB_KILL_SUCC uses {0} and {1}; the two failure texts add {2} and put it first in the
	 * sentence, so a three-element argument array is needed for those two.
	 */
	public static final String JOB_KILL_SUCC="JOB_KILL_SUCC";
	public static final String JOB_KILL_FAIL_SERVICE="JOB_KILL_FAIL_SERVICE";
	public static final String JOB_KILL_FAIL_SERVICE_FAULT="JOB_KILL_FAIL_SERVICE_FAULT";

	/**
	 * Its text uses only {0}; extra arguments passed by a caller are ignored by index-based
	 * formatting.
	 */
	public static final String JOB_NOT_FOUND="JOB_NOT_FOUND";

	/**
	 * These three keys come after the earlier groups, and their rows likewise follow JOB_NOT_FOUND
	 * in CONTENTS. The JCL fault text ends with a quoted {2}, so a caller passes the returned
	 * error text there as the third argument.
	 */
	public static final String SCRIBNER_GET_OUTPUT_FAIL_SERVICE = "SCRIBNER_GET_OUTPUT_FAIL_SERVICE";
	public static final String JOB_SUBMIT_REMOTE_EXCEPTION_FAULT="JOB_SUBMIT_REMOTE_EXCEPTION_FAULT";
	public static final String JOB_SUBMIT_INVALID_JCL_FAULT="JOB_SUBMIT_INVALID_JCL_FAULT";

	/**
	 * The facade-failure text has no placeholders, so it reads the same whatever arguments are
	 * supplied; the bad-format text embeds the received format value at {0}.
	 */
	public static final String JOB_STATUS_NOTIFY_FACADE_FAIL="JOB_STATUS_NOTIFY_FACADE_FAIL";
	public static final String JOB_STATUS_NOTIFY_BAD_FORMAT="JOB_STATUS_NOTIFY_BAD_FORMAT";

	/**
	 * The security text takes a single {0} placed inside quotes before the rest of the sentence.
	 */
	public static final String SECURITY_PROBLEM="SECURITY_PROBLEM";


    /**
     * Returns the shared static array itself rather than a copy, so the rows must not be modified
     * through the returned reference. ListResourceBundle reads it when building its lookup table,
     * and any later changes are not guaranteed to be seen.
     */
    public Object[][] getContents() {
        return CONTENTS;
     }

     /**
      * Each row is {key, text}. There are 53 rows, one per key constant above, and their message
      * IDs run 001 through 053 in row order. The ID prefix is part of the stored text, so it
      * appears in any output built from it. Every value is a String, which getString requires; a
      * non-String value would make getString throw ClassCastException. If a key were listed twice,
      * only one of its texts would be kept.
      */
     private static final Object[][] CONTENTS = {
     {AGENT_SUCC_START,"AWKTSA001I Tivoli Dynamic Workload Bridge\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     {AGENT_FAIL_START,"AWKSA002E Tivoli Dynamic Workload Bridge\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
     {AGENT_SUCC_STOP,"AWKTSA003I Tivoli Dynamic Workload Bridge\uac00 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     {AGENT_FAIL_STOP,"AWKTSA004E Tivoli Dynamic Workload Bridge\ub97c \uc911\uc9c0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
     {AGENT_SUCC_CONFIG,"AWKTSA005I Tivoli Dynamic Workload Bridge\uac00 \uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     {AGENT_FAIL_CONFIG,"AWKTSA006E Tivoli Dynamic Workload Bridge \uad6c\uc131\uc744 \uad6c\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

     {NETMAN_SUCC_START,"AWKTSA007I Netman\uc774 \uc2dc\uc791\ub418\uace0 \"{0}\" \ud3ec\ud2b8\ub97c \uc778\uc2dd\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
     {NETMAN_FAIL_START,"AWKTSA008E Netman\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
     {NETMAN_SUCC_STOPPED,"AWKTSA009I Netman\uc774 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     {START_WRITER_SERVICE_REQUEST,"AWKTSA010I START WRITER \uc11c\ube44\uc2a4 \uc694\uccad\uc774 Netman\uc5d0 \uc758\ud574 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     {WRITER_SERVICE_ALREADY_STARTED,"AWKTSA011W WRITER \uc11c\ube44\uc2a4\uac00 \uc774\ubbf8 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     {START_MAILMAN_SERVICE_REQUEST,"AWKTSA012I START MAILMAN \uc11c\ube44\uc2a4 \uc694\uccad\uc774 Netman\uc5d0 \uc758\ud574 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     {MAILMAN_SERVICE_ALREADY_STARTED,"AWKTSA013W MAILMAN \uc11c\ube44\uc2a4\uac00 \uc774\ubbf8 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     {STOP_MAILMAN_SERVICE_REQUEST,"AWKTSA014I STOP MAILMAN \uc11c\ube44\uc2a4 \uc694\uccad\uc774 Netman\uc5d0 \uc758\ud574 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

     {START_SCRIBNER_SERVICE_REQUEST,"AWKTSA015I START SCRIBNER \uc11c\ube44\uc2a4 \uc694\uccad\uc774 Netman\uc5d0 \uc758\ud574 \uc218\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     {SCRIBNER_SERVICE_ALREADY_STARTED,"AWKTSA016W SCRIBNER \uc11c\ube44\uc2a4\uac00 \uc774\ubbf8 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

     {WRITER_SUCC_START,"AWKTSA017I \uc791\uc131\uae30\uac00 \uc2dc\uc791\ub418\uace0 \uba54\uc2dc\uc9c0\ub97c \uc778\uc2dd\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
     {WRITER_FAIL_START,"AWKTSA018E TWSAgent WRITER \uc11c\ube44\uc2a4\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
     {WRITER_SUCC_STOPPED,"AWKTSA019I \uc791\uc131\uae30\uac00 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     {WRITER_FAIL_STOP,"AWKTSA020E TWSAgent WRITER \uc11c\ube44\uc2a4\ub97c \uc911\uc9c0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

     {MAILMAN_SUCC_START,"AWKTSA021I Mailman\uc774 \uc2dc\uc791\ub418\uace0 \uc5c5\ub9c1\ud06c \uc5f0\uacb0\uc774 \ud655\ub9bd\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     {MAILMAN_FAIL_START,"AWKTSA022E Mailman\uc744 \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub3c4\uba54\uc778 \ub9e4\ub2c8\uc800\uc5d0 \ub300\ud55c \uc5c5\ub9c1\ud06c \uc5f0\uacb0\uc5d0 \ubb38\uc81c\uac00 \uc788\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
     {MAILMAN_CANNOT_START,"AWKTSA023W Mailman\uc744 \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. TWS \uc5d0\uc774\uc804\ud2b8 CPU\uac00 \ucd08\uae30\ud654\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
     {MAILMAN_SUCC_STOPPED,"AWKTSA024I Mailman\uc774 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     {MAILMAN_FAIL_STOP,"AWKTSA025E Mailman\uc744 \uc911\uc9c0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

     {JOBMAN_SUCC_START,"AWKTSA026I Jobman\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     {JOBMAN_FAIL_START,"AWKTSA027E Jobman\ub97c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc5c5\ub9c1\ud06c \uc5f0\uacb0\uc774 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\ud569\ub2c8\ub2e4."},

     {JOBMAN_SUCC_STOPPED,"AWKTSA028I Jobman\uc774 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     {JOBMAN_FAIL_STOP,"AWKTSA029E Jobman\uc744 \uc911\uc9c0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

     {SCRIBNER_GET_OUTPUT_SUCC,"AWKTSA030I Scribner\ub294 \uc791\uc5c5 \"{0}\"(\ubcc4\uba85=\"{1}\")\uc758 \uc791\uc5c5 \ucd9c\ub825\uc744 \uac80\uc0c9\ud588\uc2b5\ub2c8\ub2e4."},
     {SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT,"AWKTSA031E Scribner\uac00 Tivoli Dynamic Workload Broker \uc11c\ube44\uc2a4 URL \"{2}\"\uc744(\ub97c) \uc0ac\uc6a9\ud558\uc5ec \uc791\uc5c5 \"{0}\"(\ubcc4\uba85\"{1}\")\uc758 \uc791\uc5c5 \ucd9c\ub825\uc744 \uac80\uc0c9\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},

     {SA_SUCC_LINKED,"AWKTSA032I Tivoli Dynamic Workload Bridge CPU\uac00 \"{1}\" \ud3ec\ud2b8\ub97c \uc0ac\uc6a9\ud558\uc5ec \"{0}\"\uc5d0 \ub9c1\ud06c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     {SA_FAIL_LINK,"AWKTSA033E Tivoli Dynamic Workload Bridge CPU\uac00 \uc0c1\uc704 \ud56d\ubaa9\uc5d0 \ub9c1\ud06c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
     {SA_SUCC_INITED,"AWKTSA034I Tivoli Dynamic Workload Bridge CPU\uac00 \ucd08\uae30\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     {SA_FAIL_INIT,"AWKTSA035E Tivoli Dynamic Workload Bridge CPU\uac00 \uc62c\ubc14\ub974\uac8c \ucd08\uae30\ud654\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
     {SA_SUCC_UNLINKED,"AWKTSA036I Tivoli Dynamic Workload Bridge CPU\uac00 \ub9c1\ud06c \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

     {JOB_SUBMITTING,"AWKTSA037I {0} \uc791\uc5c5(\ubcc4\uba85={1})\uc774 \uc81c\ucd9c\ub429\ub2c8\ub2e4."},
     {JOB_SUBMIT_SUCC,"AWKTSA038I \"{0}\" \uc791\uc5c5(\ubcc4\uba85=\"{1}\")\uc774 \"{2}\" \uc791\uc5c5 ID\ub85c Tivoli Dynamic Workload Broker \uc11c\ubc84\uc5d0 \uc81c\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     {JOB_SUBMIT_FAIL_URL,"AWKTSA039E Tivoli Dynamic Workload Bridge\uac00 Tivoli Dynamic Workload Broker \uc11c\ubc84 URL \"{2}\"\uc5d0 \"{0}\" \uc791\uc5c5(\ubcc4\uba85 \"{1}\")\uc744 \uc81c\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
     {JOB_SUBMIT_FAIL_SERVICE,"AWKTSA040E \ub0b4\ubd80 \uc624\ub958\ub85c \uc778\ud574 Tivoli Dynamic Workload Bridge\uac00 Tivoli Dynamic Workload Broker \uc11c\ubc84 URL \"{2}\"\uc5d0 \"{0}\" \uc791\uc5c5(\ubcc4\uba85 \"{1}\")\uc744 \uc81c\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
     {JOB_SUBMIT_FAIL_SERVICE_FAULT,"AWKTSA041E Tivoli Dynamic Workload Bridge\uac00 Tivoli Dynamic Workload Broker \uc11c\ubc84 URL \"{2}\"\uc5d0 \"{0}\" \uc791\uc5c5(\ubcc4\uba85 \"{1}\")\uc744 \uc81c\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

     {JOB_STATUS_NOTIFY_SUCC,"AWKTSA042I \"{1}\" \uc791\uc5c5 \ubc0f \"{2}\" \uc791\uc5c5 ID\uc758 \uc0c8\ub85c\uc6b4 \uc791\uc5c5 \uc0c1\ud0dc \"{0}\"\uc774(\uac00) Tivoli Workload Scheduler\uc5d0 \uc804\ub2ec\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     {JOB_STATUS_NOTIFY_FAIL,"AWKTSA043E Tivoli Dynamic Workload Bridge\uac00 \"{1}\" \uc791\uc5c5 \ubc0f \"{2}\" \uc791\uc5c5 ID\uc758 \uc0c8\ub85c\uc6b4 \uc791\uc5c5 \uc0c1\ud0dc \"{0}\"\uc744(\ub97c) Tivoli Dynamic Workload Broker\uc5d0 \uc804\ub2ec\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
     {JOB_KILL_SUCC,"AWKTSA044I \uc791\uc5c5 ID \"{0}\" \ubc0f \uc791\uc5c5 \ubcc4\uba85 \"{1}\"\uc758 \uc791\uc5c5\uc774 \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     {JOB_KILL_FAIL_SERVICE,"AWKTSA045E \ub0b4\ubd80 \uc624\ub958\ub85c \uc778\ud574 Tivoli Dynamic Workload Broker \uc11c\ubc84 URL \"{2}\"\uc744(\ub97c) \uc0ac\uc6a9\ud558\ub294 ID \"{0}\" \ubc0f \uc791\uc5c5 \ubcc4\uba85 \"{1}\"\uc758 \uc791\uc5c5\uc774 \ucde8\uc18c\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
     {JOB_KILL_FAIL_SERVICE_FAULT,"AWKTSA046E Tivoli Dynamic Workload Bridge\uac00 Tivoli Dynamic Workload Broker \uc11c\ubc84 URL \"{2}\"\uc744(\ub97c) \uc0ac\uc6a9\ud558\ub294 ID \"{0}\" \ubc0f \uc791\uc5c5 \ubcc4\uba85 \"{1}\"\uc758 \uc791\uc5c5\uc744 \ucde8\uc18c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

     {JOB_NOT_FOUND,"AWKTSA047W \ubcc4\uba85\uc774 \"{0}\"\uc778 \uc791\uc5c5\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
     {SCRIBNER_GET_OUTPUT_FAIL_SERVICE,"AWKTSA048E \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. Scribner\uac00 \uc791\uc5c5 ID \"{0}\" \ubc0f \uc791\uc5c5 \ubcc4\uba85\"{1}\"\uc758 \uc791\uc5c5\uc5d0 \ub300\ud55c \uc791\uc5c5 \ucd9c\ub825\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
     {JOB_SUBMIT_REMOTE_EXCEPTION_FAULT,"AWKTSA049E Tivoli Dynamic Workload Bridge\uac00 \"{0}\" \uc791\uc5c5 \ubc0f \"{1}\" \uc791\uc5c5 \ubcc4\uba85\uc744 Tivoli Dynamic Workload Broker \uc11c\ubc84\uc5d0 \uc81c\ucd9c\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
     {JOB_SUBMIT_INVALID_JCL_FAULT,"AWKTSA050E JCL \ub0b4\uc6a9 \ubb38\uc81c\uc810\uc73c\ub85c \uc778\ud574 Tivoli Dynamic Workload Bridge\uac00 \"{0}\" \uc791\uc5c5(\ubcc4\uba85 \"{1}\")\uc744 \uc81c\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \ub9ac\ud134\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{2}\""},

     {JOB_STATUS_NOTIFY_FACADE_FAIL,"AWKTSA051E Tivoli Dynamic Workload Bridge \ud1b5\uc9c0 \uc11c\ube44\uc2a4\ub97c Tivoli Dynamic Workload Bridge\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
     {JOB_STATUS_NOTIFY_BAD_FORMAT,"AWKTSA052E Tivoli Dynamic Workload Bridge \ud1b5\uc9c0 \uc11c\ube44\uc2a4\uc5d0\uc11c \uc54c \uc218 \uc5c6\ub294 \ud615\uc2dd(\"{0}\")\uc758 \ud1b5\uc9c0\ub97c \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4."},

	 {SECURITY_PROBLEM,"AWKTSA053E Tivoli Dynamic Workload Broker \uc11c\ubc84\uc5d0 \uc5f0\uacb0\ud558\ub294 \uc911\uc5d0 \uc778\uc99d \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \"{0}\" \uc0ac\uc6a9\uc790 ID\uac00 \uc5c6\uac70\ub098 \uc554\ud638\uac00 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}
     };
}
