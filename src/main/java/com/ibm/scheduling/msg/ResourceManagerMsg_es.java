package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * This resource bundle contains the error messages of the scheduler's
 * resource manager. The scheduler uses the following 
 * format for message keys:
 * <p>    
 * Example:   XXXX0001W
 * <br>			<b>XXXX</b> represents the component that is generating the message,
 * <br>			<b>0001</b> represents a unique id, and
 * <br>			<b>W</b> indicates the severity of the message:
 * <br>				<b>W</b> indicates a warning message
 * <br>				<b>S</b> indicates the severe messages (errors)
 * <br>				<b>E</b> indicates error messages
 * 
 * Component used here:
 * <br>			JDXX - ResourceManager
 */
public class ResourceManagerMsg_es extends ListResourceBundle {

	/**
	 * Each row pairs a lookup key with its Spanish text; the key must match the value of one of
	 * the JDXX constants below, since callers look messages up by those constants and a missing
	 * key makes ResourceBundle.getString throw MissingResourceException. The severity letter in
	 * the key can differ from the letter after the AWKCUT number in the text, as in JDXX0004S
	 * shown as AWKCUT004E. No entry exists for 0006 or 0016. Placeholders {0} to {2} in JDXX0014S
	 * and JDXX0015S must keep the same numbering as the other locales, because one argument array
	 * fills every language.
	 */
	private static final Object[][] CONTENTS = {
		
			{"JDXX0001S", "AWKCUT001E Se ha producido un error al acceder a la base de datos del repositorio de trabajos. Consulte el registro de excepciones para ver detalles."},
			{"JDXX0002W", "AWKCUT002W Una operaci\u00f3n del repositorio de trabajos ha fallado. Consulte el registro de excepciones para ver detalles. Vuelva a iniciar la base de datos e int\u00e9ntelo de nuevo."},
			{"JDXX0003W", "AWKCUT003W Se ha producido un error al enviar una notificaci\u00f3n de trabajo. Consulte el registro de excepciones para ver detalles."},
			{"JDXX0004S", "AWKCUT004E Se ha producido un error inesperado durante el arranque inicial del asignador de trabajos, creando JDFailureAlarm. SchedulerEAR no ha podido iniciarse."},	
			{"JDXX0005S", "AWKCUT005E Se ha producido un error inesperado durante el arranque inicial del asignador de trabajos, al iniciar la recuperaci\u00f3n del asignador de trabajos. SchedulerEAR no ha podido iniciarse."},
			{"JDXX0007W", "AWKCUT007W No ha sido posible obtener un proxy para el servicio web. Consulte el registro de excepciones para ver detalles."},
			{"JDXX0008S", "AWKCUT008E Se ha producido un error al iniciar el Gestor de colas del asignador de trabajos. Consulte el registro de excepciones para ver detalles."},
			{"JDXX0009S", "AWKCUT009E Se ha producido un error al cargar el archivo de propiedades de configuraci\u00f3n del asignador de trabajos. Consulte el registro de excepciones para ver detalles."},
			{"JDXX0010W", "AWKCUT010W Se ha producido un error inesperado al enviar al enviar una notificaci\u00f3n de cliente. Es posible que el URL no est\u00e9 aceptando conexiones. Consulte el registro de excepciones para ver detalles."},
			{"JDXX0011S", "AWKCUT011E Ha proporcionado un argumento incorrecto. Compruebe los par\u00e1metros JSDL y clientNotifyEPR."},
			{"JDXX0012S", "AWKCUT012E La cabecera del mensaje de entrada contiene un ID de trabajo incorrecto."},
			{"JDXX0013W", "AWKCUT013W Ha fallado una solicitud de asignaci\u00f3n de recursos. El URL del Consejero de recursos puede que est\u00e9 inactivo o que no acepte conexiones. Consulte el registro de excepciones para ver detalles."},
			{"JDXX0014S", "AWKCUT014E Se ha producido un error al enviar el ID de trabajo \"{0}\" al URL de punto final \"{1}\". Se ha devuelto el siguiente error:\"{2}\"."},
			{"JDXX0015S", "AWKCUT015E Se ha producido un error al enviar una asignaci\u00f3n de recurso de trabajo para el ID de trabajo \"{0}\". Se ha devuelto el siguiente error.\"{1}\"."},
			{"JDXX0017W", "AWKCUT017W Un trabajo est\u00e1 en el estado err\u00f3neo para la operaci\u00f3n especificada. Consulte la descripci\u00f3n de la excepci\u00f3n del ID de trabajo y del descriptor de estado no v\u00e1lido."},
			{"JDXX0018E", "AWKCUT018E Se ha llamado a una interfaz de trabajo con la autenticaci\u00f3n de seguridad habilitada pero la instancia de trabajo ha sido creada como no autenticada."},
			{"JDXX0019E", "AWKCUT019E Se ha llamado a una interfaz de trabajo con la autenticaci\u00f3n de seguridad habilitada, pero el usuario emisor de la llamada no es el que ha enviado la instancia del trabajo ni es miembro del grupo de administradores de trabajos."} 
			
			};
	
			/* JDXX0001S   - Failure in accessing Job Repository database.
			 * JDXX0002W   - Failure in a Job Repository operation.
			 * JDXX0003W   - Failure in sending a job notification message.
			 * JDXX0004S   - Unexpected error during the initial startup of Job Dispatcher; JDFailureAlarm message produced.
			 * JDXX0005S   - Unexpected error during the initial startup of Job Dispatcher during Job Dispatcher Recovery.
			 * JDXX0007W   - Cannot obtain a web service proxy.
			 * JDXX0008S   - Failure in starting the Job Dispatcher Queue Manager.
			 * JDXX0009S   - Failure in loading the configuration property file for Job Dispatcher. 
			 * JDXX0010W   - Unexpected failure during client notification, url may not be accepting connections.
			 * JDXX0011S   - Improper arguments; check the JSDL and clientNotifyEPR parameters.
			 * JDXX0012S   - Incoming message header contains invalid job id.
			 * JDXX0013W   - Unexpected failure during Resource Allocation Advisor call, url may not be accepting connections.
			 * JDXX0014S   - Could not submit job ID to the endpoint URL.
			 * JDXX0015S   - Error on sending cancel resource allocation for job id.
			 * JDXX0017W   - The job is in the wrong state for the requested operation.
			 * JDXX0018E   - A job interface was called with security authentication enabled but the job instance has been created as unauthenticated.
             * JDXX0019E   - A job interface was called with security authentication enabled but the invoking user is not the submitting user of the job instance and is not a member of the Job Administrator group.
			*/
			
			  public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceManagerMsg_es";
			  /**
			   * Held only as a constant and not returned by getContents, so this notice never
			   * appears in a bundle lookup.
			   */
			  public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Northwind Software(R) 5698-WSH " +
					                                 "(C) Copyright Northwind Software 2006, 2007. " +
					                                 "Todos los derechos reservados " +
					                                 "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Northwind Software. " +
					                                 "Northwind Software es una marca registrada de Northwind Software en Estados Unidos y en otros pa\u00edses.";
			
			  /**
			   * Each constant's value must equal its own name and a key in CONTENTS above. The set
			   * is the same in every locale file, so a key added here also needs a row in each
			   * file's table.
			   */
			  public static final String JDXX0001S = "JDXX0001S";
			  public static final String JDXX0002W = "JDXX0002W";
			  public static final String JDXX0003W = "JDXX0003W";
			  public static final String JDXX0004S = "JDXX0004S";
			  public static final String JDXX0005S = "JDXX0005S";
			  public static final String JDXX0007W = "JDXX0007W";
			  public static final String JDXX0008S = "JDXX0008S";
			  public static final String JDXX0009S = "JDXX0009S";
			  public static final String JDXX0010W = "JDXX0010W";
			  public static final String JDXX0011S = "JDXX0011S";
			  public static final String JDXX0012S = "JDXX0012S";
			  public static final String JDXX0013W = "JDXX0013W";
			  public static final String JDXX0014S = "JDXX0014S";
			  public static final String JDXX0015S = "JDXX0015S";
			  public static final String JDXX0017W = "JDXX0017W";
              public static final String JDXX0018E = "JDXX0018E";
              public static final String JDXX0019E = "JDXX0019E";
		
	/**
	 * ResourceBundle builds its key table from this array on first lookup; a null key or null
	 * value in a row would make that fail. The texts are used as MessageFormat patterns where
	 * arguments are supplied, so single quotes and braces in a translation are not plain
	 * characters.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
}
