/*
 * Supplies German message texts for the agent's start, stop, link, job-submission, job-status and
 * job-output events as a java.util.ListResourceBundle. Each public String constant is a lookup
 * key, and CONTENTS pairs each key with its localized text. ResourceBundle calls getContents the
 * first time the bundle is queried and builds its key-to-text table from the returned rows, so
 * callers pass a constant to getString and get the matching text back. Many texts carry numbered
 * placeholders, which a caller fills with java.text.MessageFormat by supplying arguments in index
 * order.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale because its name is the base name
 * plus the _de suffix. If a key is not found here, the lookup goes on to the parent bundle, and
 * getString throws MissingResourceException when no bundle in the chain has the key.
 */
public class TWSAgentMsg_de extends ListResourceBundle {
    /**
     * The notice is a plain constant, not a row of CONTENTS, so getString never returns it; it can
     * be reached only through this field.
     */
    public static final String COPYRIGHT = "Lizenziertes Material - "+
        "Eigentum der IBM(R) 5724-N93 (C) Copyright IBM Corporation. 2006, 2007. "+
        "Alle Rechte vorbehalten. IBM ist eine eingetragene Marke der International "+
        "Business Machines Corporation in den USA und/oder anderen Ländern.";

    /**
     * The fully qualified name of this class is written out as a literal, so nothing keeps it in
     * step with the real name; it has to be edited by hand if the class is moved or renamed.
     */
    public static final String CLASS_NAME = 
        "com.ibm.scheduling.msg.TWSAgentMsg_de";
 
    /**
     * Each key's value is the same as its constant name, so a key string seen at runtime points
     * straight back to its constant. Changing a value also changes the string that getString must
     * be given, and the matching CONTENTS row follows automatically only because rows refer to the
     * constant, not the literal.
     */
    public static final String AGENT_SUCC_START = "AGENT_SUCC_START";
    public static final String AGENT_FAIL_START = "AGENT_FAIL_START";
    public static final String AGENT_SUCC_STOP = "AGENT_SUCC_STOP";
    public static final String AGENT_FAIL_STOP = "AGENT_FAIL_STOP";
    public static final String AGENT_SUCC_CONFIG = "AGENT_SUCC_CONFIG";
    public static final String AGENT_FAIL_CONFIG = "AGENT_FAIL_CONFIG";
    /**
     * The port is {0}. If the text is formatted with MessageFormat under a German locale and the
     * port is passed as an Integer, it gets grouping separators, so 31111 prints as "31.111".
     * Passing the port as a String avoids this.
     */
    public static final String NETMAN_SUCC_START = "NETMAN_SUCC_START";
    public static final String NETMAN_FAIL_START = "NETMAN_FAIL_START";
    public static final String NETMAN_SUCC_STOPPED = "NETMAN_SUCC_STOPPED";
    /**
     * The texts for the keys from here to SCRIBNER_SERVICE_ALREADY_STARTED have no placeholders.
     * They can be used straight from getString, or passed through MessageFormat with no arguments
     * and come out unchanged.
     */
    public static final String START_WRITER_SERVICE_REQUEST = 
        "START_WRITER_SERVICE_REQUEST";
    public static final String WRITER_SERVICE_ALREADY_STARTED = 
        "WRITER_SERVICE_ALREADY_STARTED";
	public static final String START_MAILMAN_SERVICE_REQUEST = 
        "START_MAILMAN_SERVICE_REQUEST";
	public static final String MAILMAN_SERVICE_ALREADY_STARTED = 
        "MAILMAN_SERVICE_ALREADY_STARTED";
	public static final String STOP_MAILMAN_SERVICE_REQUEST = 
        "STOP_MAILMAN_SERVICE_REQUEST";
	public static final String START_SCRIBNER_SERVICE_REQUEST = 
        "START_SCRIBNER_SERVICE_REQUEST";
	public static final String SCRIBNER_SERVICE_ALREADY_STARTED = 
        "SCRIBNER_SERVICE_ALREADY_STARTED";
    public static final String WRITER_SUCC_START = "WRITER_SUCC_START";
    public static final String WRITER_FAIL_START = "WRITER_FAIL_START";
    public static final String WRITER_SUCC_STOPPED = "WRITER_SUCC_STOPPED";
    public static final String WRITER_FAIL_STOP = "WRITER_FAIL_STOP";
    public static final String MAILMAN_SUCC_START = "MAILMAN_SUCC_START";
    public static final String MAILMAN_FAIL_START = "MAILMAN_FAIL_START";
    /**
     * Unlike MAILMAN_FAIL_START, this text names an uninitialized agent CPU as the cause rather
     * than the upward link. It takes no arguments.
     */
    public static final String MAILMAN_CANNOT_START = "MAILMAN_CANNOT_START";
    public static final String MAILMAN_SUCC_STOPPED = 
        "MAILMAN_SUCC_STOPPED";
    public static final String MAILMAN_FAIL_STOP = "MAILMAN_FAIL_STOP";
    public static final String JOBMAN_SUCC_START = "JOBMAN_SUCC_START";
    public static final String JOBMAN_FAIL_START = "JOBMAN_FAIL_START";
    public static final String JOBMAN_SUCC_STOPPED = 
    	"JOBMAN_SUCC_STOPPED";
    public static final String JOBMAN_FAIL_STOP = "JOBMAN_FAIL_STOP";
    /**
     * The success text expects the job name as {0} and its alias as {1}; the service-fault text
     * also takes the service URL as {2}. MessageFormat ignores extra arguments, but a missing one
     * leaves its placeholder, such as "{2}", literally in the output.
     */
    public static final String SCRIBNER_GET_OUTPUT_SUCC = 
        "SCRIBNER_GET_OUTPUT_SUCC";
    public static final String SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT = 
        "SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT";
    /**
     * The text shows {1} (the port) before {0} (the linked target), while the arguments are still
     * supplied in index order. For example, arguments ("MASTER", "31111") produce "...unter
     * Verwendung von Port \"31111\" erfolgreich mit \"MASTER\" verbunden."
     */
    public static final String SA_SUCC_LINKED = "SA_SUCC_LINKED";
    public static final String SA_FAIL_LINK = "SA_FAIL_LINK";
    public static final String SA_SUCC_INITED = "SA_SUCC_INITED";
    public static final String SA_FAIL_INIT = "SA_FAIL_INIT";
    public static final String SA_SUCC_UNLINKED = "SA_SUCC_UNLINKED";
    /**
     * This is the only job text whose placeholders are not wrapped in quotes. Arguments ("J1",
     * "A1") yield "AWKTSA037I Der Job J1 (Aliasname=A1) wird übergeben."
     */
    public static final String JOB_SUBMITTING = "JOB_SUBMITTING";
    public static final String JOB_SUBMIT_SUCC = "JOB_SUBMIT_SUCC";
    /**
     * The three submit-failure texts each take the job name {0}, the alias {1} and the server URL
     * {2}. Only JOB_SUBMIT_FAIL_SERVICE adds that an internal error occurred, so a caller picks
     * the key according to where the failure came from.
     */
    public static final String JOB_SUBMIT_FAIL_URL = "JOB_SUBMIT_FAIL_URL";
    public static final String JOB_SUBMIT_FAIL_SERVICE = 
        "JOB_SUBMIT_FAIL_SERVICE";
    public static final String JOB_SUBMIT_FAIL_SERVICE_FAULT = 
        "JOB_SUBMIT_FAIL_SERVICE_FAULT";
    /**
     * In both notify texts the new status comes first as {0}, followed by the job name {1} and the
     * job ID {2}. This order differs from the submit texts, where the job name is {0}.
     */
    public static final String JOB_STATUS_NOTIFY_SUCC = 
        "JOB_STATUS_NOTIFY_SUCC";
    public static final String JOB_STATUS_NOTIFY_FAIL = 
        "JOB_STATUS_NOTIFY_FAIL";
    /**
     * The kill success text takes the job ID as {0} and the alias as {1}. Both kill failure texts
     * add the server URL as {2}.
     */
    public static final String JOB_KILL_SUCC = "JOB_KILL_SUCC";
    public static final String JOB_KILL_FAIL_SERVICE = "JOB_KILL_FAIL_SERVICE";
    public static final String JOB_KILL_FAIL_SERVICE_FAULT = 
        "JOB_KILL_FAIL_SERVICE_FAULT";
    /**
     * This text takes only the alias, as {0}, with no job name or ID.
     */
    public static final String JOB_NOT_FOUND = "JOB_NOT_FOUND";
    public static final String SCRIBNER_GET_OUTPUT_FAIL_SERVICE = 
        "SCRIBNER_GET_OUTPUT_FAIL_SERVICE";
    /**
     * This text takes the job name {0} and the alias {1} but no URL, so any third argument is
     * dropped.
     */
    public static final String JOB_SUBMIT_REMOTE_EXCEPTION_FAULT = 
        "JOB_SUBMIT_REMOTE_EXCEPTION_FAULT";
    /**
     * {2} carries the error text returned for the invalid JCL. MessageFormat inserts a String
     * argument as-is, so braces or quotes inside that error text are not parsed again.
     */
    public static final String JOB_SUBMIT_INVALID_JCL_FAULT = 
        "JOB_SUBMIT_INVALID_JCL_FAULT";
    public static final String JOB_STATUS_NOTIFY_FACADE_FAIL = 
        "JOB_STATUS_NOTIFY_FACADE_FAIL";
    /**
     * {0} is the notification content that could not be parsed. The texts for this key and
     * JOB_STATUS_NOTIFY_FACADE_FAIL both describe the notification service, and the latter takes
     * no arguments.
     */
    public static final String JOB_STATUS_NOTIFY_BAD_FORMAT = 
        "JOB_STATUS_NOTIFY_BAD_FORMAT";
    /**
     * {0} is the user ID that failed authentication; the password is not among the arguments.
     */
    public static final String SECURITY_PROBLEM = "SECURITY_PROBLEM";
	
    
    /**
     * The method returns the shared static array itself, not a copy. ListResourceBundle reads it
     * once when building its lookup table, so changes made to the rows after the first lookup are
     * not seen.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is a {key, text} pair, and row order does not affect lookup. Every key and text
     * must be non-null or the bundle throws NullPointerException when it loads, and a duplicate
     * key would let the later row replace the earlier one in the lookup table. The texts contain
     * no single quotes, which matters because MessageFormat treats a single quote as the start of
     * a quoted section and an apostrophe would have to be doubled; the escaped double quotes print
     * as written.
     */
    private static final Object[][] CONTENTS = {
    	/* General */
        { AGENT_SUCC_START, 
        	"AWKTSA001I Tivoli Dynamic Workload Bridge wurde erfolgreich "+
        	"gestartet."
        },
        { AGENT_FAIL_START, 
            "AWKSA002E Tivoli Dynamic Workload Bridge kann nicht gestartet"+ 
            " werden." 
        },
        { AGENT_SUCC_STOP, 
        	"AWKTSA003I Tivoli Dynamic Workload Bridge wurde erfolgreich "+
        	"gestoppt."
        },
        { AGENT_FAIL_STOP, 
        	"AWKTSA004E Tivoli Dynamic Workload Bridge kann nicht gestoppt "+
        	"werden."
        },
        { AGENT_SUCC_CONFIG, 
        	"AWKTSA005I Tivoli Dynamic Workload Bridge wurde erfolgreich "+
        	"konfiguriert."
        },
        { AGENT_FAIL_CONFIG, 
        	"AWKTSA006E Die Tivoli Dynamic Workload Bridge-Konfiguration "+
        	"kann nicht konfiguriert werden."
        },
        { NETMAN_SUCC_START, 
            "AWKTSA007I Netman wurde erfolgreich gestartet und ist an "+
            "Port \"{0}\" empfangsbereit." 
        },
        { NETMAN_FAIL_START, 
            "AWKTSA008E Netman kann nicht gestartet werden." 
        },
        { NETMAN_SUCC_STOPPED, 
            "AWKTSA009I Netman wurde erfolgreich gestoppt." 
        },
        { START_WRITER_SERVICE_REQUEST, 
            "AWKTSA010I Netman hat die Serviceanforderung START WRITER "+
            "empfangen." 
        },
        { WRITER_SERVICE_ALREADY_STARTED, 
            "AWKTSA011W Der Service WRITER wurde bereits gestartet." 
        },
        { START_MAILMAN_SERVICE_REQUEST, 
		    "AWKTSA012I Netman hat die Serviceanforderung START MAILMAN "+
		    "empfangen." 
		},
		{ MAILMAN_SERVICE_ALREADY_STARTED, 
		    "AWKTSA013W Der Service MAILMAN wurde bereits gestartet." 
		},
		{ STOP_MAILMAN_SERVICE_REQUEST, 
		    "AWKTSA014I Netman hat die Serviceanforderung STOP MAILMAN "+
		    "empfangen." 
		},
		{ START_SCRIBNER_SERVICE_REQUEST, 
		    "AWKTSA015I Netman hat die Serviceanforderung START SCRIBNER "+
		    "empfangen." 
		},
		{ SCRIBNER_SERVICE_ALREADY_STARTED, 
		    "AWKTSA016W Der Service SCRIBNER wurde bereits gestartet." 
		},
        { WRITER_SUCC_START, 
            "AWKTSA017I Der Writer wurde erfolgreich gestartet und ist "+
            "für Nachrichten empfangsbereit." 
        },
        { WRITER_FAIL_START, 
            "AWKTSA018E Der TWS-Agentenservice WRITER kann nicht gestartet"+ 
            " werden." 
        },
        { WRITER_SUCC_STOPPED, 
        	"AWKTSA019I Der Writer wurde erfolgreich gestoppt." 
        },
        { WRITER_FAIL_STOP, 
            "AWKTSA020E Der TWS-Agentenservice WRITER kann nicht gestoppt "+
            "werden." 
        },
        { MAILMAN_SUCC_START, 
            "AWKTSA021I Mailman wurde erfolgreich gestartet, und die "+
            "Verbindung für aufwärts gerichtete Übertragung wurde "+
            "hergestellt."
        },
        { MAILMAN_FAIL_START, 
        	"AWKTSA022E Mailman kann nicht gestartet werden. Es könnte ein "+
        	"Problem mit der aufwärts gerichteten Übertragung an den "+
        	"Domänenmanager vorliegen." 
        },
        { MAILMAN_CANNOT_START, 
        	"AWKTSA023W Mailman kann nicht gestartet werden. Die "+
        	"TWS-Agenten-CPU ist nicht initialisiert."
        },
        { MAILMAN_SUCC_STOPPED, 
        	"AWKTSA024I Mailman wurde erfolgreich gestoppt."
        },
        { MAILMAN_FAIL_STOP, 
            "AWKTSA025E Mailman kann nicht gestoppt werden." 
        },
        { JOBMAN_SUCC_START, 
        	"AWKTSA026I Jobman wurde erfolgreich gestartet." 
        },
        { JOBMAN_FAIL_START, 
            "AWKTSA027E Jobman kann nicht gestartet werden. Die aufwärts "+
            "gerichtete Verbindung ist möglicherweise nicht verfügbar."
        },
        { JOBMAN_SUCC_STOPPED, 
        	"AWKTSA028I Jobman wurde erfolgreich gestoppt."
        },
        { JOBMAN_FAIL_STOP, 
            "AWKTSA029E Jobman kann nicht gestoppt werden."
        },
        { SCRIBNER_GET_OUTPUT_SUCC, 
            "AWKTSA030I Scribner hat die Jobausgabe für den Job \"{0}\" "+
            "(Aliasname \"{1}\") erfolgreich abgerufen." 
        },
        { SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT, 
            "AWKTSA031E Scribner konnte die Jobausgabe für den Job \"{0}\" "+
            "(Aliasname \"{1}\") mit der Tivoli Dynamic Workload Broker"+ 
            "-Service-URL \"{2}\" nicht abrufen." 
        },
        { SA_SUCC_LINKED, 
            "AWKTSA032I Die Tivoli Dynamic Workload Bridge-CPU wurde unter "+
            "Verwendung von Port \"{1}\" erfolgreich mit \"{0}\" verbunden." 
        },
        { SA_FAIL_LINK, 
            "AWKTSA033E Die Tivoli Dynamic Workload Bridge-CPU konnte keine "+
            "Verbindung zu ihrer übergeordneten CPU herstellen." 
        },
        { SA_SUCC_INITED, 
        	"AWKTSA034I Die Tivoli Dynamic Workload Bridge-CPU wurde "+
        	"erfolgreich initialisiert." 
        },
        { SA_FAIL_INIT, 
            "AWKTSA035E Die Tivoli Dynamic Workload Bridge-CPU wurde nicht "+
            "ordnungsgemäß initialisiert." 
        },
        { SA_SUCC_UNLINKED, 
        	"AWKTSA036I Die Verbindung zur Tivoli Dynamic Workload "+
        	"Bridge-CPU wurde erfolgreich aufgehoben."
        },
        { JOB_SUBMITTING, 
            "AWKTSA037I Der Job {0} (Aliasname={1}) wird übergeben." 
        },
        { JOB_SUBMIT_SUCC, 
        	"AWKTSA038I Der Job \"{0}\" (Aliasname \"{1}\") mit der Job-ID "+
        	"\"{2}\" wurde erfolgreich an den Tivoli Dynamic Workload "+ 
        	"Broker-Server übergeben." 
        },
        { JOB_SUBMIT_FAIL_URL, 
            "AWKTSA039E Tivoli Dynamic Workload Bridge konnte den Job "+
            "\"{0}\" (Aliasname \"{1}\") nicht an die Tivoli Dynamic "+
            "Workload Broker-Server-URL \"{2}\" übergeben." 
        },
        { JOB_SUBMIT_FAIL_SERVICE, 
            "AWKTSA040E Tivoli Dynamic Workload Bridge konnte auf Grund "+
            "eines internen Fehlers den Job \"{0}\" (Aliasname \"{1}\") "+ 
            "nicht an die Tivoli Dynamic Workload Broker-Server-URL "+
            "\"{2}\" übergeben." 
        },
        { JOB_SUBMIT_FAIL_SERVICE_FAULT, 
            "AWKTSA041E Tivoli Dynamic Workload Bridge konnte den Job "+
            "\"{0}\" (Aliasname \"{1}\") nicht an die Tivoli Dynamic "+
            "Workload Broker-Server-URL \"{2}\" übergeben." 
        },
        { JOB_STATUS_NOTIFY_SUCC, 
            "AWKTSA042I Der neue Jobstatus \"{0}\" für den Job \"{1}\" "+
            "(Job-ID \"{2}\") wurde erfolgreich an Tivoli Workload "+ 
            "Scheduler weitergeleitet." 
        },
        { JOB_STATUS_NOTIFY_FAIL, 
            "AWKTSA043E Tivoli Dynamic Workload Bridge konnte den neuen "+
            "Jobstatus \"{0}\" für den Job \"{1}\" (Job-ID \"{2}\") nicht "+ 
            "an Tivoli Dynamic Workload Broker weiterleiten." 
        },
        { JOB_KILL_SUCC, 
            "AWKTSA044I Der Job mit der Job-ID \"{0}\" und dem "+
            "Jobaliasnamen \"{1}\" wurde erfolgreich abgebrochen." 
        },
        { JOB_KILL_FAIL_SERVICE, 
            "AWKTSA045E Ein interner Fehler verhinderte den Abbruch des "+
            "Jobs mit der ID \"{0}\" und dem Jobaliasnamen \"{1}\" unter "+
            "Verwendung der Tivoli Dynamic Workload Broker-Server-URL "+
            "\"{2}\"." 
        },
        { JOB_KILL_FAIL_SERVICE_FAULT, 
            "AWKTSA046E Tivoli Dynamic Workload Bridge konnte den Job mit "+
            "der ID \"{0}\" und dem Jobaliasnamen \"{1}\" unter "+
            "Verwendung der Tivoli Dynamic Workload Broker-Server-URL "+
            "\"{2}\" nicht abbrechen." 
        },
        { JOB_NOT_FOUND, 
            "AWKTSA047W Der Job mit dem Aliasnamen \"{0}\" kann nicht "+
            "gefunden werden." 
        },
        { SCRIBNER_GET_OUTPUT_FAIL_SERVICE, 
            "AWKTSA048E Ein interner Fehler ist aufgetreten. Scribner konnte "+
            "die Jobausgabe für den Job mit der Job-ID \"{0}\" und dem "+ 
            "Jobaliasnamen \"{1}\" nicht abrufen." 
        },
        { JOB_SUBMIT_REMOTE_EXCEPTION_FAULT, 
            "AWKTSA049E Tivoli Dynamic Workload Bridge konnte den Job "+
            "\"{0}\" (Jobaliasname \"{1}\") nicht an den Tivoli Dynamic "+
            "Workload Broker-Server übergeben." 
        },
        { JOB_SUBMIT_INVALID_JCL_FAULT, 
            "AWKTSA050E Tivoli Dynamic Workload Bridge kann auf Grund eines "+
            "Problems mit dem JCL-Inhalt den Job \"{0}\" (Aliasname "+
            "\"{1}\") nicht übergeben. Der folgende Fehler wurde "+
            "zurückgegeben: \"{2}\"." 
        },
        { JOB_STATUS_NOTIFY_FACADE_FAIL, 
            "AWKTSA051E Der Tivoli Dynamic Workload Bridge-Benachrichtigungs"+
            "service kann Tivoli Dynamic Workload Bridge nicht kontaktieren." 
        },
        { JOB_STATUS_NOTIFY_BAD_FORMAT, 
            "AWKTSA052E Der Tivoli Dynamic Workload Bridge-Benachrichtigungs"+
            "service empfing eine Benachrichtigung mit einem unbekannten "+ 
            "Format: \"{0}\"" 
        },
        { SECURITY_PROBLEM, 
            "AWKTSA053E Beim Kontaktieren des Tivoli Dynamic Workload "+
            "Broker-Servers ist ein Authentifizierungsfehler aufgetreten. "+
            "Die Benutzer-ID \"{0}\" ist nicht vorhanden, oder das "+
            "Kennwort ist falsch." 
        }
    };
};
