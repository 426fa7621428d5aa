/*
 * Supplies French text for the same message and directory-label keys as the Spanish bundle, built
 * the same way. ResourceBundle.getBundle picks it for a French locale, and ListResourceBundle
 * turns the CONTENTS pairs from getContents into a cached key-to-text map on first lookup. The
 * values are either message patterns with {n} argument slots or plain directory-label words.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * A getString call on a key absent from CONTENTS falls through to any parent bundle that getBundle
 * set before MissingResourceException is thrown. The Dir_ keys return label words such as journal,
 * not file paths.
 */
public class SchedulerUtilMsg_fr extends ListResourceBundle
{
	/**
	 * Not listed in CONTENTS, so it is reachable only as a field and never through a bundle
	 * lookup.
	 */
	public static final String COPYRIGHT =
		"Eléments sous licence - Propriété d'IBM " +
		"5698-WSH (C) Copyright IBM Corp. 2006, 2007. " +
		"All Rights Reserved. " +
		"US Government Users Restricted Rights - Use, duplication, or " +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp. " +
		"IBM est une marque d'International Business Machines Corporation aux Etats-Unis et/ou dans certains autres pays.";
	/** Fully qualified name of this class */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.SchedulerUtilMsg_fr";
	/**
	 * Key values equal their names and match the Spanish bundle's values, which lets a single
	 * constant address the same message in every locale.
	 */
	public static final String ERR_CANNOT_FIND_TDWB_HOME_PATH = "ERR_CANNOT_FIND_TDWB_HOME_PATH";
	/**
	 * This text doubles the apostrophe (s''est, L''erreur) because java.text.MessageFormat treats
	 * a lone apostrophe as the start of quoted text. Formatted with "home" and "denied", it prints
	 * s'est and L'erreur and fills {0} and {1} with those two values.
	 */
	public static final String ERR_FINDING_TDWB_HOME_PATH = "ERR_FINDING_TDWB_HOME_PATH";
	public static final String ERR_INVALID_JOB_DEFINITION = "ERR_INVALID_JOB_DEFINITION";
	public static final String ERR_PARSING_XML = "ERR_PARSING_XML";
	public static final String ERR_INVALID_APPLICATION = "ERR_INVALID_APPLICATION";
	public static final String ERR_INVALID_OPTIMIZATION = "ERR_INVALID_OPTIMIZATION";
	public static final String ERR_INVALID_RECOVERY_ACTION = "ERR_INVALID_RECOVERY_ACTION";
	public static final String ERR_CONVERTING_SDO = "ERR_CONVERTING_SDO";
	/**
	 * {0} names the configuration file and {1} gives the error text. WARN_GETTING_CONFIG takes the
	 * same two arguments but adds that default values will be used.
	 */
	public static final String ERR_GETTING_CONFIG = "ERR_GETTING_CONFIG";
	public static final String ERR_CONFIG_NOT_FOUND = "ERR_CONFIG_NOT_FOUND";
	public static final String WARN_GETTING_CONFIG = "WARN_GETTING_CONFIG";
	public static final String WARN_CONFIG_NOT_FOUND = "WARN_CONFIG_NOT_FOUND";
	public static final String ERR_STORING_CONFIG = "ERR_STORING_CONFIG";
	/**
	 * Arguments 0, 1, 2, 4 and 5 appear in the text and index 3 never does, so callers pass an
	 * array of at least six. For {"retries", "0", "3", x, "1", "10"}, the message names value 0
	 * for retries, the range 1 - 10 and default 3.
	 */
	public static final String ERR_VALUE_TOO_LOW_PARM = "ERR_VALUE_TOO_LOW_PARM";
	public static final String ERR_VALUE_TOO_HIGH_PARM = "ERR_VALUE_TOO_HIGH_PARM";
	/**
	 * Only {0} and {1} are used: the parameter name and the value it will take.
	 */
	public static final String INF_CURRENT_PARM_USAGE = "INF_CURRENT_PARM_USAGE";
	public static final String ERR_WRONG_NUMBER_FORMAT_PARM = "ERR_WRONG_NUMBER_FORMAT_PARM";
	/**
	 * Uses the same argument order as ERR_WRONG_NUMBER_FORMAT_PARM: the parameter, the rejected
	 * text and the default used instead.
	 */
	public static final String ERR_PARM_FORMAT = "ERR_PARM_FORMAT";
	/**
	 * Its text carries the id AWKSUL081W and one argument, the duration string that was rejected.
	 */
	public static final String WARN_INVALID_DURATION = "WARN_INVALID_DURATION";
	/** home catalog key */
	public static final String Dir_Home = "Dir_Home";
	/** config catalog key */
	public static final String Dir_Config = "Dir_Config";
	/** lib catalog key */
	public static final String Dir_Lib = "Dir_Lib";
	/** log catalog key */
	public static final String Dir_Log = "Dir_Log";
	/** ResourceManager config catalog key */
	public static final String Dir_ResourceManagerConfig = "Dir_ResourceManagerConfig";

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 * @return Object[][] - the lookup table
	 */
	@Override
	public Object[][] getContents() { return CONTENTS; }
	/**
	 * The resource bundle table is a two dimensional array of
	 * Object[lookUpKey][value], where a given lookup key should always
	 * return the same value. Lookup keys may point to other objects
	 * including Strings.
	 */
	private static final Object[][] CONTENTS = new Object[][] {
		{ ERR_CANNOT_FIND_TDWB_HOME_PATH, "AWKSUL001E Impossible de trouver le chemin Tivoli Dynamic Workload Broker\"{0}\" ." },
		{ ERR_FINDING_TDWB_HOME_PATH, "AWKSUL002E Une erreur interne s''est produite lors de la recherche du chemin Tivoli Dynamic Workload Broker \"{0}\". L''erreur suivante a été renvoyée : \"{1}\"." },
		{ ERR_INVALID_JOB_DEFINITION, "AWKSUL003E Impossible d'analyser le document de définition de travail. L'erreur suivante a été renvoyée :\"{0}\"" },
		{ ERR_PARSING_XML, "AWKSUL004E Impossible d'analyser le document de définition de travail. L'élément XML est incorrect ou une erreur E-S s'est produite." },
		{ ERR_INVALID_APPLICATION, "AWKSUL005E Le nom d'application \"{0}\" ne fait pas partie des valeurs admises suivantes : \"{1}\"" },
		{ ERR_INVALID_OPTIMIZATION, "AWKSUL006E Le nom d'optimisation \"{0}\" ne fait pas partie des valeurs admises suivantes : \"{1}\"" },
		{ ERR_INVALID_RECOVERY_ACTION, "AWKSUL007E Le nom d'action de reprise \"{0}\" ne fait pas partie des valeurs admises suivantes : \"{1}\"" },
		{ ERR_CONVERTING_SDO, "AWKSUL008E Impossible de convertir la définition de travail en un document XML." },
		{ ERR_GETTING_CONFIG, "AWKSUL009E Une erreur interne s''est produite pendant le chargement du fichier de configuration \"{0}\". L''erreur suivante a été renvoyée :\"{1}\"" },
		{ ERR_CONFIG_NOT_FOUND, "AWKSUL010E Le fichier de configuration \"{0}\" est introuvable." },
		{ WARN_GETTING_CONFIG, "AWKSUL011W Une erreur s''est produite lors du chargement du fichier de configuration utilisateur \"{0}\". L''erreur suivante a été renvoyée :\"{1}\". Les valeurs par défaut seront utilisées." },
		{ WARN_CONFIG_NOT_FOUND, "AWKSUL012W Impossible de trouver le fichier de configuration utilisateur \"{0}\". Les valeurs utilisées seront celles par défaut." },
		{ ERR_STORING_CONFIG, "AWKSUL013E Une erreur s''est produite lors du stockage du fichier de configuration utilisateur \"{0}\". L''erreur suivante a été renvoyée :\"{1}\"." },
		{ ERR_VALUE_TOO_LOW_PARM, "AWKSUL014E La valeur \"{1}\" indiquée pour le paramètre de configuration \"{0}\" est trop faible.\nIndiquez une valeur comprise dans la plage \"{4}\" - \"{5}\".\nLa valeur par défaut \"{2}\" sera utilisée." },
		{ ERR_VALUE_TOO_HIGH_PARM, "AWKSUL015E La valeur \"{1}\" indiquée pour le paramètre de configuration \"{0}\" est trop élevée.\nIndiquez une valeur comprise dans la plage \"{4}\" - \"{5}\".\nLa valeur par défaut \"{2}\" sera utilisée." },
		{ INF_CURRENT_PARM_USAGE, "AWKSUL016I Le paramètre de configuration \"{0}\" aura pour valeur \"{1}\" " },
		{ ERR_WRONG_NUMBER_FORMAT_PARM, "AWKSUL017E Le paramètre de configuration \"{0}\" comporte le numéro de format incorrect suivant \"{1}\". La valeur par défaut \"{2}\" sera utilisée." },
		{ ERR_PARM_FORMAT, "AWKSUL018E Le paramètre de configuration \"{0}\" comporte un format incorrect \"{1}\". La valeur par défaut \"{2}\" sera utilisée." },
		{ WARN_INVALID_DURATION, "AWKSUL081W Une durée non valide a été spécifiée : \"{0}\"." },
		{ Dir_Home, "accueil" },
		{ Dir_Config, "configuration" },
		{ Dir_Lib, "bibliothèque" },
		{ Dir_Log, "journal" },
		{ Dir_ResourceManagerConfig, "configuration du gestionnaire de ressources" },
	}; // End of the table
}
