/*
 * Supplies the French message texts for the data-access layer's common errors as a Java resource
 * bundle. Each public string constant is both a lookup key and the name of a row in the key–value
 * table, and getContents hands that table to ListResourceBundle. ListResourceBundle reads the
 * table on the first lookup and caches it, so later changes to the array are not seen by lookups.
 * Callers load the bundle for a French locale and fetch a pattern by one of these keys, then fill
 * its numbered placeholders.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the "_fr" locale suffix to a base bundle
 * name, so the class name must keep that suffix. The public no-argument constructor is required
 * for that reflective loading.
 */
public class DAOCommonMsg_fr extends ListResourceBundle {
	
	/**
	 * This field is a constant only and is never entered into the lookup table, so getString
	 * cannot return it.
	 */
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM 5724-N93 (C) Copyright IBM Corp. 2006, 2007. All Rights Reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM est une marque d'International Business Machines Corporation aux Etats-Unis et/ou dans certains autres pays.";

	/**
	 * Holds the fully qualified name of this class as a string. It must be kept in step by hand if
	 * the class or package is renamed, because nothing here derives it.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.DAOCommonMsg_fr";
	/**
	 * Each key constant's value is identical to its own name. Code that builds the key string
	 * directly, such as "OBJECT_NOT_FOUND", therefore finds the same entry as code that uses the
	 * constant.
	 */
	public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
	public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
	/**
	 * OBJECT_LOCKED and the next three keys cover single-object lock failures. Their patterns take
	 * the user name in {0}. OBJECT_NOT_LOCKED_BY_USER also takes the lock holder in {1}.
	 */
	public static final String OBJECT_LOCKED = "OBJECT_LOCKED";
	public static final String OBJECT_NOT_LOCKED = "OBJECT_NOT_LOCKED";
	public static final String OBJECT_NOT_LOCKED_BY_USER = "OBJECT_NOT_LOCKED_BY_USER";
	public static final String OBJECT_NOT_LOCKED_BY_USER_SESSION = "OBJECT_NOT_LOCKED_BY_USER_SESSION";
	/**
	 * These three keys are the multi-object counterparts of the single-object lock keys above.
	 * Only the two "not locked by user" variants take an argument, the current user in {0}.
	 */
	public static final String OBJECTS_LOCKED = "OBJECTS_LOCKED";
	public static final String OBJECTS_NOT_LOCKED_BY_USER = "OBJECTS_NOT_LOCKED_BY_USER";
	public static final String OBJECTS_NOT_LOCKED_BY_USER_SESSION = "OBJECTS_NOT_LOCKED_BY_USER_SESSION";
	/**
	 * The patterns for this key, DATA_TRANSPORT_PROBLEM and DATA_INVALID_PARAMETER carry a fixed
	 * French text that names the message as unused. A lookup still returns that text.
	 */
	public static final String DATA_INTEGRITY_CONSTRAINT_VIOLATED = "DATA_INTEGRITY_CONSTRAINT_VIOLATED";
	public static final String DATA_TRANSPORT_PROBLEM = "DATA_TRANSPORT_PROBLEM";
	/**
	 * CANNOT_CREATE_UUID has no placeholder, while the next two keys expect an operation or
	 * context name, or an internal error text, as arguments.
	 */
	public static final String CANNOT_CREATE_UUID = "CANNOT_CREATE_UUID";
	public static final String CONTEXT_STATE_NOT_VALID = "CONTEXT_STATE_NOT_VALID";
	public static final String CANNOT_PARSE_LONG_ID = "CANNOT_PARSE_LONG_ID";
	public static final String DATA_INVALID_PARAMETER = "DATA_INVALID_PARAMETER";
	/**
	 * The RDBMS_ keys map database errors such as constraint, bounds, connection and locking
	 * failures to user texts. Most append the underlying error message through {0}.
	 * RDBMS_UNIQUE_CONSTRAINT_VIOLATED, RDBMS_CONCURRENT_UPDATE_PROBLEM and RDBMS_DATABASE_LOCKED
	 * take no argument.
	 */
	public static final String RDBMS_INTEGRITY_CONSTRAINT_VIOLATED = "RDBMS_INTEGRITY_CONSTRAINT_VIOLATED";
	public static final String RDBMS_NOT_NULL_CONSTRAINT_VIOLATED = "RDBMS_NOT_NULL_CONSTRAINT_VIOLATED";
	public static final String RDBMS_CHECK_CONSTRAINT_VIOLATED = "RDBMS_CHECK_CONSTRAINT_VIOLATED";
	public static final String RDBMS_UNIQUE_CONSTRAINT_VIOLATED = "RDBMS_UNIQUE_CONSTRAINT_VIOLATED";
	public static final String RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED = "RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED";
	public static final String RDBMS_DELETE_RESTRICTED = "RDBMS_DELETE_RESTRICTED";
	public static final String RDBMS_COLUMN_BOUNDS_VIOLATED = "RDBMS_COLUMN_BOUNDS_VIOLATED";
	public static final String RDBMS_TRANSPORT_PROBLEM = "RDBMS_TRANSPORT_PROBLEM";
	public static final String RDBMS_CONNECTION_PROBLEM = "RDBMS_CONNECTION_PROBLEM";
	public static final String RDBMS_LOCK_PROBLEM = "RDBMS_LOCK_PROBLEM";
	public static final String RDBMS_CONCURRENT_UPDATE_PROBLEM = "RDBMS_CONCURRENT_UPDATE_PROBLEM";
	public static final String RDBMS_DATABASE_LOCKED = "RDBMS_DATABASE_LOCKED";
	
	/**
	 * Each row is a {key, pattern} pair. ListResourceBundle throws NullPointerException on a null
	 * key or value when it loads the table. If a key appears twice, the later row replaces the
	 * earlier one. A placeholder such as {0} marks the position of the first argument a caller
	 * supplies, for example the user name in OBJECT_LOCKED.
	 */
	private static final Object[][] CONTENTS = {

		//********************************************************************************************************
		//BEGIN DAO Common Messages
		{OBJECT_NOT_FOUND,"AWKJDB101E L'objet indiqué est introuvable."},
		{PROPERTY_NOT_FOUND,"AWKJDB102E L'option globale indiquée est introuvable."},
		{OBJECT_LOCKED,"AWKJDB201E L'objet indiqué ne peut pas être verrouillé, mis à jour ou supprimé car il est verrouillé par l'utilisateur \"{0}\"."},
		{OBJECT_NOT_LOCKED,"AWKJDB202E L'objet ne peut pas être déverrouillé ou mis à jour car il n'est pas verrouillé."},
		{OBJECT_NOT_LOCKED_BY_USER,"AWKJDB203E L'objet ne peut pas être déverrouillé ou mis à jour car c'est vous qui l'avez verrouillé. Vous êtes connecté en tant qu'utilisateur \"{0}\"). L'objet est verrouillé par l'utilisateur \"{1}\"."},
		{OBJECT_NOT_LOCKED_BY_USER_SESSION,"AWKJDB204E L'objet ne peut pas être déverrouillé ou mis à jour car c'est vous qui l'avez verrouillé, en tant que \"{0}\" dans une autre session."},
		{OBJECTS_LOCKED,"AWKJDB205E Une erreur s'est produite lors de la tentative de verrouillage de plusieurs objets, car au moins un des objets sélectionnés est déjà verrouillé."},
		{OBJECTS_NOT_LOCKED_BY_USER,"AWKJDB206E Une erreur s'est produite lors de la tentative de déverrouillage de plusieurs objets, car au moins un des objets sélectionnés n'a pas été verrouillé par vous-même (\"{0}\")."},
		{OBJECTS_NOT_LOCKED_BY_USER_SESSION,"AWKJDB207E Une erreur s'est produite lors de la tentative de déverrouillage de plusieurs objets, car au moins un des objets sélectionnés a été verrouillé par vous-même (\"{0}\") dans une autre session."},
		{DATA_INTEGRITY_CONSTRAINT_VIOLATED,"AWKJDB301E Message inutilisé."},
		{DATA_TRANSPORT_PROBLEM,"AWKJDB401E Message inutilisé."},
		{CANNOT_CREATE_UUID,"AWKJDB402E Une erreur interne s'est produite pendant la lecture ou l'écriture d'un identificateur unique universel dans la base de données, ou pendant la génération d'un identificateur unique universel pour un nouvel objet."},
		{CONTEXT_STATE_NOT_VALID,"AWKJDB403E Une erreur interne s'est produite. L'opération \"{0}\" ne peut pas être exécutée car l'état du contexte DAO (Data Access Object) \"{1}\" est incorrect."},
		{CANNOT_PARSE_LONG_ID,"AWKJDB404E Une erreur interne s'est produite lors de l'analyse syntaxique de l'identificateur. Message d'erreur interne : \"{0}\"."},
		{DATA_INVALID_PARAMETER,"AWKJDB501E Message inutilisé."},
		{RDBMS_INTEGRITY_CONSTRAINT_VIOLATED,"AWKJDB601E Une erreur interne s'est produite.Une contrainte d'intégrité de base de données a été violée. Message d'erreur interne : \"{0}\"."},
		{RDBMS_NOT_NULL_CONSTRAINT_VIOLATED,"AWKJDB602E Une erreur interne s'est produite.Une contrainte \"non NULL de base de données a été violée. Message d'erreur interne : \"{0}\"."},
		{RDBMS_CHECK_CONSTRAINT_VIOLATED,"AWKJDB603E Une erreur interne s'est produite. Une contrainte de vérification de base de données a été violée. Message d'erreur interne : \"{0}\"."},
		{RDBMS_UNIQUE_CONSTRAINT_VIOLATED,"AWKJDB604E Une erreur interne s'est produite. Une contrainte d'\"unicité de base de données a été violée, l'objet existe déjà."},
		{RDBMS_FOREIGN_KEY_CONSTRAINT_VIOLATED,"AWKJDB605E Une erreur interne s'est produite. Une contrainte de clé externe de base de données a été violée. Message d'erreur interne : \"{0}\"."},
		{RDBMS_DELETE_RESTRICTED,"AWKJDB606E Une erreur interne s'est produite. Une contrainte de \"clé externe empêche l'opération de suppression. Message d'erreur interne : \"{0}\"."},
		{RDBMS_COLUMN_BOUNDS_VIOLATED,"AWKJDB607E Une erreur interne s'est produite. La valeur définie pour une zone base de données dépasse ses bornes de colonnes. Message d'erreur interne : \"{0}\"."},
		{RDBMS_TRANSPORT_PROBLEM,"AWKJDB801E Une erreur interne a été trouvée pendant l'accès à la base de données. Message d'erreur interne : \"{0}\"."},
		{RDBMS_CONNECTION_PROBLEM,"AWKJDB802E Une erreur interne s'est produite pendant la connexion à la base de données. Message d'erreur interne : \"{0}\"."},
		{RDBMS_LOCK_PROBLEM,"AWKJDB803E Un blocage interne ou une erreur de délai d'attente s'est produite pendant le traitement d'une transaction de base de données. Message d'erreur interne : \"{0}\"."},
		{RDBMS_CONCURRENT_UPDATE_PROBLEM,"AWKJDB804E L'opération ne peut pas être terminée car une mise à jour simultanée a été détectée. La fin de l'opération entraînerait une incohérence de la base de données."},
		{RDBMS_DATABASE_LOCKED,"AWKJDB805E Impossible d'effectuer l'opération demandée car la base de données est verrouillée par le processus planificateur."},
		//END DAO Common Messages

	};

	/**
	 * ListResourceBundle calls this method when it builds its lookup map, which happens on the
	 * first key lookup.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so every instance of this
		// bundle sees the same table.
		return CONTENTS;
	}
	
}
