/*
 * Supplies Czech texts through the standard ListResourceBundle mechanism: when
 * ResourceBundle.getBundle resolves this bundle family for a Czech locale, it reads the key/text
 * pairs that getContents returns. Callers look texts up with the public String constants, each
 * equal to its own name. Most texts begin with a message ID whose last letter marks severity (E, W
 * or I) and hold numbered placeholders filled from the caller's arguments.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Czech messages for this component.
 */
public class SchedulerUtilMsg_cs extends ListResourceBundle {

  /**
   * Kept outside CONTENTS, so no bundle lookup returns it; only a direct field reference reaches
   * it.
   */
  public static final String COPYRIGHT =
  "Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed Acme(R). "
  + "5698-WSH "
  + "(C) Copyright Acme Ltd. V\u0161echna pr\u00e1va vyhrazena. "
  + "US Government Users Restricted Rights - Use, duplication, "
  + "or disclosure restricted by GSA ADP Schedule Contract "
  + "with Acme Ltd. "
  + "Acme je registrovan\u00e1 ochrann\u00e1 zn\u00e1mka spole\u010dnosti "
  + "Acme Ltd. ve Spojen\u00fdch st\u00e1tech "
  + "a p\u0159\u00edpadn\u011b v dal\u0161\u00edch jin\u00fdch zem\u00edch.";

  /**
   * String form of this class's fully qualified name; the compiler does not check it, so moving or
   * renaming the class needs a manual edit here.
   */
  public final static String CLASS_NAME =
  "com.ibm.scheduling.msg.SchedulerUtilMsg_cs";
  /**
   * Each value equals its field name and must match the same key in every other language variant.
   * A lookup for a key missing here falls back to the parent bundle or throws
   * MissingResourceException.
   */
  public final static String ERR_CANNOT_FIND_TDWB_HOME_PATH="ERR_CANNOT_FIND_TDWB_HOME_PATH";
  public final static String ERR_FINDING_TDWB_HOME_PATH="ERR_FINDING_TDWB_HOME_PATH";
  public final static String ERR_INVALID_JOB_DEFINITION="ERR_INVALID_JOB_DEFINITION";
  public final static String ERR_PARSING_XML="ERR_PARSING_XML";
  public final static String ERR_INVALID_APPLICATION="ERR_INVALID_APPLICATION";
  public final static String ERR_INVALID_OPTIMIZATION="ERR_INVALID_OPTIMIZATION";
  public final static String ERR_INVALID_RECOVERY_ACTION="ERR_INVALID_RECOVERY_ACTION";
  public final static String ERR_CONVERTING_SDO="ERR_CONVERTING_SDO";
  public final static String ERR_GETTING_CONFIG="ERR_GETTING_CONFIG";
  public final static String ERR_CONFIG_NOT_FOUND="ERR_CONFIG_NOT_FOUND";
  public final static String WARN_GETTING_CONFIG="WARN_GETTING_CONFIG";
  public final static String WARN_CONFIG_NOT_FOUND="WARN_CONFIG_NOT_FOUND";
  public final static String ERR_STORING_CONFIG="ERR_STORING_CONFIG";
  public final static String ERR_VALUE_TOO_LOW_PARM="ERR_VALUE_TOO_LOW_PARM";
  public final static String ERR_VALUE_TOO_HIGH_PARM="ERR_VALUE_TOO_HIGH_PARM";
  public final static String INF_CURRENT_PARM_USAGE="INF_CURRENT_PARM_USAGE";
  public final static String ERR_WRONG_NUMBER_FORMAT_PARM="ERR_WRONG_NUMBER_FORMAT_PARM";
  public final static String ERR_PARM_FORMAT="ERR_PARM_FORMAT";
  /**
   * Its text carries AWKSUL081W, not the next number after 018, so message IDs cannot be inferred
   * from a row's position in CONTENTS.
   */
  public final static String WARN_INVALID_DURATION = "WARN_INVALID_DURATION";

  /**
   * These keys map to bare words with no message ID and no placeholders, so they need no argument
   * array.
   */
  public final static String Dir_Home="Dir_Home";
  public final static String Dir_Config="Dir_Config";
  public final static String Dir_Lib="Dir_Lib";
  public final static String Dir_Log="Dir_Log";
  public final static String Dir_ResourceManagerConfig="Dir_ResourceManagerConfig";

  /**
   * Returns the static table itself, not a copy, so every call on any instance hands out the same
   * array. The field is declared below, but it is static and so is initialised when the class
   * loads, before any instance exists.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
  /**
   * Rows are {key, text}. {n} follows java.text.MessageFormat syntax and takes argument n. For
   * example, the too-low text with ("timeout", "0", "30", x, "1", "60") reports value 0 for
   * timeout, a range of 1 to 60, and default 30. Index 3 appears in neither range text, yet the
   * array still needs that slot so {4} and {5} line up.
   */
  private static final Object[][] CONTENTS = {
    { ERR_CANNOT_FIND_TDWB_HOME_PATH, "AWKSUL001E Nelze nal\u00e9zt cestu k produktu Tivoli Dynamic Workload Broker \"{0}\" ." },
    { ERR_FINDING_TDWB_HOME_PATH, "AWKSUL002E Vyskytla se vnit\u0159n\u00ed chyba b\u011bhem hled\u00e1n\u00ed cesty k produktu Tivoli Dynamic Workload Broker \"{0}\". Vr\u00e1tila se n\u00e1sleduj\u00edc\u00ed chyba:\"{1}\"." },
    { ERR_INVALID_JOB_DEFINITION, "AWKSUL003E Nelze analyzovat dokument definice \u00falohy. Vr\u00e1tila se n\u00e1sleduj\u00edc\u00ed chyba: \"{0}\"" },
    { ERR_PARSING_XML, "AWKSUL004E Nelze analyzovat dokument definice \u00falohy. XML nen\u00ed spr\u00e1vn\u00fd, nebo do\u0161lo k chyb\u011b I/O." },
    { ERR_INVALID_APPLICATION, "AWKSUL005E N\u00e1zev aplikace \"{0}\" nen\u00ed \u017e\u00e1dn\u00e1 z n\u00e1sleduj\u00edc\u00edch povolen\u00fdch hodnot: \"{1}\"" },
    { ERR_INVALID_OPTIMIZATION, "AWKSUL006E N\u00e1zev optimalizace \"{0}\" nen\u00ed \u017e\u00e1dn\u00e1 z n\u00e1sleduj\u00edc\u00edch povolen\u00fdch hodnot: \"{1}\"" },
    { ERR_INVALID_RECOVERY_ACTION, "AWKSUL007E N\u00e1zev akce obnovy \"{0}\" nen\u00ed \u017e\u00e1dn\u00e1 z n\u00e1sleduj\u00edc\u00edch povolen\u00fdch hodnot: \"{1}\"" },
    { ERR_CONVERTING_SDO, "AWKSUL008E Nelze p\u0159ev\u00e9st definici \u00falohy do dokumentu XML." },
    { ERR_GETTING_CONFIG, "AWKSUL009E Vyskytla se vnit\u0159n\u00ed chyba b\u011bhem z\u00edsk\u00e1v\u00e1n\u00ed konfigura\u010dn\u00edho souboru \"{0}\". Vr\u00e1tila se n\u00e1sleduj\u00edc\u00ed chyba:\"{1}\"" },
    { ERR_CONFIG_NOT_FOUND, "AWKSUL010E Nelze nal\u00e9zt konfigura\u010dn\u00ed soubor \"{0}\" ." },
    { WARN_GETTING_CONFIG, "AWKSUL011W Vyskytla se chyba b\u011bhem na\u010d\u00edt\u00e1n\u00ed u\u017eivatelsk\u00e9ho konfigura\u010dn\u00edho souboru \"{0}\". Vr\u00e1tila se n\u00e1sleduj\u00edc\u00ed chyba:\"{1}\". Pou\u017eij\u00ed se v\u00fdchoz\u00ed hodnoty." },
    { WARN_CONFIG_NOT_FOUND, "AWKSUL012W Nelze nal\u00e9zt u\u017eivatelsk\u00fd konfigura\u010dn\u00ed soubor \"{0}\". Pou\u017eij\u00ed se v\u00fdchoz\u00ed hodnoty." },
    { ERR_STORING_CONFIG, "AWKSUL013E Vyskytla se chyba b\u011bhem ukl\u00e1d\u00e1n\u00ed u\u017eivatelsk\u00e9ho konfigura\u010dn\u00edho souboru \"{0}\". Vr\u00e1tila se n\u00e1sleduj\u00edc\u00ed chyba:\"{1}\"." },
    { ERR_VALUE_TOO_LOW_PARM, "AWKSUL014E Hodnota \"{1}\", zadan\u00e1 pro konfigura\u010dn\u00ed parametr \"{0}\" je p\u0159\u00edli\u0161 n\u00edzk\u00e1.\nZadejte hodnotu v rozsahu od \"{4}\" do \"{5}\".\nPou\u017eije se v\u00fdchoz\u00ed hodnota \"{2}\"." },
    { ERR_VALUE_TOO_HIGH_PARM, "AWKSUL015E Hodnota \"{1}\", zadan\u00e1 pro konfigura\u010dn\u00ed parametr \"{0}\" je p\u0159\u00edli\u0161 vysok\u00e1.\nZadejte pros\u00edm hodnotu v rozsahu od \"{4}\" do \"{5}\".\nPou\u017eije se v\u00fdchoz\u00ed hodnota \"{2}\"." },
    { INF_CURRENT_PARM_USAGE, "AWKSUL016I Konfigura\u010dn\u00ed parametr \"{0}\" bude nastaven na \"{1}\" " },
    { ERR_WRONG_NUMBER_FORMAT_PARM, "AWKSUL017E Konfigura\u010dn\u00ed parametr \"{0}\" m\u00e1 n\u00e1sleduj\u00edc\u00ed chybn\u00fd form\u00e1t \u010d\u00edsla \"{1}\". Pou\u017eije se v\u00fdchoz\u00ed hodnota \"{2}\"." },
    { ERR_PARM_FORMAT, "AWKSUL018E Konfigura\u010dn\u00ed parametr \"{0}\" m\u00e1 chybn\u00fd form\u00e1t \"{1}\". Pou\u017eije se v\u00fdchoz\u00ed hodnota \"{2}\"." },
    { WARN_INVALID_DURATION, "AWKSUL081W Doba trv\u00e1n\u00ed byla zad\u00e1na chybn\u011b: \"{0}\"." },
    { Dir_Home, "vr\u00e1cen\u00ed do v\u00fdchoz\u00ed pozice" },
    { Dir_Config, "konfigurace" },
    { Dir_Lib, "knihovna" },
    { Dir_Log, "protokol" },
    { Dir_ResourceManagerConfig, "konfigurace spr\u00e1vce prost\u0159edk\u016f" }
  };
}
