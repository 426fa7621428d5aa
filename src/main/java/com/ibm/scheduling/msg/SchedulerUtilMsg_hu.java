/*
 * Supplies the Hungarian texts for a family of scheduler utility messages as a ListResourceBundle.
 * Public string constants name the lookup keys, and the private CONTENTS table pairs each key with
 * its translated text, which getContents hands to the bundle machinery. Message texts carry
 * numbered placeholders such as {0} that callers fill when formatting. The trailing Dir_ entries
 * are plain directory labels with no placeholders.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is the locale suffix ResourceBundle.getBundle appends to a base name when it
 * searches for Hungarian resources, so the class name itself selects this translation.
 */
public class SchedulerUtilMsg_hu extends ListResourceBundle {

	/**
	 * Legal notice held only as a constant; it has no row in CONTENTS, so a bundle lookup cannot
	 * return it.
	 */
	public static final String COPYRIGHT = "Licenc hatálya alá eső anyagok - Az IBM(R) tulajdona "
			+ "5698-WSH " + "(C) Copyright IBM Corp. 2006, 2007. Minden jog fenntartva "
			+ "Az USA kormányzati felhasználóinak korlátozott jogai - A használatot, másolást és közzétételt az IBM-mel kötött GSA ADP ütemszerződés korlátozza. "
			+ "Az IBM az International Business Machines Corporation bejegyzett védjegye az Egyesült Államokban és/vagy más országokban.";

	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle reads it to build its
	 * key lookup, so a later row with a duplicate key replaces an earlier one, and a null key or
	 * value makes that lookup fail with NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Must be kept equal to this class's package and simple name if either changes.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.SchedulerUtilMsg_hu";

	/**
	 * Each key constant's value equals its own name, and CONTENTS uses these constants as row
	 * keys, so changing a value changes the key callers must look up.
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
	 * The texts for this key and the next use placeholders 0, 1, 2, 4 and 5 but never 3, so an
	 * argument passed at index 3 does not appear in the message.
	 */
	public static final String ERR_VALUE_TOO_LOW_PARM = "ERR_VALUE_TOO_LOW_PARM";
	public static final String ERR_VALUE_TOO_HIGH_PARM = "ERR_VALUE_TOO_HIGH_PARM";
	public static final String INF_CURRENT_PARM_USAGE = "INF_CURRENT_PARM_USAGE";
	public static final String ERR_WRONG_NUMBER_FORMAT_PARM = "ERR_WRONG_NUMBER_FORMAT_PARM";
	public static final String ERR_PARM_FORMAT = "ERR_PARM_FORMAT";
	public static final String WARN_INVALID_DURATION = "WARN_INVALID_DURATION";
	
	/**
	 * Directory labels rather than messages: their texts are single words without identifiers or
	 * placeholders.
	 */
	public static final String Dir_Home = "Dir_Home";
	public static final String Dir_Config = "Dir_Config";
	public static final String Dir_Lib = "Dir_Lib";
	public static final String Dir_Log = "Dir_Log";
	public static final String Dir_ResourceManagerConfig = "Dir_ResourceManagerConfig";
	
	/**
	 * Each row is a two-element array of key and text; the comma after each text is legal in a
	 * Java array initializer and adds no element. Every message text begins with an identifier
	 * whose last letter, E, W or I, matches the key's ERR_, WARN_ or INF_ prefix.
	 */
	private static final Object[][] CONTENTS = { { ERR_CANNOT_FIND_TDWB_HOME_PATH,
			"AWKSUL001E A Tivoli Dynamic Workload Broker elérési út nem található: \"{0}\" .",
	}, { ERR_FINDING_TDWB_HOME_PATH,
			"AWKSUL002E Belső hiba történt a Tivoli Dynamic Workload Broker \"{0}\" elérési út keresésekor. Az alábbi hibaüzenet érkezett: \"{1}\".",
	}, { ERR_INVALID_JOB_DEFINITION,
			"AWKSUL003E A feladatmeghatározás dokumentum nem értelmezhető. Az alábbi hibaüzenet érkezett: \"{0}\"",
	}, { ERR_PARSING_XML,
			"AWKSUL004E A feladatmeghatározás dokumentum nem értelmezhető. Az XML helytelen vagy I/O hiba történt.",
	}, { ERR_INVALID_APPLICATION,
			"AWKSUL005E Az \"{0}\" alkalmazásnév nem a megengedett értékek egyike: \"{1}\"",
	}, { ERR_INVALID_OPTIMIZATION,
			"AWKSUL006E Az \"{0}\" optimalizálásnév nem a megengedett értékek egyike: \"{1}\"",
	}, { ERR_INVALID_RECOVERY_ACTION,
			"AWKSUL007E A \"{0}\" helyreállításiművelet-név nem az alábbi megengedett értékek egyike: \"{1}\"",
	}, { ERR_CONVERTING_SDO,
			"AWKSUL008E A feladatmeghatározás nem alakítható XML dokumentummá.",
	}, { ERR_GETTING_CONFIG,
			"AWKSUL009E Belső hiba történt a \"{0}\" konfigurációs fájl megszerzésekor. Az alábbi hiba érkezett:\"{1}\"",
	}, { ERR_CONFIG_NOT_FOUND,
			"AWKSUL010E A \"{0}\" konfigurációs fájl nem található.",
	}, { WARN_GETTING_CONFIG,
			"AWKSUL011W Hiba történt a \"{0}\" felhasználói konfigurációs fájl betöltésekor. Az alábbi hiba érkezett:\"{1}\". Az alapértelmezett értékek kerülnek felhasználásra.",
	}, { WARN_CONFIG_NOT_FOUND,
			"AWKSUL012W A \"{0}\" felhasználói konfigurációs fájl nem található. Az alapértelmezett értékek kerülnek felhasználásra.",
	}, { ERR_STORING_CONFIG,
			"AWKSUL013E Hiba történt a \"{0}\" felhasználói konfigurációs fájl tárolásakor. Az alábbi hiba érkezett:\"{1}\".",
	}, { ERR_VALUE_TOO_LOW_PARM,
			"AWKSUL014E A \"{0}\" konfigurációs paraméter számára megadott \"{1}\" érték túl kicsi.\n" +
			"A \"{4}\" és \"{5}\" közötti tartományba eső értéket adjon meg.\n" +
			"Az \"{2}\" alapértelmezett érték kerül felhasználásra.",
	}, { ERR_VALUE_TOO_HIGH_PARM,
			"AWKSUL015E A \"{0}\" konfigurációs paraméter számára megadott \"{1}\" érték túl nagy.\n" +
			"A \"{4}\" és \"{5}\" közötti tartományba eső értéket adjon meg.\n" +
			"Az \"{2}\" alapértelmezett érték kerül felhasználásra.",
	}, { INF_CURRENT_PARM_USAGE,
			"AWKSUL016I A \"{0}\" konfigurációs paraméter a \"{1}\" értékre lesz állítva.",
	}, { ERR_WRONG_NUMBER_FORMAT_PARM,
			"AWKSUL017E A \"{0}\" konfigurációs paraméter az alábbi helytelen számformátummal rendelkezik: \"{1}\". A \"{2}\" alapértelmezett érték kerül felhasználásra.",
	}, { ERR_PARM_FORMAT,
			"AWKSUL018E A \"{0}\" konfigurációs paraméter helytelen formátummal rendelkezik: \"{1}\". A \"{2}\" alapértelmezett érték kerül felhasználásra.",
	}, { WARN_INVALID_DURATION,
			"AWKSUL081W Helytelen időtartam lett megadva: \"{0}\".",
	}, { Dir_Home,
			"alapkönyvtár",
	}, { Dir_Config,
			"konfiguráció",
	}, { Dir_Lib,
			"könyvtár",
	}, { Dir_Log,
			"napló",
	}, { Dir_ResourceManagerConfig,
			"erőforrás-kezelő konfiguráció",
	}

	};

}
