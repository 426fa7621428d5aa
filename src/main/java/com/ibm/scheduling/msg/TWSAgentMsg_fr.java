package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle pick this class for a French locale when
 * given the same base name without the suffix.
 */
public class TWSAgentMsg_fr extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to fill its lookup map, taking column 0 of each row as the key
	 * and column 1 as the value. CONTENTS is a static final field, so it is set during class
	 * initialization, before any instance can call this method.
	 */
	public Object [][] getContents () { return CONTENTS; }

	/**
	 * Not part of CONTENTS, so a bundle lookup with this name finds nothing. The accented letters
	 * are written as Unicode escapes, which read the same under any source encoding; the literal
	 * accented letters in CONTENTS need the compiler to use the encoding the file was saved in.
	 */
	public static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d`Example Corp. All Rights Reserved.";

	/**
	 * Holds this class's fully qualified name as plain text, so it must be edited by hand if the
	 * class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.TWSAgentMsg_fr";  

	// Messages
	public static final String AGENT_SUCC_START = "AGENT_SUCC_START";
	/**
	 * Each key's value equals its constant name, so a lookup with the constant and a lookup with
	 * the same literal string reach the same row in CONTENTS.
	 */
	public static final String AGENT_FAIL_START = "AGENT_FAIL_START";
    public static final String AGENT_SUCC_STOP = "AGENT_SUCC_STOP";
    public static final String AGENT_FAIL_STOP = "AGENT_FAIL_STOP";
    public static final String AGENT_SUCC_CONFIG = "AGENT_SUCC_CONFIG";
    public static final String AGENT_FAIL_CONFIG = "AGENT_FAIL_CONFIG";
	/**
	 * The NETMAN_SUCC_START text takes one argument, the listening port, as {0}; the two other
	 * Netman messages take none.
	 */
	public static final String NETMAN_SUCC_START = "NETMAN_SUCC_START";
	public static final String NETMAN_FAIL_START = "NETMAN_FAIL_START";
	public static final String NETMAN_SUCC_STOPPED = "NETMAN_SUCC_STOPPED";
	/**
	 * The START_..._REQUEST keys map to information messages and the ..._ALREADY_STARTED keys to
	 * warnings. An already-running service is therefore reported at W severity, not E, for example
	 * AWKTSA011W for WRITER.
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
	/**
	 * For Mailman, a failed start is an error (AWKTSA022E), while MAILMAN_CANNOT_START is a
	 * warning (AWKTSA023W) whose text says the agent's central unit is not yet initialized.
	 */
	public static final String MAILMAN_SUCC_START = "MAILMAN_SUCC_START";
	public static final String MAILMAN_FAIL_START = "MAILMAN_FAIL_START";
	public static final String MAILMAN_CANNOT_START = "MAILMAN_CANNOT_START";	
	public static final String MAILMAN_SUCC_STOPPED = "MAILMAN_SUCC_STOPPED";
	public static final String MAILMAN_FAIL_STOP = "MAILMAN_FAIL_STOP";
	public static final String JOBMAN_SUCC_START = "JOBMAN_SUCC_START";
	public static final String JOBMAN_FAIL_START = "JOBMAN_FAIL_START";
	public static final String JOBMAN_SUCC_STOPPED = "JOBMAN_SUCC_STOPPED";
	public static final String JOBMAN_FAIL_STOP = "JOBMAN_FAIL_STOP";
	/**
	 * The Scribner output messages take the job as {0} and its alias as {1}; the fault variant
	 * adds the service URL as {2}.
	 */
	public static final String SCRIBNER_GET_OUTPUT_SUCC = "SCRIBNER_GET_OUTPUT_SUCC";
	public static final String SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT = "SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT";
	/**
	 * The SA_ keys cover linking, initializing and unlinking the central unit. Only SA_SUCC_LINKED
	 * takes arguments: the parent as {0} and the port as {1}.
	 */
	public static final String SA_SUCC_LINKED = "SA_SUCC_LINKED";
	public static final String SA_FAIL_LINK = "SA_FAIL_LINK";
	public static final String SA_SUCC_INITED = "SA_SUCC_INITED";
	public static final String SA_FAIL_INIT = "SA_FAIL_INIT";
	public static final String SA_SUCC_UNLINKED = "SA_SUCC_UNLINKED";
	/**
	 * JOB_SUBMITTING shows {0} and {1} without the quotes the other job messages put around their
	 * arguments. For example, arguments J1 and A1 give "Le travail J1 (alias=A1) va être soumis."
	 */
	public static final String JOB_SUBMITTING = "JOB_SUBMITTING";
	public static final String JOB_SUBMIT_SUCC = "JOB_SUBMIT_SUCC";
	public static final String JOB_SUBMIT_FAIL_URL = "JOB_SUBMIT_FAIL_URL";
	public static final String JOB_SUBMIT_FAIL_SERVICE = "JOB_SUBMIT_FAIL_SERVICE";
	public static final String JOB_SUBMIT_FAIL_SERVICE_FAULT = "JOB_SUBMIT_FAIL_SERVICE_FAULT";
	/**
	 * In both status-notify messages {0} is the new status, {1} the job and {2} the job ID. This
	 * order differs from the submit messages, where {0} is the job.
	 */
	public static final String JOB_STATUS_NOTIFY_SUCC = "JOB_STATUS_NOTIFY_SUCC";
	public static final String JOB_STATUS_NOTIFY_FAIL = "JOB_STATUS_NOTIFY_FAIL";
	/**
	 * The cancel messages take the job ID as {0} and the alias as {1}. The two failure variants
	 * add the server URL as {2}.
	 */
	public static final String JOB_KILL_SUCC = "JOB_KILL_SUCC";
	public static final String JOB_KILL_FAIL_SERVICE = "JOB_KILL_FAIL_SERVICE";
	public static final String JOB_KILL_FAIL_SERVICE_FAULT = "JOB_KILL_FAIL_SERVICE_FAULT";
	/**
	 * Takes the alias alone as {0}, since the text names the job only by its alias.
	 */
	public static final String JOB_NOT_FOUND = "JOB_NOT_FOUND";
	/**
	 * Declared here rather than next to the other Scribner keys, but its row in CONTENTS sits in
	 * the same place, so its message number is 048.
	 */
	public static final String SCRIBNER_GET_OUTPUT_FAIL_SERVICE = "SCRIBNER_GET_OUTPUT_FAIL_SERVICE";
	/**
	 * The ID and alias follow the submit messages' {0}/{1} order. Only the invalid-JCL variant
	 * carries a third argument, the returned error text, as {2}.
	 */
	public static final String JOB_SUBMIT_REMOTE_EXCEPTION_FAULT = "JOB_SUBMIT_REMOTE_EXCEPTION_FAULT";
	public static final String JOB_SUBMIT_INVALID_JCL_FAULT = "JOB_SUBMIT_INVALID_JCL_FAULT";
	/**
	 * Both notification-service failures are errors. Only the bad-format one takes an argument:
	 * the received notification, as {0}.
	 */
	public static final String JOB_STATUS_NOTIFY_FACADE_FAIL = "JOB_STATUS_NOTIFY_FACADE_FAIL";
	public static final String JOB_STATUS_NOTIFY_BAD_FORMAT = "JOB_STATUS_NOTIFY_BAD_FORMAT";
	/**
	 * Takes the user ID as {0}. The text reports a missing user or a wrong password but never
	 * shows the password.
	 */
	public static final String SECURITY_PROBLEM = "SECURITY_PROBLEM";
	// The message content is defined here.

	// Nested Objects and columns
	static private final Object[][] CONTENTS = {
		{AGENT_SUCC_START, "AWKTSA001I Tivoli Dynamic Workload Bridge a démarré correctement."},
		{AGENT_FAIL_START, "AWKSA002E Impossible de démarrer Tivoli Dynamic Workload Bridge."},
		{AGENT_SUCC_STOP, "AWKTSA003I Tivoli Dynamic Workload Bridge a été arrêté correctement."},
		{AGENT_FAIL_STOP , "AWKTSA004E Impossible d`arrêter Tivoli Dynamic Workload Bridge."},		
		{AGENT_SUCC_CONFIG, "AWKTSA005I Tivoli Dynamic Workload Bridge a été configuré correctement."},
		{AGENT_FAIL_CONFIG , "AWKTSA006E Impossible de configurer Tivoli Dynamic Workload Bridge."},
		{NETMAN_SUCC_START , "AWKTSA007I Netman a démarré correctement et est en mode écoute sur le port \"{0}\"."},
		{NETMAN_FAIL_START , "AWKTSA008E Démarrage impossible de Netman."},
		{NETMAN_SUCC_STOPPED, "AWKTSA009I Arrêt réussi de Netman."},
		{START_WRITER_SERVICE_REQUEST, "AWKTSA010I La demande de service START WRITER a été reçue par Netman."},
		{WRITER_SERVICE_ALREADY_STARTED, "AWKTSA011W Le service WRITER est déjà démarré."},
		{START_MAILMAN_SERVICE_REQUEST, "AWKTSA012I La demande de service START MAILMAN a été reçue par Netman."},
		{MAILMAN_SERVICE_ALREADY_STARTED, "AWKTSA013W Le service MAILMAN est déjà démarré."},
		{STOP_MAILMAN_SERVICE_REQUEST, "AWKTSA014I La demande de service STOP MAILMAN a été reçue par Netman."},
		{START_SCRIBNER_SERVICE_REQUEST, "AWKTSA015I La demande de service START SCRIBNER a été reçue par Netman."},
		{SCRIBNER_SERVICE_ALREADY_STARTED, "AWKTSA016W Le service SCRIBNER est déjà démarré."},
		{WRITER_SUCC_START, "AWKTSA017I WRITER a démarré correctement et est en mode écoute des messages."},
		{WRITER_FAIL_START, "AWKTSA018E Démarrage impossible du service TWSAgent WRITER."},
		{WRITER_SUCC_STOPPED, "AWKTSA019I Arrêt réussi de WRITER."},
		{WRITER_FAIL_STOP, "AWKTSA020E Arrêt impossible du service TWSAgent WRITER."},
		
		{MAILMAN_SUCC_START, "AWKTSA021I Mailman a démarré correctement et la connexion de l`agent TWS à son parent est établie."},
		{MAILMAN_FAIL_START, "AWKTSA022E Démarrage impossible de Mailman. Un incident peut être survenu lors de la connexion amont au gestionnaire de domaine."},
		{MAILMAN_CANNOT_START, "AWKTSA023W Démarrage impossible de Mailman. L`unité centrale TWSAgent n`est pas initialisée."},
		{MAILMAN_SUCC_STOPPED, "AWKTSA024I Arrêt réussi de Mailman."},
		{MAILMAN_FAIL_STOP, "AWKTSA025E Arrêt impossible de Mailman."},
		{JOBMAN_SUCC_START, "AWKTSA026I Jobman a démarré correctement."},
		{JOBMAN_FAIL_START, "AWKTSA027E Démarrage impossible de Jobman. La connexion amont n`est peut-être pas disponible."},
		{JOBMAN_SUCC_STOPPED, "AWKTSA028I Arrêt réussi de Jobman."},
		{JOBMAN_FAIL_STOP, "AWKTSA029E Arrêt impossible de Jobman."},
		{SCRIBNER_GET_OUTPUT_SUCC, "AWKTSA030I Scribner a extrait correctement la sortie du travail \"{0}\" (alias\"{1}\")."},
		{SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT, "AWKTSA031E Scribner n`a pas pu extraire la sortie du travail \"{0}\" (alias\"{1}\") via l`adresse URL de service Tivoli Dynamic Workload Broker \"{2}\"."},
		{SA_SUCC_LINKED, "AWKTSA032I L`unité centrale de Tivoli Dynamic Workload Bridge a été correctement reliée à \"{0}\" à l`aide du port \"{1}\"."},
		{SA_FAIL_LINK, "AWKTSA033E L`unité centrale de Tivoli Dynamic Workload Bridge n`a pas pu se connecter à son parent."},
		{SA_SUCC_INITED, "AWKTSA034I L`unité centrale de Tivoli Dynamic Workload Bridge a été initialisée correctement."},
		{SA_FAIL_INIT, "AWKTSA035E L`unité centrale de Tivoli Dynamic Workload Bridge n`a pas été correctement initialisée."},
		{SA_SUCC_UNLINKED, "AWKTSA036I La liaison avec l`unité centrale de Tivoli Dynamic Workload Bridge a été supprimée correctement."},
		{JOB_SUBMITTING , "AWKTSA037I Le travail {0} (alias={1}) va être soumis."},
		{JOB_SUBMIT_SUCC, "AWKTSA038I Le travail \"{0}\" (alias\"{1}\") a correctement été soumis au serveur Tivoli Dynamic Workload Broker à l`aide de l`ID travail\"{2}\"."},
		{JOB_SUBMIT_FAIL_URL, "AWKTSA039E Tivoli Dynamic Workload Bridge n`a pas pu soumettre le travail \"{0}\" (alias\"{1}\") à l`URL du serveur Tivoli Dynamic Workload Broker \"{2}\"."},
		{JOB_SUBMIT_FAIL_SERVICE, "AWKTSA040E Une erreur interne a empêché Tivoli Dynamic Workload Bridge de soumettre le travail \"{0}\" (alias\"{1}\") à l`URL du serveur Tivoli Dynamic Workload Broker \"{2}\"."},
		{JOB_SUBMIT_FAIL_SERVICE_FAULT, "AWKTSA041E Tivoli Dynamic Workload Bridge n`a pas pu soumettre le travail \"{0}\" (alias\"{1}\") à l`URL du serveur Tivoli Dynamic Workload Broker \"{2}\""},
		{JOB_STATUS_NOTIFY_SUCC, "AWKTSA042I Le nouveau statut \"{0}\" du travail \"{1}\" et de l`ID travail\"{2}\" a été correctement acheminé vers Tivoli Workload Scheduler."},
		{JOB_STATUS_NOTIFY_FAIL, "AWKTSA043E Tivoli Dynamic Workload Bridge n`a pas pu transmettre le statut \"{0}\" du travail \"{1}\" et de l`ID travail\"{2}\" à Tivoli Dynamic Workload Broker."},
		{JOB_KILL_SUCC, "AWKTSA044I Le travail ayant l`ID \"{0}\" et l`alias \"{1}\" a été annulé."},
		{JOB_KILL_FAIL_SERVICE, "AWKTSA045E Une erreur interne s`est produite lors de l`annulation du travail ayant l`ID \"{0}\" et l`alias \"{1}\" via l`utilisation de l`adresse URL du serveur Tivoli Dynamic Workload Broker \"{2}\"."},
		{JOB_KILL_FAIL_SERVICE_FAULT, "AWKTSA046E Tivoli Dynamic Workload Bridge n`a pas pu annuler le travail ayant l`ID \"{0}\" et l`alias \"{1}\" via l`utilisation de l`adresse URL du serveur Tivoli Dynamic Workload Broker \"{2}\"."},				
		{JOB_NOT_FOUND, "AWKTSA047W Détection impossible du travail ayant l`alias \"{0}\" ."},
		{SCRIBNER_GET_OUTPUT_FAIL_SERVICE, "AWKTSA048E Une erreur interne s`est produite. Scribner n`a pas pu extraire la sortie du travail ayant l`ID \"{0}\" et l`alias \"{1}\")."},
		{JOB_SUBMIT_REMOTE_EXCEPTION_FAULT, "AWKTSA049E Tivoli Dynamic Workload Bridge n`a pas pu soumettre le travail ayant l`ID \"{0}\" et l`alias \"{1}\" au serveur Tivoli Dynamic Workload Broker."},
		{JOB_SUBMIT_INVALID_JCL_FAULT, "AWKTSA050E Un incident lié au contenu JCL a empêché Tivoli Dynamic Workload Bridge de soumettre le travail \"{0}\" (alias\"{1}\". L`erreur suivante a été renvoyée : \"{2}\"."},
		{JOB_STATUS_NOTIFY_FACADE_FAIL, "AWKTSA051E Le service de notification de Tivoli Dynamic Workload Bridge ne parvient pas à contacter Tivoli Dynamic Workload Bridge."},
		{JOB_STATUS_NOTIFY_BAD_FORMAT, "AWKTSA052E Le service de notification de Tivoli Dynamic Workload Bridge a reçu une notification dont le format est inconnu : \"{0}\""},
		{SECURITY_PROBLEM, "AWKTSA053E Un incident d`authentification s`est produit lors de l`accès au serveur Tivoli Dynamic Workload Broker. L`ID utilisateur \"{0}\" n`existe pas ou le mot de passe est incorrect."},
    };

}
