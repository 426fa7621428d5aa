/*
 * Supplies Spanish text for the scheduler utility messages and directory labels as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects it when the requested locale is
 * Spanish and the base name is com.ibm.scheduling.msg.SchedulerUtilMsg. The ListResourceBundle
 * superclass calls getContents when it is first queried and caches the pairs from the static
 * CONTENTS table as a key-to-text map. The public String constants are the lookup keys that
 * callers pass to getString. Most of the values are message patterns with numbered {n} argument
 * slots; the rest are plain label words.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it answers getString and getObject for the keys in CONTENTS.
 * For a key it lacks, the lookup continues in any parent bundle that getBundle chained in, and
 * MissingResourceException is thrown if no bundle has the key.
 */
public class SchedulerUtilMsg_es extends ListResourceBundle
{
	/**
	 * Kept only as a public field. It is not an entry of CONTENTS, so no bundle lookup returns it.
	 */
	public static final String COPYRIGHT =
		"Materiales bajo licencia - Propiedad de IBM(R) " +
		"5698-WSH (C) Copyright IBM Corp. 2006, 2007. " +
		"Todos los derechos reservados " +
		"US Government Users Restricted Rights - Use, duplication, or " +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp. " +
		"IBM es una marca registrada de International Business Machines Corporation en Estados Unidos y en otros países.";
	/** Fully qualified name of this class */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.SchedulerUtilMsg_es";
	/**
	 * Each key constant's value equals its own name, and the French bundle declares the same
	 * values, so one constant finds the matching entry in whichever locale's bundle is loaded.
	 * Every message text starts with an id whose last letter (E, W or I) matches the key's ERR_,
	 * WARN_ or INF_ prefix.
	 */
	public static final String ERR_CANNOT_FIND_TDWB_HOME_PATH = "ERR_CANNOT_FIND_TDWB_HOME_PATH";
	/**
	 * Takes two arguments: {0} is the path being searched and {1} is the error that was returned.
	 */
	public static final String ERR_FINDING_TDWB_HOME_PATH = "ERR_FINDING_TDWB_HOME_PATH";
	public static final String ERR_INVALID_JOB_DEFINITION = "ERR_INVALID_JOB_DEFINITION";
	public static final String ERR_PARSING_XML = "ERR_PARSING_XML";
	public static final String ERR_INVALID_APPLICATION = "ERR_INVALID_APPLICATION";
	public static final String ERR_INVALID_OPTIMIZATION = "ERR_INVALID_OPTIMIZATION";
	public static final String ERR_INVALID_RECOVERY_ACTION = "ERR_INVALID_RECOVERY_ACTION";
	public static final String ERR_CONVERTING_SDO = "ERR_CONVERTING_SDO";
	public static final String ERR_GETTING_CONFIG = "ERR_GETTING_CONFIG";
	public static final String ERR_CONFIG_NOT_FOUND = "ERR_CONFIG_NOT_FOUND";
	public static final String WARN_GETTING_CONFIG = "WARN_GETTING_CONFIG";
	public static final String WARN_CONFIG_NOT_FOUND = "WARN_CONFIG_NOT_FOUND";
	public static final String ERR_STORING_CONFIG = "ERR_STORING_CONFIG";
	/**
	 * The text uses arguments 0, 1, 2, 4 and 5 but never 3, so the caller's array needs at least
	 * six elements to fill every slot. With {"timeout", "5", "30", x, "10", "60"}, it says that
	 * value 5 for timeout is too low, that the range is 10 to 60, and that default 30 will be
	 * used.
	 */
	public static final String ERR_VALUE_TOO_LOW_PARM = "ERR_VALUE_TOO_LOW_PARM";
	/**
	 * Uses the same six-slot argument layout as ERR_VALUE_TOO_LOW_PARM and differs only in saying
	 * the value is too high.
	 */
	public static final String ERR_VALUE_TOO_HIGH_PARM = "ERR_VALUE_TOO_HIGH_PARM";
	public static final String INF_CURRENT_PARM_USAGE = "INF_CURRENT_PARM_USAGE";
	public static final String ERR_WRONG_NUMBER_FORMAT_PARM = "ERR_WRONG_NUMBER_FORMAT_PARM";
	/**
	 * {0} is the parameter name, {1} is the rejected value and {2} is the default that replaces
	 * it.
	 */
	public static final String ERR_PARM_FORMAT = "ERR_PARM_FORMAT";
	/**
	 * Its text carries the id AWKSUL081W and a single argument, the duration as it was given.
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
		{ ERR_CANNOT_FIND_TDWB_HOME_PATH, "AWKSUL001E No es posible encontrar la vía de acceso de Tivoli Dynamic Workload Broker \"{0}\" ." },
		{ ERR_FINDING_TDWB_HOME_PATH, "AWKSUL002E Se ha producido un error interno al buscar la vía de acceso de Tivoli Dynamic Workload Broker \"{0}\". Se ha devuelto el siguiente error: \"{1}\"" },
		{ ERR_INVALID_JOB_DEFINITION, "AWKSUL003E No se puede analizar el documento de definición de trabajo. Se ha devuelto el siguiente error:\"{0}\"" },
		{ ERR_PARSING_XML, "AWKSUL004E No se puede analizar el documento de definición de trabajo. El XML no es correcto o se ha producido un error de E/S." },
		{ ERR_INVALID_APPLICATION, "AWKSUL005E El nombre de aplicación \"{0}\" no es uno de los valores permitidos: \"{1}\"" },
		{ ERR_INVALID_OPTIMIZATION, "AWKSUL006E El nombre de optimización \"{0}\" no es uno de los siguientes valores permitidos: \"{1}\"" },
		{ ERR_INVALID_RECOVERY_ACTION, "AWKSUL007E El nombre de acción de recuperación \"{0}\" no es uno de los siguientes valores permitidos: \"{1}\"" },
		{ ERR_CONVERTING_SDO, "AWKSUL008E No se puede convertir la definición de trabajo en un documento XML." },
		{ ERR_GETTING_CONFIG, "AWKSUL009E Se ha producido un error interno al obtener el archivo de configuración \"{0}\". Se ha devuelto el siguiente error:\"{1}\"" },
		{ ERR_CONFIG_NOT_FOUND, "AWKSUL010E No se ha podido encontrar el archivo de configuración \"{0}\" ." },
		{ WARN_GETTING_CONFIG, "AWKSUL011W Se ha producido un error al cargar el archivo de configuración \"{0}\". Se ha devuelto el siguiente error:\"{1}\". Se utilizarán los valores predeterminados." },
		{ WARN_CONFIG_NOT_FOUND, "AWKSUL012W No se puede encontrar el archivo de configuración del usuario \"{0}\". Se utilizarán los valores predeterminados." },
		{ ERR_STORING_CONFIG, "AWKSUL013E Se ha producido un error al almacenar el archivo de configuración del usuario \"{0}\". Se ha devuelto el siguiente error:\"{1}\"." },
		{ ERR_VALUE_TOO_LOW_PARM, "AWKSUL014E El valor \"{1}\" especificado para el parámetro de configuración \"{0}\" es demasiado bajo.\nEspecifique un valor dentro del rango \"{4}\" a \"{5}\".\nSe utilizará el valor predeterminado \"{2}\"." },
		{ ERR_VALUE_TOO_HIGH_PARM, "AWKSUL015E El valor \"{1}\" especificado para el parámetro de configuración \"{0}\" es demasiado alto.\nEspecifique un valor dentro del rango \"{4}\" a \"{5}\".\nSe utilizará el valor predeterminado \"{2}\"." },
		{ INF_CURRENT_PARM_USAGE, "AWKSUL016I El parámetro de configuración \"{0}\" se establecerá en \"{1}\" " },
		{ ERR_WRONG_NUMBER_FORMAT_PARM, "AWKSUL017E El parámetro de configuración \"{0}\" tiene el siguiente formato incorrecto \"{1}\". Se utilizará el valor predeterminado \"{2}\"." },
		{ ERR_PARM_FORMAT, "AWKSUL018E El parámetro de configuración \"{0}\" tiene el formato incorrecto \"{1}\". Se utilizará el valor predeterminado \"{2}\"." },
		{ WARN_INVALID_DURATION, "AWKSUL081W Se ha especificado una duración incorrecta: \"{0}\"." },
		{ Dir_Home, "inicio" },
		{ Dir_Config, "configuración" },
		{ Dir_Lib, "biblioteca" },
		{ Dir_Log, "registro" },
		{ Dir_ResourceManagerConfig, "configuración del gestor de recursos" },
	}; // End of the table
}
