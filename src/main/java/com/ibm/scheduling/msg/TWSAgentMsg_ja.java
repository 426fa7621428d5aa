/*
 * Supplies Japanese-locale message texts as a java.util.ListResourceBundle; the _ja suffix is what
 * lets ResourceBundle.getBundle pick this class for a Japanese locale. Each public String constant
 * is a lookup key whose value is its own name. The private CONTENTS table pairs each key with one
 * text: a message code followed by escaped Unicode text, which may hold {0}, {1} or {2}
 * placeholders. On the first lookup, ListResourceBundle calls getContents and builds its key table
 * from the pairs. Callers then fetch texts with getString, passing these constants as keys.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, key enumeration and fallback to a parent bundle come
 * from ListResourceBundle. While building its table it throws NullPointerException if any key or
 * value in CONTENTS is null. getString throws MissingResourceException when a key is in neither
 * this bundle nor its parents.
 */
public class TWSAgentMsg_ja extends ListResourceBundle
{
	public static final String COPYRIGHT			= "Licensed Materials - Property of IBM(R) 5724-N93 (C) Copyright IBM Corp. 2006, 2007. All Rights Reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM \u306F\u3001IBM Corporation \u306E\u5546\u6A19\u3067\u3059\u3002";

	/**
	 * The fully qualified name of this class is written as a literal rather than taken from
	 * getClass().getName(), so moving or renaming the class leaves it stale unless it is edited by
	 * hand. The base name that getBundle maps to this class for a Japanese locale is this same
	 * string without the _ja suffix.
	 */
	public static final String CLASS_NAME           = "com.ibm.scheduling.msg.TWSAgentMsg_ja";

	/**
	 * Every key constant from here down to SECURITY_PROBLEM holds its own name and appears exactly
	 * once in CONTENTS, in the same order, with message codes numbered 001 to 053. As static final
	 * String literals they are inlined into any class that uses them, so changing a value also
	 * requires recompiling those classes.
	 */
	public static final String AGENT_SUCC_START										= "AGENT_SUCC_START";
	/**
	 * None of the six AGENT_ texts has a placeholder. Formatting one of them with MessageFormat
	 * returns the text unchanged, and any arguments passed are ignored.
	 */
	public static final String AGENT_FAIL_START										= "AGENT_FAIL_START";
	public static final String AGENT_SUCC_STOP										= "AGENT_SUCC_STOP";
	public static final String AGENT_FAIL_STOP										= "AGENT_FAIL_STOP";
	public static final String AGENT_SUCC_CONFIG									= "AGENT_SUCC_CONFIG";
	public static final String AGENT_FAIL_CONFIG									= "AGENT_FAIL_CONFIG";
	/**
	 * NETMAN_SUCC_START is the only start message with a placeholder, {0}, so it needs one
	 * argument. If MessageFormat gets no arguments, the literal {0} is left in the output.
	 */
	public static final String NETMAN_SUCC_START									= "NETMAN_SUCC_START";
	public static final String NETMAN_FAIL_START									= "NETMAN_FAIL_START";
	public static final String NETMAN_SUCC_STOPPED									= "NETMAN_SUCC_STOPPED";
	/**
	 * The request and already-started keys for the writer, mailman and scribner services map to
	 * texts without placeholders, as do the start and stop keys from WRITER_SUCC_START through
	 * JOBMAN_FAIL_STOP.
	 */
	public static final String START_WRITER_SERVICE_REQUEST							= "START_WRITER_SERVICE_REQUEST";
	public static final String WRITER_SERVICE_ALREADY_STARTED						= "WRITER_SERVICE_ALREADY_STARTED";
	public static final String START_MAILMAN_SERVICE_REQUEST						= "START_MAILMAN_SERVICE_REQUEST";
	public static final String MAILMAN_SERVICE_ALREADY_STARTED						= "MAILMAN_SERVICE_ALREADY_STARTED";
	public static final String STOP_MAILMAN_SERVICE_REQUEST							= "STOP_MAILMAN_SERVICE_REQUEST";
	public static final String START_SCRIBNER_SERVICE_REQUEST						= "START_SCRIBNER_SERVICE_REQUEST";
	public static final String SCRIBNER_SERVICE_ALREADY_STARTED						= "SCRIBNER_SERVICE_ALREADY_STARTED";
	public static final String WRITER_SUCC_START									= "WRITER_SUCC_START";
	public static final String WRITER_FAIL_START									= "WRITER_FAIL_START";
	public static final String WRITER_SUCC_STOPPED									= "WRITER_SUCC_STOPPED";
	public static final String WRITER_FAIL_STOP										= "WRITER_FAIL_STOP";
	public static final String MAILMAN_SUCC_START									= "MAILMAN_SUCC_START";
	public static final String MAILMAN_FAIL_START									= "MAILMAN_FAIL_START";
	/**
	 * MAILMAN_FAIL_START and MAILMAN_CANNOT_START are distinct keys with distinct texts and codes,
	 * 022 and 023. Choosing the wrong one changes the message code that is output, not just its
	 * wording.
	 */
	public static final String MAILMAN_CANNOT_START									= "MAILMAN_CANNOT_START";
	public static final String MAILMAN_SUCC_STOPPED									= "MAILMAN_SUCC_STOPPED";
	public static final String MAILMAN_FAIL_STOP									= "MAILMAN_FAIL_STOP";
	public static final String JOBMAN_SUCC_START									= "JOBMAN_SUCC_START";
	public static final String JOBMAN_FAIL_START									= "JOBMAN_FAIL_START";
	public static final String JOBMAN_SUCC_STOPPED									= "JOBMAN_SUCC_STOPPED";
	public static final String JOBMAN_FAIL_STOP										= "JOBMAN_FAIL_STOP";
	/**
	 * This text takes {0} and {1}. Of its failure partners, SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT
	 * takes {0} to {2}, while SCRIBNER_GET_OUTPUT_FAIL_SERVICE, declared further down, takes only
	 * {0} and {1}. The two failure keys therefore need different argument counts.
	 */
	public static final String SCRIBNER_GET_OUTPUT_SUCC								= "SCRIBNER_GET_OUTPUT_SUCC";
	public static final String SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT			    = "SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT";
	/**
	 * SA_SUCC_LINKED takes two arguments, but its text places {1} before {0}. MessageFormat
	 * matches arguments by index, not by position in the text, so for new Object[]{"a", "b"} the
	 * output shows b first and then a.
	 */
	public static final String SA_SUCC_LINKED										= "SA_SUCC_LINKED";
	public static final String SA_FAIL_LINK											= "SA_FAIL_LINK";
	public static final String SA_SUCC_INITED										= "SA_SUCC_INITED";
	public static final String SA_FAIL_INIT											= "SA_FAIL_INIT";
	public static final String SA_SUCC_UNLINKED										= "SA_SUCC_UNLINKED";
	/**
	 * Here {0} and {1} appear unquoted, while most other job texts wrap each placeholder in
	 * escaped double quotes. Those quotes are ordinary literal characters in the output, not
	 * MessageFormat quoting, which uses single quotes.
	 */
	public static final String JOB_SUBMITTING										= "JOB_SUBMITTING";
	/**
	 * JOB_SUBMIT_SUCC, JOB_SUBMIT_FAIL_URL, JOB_SUBMIT_FAIL_SERVICE, JOB_SUBMIT_FAIL_SERVICE_FAULT
	 * and JOB_SUBMIT_INVALID_JCL_FAULT each take three arguments, {0} to {2}, in text order.
	 * JOB_SUBMIT_REMOTE_EXCEPTION_FAULT takes only two.
	 */
	public static final String JOB_SUBMIT_SUCC										= "JOB_SUBMIT_SUCC";
	public static final String JOB_SUBMIT_FAIL_URL									= "JOB_SUBMIT_FAIL_URL";
	public static final String JOB_SUBMIT_FAIL_SERVICE								= "JOB_SUBMIT_FAIL_SERVICE";
	public static final String JOB_SUBMIT_FAIL_SERVICE_FAULT						= "JOB_SUBMIT_FAIL_SERVICE_FAULT";
	/**
	 * Both status-notify texts order their placeholders {1}, {2}, {0}. For arguments {"X", "Y",
	 * "Z"} the output shows Y, then Z, then X, so the value meant for {0} must still be passed
	 * first.
	 */
	public static final String JOB_STATUS_NOTIFY_SUCC								= "JOB_STATUS_NOTIFY_SUCC";
	public static final String JOB_STATUS_NOTIFY_FAIL								= "JOB_STATUS_NOTIFY_FAIL";
	/**
	 * This text takes {0} and {1}, in that order.
	 */
	public static final String JOB_KILL_SUCC										= "JOB_KILL_SUCC";
	/**
	 * Both kill-failure texts put {2} first, then {0} and {1}. With three arguments, the third one
	 * appears earliest in the output.
	 */
	public static final String JOB_KILL_FAIL_SERVICE								= "JOB_KILL_FAIL_SERVICE";
	public static final String JOB_KILL_FAIL_SERVICE_FAULT							= "JOB_KILL_FAIL_SERVICE_FAULT";
	/**
	 * This text takes a single argument, {0}, and its code ends in W like the other
	 * already-started and cannot-start keys.
	 */
	public static final String JOB_NOT_FOUND										= "JOB_NOT_FOUND";
	/**
	 * Although declared after the other scribner keys, this key gets code 048 because codes follow
	 * CONTENTS order, not topic. It takes {0} and {1}.
	 */
	public static final String SCRIBNER_GET_OUTPUT_FAIL_SERVICE						= "SCRIBNER_GET_OUTPUT_FAIL_SERVICE";
	public static final String JOB_SUBMIT_REMOTE_EXCEPTION_FAULT					= "JOB_SUBMIT_REMOTE_EXCEPTION_FAULT";
	public static final String JOB_SUBMIT_INVALID_JCL_FAULT							= "JOB_SUBMIT_INVALID_JCL_FAULT";
	/**
	 * This text has no placeholders, so any arguments passed with it are ignored.
	 */
	public static final String JOB_STATUS_NOTIFY_FACADE_FAIL						= "JOB_STATUS_NOTIFY_FACADE_FAIL";
	/**
	 * This text takes one argument, {0}, which appears in escaped double quotes.
	 */
	public static final String JOB_STATUS_NOTIFY_BAD_FORMAT							= "JOB_STATUS_NOTIFY_BAD_FORMAT";
	/**
	 * This text takes one argument, {0}. No text here contains a single quote, so MessageFormat
	 * needs no extra escaping for any of them.
	 */
	public static final String SECURITY_PROBLEM										= "SECURITY_PROBLEM";
	
	
	/** --------------------------------------
	 * Keys are the constants defined above.
	 */
	private static final Object[][] CONTENTS = {
		{ AGENT_SUCC_START                  					, "AWKTSA001I Tivoli Dynamic Workload Bridge \u304C\u6B63\u5E38\u306B\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002" },
		{ AGENT_FAIL_START                  					, "AWKSA002E Tivoli Dynamic Workload Bridge \u3092\u958B\u59CB\u3067\u304D\u307E\u305B\u3093\u3002." },
		{ AGENT_SUCC_STOP                   					, "AWKTSA003I Tivoli Dynamic Workload Bridge \u304C\u6B63\u5E38\u306B\u505C\u6B62\u3055\u308C\u307E\u3057\u305F\u3002" },
		{ AGENT_FAIL_STOP                   					, "AWKTSA004E Tivoli Dynamic Workload Bridge\u3092\u505C\u6B62\u3067\u304D\u307E\u305B\u3093\u3002" },
		{ AGENT_SUCC_CONFIG                 					, "AWKTSA005I Tivoli Dynamic Workload Bridge \u304C\u6B63\u5E38\u306B\u69CB\u6210\u3055\u308C\u307E\u3057\u305F\u3002" },
		{ AGENT_FAIL_CONFIG                 					, "AWKTSA006E Tivoli Dynamic Workload Bridge \u69CB\u6210\u3092\u69CB\u6210\u3067\u304D\u307E\u305B\u3093\u3002" },
		{ NETMAN_SUCC_START                  					, "AWKTSA007I Netman \u306F\u6B63\u5E38\u306B\u958B\u59CB\u3055\u308C\u3001\u30DD\u30FC\u30C8 \"{0}\" \u3067 listen \u3057\u3066\u3044\u307E\u3059\u3002" },
		{ NETMAN_FAIL_START                  					, "AWKTSA008E Netman \u3092\u958B\u59CB\u3067\u304D\u307E\u305B\u3093\u3002" },
		{ NETMAN_SUCC_STOPPED                  					, "AWKTSA009I Netman \u304C\u6B63\u5E38\u306B\u505C\u6B62\u3055\u308C\u307E\u3057\u305F\u3002" },
		{ START_WRITER_SERVICE_REQUEST                  		, "AWKTSA010I START WRITER \u30B5\u30FC\u30D3\u30B9\u8981\u6C42\u304C Netman \u306B\u3088\u3063\u3066\u53D7\u4FE1\u3055\u308C\u307E\u3057\u305F\u3002" },
		{ WRITER_SERVICE_ALREADY_STARTED                		, "AWKTSA011W WRITER \u30B5\u30FC\u30D3\u30B9\u306F\u65E2\u306B\u958B\u59CB\u3055\u308C\u3066\u3044\u307E\u3059\u3002" },
		{ START_MAILMAN_SERVICE_REQUEST                  	    , "AWKTSA012I START MAILMAN \u30B5\u30FC\u30D3\u30B9\u8981\u6C42\u304C Netman \u306B\u3088\u3063\u3066\u53D7\u4FE1\u3055\u308C\u307E\u3057\u305F\u3002" },
		{ MAILMAN_SERVICE_ALREADY_STARTED               		, "AWKTSA013W MAILMAN \u30B5\u30FC\u30D3\u30B9\u306F\u65E2\u306B\u958B\u59CB\u3055\u308C\u3066\u3044\u307E\u3059\u3002" },
		{ STOP_MAILMAN_SERVICE_REQUEST                  		, "AWKTSA014I STOP MAILMAN \u30B5\u30FC\u30D3\u30B9\u8981\u6C42\u304C Netman \u306B\u3088\u3063\u3066\u53D7\u4FE1\u3055\u308C\u307E\u3057\u305F\u3002" },
		{ START_SCRIBNER_SERVICE_REQUEST     				    , "AWKTSA015I START SCRIBNER \u30B5\u30FC\u30D3\u30B9\u8981\u6C42\u304C Netman \u306B\u3088\u3063\u3066\u53D7\u4FE1\u3055\u308C\u307E\u3057\u305F\u3002" },
		{ SCRIBNER_SERVICE_ALREADY_STARTED               	    , "AWKTSA016W SCRIBNER \u30B5\u30FC\u30D3\u30B9\u306F\u65E2\u306B\u958B\u59CB\u3055\u308C\u3066\u3044\u307E\u3059\u3002" },
		{ WRITER_SUCC_START                  					, "AWKTSA017I \u30E9\u30A4\u30BF\u30FC\u306F\u6B63\u5E38\u306B\u958B\u59CB\u3055\u308C\u3001\u30E1\u30C3\u30BB\u30FC\u30B8\u3092 listen \u3057\u3066\u3044\u307E\u3059\u3002" },
		{ WRITER_FAIL_START                  					, "AWKTSA018E TWSAgent WRITER \u30B5\u30FC\u30D3\u30B9\u3092\u958B\u59CB\u3067\u304D\u307E\u305B\u3093\u3002" },
		{ WRITER_SUCC_STOPPED                  					, "AWKTSA019I \u30E9\u30A4\u30BF\u30FC\u304C\u6B63\u5E38\u306B\u505C\u6B62\u3055\u308C\u307E\u3057\u305F\u3002" },
		{ WRITER_FAIL_STOP                  					, "AWKTSA020E TWSAgent WRITER \u30B5\u30FC\u30D3\u30B9\u3092\u505C\u6B62\u3067\u304D\u307E\u305B\u3093\u3002" },
		{ MAILMAN_SUCC_START                  				    , "AWKTSA021I Mailman \u306F\u6B63\u5E38\u306B\u958B\u59CB\u3055\u308C\u3001\u30A2\u30C3\u30D7\u30EA\u30F3\u30AF\u63A5\u7D9A\u304C\u78BA\u7ACB\u3055\u308C\u3066\u3044\u307E\u3059\u3002" },
		{ MAILMAN_FAIL_START                  				    , "AWKTSA022E Mailman \u3092\u958B\u59CB\u3067\u304D\u307E\u305B\u3093\u3002\u30C9\u30E1\u30A4\u30F3\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC\u3078\u306E\u30A2\u30C3\u30D7\u30EA\u30F3\u30AF\u63A5\u7D9A\u306B\u554F\u984C\u304C\u3042\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002" },
		{ MAILMAN_CANNOT_START                  			    , "AWKTSA023W Mailman \u3092\u958B\u59CB\u3067\u304D\u307E\u305B\u3093\u3002TWSAgent CPU \u306F\u521D\u671F\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
		{ MAILMAN_SUCC_STOPPED                  			    , "AWKTSA024I Mailman \u304C\u6B63\u5E38\u306B\u505C\u6B62\u3055\u308C\u307E\u3057\u305F\u3002" },
		{ MAILMAN_FAIL_STOP                  				    , "AWKTSA025E Mailman \u3092\u505C\u6B62\u3067\u304D\u307E\u305B\u3093\u3002" },
		{ JOBMAN_SUCC_START                  				    , "AWKTSA026I Jobman \u304C\u6B63\u5E38\u306B\u958B\u59CB\u3055\u308C\u307E\u3057\u305F\u3002" },
		{ JOBMAN_FAIL_START                  				    , "AWKTSA027E Jobman \u3092\u958B\u59CB\u3067\u304D\u307E\u305B\u3093\u3002\u30A2\u30C3\u30D7\u30EA\u30F3\u30AF\u63A5\u7D9A\u304C\u6709\u52B9\u3067\u306F\u306A\u3044\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002" },
		{ JOBMAN_SUCC_STOPPED                  				    , "AWKTSA028I Jobman \u304C\u6B63\u5E38\u306B\u505C\u6B62\u3055\u308C\u307E\u3057\u305F\u3002" },
		{ JOBMAN_FAIL_STOP                  				    , "AWKTSA029E Jobman \u3092\u505C\u6B62\u3067\u304D\u307E\u305B\u3093\u3002" },
		{ SCRIBNER_GET_OUTPUT_SUCC                  		    , "AWKTSA030I Scribner \u304C\u30B8\u30E7\u30D6 \"{0}\" (\u5225\u540D \"{1}\") \u306E\u30B8\u30E7\u30D6\u51FA\u529B\u3092\u6B63\u5E38\u306B\u53D6\u5F97\u3057\u307E\u3057\u305F\u3002" },
		{ SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT      			, "AWKTSA031E Scribner \u304C\u3001Tivoli Dynamic Workload Broker \u30B5\u30FC\u30D3\u30B9 URL \"{2}\" \u3092\u4F7F\u7528\u3057\u3066\u3001\u30B8\u30E7\u30D6 \"{0}\" (\u5225\u540D \"{1}\") \u306E\u30B8\u30E7\u30D6\u51FA\u529B\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
		{ SA_SUCC_LINKED						                , "AWKTSA032I Tivoli Dynamic Workload Bridge CPU \u304C\u30DD\u30FC\u30C8 \"{1}\" \u3092\u4F7F\u7528\u3057\u3066 \"{0}\" \u306B\u6B63\u5E38\u306B\u30EA\u30F3\u30AF\u3055\u308C\u307E\u3057\u305F\u3002" },
		{ SA_FAIL_LINK                  			    	    , "AWKTSA033E Tivoli Dynamic Workload Bridge CPU \u304C\u305D\u306E\u89AA\u306B\u30EA\u30F3\u30AF\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
		{ SA_SUCC_INITED                		 	    		, "AWKTSA034I Tivoli Dynamic Workload Bridge CPU \u304C\u6B63\u5E38\u306B\u521D\u671F\u8A2D\u5B9A\u3055\u308C\u307E\u3057\u305F\u3002" },
		{ SA_FAIL_INIT                			  			, "AWKTSA035E Tivoli Dynamic Workload Bridge CPU \u304C\u6B63\u3057\u304F\u521D\u671F\u8A2D\u5B9A\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
		{ SA_SUCC_UNLINKED                	    				, "AWKTSA036I Tivoli Dynamic Workload Bridge CPU \u304C\u6B63\u5E38\u306B\u30EA\u30F3\u30AF\u89E3\u9664\u3055\u308C\u307E\u3057\u305F\u3002" },
		{ JOB_SUBMITTING              		    			    , "AWKTSA037I \u30B8\u30E7\u30D6 {0} (\u5225\u540D={1}) \u304C\u5B9F\u884C\u4F9D\u983C\u3055\u308C\u3088\u3046\u3068\u3057\u3066\u3044\u307E\u3059\u3002" },
		{ JOB_SUBMIT_SUCC              		    			    , "AWKTSA038I \u30B8\u30E7\u30D6 \"{0}\" (\u5225\u540D \"{1}\") \u304C\u3001\u30B8\u30E7\u30D6 ID \"{2}\" \u3067 Tivoli Dynamic Workload Broker \u30B5\u30FC\u30D0\u30FC\u306B\u6B63\u5E38\u306B\u5B9F\u884C\u4F9D\u983C\u3055\u308C\u307E\u3057\u305F\u3002" },
		{ JOB_SUBMIT_FAIL_URL         			    			, "AWKTSA039E Tivoli Dynamic Workload Bridge \u304C\u30B8\u30E7\u30D6 \"{0}\" (\u5225\u540D \"{1}\") \u3092 Tivoli Dynamic Workload Broker \u30B5\u30FC\u30D0\u30FC URL \"{2}\" \u306B\u5B9F\u884C\u4F9D\u983C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
		{ JOB_SUBMIT_FAIL_SERVICE		    			    	, "AWKTSA040E \u5185\u90E8\u30A8\u30E9\u30FC\u306B\u3088\u308A\u3001Tivoli Dynamic Workload Bridge \u304C\u30B8\u30E7\u30D6 \"{0}\" (\u5225\u540D \"{1}\") \u3092 Tivoli Dynamic Workload Broker \u30B5\u30FC\u30D0\u30FC URL \"{2}\" \u306B\u5B9F\u884C\u4F9D\u983C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
		{ JOB_SUBMIT_FAIL_SERVICE_FAULT		    				, "AWKTSA041E Tivoli Dynamic Workload Bridge \u304C\u30B8\u30E7\u30D6 \"{0}\" (\u5225\u540D \"{1}\") \u3092 Tivoli Dynamic Workload Broker \u30B5\u30FC\u30D0\u30FC URL \"{2}\" \u306B\u5B9F\u884C\u4F9D\u983C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
		{ JOB_STATUS_NOTIFY_SUCC								, "AWKTSA042I \u30B8\u30E7\u30D6 \"{1}\" \u304A\u3088\u3073\u30B8\u30E7\u30D6 ID=\"{2}\" \u306E\u65B0\u898F\u306E\u30B8\u30E7\u30D6\u72B6\u6CC1 \"{0}\" \u304C Tivoli Workload Scheduler \u306B\u6B63\u5E38\u306B\u8EE2\u9001\u3055\u308C\u307E\u3057\u305F\u3002" },
		{ JOB_STATUS_NOTIFY_FAIL								, "AWKTSA043E Tivoli Dynamic Workload Bridge \u306F\u3001\u30B8\u30E7\u30D6 \"{1}\" \u304A\u3088\u3073\u30B8\u30E7\u30D6 ID \"{2}\" \u306E\u65B0\u898F\u30B8\u30E7\u30D6\u72B6\u6CC1 \"{0}\" \u3092 Tivoli Dynamic Workload Broker \u306B\u8EE2\u9001\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
		{ JOB_KILL_SUCC											, "AWKTSA044I \u30B8\u30E7\u30D6 ID \"{0}\" \u304A\u3088\u3073\u30B8\u30E7\u30D6\u5225\u540D \"{1}\" \u306E\u30B8\u30E7\u30D6\u304C\u6B63\u5E38\u306B\u30AD\u30E3\u30F3\u30BB\u30EB\u3055\u308C\u307E\u3057\u305F\u3002" },
		{ JOB_KILL_FAIL_SERVICE									, "AWKTSA045E \u5185\u90E8\u30A8\u30E9\u30FC\u306B\u3088\u308A\u3001Tivoli Dynamic Workload Broker \u30B5\u30FC\u30D0\u30FC URL \"{2}\" \u3092\u4F7F\u7528\u3057\u3066\u3001ID \"{0}\" \u304A\u3088\u3073\u30B8\u30E7\u30D6\u5225\u540D \"{1}\" \u306E\u30B8\u30E7\u30D6\u3092\u53D6\u308A\u6D88\u305B\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
		{ JOB_KILL_FAIL_SERVICE_FAULT							, "AWKTSA046E Tivoli Dynamic Workload Bridge \u306F\u3001Tivoli Dynamic Workload Broker \u30B5\u30FC\u30D0\u30FC URL \"{2}\" \u3092\u4F7F\u7528\u3057\u3066\u3001ID \"{0}\" \u304A\u3088\u3073\u30B8\u30E7\u30D6\u5225\u540D \"{1}\" \u306E\u30B8\u30E7\u30D6\u3092\u53D6\u308A\u6D88\u305B\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
		{ JOB_NOT_FOUND											, "AWKTSA047W \u5225\u540D \"{0}\" \u306E\u30B8\u30E7\u30D6\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },
		{ SCRIBNER_GET_OUTPUT_FAIL_SERVICE						, "AWKTSA048E \u5185\u90E8\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002Scribner \u306F\u30B8\u30E7\u30D6 ID \"{0}\" (\u30B8\u30E7\u30D6\u5225\u540D \"{1}\") \u306E\u30B8\u30E7\u30D6\u306E\u30B8\u30E7\u30D6\u51FA\u529B\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
		{ JOB_SUBMIT_REMOTE_EXCEPTION_FAULT						, "AWKTSA049E Tivoli Dynamic Workload Bridge \u304C\u30B8\u30E7\u30D6 \"{0}\" \u304A\u3088\u3073\u30B8\u30E7\u30D6\u5225\u540D \"{1}\" \u3092 Tivoli Dynamic Workload Broker \u30B5\u30FC\u30D0\u30FC\u306B\u5B9F\u884C\u4F9D\u983C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
		{ JOB_SUBMIT_INVALID_JCL_FAULT							, "AWKTSA050E JCL \u306E\u5185\u5BB9\u306B\u554F\u984C\u304C\u3042\u308B\u305F\u3081\u3001Tivoli Dynamic Workload Bridge \u304C\u30B8\u30E7\u30D6 \"{0}\" (\u5225\u540D \"{1}\") \u3092\u5B9F\u884C\u4F9D\u983C\u3067\u304D\u307E\u305B\u3093\u3002 \u6B21\u306E\u30A8\u30E9\u30FC\u304C\u623B\u3055\u308C\u307E\u3057\u305F: \"{2}\"\u3002" },
		{ JOB_STATUS_NOTIFY_FACADE_FAIL							, "AWKTSA051E Tivoli Dynamic Workload Bridge \u901A\u77E5\u30B5\u30FC\u30D3\u30B9\u304C Tivoli Dynamic Workload Bridge \u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093\u3002" },
		{ JOB_STATUS_NOTIFY_BAD_FORMAT							, "AWKTSA052E Tivoli Dynamic Workload Bridge \u901A\u77E5\u30B5\u30FC\u30D3\u30B9\u304C\u3001\u4E0D\u660E\u306A\u5F62\u5F0F\u306E\u901A\u77E5 \"{0}\" \u3092\u53D7\u4FE1\u3057\u307E\u3057\u305F\u3002" },
		{ SECURITY_PROBLEM										, "AWKTSA053E Tivoli Dynamic Workload Broker \u30B5\u30FC\u30D0\u30FC\u3078\u306E\u63A5\u7D9A\u4E2D\u306B\u8A8D\u8A3C\u554F\u984C\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u30E6\u30FC\u30B6\u30FC ID \"{0}\" \u304C\u5B58\u5728\u3057\u306A\u3044\u304B\u3001\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u9593\u9055\u3063\u3066\u3044\u307E\u3059\u3002" }
		};
	/**
	 * Returns the static CONTENTS array itself, not a copy. ListResourceBundle calls this on the
	 * first lookup and copies the pairs into its own table, so later changes to the array do not
	 * reach lookups on an already loaded bundle.
	 */
	public Object[][] getContents()
	{
		// Each row must be a two-element {String key, Object value} pair. If two rows shared a
		// key, the later row would replace the earlier one in the lookup table; the current rows
		// have no duplicates.
		return CONTENTS;
	}
}
