/*
 * Supplies the Italian texts for the same scheduler utility message keys as a ListResourceBundle.
 * Key constants name each entry, the private CONTENTS table maps every key to its Italian text,
 * and getContents exposes that table to the bundle lookup. Numbered placeholders in the texts are
 * filled by whoever formats the message. Five Dir_ rows at the end hold directory labels instead
 * of messages.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _it locale suffix to the base name,
 * so renaming it would stop Italian lookups from reaching these texts.
 */
public class SchedulerUtilMsg_it extends ListResourceBundle {

	/**
	 * Kept only as a constant; with no matching row in CONTENTS it is never returned by a key
	 * lookup.
	 */
	public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM(R) "
			+ "5698-WSH " + "(C) Copyright IBM Corp. 2006, 2007. Tutti i diritti riservati. "
			+ "Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, "
			+ "la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract "
			+ "con IBM Corp. " + "IBM è un marchio registrato di International Business "
			+ "Machines Corporation negli Stati Uniti e/o in altri paesi.";

	/**
	 * Hands back the single static table rather than a copy. ListResourceBundle builds its lookup
	 * from it, so a repeated key would leave only the later text, and any null key or value causes
	 * a NullPointerException during that build.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Records this class's fully qualified name as text and has to follow any package or class
	 * rename.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.SchedulerUtilMsg_it";

	/**
	 * The value of every key constant is identical to its name; because CONTENTS is keyed by these
	 * constants, editing a value moves the entry to a different lookup key.
	 */
	public static final String ERR_CANNOT_FIND_TDWB_HOME_PATH = "ERR_CANNOT_FIND_TDWB_HOME_PATH";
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
	 * This key and ERR_VALUE_TOO_HIGH_PARM reference argument indices 0, 1, 2, 4 and 5 and skip 3,
	 * so whatever sits at index 3 is left out of the rendered text.
	 */
	public static final String ERR_VALUE_TOO_LOW_PARM = "ERR_VALUE_TOO_LOW_PARM";
	public static final String ERR_VALUE_TOO_HIGH_PARM = "ERR_VALUE_TOO_HIGH_PARM";
	public static final String INF_CURRENT_PARM_USAGE = "INF_CURRENT_PARM_USAGE";
	public static final String ERR_WRONG_NUMBER_FORMAT_PARM = "ERR_WRONG_NUMBER_FORMAT_PARM";
	public static final String ERR_PARM_FORMAT = "ERR_PARM_FORMAT";
	public static final String WARN_INVALID_DURATION = "WARN_INVALID_DURATION";
	
	/**
	 * Plain directory labels: single words or short phrases with no message identifier and no
	 * placeholders.
	 */
	public static final String Dir_Home = "Dir_Home";
	public static final String Dir_Config = "Dir_Config";
	public static final String Dir_Lib = "Dir_Lib";
	public static final String Dir_Log = "Dir_Log";
	public static final String Dir_ResourceManagerConfig = "Dir_ResourceManagerConfig";
	
	private static final Object[][] CONTENTS = { { ERR_CANNOT_FIND_TDWB_HOME_PATH,
			"AWKSUL001E Impossibile trovare il percorso di Tivoli Dynamic Workload Broker \"{0}\" .",
	}, { ERR_FINDING_TDWB_HOME_PATH,
			"AWKSUL002E Si è verificato un errore interno durante la ricerca del percorso di Tivoli Dynamic Workload Broker \"{0}\". È stato restituito il seguente errore: \"{1}\"",
	}, { ERR_INVALID_JOB_DEFINITION,
			"AWKSUL003E Impossibile analizzare il documento della definizione di lavoro. È stato restituito il seguente errore: \"{0}\"",
	}, { ERR_PARSING_XML,
			"AWKSUL004E Impossibile analizzare il documento della definizione di lavoro. L'XML non è corretto oppure si è verificato un errore I/O.",
	}, { ERR_INVALID_APPLICATION,
			"AWKSUL005E Il nome dell'applicazione \"{0}\" non è uno dei valori consentiti: \"{1}\"",
	}, { ERR_INVALID_OPTIMIZATION,
			"AWKSUL006E Il nome dell'ottimizzazione \"{0}\" non è uno dei valori consentiti: \"{1}\"",
	}, { ERR_INVALID_RECOVERY_ACTION,
			"AWKSUL007E Il nome dell'azione di ripristino \"{0}\" non è uno dei valori consentiti: \"{1}\"",
	}, { ERR_CONVERTING_SDO,
			"AWKSUL008E Impossibile convertire la definizione di lavoro in un documento XML.",
	}, { ERR_GETTING_CONFIG,
			"AWKSUL009E Si è verificato un errore durante il richiamo del file di configurazione \"{0}\". È stato restituito il seguente errore:\"{1}\"",
	}, { ERR_CONFIG_NOT_FOUND,
			"AWKSUL010E Impossibile individuare il file di configurazione \"{0}\".",
	}, { WARN_GETTING_CONFIG,
			"AWKSUL011W Si è verificato un errore durante il caricamento del file di configurazione utente \"{0}\". È stato restituito il seguente errore:\"{1}\". Verranno utilizzati i valori predefiniti.",
	}, { WARN_CONFIG_NOT_FOUND,
			"AWKSUL012W Impossibile individuare il file di configurazione utente \"{0}\" .",
	}, { ERR_STORING_CONFIG,
			"AWKSUL013E Si è verificato un errore durante la memorizzazione del file di configurazione utente \"{0}\". È stato restituito il seguente errore:\"{1}\".",
	}, { ERR_VALUE_TOO_LOW_PARM,
			"AWKSUL014E Il valore \"{1}\" specificato per il parametro di configurazione \"{0}\" è troppo basso.\n" +
			"Specificare un valore nell''intervallo \"{4}\" - \"{5}\".\n" +
			"Verrà utilizzato il valore predefinito, \"{2}\".",
	}, { ERR_VALUE_TOO_HIGH_PARM,
			"AWKSUL015E Il valore \"{1}\" specificato per il parametro di configurazione \"{0}\" è troppo alto.\n" +
			"Specificare un valore nell''intervallo \"{4}\" - \"{5}\".\n" +
			"Verrà utilizzato il valore predefinito, \"{2}\".",
	}, { INF_CURRENT_PARM_USAGE,
			"AWKSUL016I Il parametro di configurazione \"{0}\" verrà impostato su \"{1}\" ",
	}, { ERR_WRONG_NUMBER_FORMAT_PARM,
			"AWKSUL017E Il parametro di configurazione \"{0}\" ha il seguente formato numerico non corretto: \"{1}\". Verrà utilizzato il valore predefinito \"{2}\".",
	}, { ERR_PARM_FORMAT,
			"AWKSUL018E Il formato del parametro di configurazione \"{0}\" non è corretto, \"{1}\". Verrà utilizzato il valore predefinito \"{2}\".",
	}, { WARN_INVALID_DURATION,
			"AWKSUL081W È stata specificata una durata non corretta, \"{0}\".",
	}, { Dir_Home,
			"home",
	}, { Dir_Config,
			"configurazione",
	}, { Dir_Lib,
			"libreria",
	}, { Dir_Log,
			"log",
	}, { Dir_ResourceManagerConfig,
			"configurazione gestore risorse",
	},

	};

}
