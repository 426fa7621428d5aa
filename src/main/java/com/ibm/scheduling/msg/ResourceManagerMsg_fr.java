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
public class ResourceManagerMsg_fr extends ListResourceBundle {

	private static final Object[][] CONTENTS = {
		
			{"JDXX0001S", "AWKCUT001E Une erreur s'est produite lors de l'accès à la base de données du référentiel des travaux. Consultez le journal des exceptions pour plus de détails."},
			{"JDXX0002W", "AWKCUT002W Une opération sur le référentiel de travaux a échoué. Consultez le journal des exceptions pour les détails. Redémarrez la base de données et réessayez."},
			{"JDXX0003W", "AWKCUT003W Une erreur s'est produite lors de l'envoi d'une notification de travail. Consultez le journal des exceptions pour les détails."},
			{"JDXX0004S", "AWKCUT004E Une erreur inattendue s'est produite lors du démarrage initial du répartiteur de travaux, et a provoqué la création de l'élément JDFailureAlarm. Echec de démarrage de SchedulerEAR."},	
			{"JDXX0005S", "AWKCUT005E Une erreur inattendue s'est produite lors du démarrage initial du répartiteur de travaux, pendant le démarrage de Job Dispatcher Recovery. Echec de démarrage de SchedulerEAR."},
			{"JDXX0007W", "AWKCUT007W Impossible d'obtenir un proxy de service Web. Consultez le journal des exceptions pour plus de détails."},
			{"JDXX0008S", "AWKCUT008E Une erreur s'est produite au démarrage de Job Dispatcher Queue Manager. Consultez le journal des exceptions pour plus de détails."},
			{"JDXX0009S", "AWKCUT009E Une erreur s'est produite pendant le chargement du fichier de propriétés de configuration du répartiteur de travaux. Consultez le journal des exceptions pour les détails."},
			{"JDXX0010W", "AWKCUT010W Une erreur inattendue s'est produite lors de l'envoi d'une notification client. Il se peut que l'URL n'accepte pas de connexions. Consultez le journal des exceptions pour plus de détails."},
			{"JDXX0011S", "AWKCUT011E Vous avez indiqué un argument incorrect. Vérifiez les paramètres JSDL et clientNotifyEPR."},
			{"JDXX0012S", "AWKCUT012E L'en-tête de message d'entrée contient un ID travail incorrect."},
			{"JDXX0013W", "AWKCUT013W Une demande d'allocation de ressources a échoué. Il est possible que l'URL de l'assistant de ressources soit déconnectée ou qu'elle n'accepte plus de connexion. Consultez le journal des exceptions pour plus de détails."},
			{"JDXX0014S", "AWKCUT014E Une erreur s''est produite lors de la soumission de l''ID travail \"{0}\" à l''adresse URL du noeud final \"{1}\". L''erreur suivante a été renvoyée : \"{2}\"."},
			{"JDXX0015S", "AWKCUT015E Une erreur s''est produite pendant l''envoi d''une annulation d''allocation de ressources pour l''ID travail \"{0}\". L''erreur suivante a été renvoyée.\"{1}\"."},
			{"JDXX0017W", "AWKCUT017W L'état d'un travail est erroné pour l'opération spécifiée. Voir la description de l'exception pour l'ID travail et le descripteur d'état non valide."},
			{"JDXX0018E", "AWKCUT018E Une interface de travail a été appelée avec l'authentification de sécurité activée alors que l'instance de travail avait été créée non authentifiée."},
			{"JDXX0019E", "AWKCUT019E Une interface de travail est appelée avec l'authentification de sécurité activée, mais l'utilisateur appelant n'est pas l'émetteur de l'instance de travail et n'est pas membre du groupe Administrateur de travaux."} 
			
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
			
			  public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceManagerMsg_fr";
			  /**
			   * Kept only as a constant and not part of the bundle rows, so it is never returned
			   * by a message lookup.
			   */
			  public static final String COPYRIGHT = "Eléments sous licence - Propriété de Northwind Software 5698-WSH " +
					                                 "(C) Copyright Northwind Software 2006, 2007. " +
					                                 "All Rights Reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Northwind Software. " +
					                                 "Northwind Software est une marque de Northwind Software aux Etats-Unis et/ou dans certains autres pays.";
			
			  /**
			   * Each constant's value must equal its own name and a key in CONTENTS. The same set
			   * appears in every locale file, so callers can use any file's constants to name a
			   * key.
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
	 * ListResourceBundle reads this array to fill its lookup table, so every row needs a non-null
	 * key and a non-null value; a key that appears twice keeps only one of its texts.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
}
