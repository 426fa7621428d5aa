/*
 * Provides German texts for the same keys through ListResourceBundle, read by
 * ResourceBundle.getBundle for a German locale. The keys, their order and their placeholder
 * indexes match the Czech variant, so a caller passes the same argument array whichever language
 * loads. Only the wording differs.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * German messages for this component.
 */
public class SchedulerUtilMsg_de extends ListResourceBundle {

  /**
   * This notice string is outside CONTENTS, so getString and getObject on this bundle never return
   * it.
   */
  public static final String COPYRIGHT =
  "Lizenzmaterial - Eigentum der Acme(R) "
  + "5698-WSH "
  + "(C) Copyright Acme Ltd. 2006, 2007. "
  + "Alle Rechte vorbehalten. "
  + "Acme ist eine eingetragene Marke der "
  + "Acme Ltd. in den USA und/oder anderen L\u00e4ndern.";

  /**
   * Text copy of this class's fully qualified name, kept in step with the package and class
   * declaration by hand.
   */
  public final static String CLASS_NAME =
  "com.ibm.scheduling.msg.SchedulerUtilMsg_de";
  /**
   * Each key's value is its own name. Renaming one here but not in the other variants makes a
   * German-locale lookup fall back to a parent bundle or throw MissingResourceException.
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
   * It uses the same AWKSUL081W ID as the Czech variant, so IDs are kept in step per key rather
   * than by counting rows.
   */
  public final static String WARN_INVALID_DURATION = "WARN_INVALID_DURATION";

  /**
   * These keys map to single German nouns without IDs or placeholders.
   */
  public final static String Dir_Home="Dir_Home";
  public final static String Dir_Config="Dir_Config";
  public final static String Dir_Lib="Dir_Lib";
  public final static String Dir_Log="Dir_Log";
  public final static String Dir_ResourceManagerConfig="Dir_ResourceManagerConfig";

  /**
   * Hands back the static table directly. ListResourceBundle builds its lookup from this array, so
   * each row must hold a non-null String key and a non-null value.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
  /**
   * Each {n} takes argument n, as in java.text.MessageFormat. Tracing ERR_WRONG_NUMBER_FORMAT_PARM
   * with ("retries", "3x", "5") reports parameter retries, bad number 3x and default 5. The range
   * texts order their words differently from the Czech but use the same indexes. Because single
   * quotes are special in MessageFormat patterns, any quote added to a text must be doubled.
   */
  private static final Object[][] CONTENTS = {
    { ERR_CANNOT_FIND_TDWB_HOME_PATH, "AWKSUL001E Der Tivoli Dynamic Workload Broker-Pfad \"{0}\" kann nicht gefunden werden." },
    { ERR_FINDING_TDWB_HOME_PATH, "AWKSUL002E Bei der Suche nach dem Tivoli Dynamic Workload Broker-Pfad \"{0}\" ist ein interner Fehler aufgetreten. Der folgende Fehler wurde zur\u00fcckgegeben: \"{1}\"." },
    { ERR_INVALID_JOB_DEFINITION, "AWKSUL003E Das Jobdefinitionsdokument kann nicht syntaktisch analysiert werden. Der folgende Fehler wurde zur\u00fcckgegeben: \"{0}\"" },
    { ERR_PARSING_XML, "AWKSUL004E Das Jobdefinitionsdokument kann nicht syntaktisch analysiert werden. Die XML ist nicht korrekt, oder ein E/A-Fehler ist aufgetreten." },
    { ERR_INVALID_APPLICATION, "AWKSUL005E Der Anwendungsname \"{0}\" ist keiner der folgenden zul\u00e4ssigen Werte: \"{1}\"" },
    { ERR_INVALID_OPTIMIZATION, "AWKSUL006E Der Optimierungsname \"{0}\" ist keiner der folgenden zul\u00e4ssigen Werte: \"{1}\"" },
    { ERR_INVALID_RECOVERY_ACTION, "AWKSUL007E Der Name der Wiederherstellungsaktion \"{0}\" ist keiner der folgenden zul\u00e4ssigen Werte: \"{1}\"" },
    { ERR_CONVERTING_SDO, "AWKSUL008E Die Jobdefinition kann nicht in ein XML-Dokument konvertiert werden." },
    { ERR_GETTING_CONFIG, "AWKSUL009E Beim Abrufen der Konfigurationsdatei \"{0}\" ist ein interner Fehler aufgetreten. Der folgende Fehler wurde zur\u00fcckgegeben:\"{1}\"" },
    { ERR_CONFIG_NOT_FOUND, "AWKSUL010E Die Konfigurationsdatei \"{0}\" kann nicht gefunden werden." },
    { WARN_GETTING_CONFIG, "AWKSUL011W Beim Laden der Benutzerkonfigurationsdatei \"{0}\" ist ein Fehler aufgetreten. Der folgende Fehler wurde zur\u00fcckgegeben:\"{1}\". Die Standardwerte werden verwendet." },
    { WARN_CONFIG_NOT_FOUND, "AWKSUL012W Die Benutzerkonfigurationsdatei \"{0}\" kann nicht gefunden werden. Die Standardwerte werden verwendet." },
    { ERR_STORING_CONFIG, "AWKSUL013E Beim Speichern der Benutzerkonfigurationsdatei \"{0}\" ist ein Fehler aufgetreten. Der folgende Fehler wurde zur\u00fcckgegeben:\"{1}\"." },
    { ERR_VALUE_TOO_LOW_PARM, "AWKSUL014E Der Wert \"{1}\", der f\u00fcr den Konfigurationsparameter \"{0}\" angegeben wurde, ist zu niedrig.\nGeben Sie einen Wert im Bereich von \"{4}\" bis \"{5}\" an.\nDer Standardwert \"{2}\" wird verwendet." },
    { ERR_VALUE_TOO_HIGH_PARM, "AWKSUL015E Der Wert \"{1}\", der f\u00fcr den Konfigurationsparameter \"{0}\" angegeben wurde, ist zu hoch.\nGeben Sie einen Wert im Bereich von \"{4}\" bis \"{5}\" an.\nDer Standardwert \"{2}\" wird verwendet." },
    { INF_CURRENT_PARM_USAGE, "AWKSUL016I Der Konfigurationsparameter \"{0}\" wird auf \"{1}\" gesetzt." },
    { ERR_WRONG_NUMBER_FORMAT_PARM, "AWKSUL017E Der Konfigurationsparameter \"{0}\" hat das folgende falsche Zahlenformat \"{1}\". Der Standardwert \"{2}\" wird verwendet." },
    { ERR_PARM_FORMAT, "AWKSUL018E Der Konfigurationsparameter \"{0}\" hat ein falsches Format \"{1}\". Der Standardwert \"{2}\" wird verwendet." },
    { WARN_INVALID_DURATION, "AWKSUL081W Es wurde eine falsche Dauer angegeben: \"{0}\"." },
    { Dir_Home, "Ausgangsverzeichnis" },
    { Dir_Config, "Konfiguration" },
    { Dir_Lib, "Bibliothek" },
    { Dir_Log, "Protokoll" },
    { Dir_ResourceManagerConfig, "Ressourcenmanagerkonfiguration" }
  };
}
