/*
 * Supplies the Spanish texts for the agent's start, stop, link, job submission, status, cancel and
 * output messages as a java.util.ListResourceBundle. Public String constants serve as lookup keys,
 * each equal to its own name. The private CONTENTS table pairs each key with a text that begins
 * with a message ID and may contain MessageFormat-style positional placeholders such as {0}.
 * getContents hands that table to the ResourceBundle machinery, which resolves lookups by key; a
 * caller fills the placeholders with arguments in index order.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
* Theses messages are related to the successful or not handling of the agent.
* Each message has an associated string id that is used as its key.
*/
public class TWSAgentMsg_es extends ListResourceBundle 
{ 		
   /**
    * Legal notice held as a plain constant; it is not one of the CONTENTS entries, so it cannot be
    * looked up as a message through the bundle.
    */
   public static final String COPYRIGHT =		
      "Materiales bajo licencia - Propiedad de IBM(R) " +		
      "5724-N93 " + 		
      "(C) Copyright IBM Corp. 2006, 2007. Todos los derechos reservados " +		
      "Derechos restringidos de los usuarios del gobierno de los EE.UU. - Uso, " +		
      "duplicación o divulgación restringidos por el GSA ADP Schedule " +		
      "Contract con IBM Corp. " +		
      "IBM es una marca registrada de International Business Machines Corporation en Estados " +		
      "Unidos y en otros países.";
    
   /**
    * Fully qualified name of this class, identical to the base name plus the "_es" suffix that
    * ResourceBundle.getBundle uses when it resolves the Spanish locale.
    */
   public static final String CLASS_NAME = "com.ibm.scheduling.msg.TWSAgentMsg_es";

   // MessageCatalog keys.
   public static final String AGENT_SUCC_START= "AGENT_SUCC_START";
   /**
    * Each key's value is its own name, so a lookup by the constant and a lookup by the literal
    * string such as "AGENT_FAIL_START" find the same entry.
    */
   public static final String AGENT_FAIL_START= "AGENT_FAIL_START";
   public static final String AGENT_SUCC_STOP = "AGENT_SUCC_STOP";
   public static final String AGENT_FAIL_STOP = "AGENT_FAIL_STOP";
   public static final String AGENT_SUCC_CONFIG = "AGENT_SUCC_CONFIG";
   public static final String AGENT_FAIL_CONFIG= "AGENT_FAIL_CONFIG";

   /**
    * NETMAN_SUCC_START is the only key in this group whose text takes an argument: {0} is the
    * listening port. If the pattern is run through MessageFormat, a numeric argument gets locale
    * grouping (31111 could appear as "31.111"), while a String argument is inserted exactly as
    * given.
    */
   public static final String NETMAN_SUCC_START= "NETMAN_SUCC_START";
   public static final String NETMAN_FAIL_START= "NETMAN_FAIL_START";
   public static final String NETMAN_SUCC_STOPPED= "NETMAN_SUCC_STOPPED";
   /**
    * These keys report requests received for the WRITER, MAILMAN and SCRIBNER services and warn
    * when a service is already running; none of their texts contains a placeholder.
    */
   public static final String START_WRITER_SERVICE_REQUEST= "START_WRITER_SERVICE_REQUEST";
   public static final String WRITER_SERVICE_ALREADY_STARTED = "WRITER_SERVICE_ALREADY_STARTED";
   public static final String START_MAILMAN_SERVICE_REQUEST = "START_MAILMAN_SERVICE_REQUEST";
   public static final String MAILMAN_SERVICE_ALREADY_STARTED = "MAILMAN_SERVICE_ALREADY_STARTED";
   public static final String STOP_MAILMAN_SERVICE_REQUEST = "STOP_MAILMAN_SERVICE_REQUEST";
   public static final String START_SCRIBNER_SERVICE_REQUEST = "START_SCRIBNER_SERVICE_REQUEST";
   public static final String SCRIBNER_SERVICE_ALREADY_STARTED = "SCRIBNER_SERVICE_ALREADY_STARTED";

   /**
    * Start and stop outcomes for the WRITER service; in each pair the success text carries an
    * I-suffixed ID and the failure text an E-suffixed one.
    */
   public static final String WRITER_SUCC_START = "WRITER_SUCC_START";
   public static final String WRITER_FAIL_START = "WRITER_FAIL_START";
   public static final String WRITER_SUCC_STOPPED = "WRITER_SUCC_STOPPED";
   public static final String WRITER_FAIL_STOP = "WRITER_FAIL_STOP";

   /**
    * MAILMAN has two start-failure keys with different severities: MAILMAN_FAIL_START is an error
    * pointing at the uplink connection, and MAILMAN_CANNOT_START is a warning that the CPU has not
    * been initialised.
    */
   public static final String MAILMAN_SUCC_START = "MAILMAN_SUCC_START";
   public static final String MAILMAN_FAIL_START = "MAILMAN_FAIL_START";
   public static final String MAILMAN_CANNOT_START = "MAILMAN_CANNOT_START";
   public static final String MAILMAN_SUCC_STOPPED = "MAILMAN_SUCC_STOPPED";
   public static final String MAILMAN_FAIL_STOP = "MAILMAN_FAIL_STOP";


   /**
    * Start and stop outcomes for Jobman; the start-failure text suggests the uplink connection may
    * be unavailable. None of these texts takes arguments.
    */
   public static final String JOBMAN_SUCC_START = "JOBMAN_SUCC_START";
   public static final String JOBMAN_FAIL_START = "JOBMAN_FAIL_START";
   public static final String JOBMAN_SUCC_STOPPED = "JOBMAN_SUCC_STOPPED";
   public static final String JOBMAN_FAIL_STOP = "JOBMAN_FAIL_STOP";

   /**
    * Both output-retrieval keys take {0} as the job and {1} as the alias; the failure text adds
    * {2}, the service URL. Any argument past the last placeholder a pattern uses is ignored by
    * MessageFormat.
    */
   public static final String SCRIBNER_GET_OUTPUT_SUCC = "SCRIBNER_GET_OUTPUT_SUCC";
   public static final String SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT = "SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT";

   /**
    * SA_SUCC_LINKED takes {0}, the peer it linked to, and {1}, the port. The other link and init
    * keys carry no arguments.
    */
   public static final String SA_SUCC_LINKED = "SA_SUCC_LINKED";
   public static final String SA_FAIL_LINK = "SA_FAIL_LINK";
   public static final String SA_SUCC_INITED = "SA_SUCC_INITED";
   public static final String SA_FAIL_INIT = "SA_FAIL_INIT";
   public static final String SA_SUCC_UNLINKED = "SA_SUCC_UNLINKED";
   
   /**
    * All submission keys take {0} as the job name and {1} as the alias. JOB_SUBMIT_SUCC adds {2},
    * the job ID the server assigned, and the FAIL_URL, FAIL_SERVICE and FAIL_SERVICE_FAULT keys
    * add {2}, the server URL. For example, the arguments ("j1", "a1", "42") fill JOB_SUBMIT_SUCC's
    * job, alias and ID slots in that order.
    */
   public static final String JOB_SUBMITTING = "JOB_SUBMITTING";
   public static final String JOB_SUBMIT_SUCC = "JOB_SUBMIT_SUCC";
   public static final String JOB_SUBMIT_FAIL_URL = "JOB_SUBMIT_FAIL_URL";
   public static final String JOB_SUBMIT_FAIL_SERVICE = "JOB_SUBMIT_FAIL_SERVICE";
   public static final String JOB_SUBMIT_FAIL_SERVICE_FAULT = "JOB_SUBMIT_FAIL_SERVICE_FAULT";

   /**
    * Both status keys take three arguments in the same order: {0} the new status, {1} the job, {2}
    * the job ID.
    */
   public static final String JOB_STATUS_NOTIFY_SUCC = "JOB_STATUS_NOTIFY_SUCC";
   public static final String JOB_STATUS_NOTIFY_FAIL = "JOB_STATUS_NOTIFY_FAIL";
   
   /**
    * Cancel keys take {0} as the job ID and {1} as the alias. The two failure keys add {2}, the
    * server URL, and differ in cause: FAIL_SERVICE reports an internal error, FAIL_SERVICE_FAULT a
    * refusal to cancel.
    */
   public static final String JOB_KILL_SUCC = "JOB_KILL_SUCC";
   public static final String JOB_KILL_FAIL_SERVICE = "JOB_KILL_FAIL_SERVICE";
   public static final String JOB_KILL_FAIL_SERVICE_FAULT = "JOB_KILL_FAIL_SERVICE_FAULT";

   /**
    * Warning-level text with a single argument, {0}, the alias that could not be found.
    */
   public static final String JOB_NOT_FOUND = "JOB_NOT_FOUND";
   
   /**
    * Keys below were appended after the earlier groups. Their position in the table does not
    * matter, because lookups go by key, not by order.
    */
   public static final String SCRIBNER_GET_OUTPUT_FAIL_SERVICE = "SCRIBNER_GET_OUTPUT_FAIL_SERVICE";
   public static final String JOB_SUBMIT_REMOTE_EXCEPTION_FAULT = "JOB_SUBMIT_REMOTE_EXCEPTION_FAULT";
   public static final String JOB_SUBMIT_INVALID_JCL_FAULT = "JOB_SUBMIT_INVALID_JCL_FAULT";
   public static final String JOB_STATUS_NOTIFY_FACADE_FAIL = "JOB_STATUS_NOTIFY_FACADE_FAIL";
   public static final String JOB_STATUS_NOTIFY_BAD_FORMAT = "JOB_STATUS_NOTIFY_BAD_FORMAT";
   /**
    * SECURITY_PROBLEM takes {0}, the user ID that failed authentication. The text names no
    * password value, only that the ID or password was not accepted.
    */
   public static final String SECURITY_PROBLEM = "SECURITY_PROBLEM";

   /**
    * ListResourceBundle calls this method to build its key-to-value lookup. A key with no entry
    * here is looked up in the parent bundle chain, and if no bundle has it the lookup ends in
    * MissingResourceException.
    */
   public Object[][] getContents()		
   {		
      // Returns the shared static table rather than a copy, so every instance of this bundle
      // serves the same texts.
      return CONTENTS;		
   }		
   /**
    * Each row is a {key, text} pair, and every key constant declared above appears exactly once.
    * ListResourceBundle rejects a null key or value with NullPointerException, and for a key
    * repeated in the table the later row wins. No text contains a single quote, which
    * MessageFormat would treat as the start of a quoted section that suppresses placeholders; a
    * new text that needs an apostrophe would have to write it doubled ('') to print it when
    * formatted that way. The static constants used as keys are compile-time constants, so they
    * already hold their values when this array is initialised.
    */
   private static final Object[][] CONTENTS ={	
      	{AGENT_SUCC_START, "AWKTSA001I Se ha iniciado satisfactoriamente Tivoli Dynamic Workload Bridge."},
      	{AGENT_FAIL_START, "AWKSA002E No ha sido posible iniciar Tivoli Dynamic Workload Bridge."},
      	{AGENT_SUCC_STOP, "AWKTSA003I Se ha detenido satisfactoriamente Tivoli Dynamic Workload Bridge."},
      	{AGENT_FAIL_STOP, "AWKTSA004E No ha sido posible detener Tivoli Dynamic Workload Bridge."},
      	{AGENT_SUCC_CONFIG, "AWKTSA005I Se ha configurado satisfactoriamente Tivoli Dynamic Workload Bridge."}, 
      	{AGENT_FAIL_CONFIG, "AWKTSA006E No ha sido posible configurar la configuración de Tivoli Dynamic Workload Bridge."},
      	{NETMAN_SUCC_START, "AWKTSA007I Se ha iniciado satisfactoriamente Netman y está escuchando en el puerto \"{0}\"."},
      	{NETMAN_FAIL_START, "AWKTSA008E No es posible iniciar Netman."},
      	{NETMAN_SUCC_STOPPED, "AWKTSA009I Netman ha sido detenido satisfactoriamente."},
      	{START_WRITER_SERVICE_REQUEST, "AWKTSA010I Netman ha recibido la solicitud de servicio START WRITER."},
      	{WRITER_SERVICE_ALREADY_STARTED, "AWKTSA011W El servicio WRITER ya se ha iniciado."},
      	{START_MAILMAN_SERVICE_REQUEST, "AWKTSA012I Netman ha recibido la solicitud de servicio START MAILMAN."},
      	{MAILMAN_SERVICE_ALREADY_STARTED, "AWKTSA013W El servicio MAILMAN ya se ha iniciado."},
      	{STOP_MAILMAN_SERVICE_REQUEST, "AWKTSA014I Netman ha recibido la solicitud de servicio STOP MAILMAN."},
      	{START_SCRIBNER_SERVICE_REQUEST, "AWKTSA015I Netman ha recibido la solicitud de servicio START SCRIBNER."},
      	{SCRIBNER_SERVICE_ALREADY_STARTED, "AWKTSA016W El servicio SCRIBNER ya se ha iniciado."},
      	{WRITER_SUCC_START, "AWKTSA017I Se ha iniciado satisfactoriamente el transcriptor y está escuchando mensajes."},
      	{WRITER_FAIL_START, "AWKTSA018E No ha sido posible iniciar el servicio WRITER de TWSAgent."},
      	{WRITER_SUCC_STOPPED, "AWKTSA019I Se ha detenido satisfactoriamente el transcriptor."},
      	{WRITER_FAIL_STOP, "AWKTSA020E No ha sido posible detener el servicio WRITER de TWSAgent."},
      	{MAILMAN_SUCC_START, "AWKTSA021I Mailman ha sido iniciado satisfactoriamente y se ha establecido la conexión de enlace ascendente."},
      	{MAILMAN_FAIL_START, "AWKTSA022E No es posible iniciar Mailman. " +
                             "Puede que exista un problema con la conexión de enlace ascendente con Domain Manager."},
      	{MAILMAN_CANNOT_START, "AWKTSA023W No es posible iniciar Mailman. " +
                            "La CPU de TWSAgent no se ha inicializado."},
      	{MAILMAN_SUCC_STOPPED, "AWKTSA024I Se ha detenido Mailman satisfactoriamente."},
      	{MAILMAN_FAIL_STOP, "AWKTSA025E No es posible detener Mailman."},
      	{JOBMAN_SUCC_START, "AWKTSA026I Jobman ha sido iniciado satisfactoriamente."},
      	{JOBMAN_FAIL_START, "AWKTSA027E No es posible iniciar Jobman. Es posible que la conexión "+
                                                 "de enlace ascendente no esté disponible."},
      	{JOBMAN_SUCC_STOPPED, "AWKTSA028I Se ha detenido Jobman satisfactoriamente."},
      	{JOBMAN_FAIL_STOP, "AWKTSA029E No ha sido posible detener Jobman."},
      	{SCRIBNER_GET_OUTPUT_SUCC, "AWKTSA030I Scribner ha recuperado satisfactoriamente la salida del trabajo \"{0}\" (alias" +
                                   "\"{1}\")."},
        {SCRIBNER_GET_OUTPUT_FAIL_SERVICE_FAULT, "AWKTSA031E Scribner no ha podido recuperar la salida "+
                "del trabajo \"{0}\" (alias\"{1}\") utilizando el URL de servicio "+
								"de Tivoli Dynamic Workload Broker \"{2}\"."},
   	    {SA_SUCC_LINKED, "AWKTSA032I La CPU de Tivoli Dynamic Workload Bridge ha sido enlazada satisfactoriamente a \"{0}\" utilizando " +
                "el puerto \"{1}\"."},
      	{SA_FAIL_LINK, "AWKTSA033E No ha sido posible enlazar la CPU de Tivoli Dynamic "+
                                "Workload Bridge con su padre."},
      	{SA_SUCC_INITED, "AWKTSA034I Se ha inicializado satisfactoriamente la CPU de Tivoli Dynamic Workload Bridge."},
      	{SA_FAIL_INIT, "AWKTSA035E No se ha inicializado correctamente la CPU de Tivoli Dynamic Workload Bridge."},
      	{SA_SUCC_UNLINKED, "AWKTSA036I Se ha eliminado el enlace de la CPU de Tivoli Dynamic Workload Bridge."},
      	{JOB_SUBMITTING, "AWKTSA037I El trabajo {0} (alias={1}) se va a enviar."},
      	{JOB_SUBMIT_SUCC, "AWKTSA038I El trabajo \"{0}\" (alias" +
                      "\"{1}\") ha sido enviado satisfactoriamente al servidor de Tivoli Dynamic Workload Broker con el ID de trabajo" +
                      "\"{2}\"."},
      	{JOB_SUBMIT_FAIL_URL, "AWKTSA039E Tivoli Dynamic Workload Bridge no ha podido enviar el trabajo \"{0}\" (alias" +
                      "\"{1}\") al URL del servidor de Tivoli Dynamic Workload Broker \"{2}\"."},
      	{JOB_SUBMIT_FAIL_SERVICE, "AWKTSA040E Un error interno ha impedido que Tivoli Dynamic Workload Bridge envíe el " +
                         "trabajo \"{0}\" (alias" +
                "\"{1}\") al URL del servidor de Tivoli Dynamic" +
							  " Workload Broker \"{2}\"."},
      	{JOB_SUBMIT_FAIL_SERVICE_FAULT, "AWKTSA041E Tivoli Dynamic Workload Bridge no ha podido enviar el trabajo \"{0}\" (alias" +
                      "\"{1}\") al URL del servidor de Tivoli Dynamic" +
							 " Workload Broker \"{2}\""},
	    {JOB_STATUS_NOTIFY_SUCC, "AWKTSA042I El nuevo estado del trabajo \"{0}\" del trabajo \"{1}\" y del ID de trabajo" +
        " \"{2}\" ha sido reenviado satisfactoriamente a Tivoli Workload Scheduler."},
	    {JOB_STATUS_NOTIFY_FAIL, "AWKTSA043E Tivoli Dynamic Workload Bridge no ha podido reenviar el nuevo estado de trabajo" +
         " \"{0}\" del trabajo \"{1}\" e ID de trabajo \"{2}\" a Tivoli" +
         " Dynamic Workload Broker."},
	    {JOB_KILL_SUCC, "AWKTSA044I El trabajo con el ID de trabajo " +
         "\"{0}\" y alias de trabajo " +
             "\"{1}\" ha sido cancelado satisfactoriamente."},
	   {JOB_KILL_FAIL_SERVICE, "AWKTSA045E Un error interno ha impedido la cancelación del trabajo con el ID" +
                             " \"{0}\" y alias de trabajo _\"{1}\" utilizando el URL del servidor de Tivoli" +
                             " Dynamic Workload Broker \"{2}\"."},
      {JOB_KILL_FAIL_SERVICE_FAULT, "AWKTSA046E Tivoli Dynamic Workload Bridge no ha podido cancelar el trabajo con" +
                        " ID \"{0}\" y alias de trabajo " +
                        "\"{1}\" utilizando el URL de servidor de Tivoli" +
                              " Dynamic Workload Broker \"{2}\"."},
	   {JOB_NOT_FOUND, "AWKTSA047W No ha sido posible encontrar el trabajo con el alias \"{0}\" ."},
	   {SCRIBNER_GET_OUTPUT_FAIL_SERVICE, "AWKTSA048E Se ha producido un error " +
                             "interno. Scribner no ha podido recuperar la salida de trabajo" +
                             " del trabajo con ID de trabajo \"{0}\" y" +
							 " alias de trabajo \"{1}\")."},
       {JOB_SUBMIT_REMOTE_EXCEPTION_FAULT, "AWKTSA049E Tivoli Dynamic Workload Bridge no ha podido enviar el " +
                                   "trabajo \"{0}\" y alias de trabajo \"{1}\" al servidor de" +
                                   " Tivoli Dynamic Workload Broker."},
	   {JOB_SUBMIT_INVALID_JCL_FAULT, "AWKTSA050E Un problema con el contenido JCL impide a Tivoli Dynamic" +
                                  " Workload Bridge enviar el trabajo \"{0}\" " +
                                  "(alias\"{1}\". Se ha devuelto el" +
                                  " siguiente error: \"{2}\"."},
	   {JOB_STATUS_NOTIFY_FACADE_FAIL, "AWKTSA051E El servicio de notificación de Tivoli Dynamic Workload" +
                                 " Bridge no puede contactar con Tivoli Dynamic Workload Bridge."},
	   {JOB_STATUS_NOTIFY_BAD_FORMAT, "AWKTSA052E El servicio de notificación de Tivoli Dynamic" +
                             " Workload Bridge ha recibido una notificación con un formato desconocido: \"{0}\""},
	   {SECURITY_PROBLEM, "AWKTSA053E Se ha producido un problema de autenticación al contactar con el servidor" +
          " de Tivoli Dynamic Workload Broker. El ID de usuario \"{0}\"" +
          " no existe o la contraseña no es correcta."},
   };		
}
