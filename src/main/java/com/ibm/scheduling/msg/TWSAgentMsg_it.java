/*
 * Supplies the Italian texts for the agent's status and error messages as a Java resource bundle.
 * The class's public String constants are the lookup keys. CONTENTS pairs each key with its
 * localized text, and getContents hands that table to ListResourceBundle, which answers getString
 * and getObject calls from it. Through the bundle naming convention, the _it suffix makes
 * ResourceBundle choose this class when the requested locale is Italian. Texts with {n}
 * placeholders expect their arguments to be filled in by the caller after lookup.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class TWSAgentMsg_it extends ListResourceBundle {
	/**
	 * Constants for message IDs
	 */

	public static final String COPYRIGHT =
		"Materiali su licenza - Proprietà i IBM(R) 5724-N93 (C) Copyright IBM Corp. 2006, 2007. Tutti i diritti riservati. Limitazioni previste per gli utenti"
			+ " del Governo degli Stati Uniti - L`uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp."
			+ " IBM è un marchio registrato di International Business Machines Corporation negli Stati Uniti e/o in altri paesi.";

	/**
	 * Holds the fully qualified name of this class, so the value must change if the class is moved
	 * or renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.TWSAgentMsg_it";

	/**
	 * Lookup matches on the string value, not on the field name. These fields are compile-time
	 * constants, so javac inlines them into calling classes, and those classes must be recompiled
	 * if a value changes. The agent texts (codes 001 to 006) take no arguments.
	 */
	public static final String AGENT_SUCC_START = "AGENT_SUCC_START";
	public static final String AGENT_FAIL_START = "AGENT_FAIL_START";
	public static final String AGENT_SUCC_STOP = "AGENT_SUCC_STOP";
	public static final String AGENT_FAIL_STOP = "AGENT_FAIL_STOP";
	public static final String AGENT_SUCC_CONFIG = "AGENT_SUCC_CONFIG";
	public static final String AGENT_FAIL_CONFIG = "AGENT_FAIL_CONFIG";

	/**
	 * Only NETMAN_SUCC_START takes an argument. {0} is the port, for example the string "31111"
	 * gives sulla porta "31111". A numeric argument passed through MessageFormat would be
	 * formatted with the locale's digit grouping.
	 */
	public static final String NETMAN_SUCC_START = "NETMAN_SUCC_START";
	public static final String NETMAN_FAIL_START = "NETMAN_FAIL_START";
	public static final String NETMAN_SUCC_STOPPED = "NETMAN_SUCC_STOPPED";

	/**
	 * None of the service request and already-started texts have placeholders, so any arguments
	 * passed with them are ignored when formatted.
	 */
	public static final String START_WRITER_SERVICE_REQUEST = "START_WRITER_SERVICE_REQUEST";
	public static final String WRITER_SERVICE_ALREADY_STARTED = "WRITER_SERVICE_ALREADY_STARTED";
	public static final String START_MAILMAN_SERVICE_REQUEST = "START_MAILMAN_SERVICE_REQUEST";
	public static final String MAILMAN_SERVICE_ALREADY_STARTED = "MAILMAN_SERVICE_ALREADY_STARTED";
	public static final String STOP_MAILMAN_SERVICE_REQUEST = "STOP_MAILMAN_SERVICE_REQUEST";
	public static final String START_SCRIBNER_SERVICE_REQUEST = "START_SCRIBNER_SERVICE_REQUEST";
	public static final String SCRIBNER_SERVICE_ALREADY_STARTED = "SCRIBNER_SERVICE_ALREADY_STARTED";
	public static final String WRITER_SUCC_START = "WRITER_SUCC_START";
	public static final String WRITER_FAIL_START = "WRITER_FAIL_START";
	public static final String WRITER_SUCC_STOPPED = "WRITER_SUCC_STOPPED";
	public static final String WRITER_FAIL_STOP = "WRITER_FAIL_STOP";

	public static final String MAILMAN_SUCC_START = "MAILMAN_SUCC_START";
	public static final String MAILMAN_FAIL_START = "MAILMAN_FAIL_START";
	public static final String MAILMAN_CANNOT_START = "MAILMAN_CANNOT_START";
	public static final String MAILMAN_SUCC_STOPPED = "MAILMAN_SUCC_STOPPED";
	public static final String MAILMAN_FAIL_STOP = "MAILMAN_FAIL_STOP";

	/**
	 * The Jobman texts take no arguments.
	 */
	public static final String JOBMAN_SUCC_START = "JOBMAN_SUCC_START";
	public static final String JOBMAN_FAIL_START = "JOBMAN_FAIL_START";
	public static final String JOBMAN_SUCC_STOPPED = "JOBMAN_SUCC_STOPPED";
	public static final String JOBMAN_FAIL_STOP = "JOBMAN_FAIL_STOP";

	/**
	 * Both Scribner output texts take the job as {0} and its alias as {1}. The fault variant also
	 * takes the service URL as {2}.
	 */
	public static final String SCRIBNER_GET_OUTPUT_SUCC = "SCRIBNER_GET_OUTPUT_SUCC";
	public static final String SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT =
		"SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT";

	/**
	 * Of the SA_ texts, only SA_SUCC_LINKED has placeholders: {0} is the link target and {1} is
	 * the port.
	 */
	public static final String SA_SUCC_LINKED = "SA_SUCC_LINKED";
	public static final String SA_FAIL_LINK = "SA_FAIL_LINK";
	public static final String SA_SUCC_INITED = "SA_SUCC_INITED";
	public static final String SA_FAIL_INIT = "SA_FAIL_INIT";
	public static final String SA_SUCC_UNLINKED = "SA_SUCC_UNLINKED";

	/**
	 * The submit texts take the job as {0} and the alias as {1}. {2} is the returned job ID for
	 * JOB_SUBMIT_SUCC and the server URL for the failures. The status-notify texts take the new
	 * status as {0}, the job as {1} and the job ID as {2}. The kill texts take the job ID as {0},
	 * the alias as {1} and the URL as {2}.
	 */
	public static final String JOB_SUBMITTING = "JOB_SUBMITTING";
	public static final String JOB_SUBMIT_SUCC = "JOB_SUBMIT_SUCC";
	public static final String JOB_SUBMIT_FAIL_URL = "JOB_SUBMIT_FAIL_URL";
	public static final String JOB_SUBMIT_FAIL_SERVICE = "JOB_SUBMIT_FAIL_SERVICE";
	public static final String JOB_SUBMIT_FAIL_SERVICE_FAULT = "JOB_SUBMIT_FAIL_SERVICE_FAULT";
	public static final String JOB_STATUS_NOTIFY_SUCC = "JOB_STATUS_NOTIFY_SUCC";
	public static final String JOB_STATUS_NOTIFY_FAIL = "JOB_STATUS_NOTIFY_FAIL";
	public static final String JOB_KILL_SUCC = "JOB_KILL_SUCC";
	public static final String JOB_KILL_FAIL_SERVICE = "JOB_KILL_FAIL_SERVICE";
	public static final String JOB_KILL_FAIL_SERVICE_FAULT = "JOB_KILL_FAIL_SERVICE_FAULT";
	/**
	 * Takes only the job alias, as {0}.
	 */
	public static final String JOB_NOT_FOUND = "JOB_NOT_FOUND";

	/**
	 * This key is declared apart from the other Scribner keys, and its row sits after
	 * JOB_NOT_FOUND in CONTENTS. Row order does not affect lookup, because the rows are loaded
	 * into a map.
	 */
	public static final String SCRIBNER_GET_OUTPUT_FAIL_SERVICE =
		"SCRIBNER_GET_OUTPUT_FAIL_SERVICE";

	/**
	 * Takes the job as {0} and the alias as {1}, with no server URL.
	 */
	public static final String JOB_SUBMIT_REMOTE_EXCEPTION_FAULT =
		"JOB_SUBMIT_REMOTE_EXCEPTION_FAULT";
	/**
	 * Takes the job as {0}, the alias as {1} and the returned error text as {2}.
	 */
	public static final String JOB_SUBMIT_INVALID_JCL_FAULT = "JOB_SUBMIT_INVALID_JCL_FAULT";
	
	/**
	 * Its text has no placeholders.
	 */
	public static final String JOB_STATUS_NOTIFY_FACADE_FAIL = "JOB_STATUS_NOTIFY_FACADE_FAIL";
	
	/**
	 * Puts the received notification content into {0}, inside double quotes.
	 */
	public static final String JOB_STATUS_NOTIFY_BAD_FORMAT = "JOB_STATUS_NOTIFY_BAD_FORMAT";
	
	/**
	 * Shows the user ID as {0}. Its text has no placeholder for a password.
	 */
	public static final String SECURITY_PROBLEM = "SECURITY_PROBLEM";
	
	/**
	 * Returns the shared static array itself, not a copy. The superclass builds its lookup map
	 * from it once per bundle instance.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	private static final Object[][] CONTENTS =
		{
			{
				AGENT_SUCC_START,
				"AWKTSA001I Il Tivoli Dynamic Workload Bridge è stato correttamente avviato."},
			{ AGENT_FAIL_START, "AWKSA002E Impossibile avviare il Tivoli Dynamic Workload Bridge."},
			{
				AGENT_SUCC_STOP,
				"AWKTSA003I Il Tivoli Dynamic Workload Bridge è stato correttamente arrestato."},
			{
				AGENT_FAIL_STOP,
				"AWKTSA004E Impossibile arrestare il Tivoli Dynamic Workload Bridge." },
			{
				AGENT_SUCC_CONFIG,
				"AWKTSA005I Il Tivoli Dynamic Workload Bridge è stato correttamente configurato."},
			{ AGENT_FAIL_CONFIG,
				"AWKTSA006E Impossibile configurare il Tivoli Dynamic Workload Bridge."},
			{
				NETMAN_SUCC_START,
				"AWKTSA007I Netman è stato correttamente avviato ed è in ascolto sulla porta \"{0}\"." },
			{ NETMAN_FAIL_START, "AWKTSA008E Impossibile avviare Netman."},
			{
				NETMAN_SUCC_STOPPED,
				"AWKTSA009I Netman è stato correttamente arrestato."},
			{
				START_WRITER_SERVICE_REQUEST,
				"AWKTSA010I La richiesta del servizio START WRITER è stata ricevuta da Netman."},
			{ WRITER_SERVICE_ALREADY_STARTED, "AWKTSA011W Il servizio WRITER è gi\u00e0 avviato."},
			{
				START_MAILMAN_SERVICE_REQUEST,
				"AWKTSA012I La richiesta del servizio START MAILMAN è stata ricevuta da Netman."},
			{ MAILMAN_SERVICE_ALREADY_STARTED, "AWKTSA013W Il servizio MAILMAN è gi\u00e0 avviato." },
			{
				STOP_MAILMAN_SERVICE_REQUEST,
				"AWKTSA014I La richiesta del servizio STOP MAILMAN è stata ricevuta da Netman." },
			{
				START_SCRIBNER_SERVICE_REQUEST,
				"AWKTSA015I La richiesta del servizio START SCRIBNER è stata ricevuta da Netman." },
			{ SCRIBNER_SERVICE_ALREADY_STARTED,
				"AWKTSA016W Il servizio SCRIBNER è gi\u00e0 avviato." },
			{
				WRITER_SUCC_START,
				"AWKTSA017I Writer è stato correttamente avviato ed è in attesa di messaggi."},
			{ WRITER_FAIL_START, "AWKTSA018E Impossibile avviare il servizio TWSAgent WRITER."},
			{
				WRITER_SUCC_STOPPED,
				"AWKTSA019I Writer è stato correttamente arrestato."},
			{ WRITER_FAIL_STOP, "AWKTSA020E Impossibile arrestare il servizio TWSAgent WRITER."},
			{
				MAILMAN_SUCC_START,
				"AWKTSA021I Mailman è stato correttamente avviato ed è stata stabilita la connessione al canale di trasmissione."},
			{
				MAILMAN_FAIL_START,
				"AWKTSA022E Impossibile avviare Mailman. È possibile che vi sia un problema con la connessione del canale di trasmissione a Gestore domini."},
			{
				MAILMAN_CANNOT_START,
				"AWKTSA023W Impossibile avviare Mailman. La CPU dell`agente TWS non è stata inizializzata."},
			{ MAILMAN_SUCC_STOPPED, "AWKTSA024I Mailman è stato correttamente arrestato." },
			{ MAILMAN_FAIL_STOP, "AWKTSA025E Impossibile arrestare Mailman." },
			{ JOBMAN_SUCC_START, "AWKTSA026I Jobman è stato avviato correttamente." },
			{
				JOBMAN_FAIL_START,
				"AWKTSA027E Impossibile avviare Jobman. La connessione al canale di trasmissione potrebbe non essere disponibile." },
			{ JOBMAN_SUCC_STOPPED, "AWKTSA028I Jobman è stato correttamente arrestato."},
			{ JOBMAN_FAIL_STOP, "AWKTSA029E Impossibile arrestare Jobman."},

			{
				SCRIBNER_GET_OUTPUT_SUCC,
				"AWKTSA030I Scribner ha richiamato correttamente l`output del lavoro per il lavoro \"{0}\" (alias \"{1}\")."},
			{
				SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT,
				"AWKTSA031E Scribner non è stato in grado di richiamare l`output del lavoro per il lavoro \"{0}\" (alias \"{1}\") mediante l`URL del servizio Tivoli Dynamic Workload Broker \"{2}\"."},
			{
				SA_SUCC_LINKED,
				"AWKTSA032I La CPU di Tivoli Dynamic Workload Bridge CPU è stata collegata correttamente a \"{0}\" mediante la porta \"{1}\"."},
			{ SA_FAIL_LINK,
				"AWKTSA033E La CPU di Tivoli Dynamic Workload Bridge non è stata in grado di collegarsi al relativo elemento principale."},
			{ SA_SUCC_INITED,
				"AWKTSA034I La CPU di Tivoli Dynamic Workload Bridge è stata inizializzata correttamente."},
			{ SA_FAIL_INIT,
				"AWKTSA035E La CPU di Tivoli Dynamic Workload Bridge non è stata inizializzata correttamente."},
			{ SA_SUCC_UNLINKED,
				"AWKTSA036I La CPU di Tivoli Dynamic Workload Bridge è stata scollegata correttamente."},
			{
				JOB_SUBMITTING,
				"AWKTSA037I Il lavoro {0} (alias={1}) sta per essere inoltrato."
			},
			{
				JOB_SUBMIT_SUCC,
				"AWKTSA038I Il lavoro \"{0}\" (alias \"{1}\") è stato inoltrato correttamente"
					+ " al server di Tivoli Dynamic Workload Broker con ID lavoro \"{2}\"." },
			{
				JOB_SUBMIT_FAIL_URL,
				"AWKTSA039E Tivoli Dynamic Workload Bridge non ha inoltrato il lavoro \"{0}\" (alias \"{1}\") all`URL del server"
					+ " Tivoli Dynamic Workload Broker \"{2}\"."},
			{
				JOB_SUBMIT_FAIL_SERVICE,
				"AWKTSA040E Un errore interno ha impedito a Tivoli Dynamic Workload Bridge di inoltrare il lavoro"
					+ " \"{0}\" (alias \"{1}\") all`URL del server Tivoli Dynamic Workload Broker \"{2}\"." },
			{
				JOB_SUBMIT_FAIL_SERVICE_FAULT,
				"AWKTSA041E Tivoli Dynamic Workload Bridge non ha inoltrato il lavoro \"{0}\" (alias \"{1}\")"
					+ " all`URL del server Tivoli Dynamic Workload Broker \"{2}\"."},
			{
				JOB_STATUS_NOTIFY_SUCC,
				"AWKTSA042I Il nuovo stato lavoro \"{0}\" del lavoro \"{1}\" e ID lavoro \"{2}\" è stato inoltrato"
					+ " correttamente a Tivoli Workload Scheduler."},
			{
				JOB_STATUS_NOTIFY_FAIL,
				"AWKTSA043E Tivoli Dynamic Workload Bridge non ha inoltrato il nuovo stato del lavoro \"{0}\""
					+ " per il lavoro \"{1}\" e ID lavoro \"{2}\" a Tivoli Dynamic Workload Broker."},
			{
				JOB_KILL_SUCC,
				"AWKTSA044I Il lavoro con ID lavoro \"{0}\" e alias lavoro \"{1}\" è stato correttamente annullato."},
			{
				JOB_KILL_FAIL_SERVICE,
				"AWKTSA045E Un errore interno ha impedito l`annullamento del lavoro con ID \"{0}\""
					+ " e alias lavoro \"{1}\" mediante l`URL del server Tivoli Dynamic Workload Broker \"{2}\"."},
			{
				JOB_KILL_FAIL_SERVICE_FAULT,
				"AWKTSA046E Tivoli Dynamic Workload Bridge non ha annullato il lavoro con ID \"{0}\""
					+ " e alias lavoro \"{1}\" mediante l`URL del server Tivoli Dynamic Workload Broker \"{2}\"."},
			{ JOB_NOT_FOUND, "AWKTSA047W Impossibile individuare il lavoro con alias \"{0}\" ." },

			{
				SCRIBNER_GET_OUTPUT_FAIL_SERVICE,
				"AWKTSA048E Si è verificato un errore interno. Scribner non ha richiamato l`output di lavoro"
					+ " per il lavoro con ID \"{0}\" e alias \"{1}\")."},
			{
				JOB_SUBMIT_REMOTE_EXCEPTION_FAULT,
				"AWKTSA049E Tivoli Dynamic Workload Bridge non ha inoltrato il lavoro \"{0}\" e alias \"{1}\""
					+ " al server Tivoli Dynamic Workload Broker.", },
			{
				JOB_SUBMIT_INVALID_JCL_FAULT,
				"AWKTSA050E Un problema con i l contenuto JCL ha impedito a Tivoli Dynamic Workload Bridge di inoltrare "
					+ "il lavoro \"{0}\" (alias \"{1}\". È stato restituito il seguente errore: \"{2}\"."},
			{
				JOB_STATUS_NOTIFY_FACADE_FAIL,
				"AWKTSA051E Il servizio di notifica di Tivoli Dynamic Workload Bridge non è in grado di contattare Tivoli Dynamic Workload Bridge." },
			{
				JOB_STATUS_NOTIFY_BAD_FORMAT,
				"AWKTSA052E Il servizio di notifica di Tivoli Dynamic Workload Bridge ha ricevuto una notifica con un formato sconosciuto: \"{0}\"" },
			{
				SECURITY_PROBLEM,
				"AWKTSA053E Si è verificato un problema di autenticazione contattando il server di Tivoli Dynamic Workload Broker. L`ID utente \"{0}\" non esiste oppure la password è errata." } };
}
