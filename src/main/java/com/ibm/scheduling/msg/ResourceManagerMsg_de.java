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
public class ResourceManagerMsg_de extends ListResourceBundle {

	private static final Object[][] CONTENTS = {
        
			{"JDXX0001S", "AWKCUT001E Beim Zugriff auf die Job-Repository-Datenbank ist ein Fehler aufgetreten. Details finden Sie im Ausnahmeprotokoll."},
			{"JDXX0002W", "AWKCUT002W Eine Job-Repository-Operation ist fehlgeschlagen. Details finden Sie im Ausnahmeprotokoll. Starten Sie die Datenbank erneut, und wiederholen Sie den Versuch."},
			{"JDXX0003W", "AWKCUT003W Beim Senden einer Jobbenachrichtigung ist ein Fehler aufgetreten. Details finden Sie im Ausnahmeprotokoll."},
			{"JDXX0004S", "AWKCUT004E Beim anf\u00e4nglichen Systemstart des Job-Dispatchers ist ein unerwarteter Fehler aufgetreten, der eine JDFailureAlarm-Alarmnachricht ausl\u00f6ste. SchedulerEAR konnte nicht gestartet werden."},	
			{"JDXX0005S", "AWKCUT005E Beim anf\u00e4nglichen Systemstart des Job-Dispatchers ist ein unerwarteter Fehler aufgetreten, w\u00e4hrend die Job-Dispatcher-Wiederherstellung gestartet wurde. SchedulerEAR konnte nicht gestartet werden."},
			{"JDXX0007W", "AWKCUT007W Es kann kein Web-Service-Proxy angefordert werden. Details finden Sie im Ausnahmeprotokoll."},		
			{"JDXX0008S", "AWKCUT008E Beim Starten des Warteschlangenmanagers f\u00fcr den Job-Dispatcher ist ein Fehler aufgetreten. Details finden Sie im Ausnahmeprotokoll."},			
			{"JDXX0009S", "AWKCUT009E Beim Laden der Job-Dispatcher-Konfigurationseigenschaftendatei ist ein Fehler aufgetreten. Details finden Sie im Ausnahmeprotokoll."},	
			{"JDXX0010W", "AWKCUT010W Beim Senden einer Clientbenachrichtigung ist ein unerwarteter Fehler aufgetreten. Die URL akzeptiert m\u00f6glicherweise keine Verbindungen. Details finden Sie im Ausnahmeprotokoll."},
			{"JDXX0011S", "AWKCUT011E Sie haben ein falsches Argument angegeben. \u00dcberpr\u00fcfen Sie die JSDL und die clientNotifyEPR-Parameter."},
			{"JDXX0012S", "AWKCUT012E Der Eingabenachrichtenkopf enth\u00e4lt eine falsche Job-ID."},
			{"JDXX0013W", "AWKCUT013W Die Anforderung einer Ressourcenzuordnung ist fehlgeschlagen. Die URL der Ressourcenadvisorfunktion ist m\u00f6glicherweise inaktiv oder konnte keine Verbindungen akzeptieren. Details finden Sie im Ausnahmeprotokoll."},
			{"JDXX0014S", "AWKCUT014E Beim \u00dcbergeben der Job-ID \"{0}\" an die Endpunkt-URL \"{1}\" ist ein Fehler aufgetreten. Der folgende Fehler wurde zur\u00fcckgegeben: \"{2}\"."},				
			{"JDXX0015S", "AWKCUT015E Beim Senden einer Abbruchanforderung f\u00fcr eine Ressourcenzuordnung f\u00fcr die Job-ID \"{0}\" ist ein Fehler aufgetreten. Der folgende Fehler wurde zur\u00fcckgegeben: \"{1}\"."},
			{"JDXX0017W", "AWKCUT017W Ein Job befindet sich im falschen Status f\u00fcr die angegebene Operation. Die Job-ID und den Deskriptor des ung\u00fcltigen Status finden Sie in der Beschreibung der Ausnahmebedingung."},
			{"JDXX0018E", "AWKCUT018E Eine Jobschnittstelle wurde mit aktivierter Sicherheitsauthentifizierung aufgerufen, die Jobinstanz wurde jedoch ohne Authentifizierung erstellt."},
			{"JDXX0019E", "AWKCUT019E Eine Jobschnittstelle wurde mit aktivierter Sicherheitsauthentifizierung aufgerufen, der aufrufende Benutzer ist jedoch nicht der \u00fcbergebende Benutzer der Jobinstanz, und er ist kein Mitglied der Jobadministratorgruppe."} 
			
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
			
			  public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceManagerMsg_de";
			  /**
			   * This text is held only as a constant and is never part of the bundle contents, so
			   * it cannot be looked up through getString.
			   */
			  public static final String COPYRIGHT = "Lizenzmaterial - Eigentum der Northwind Software(R) 5698-WSH " +
					                                 "(C) Copyright Northwind Software 2006, 2007. " +
					                                 "Alle Rechte vorbehalten. Northwind Software ist eine eingetragene Marke der Northwind Software in den USA und/oder anderen L\u00e4ndern.";	
			
			  /**
			   * These constants let callers name a key without typing the string; each value must
			   * stay identical to its field name and to a key in CONTENTS. Every locale file
			   * declares the same set, so code referring to any one of them gets the same key.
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
	 * ListResourceBundle calls this once and builds its lookup table from the rows, so the
	 * returned array must not contain a null key or a null value. Texts with {0}, {1} and {2} are
	 * MessageFormat patterns, so a literal quote or brace added to a translation changes how the
	 * message is formatted.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
}
