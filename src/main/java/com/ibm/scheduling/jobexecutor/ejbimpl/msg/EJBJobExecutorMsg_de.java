/*
 * German-language counterpart of the Czech catalog: a ListResourceBundle that
 * ResourceBundle.getBundle selects by the _de suffix for a German locale. It declares the same
 * eighteen key constants and pairs each one with a German text carrying the same message id and
 * the same placeholder indexes. The bundle reads CONTENTS through getContents on its first lookup,
 * and from then on getString answers from its own key table. Keeping keys, ids and indexes
 * identical across the two classes lets one caller format any message in either language with the
 * same argument array.
 */
package com.ibm.scheduling.jobexecutor.ejbimpl.msg;

import java.util.ListResourceBundle;

/**
 *
 * The messages that will be used by the EJBJobExecutor.
 * @see java.util.ListResourceBundle
 */
public class EJBJobExecutorMsg_de extends ListResourceBundle {
  
  /**
   * Notice text held as a public constant; because it is not a row of CONTENTS, the bundle's
   * lookups cannot return it.
   */
  public static final String COPYRIGHT =
    "Lizenzmaterial - Eigentum der IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006, 2007. "
      + "Alle Rechte vorbehalten. IBM ist eine eingetragene Marke der IBM Corporation in den USA und/oder anderen L\u00E4ndern.";
  
  public final static String CLASS_NAME =
    "com.ibm.scheduling.msg.EJBJobExecutorMsg_de";

  /**
   * These are static final String constants for the message keynames.  Your client code can use, for
   * example <PRE>ERR_EJB_CLASS_NOT_FOUND</PRE> rather than the message keyname.
   */
  public static final String ERR_EJB_CLASS_NOT_FOUND = "ERR_EJB_CLASS_NOT_FOUND";
  /**
   * The key strings must match the Czech bundle exactly. A key spelled differently in one language
   * would resolve only through the parent chain, and would throw MissingResourceException if no
   * bundle in that chain had it.
   */
  public static final String ERR_EJB_CLASS_NOT_MATCH_HOME = "ERR_EJB_CLASS_NOT_MATCH_HOME";
  public static final String ERR_CANNOT_FIND_EJB_METHOD = "ERR_CANNOT_FIND_EJB_METHOD";
  /**
   * The German sentence also names {2}, the arguments, before {1}, the method, and {0}, the class,
   * while {3} stays the detail message. The caller's array order therefore matters, not the word
   * order.
   */
  public static final String ERR_ILLEGAL_ARGUMENT = "ERR_ILLEGAL_ARGUMENT";
  public static final String ERR_ILLEGAL_ACCESS = "ERR_ILLEGAL_ACCESS";
  public static final String ERR_INVOCATION_TARGET_EXC = "ERR_INVOCATION_TARGET_EXC";
  /**
   * Its text and placeholders are identical to ERR_INVOCATION_TARGET_EXC, so a reader tells them
   * apart only by the ids AWKEJE006E and AWKEJE007E.
   */
  public static final String ERR_RUN_TIME_ERR = "ERR_RUN_TIME_ERR";
  /**
   * Success text. {0} is the EJB class, {1} the method, {2} the arguments and {3} the returned
   * output, giving four values in all.
   */
  public static final String INF_SUCCEEDED_INVOCATION = "INF_SUCCEEDED_INVOCATION";
  public static final String ERR_CANNOT_MATCH_JNDI_NAME = "ERR_CANNOT_MATCH_JNDI_NAME";
  /**
   * Two placeholders: {0} is the home class that was not found on the class path and {1} the
   * detail message.
   */
  public static final String ERR_HOME_CLASS_NOT_FOUND = "ERR_HOME_CLASS_NOT_FOUND";
  public static final String ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS = "ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS";
  /**
   * Takes three placeholders in method, home class, detail order. A caller that reuses the
   * class-first order of ERR_ILLEGAL_ARGUMENT would swap the two names in the text.
   */
  public static final String ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED = "ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED";
  public static final String ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND = "ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND";
  /**
   * Takes a single placeholder, {0}, the class whose object was given no method.
   */
  public static final String ERR_NO_METHOD_SPECIFICATION = "ERR_NO_METHOD_SPECIFICATION";
  public static final String ERR_ARG_CLASS_NOT_FOUND = "ERR_ARG_CLASS_NOT_FOUND";
  public static final String ERR_ARG_LIST_TYPE_MISMATCH = "ERR_ARG_LIST_TYPE_MISMATCH";
  /**
   * Its one placeholder, {0}, is the declared class from the method signature, shared with
   * ERR_ARG_LIST_TYPE_MISMATCH.
   */
  public static final String ERR_ARG_SIMPLE_TYPE_MISMATCH = "ERR_ARG_SIMPLE_TYPE_MISMATCH";
  /**
   * The id suffix W marks the only warning in the catalog, and {0} receives the job name.
   */
  public static final String WRN_JOB_CANNOT_BE_RECONNECTED = "WRN_JOB_CANNOT_BE_RECONNECTED";

  /**
   * The contents var contains the message catalog. The structure of this array is such that the
   * first column contains the message key (the message name). The second column contains the String
   * message itself.
   */
  private static final Object[][] CONTENTS =
    {
      { ERR_EJB_CLASS_NOT_FOUND,
        "AWKEJE001E Die f\u00FCr die aufzurufende Enterprise JavaBean angegebene Klasse \"{0} kann im Klassenpfad nicht gefunden werden. " +
        "\u00DCberpr\u00FCfen Sie, ob Sie den korrekten Namen und das vollst\u00E4ndige Paket angegeben haben. Der interne Fehler lautet wie folgt: \"{1}\""},
      { ERR_EJB_CLASS_NOT_MATCH_HOME,
        "AWKEJE002E Das von der Enterprise JavaBean-Home-Klasse \"{0}\" zur\u00FCckgegebene Objekt entspricht nicht der angegebenen Enterprise JavaBean-Klasse. " +
        "\u00DCberpr\u00FCfen Sie, ob Sie den korrekten Namen und das vollst\u00E4ndige Paket angegeben haben." },
      { ERR_CANNOT_FIND_EJB_METHOD,
        "AWKEJE003E Es kann keine Methode \"{0}\" mit dem f\u00FCr die Enterprise JavaBean-Klasse \"{1}\" angegebenen Namen gefunden werden." },
      { ERR_ILLEGAL_ARGUMENT,
        "AWKEJE004E Die Argumente \"{2}\", die unter Verwendung der Methode \"{1}\" an das Objekt der Klasse \"{0}\" \u00FCbergeben wurden, " +
        "sind falsch. Die detaillierte Nachricht lautet wie folgt: \"{3}\"." },
      { ERR_ILLEGAL_ACCESS,
        "AWKEJE005E Auf das Objekt der Klasse \"{0}\" kann mit der Methode \"{1}\" mit den Argumenten \"{2}\" nicht zugegriffen werden. " +
        "Die detaillierte Nachricht lautet wie folgt: \"{3}\"." },
      { ERR_INVOCATION_TARGET_EXC,
        "AWKEJE006E Das Objekt der Klasse \"{0}\" kann mit der Methode \"{1}\" mit den Argumenten \"{2}\" nicht aufgerufen werden. " +
        "Die Operation wird nicht ausgef\u00FChrt.. Die detaillierte Nachricht lautet wie folgt: \"{3}\"." },
      { ERR_RUN_TIME_ERR,
        "AWKEJE007E Das Objekt der Klasse \"{0}\" kann mit der Methode \"{1}\" mit den Argumenten \"{2}\" nicht aufgerufen werden. " +
        "Die Operation wird nicht ausgef\u00FChrt.. Die detaillierte Nachricht lautet wie folgt: \"{3}\"." },
      { INF_SUCCEEDED_INVOCATION,
        "AWKEJE008I Der Aufruf der Enterprise JavaBean-Klasse \"{0}\" unter Verwendung der Methode \"{1}\" mit den Argumenten \"{2}\" " +
        "hat erfolgreich die folgende Ausgabe zur\u00FCckgegeben: \"{3}\"." },
      { ERR_CANNOT_MATCH_JNDI_NAME,
        "AWKEJE009E Es kann kein Enterprise JavaBean-Home gefunden werden, das dem angegebenen JNDI-Namen \"{0}\" entspricht. " +
        "Die detaillierte Nachricht lautet wie folgt: \"{1}\"." },
      { ERR_HOME_CLASS_NOT_FOUND,
        "AWKEJE010E Die angegebene Enterprise JavaBean-Home-Klasse \"{0}\" kann im Klassenpfad nicht gefunden werden. " +
        "Die detaillierte Nachricht lautet wie folgt: \"{1}\"." },
      { ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS,
        "AWKEJE011E Das \u00FCber die JNDI-Suche abgerufene Enterprise JavaBean-Home entspricht nicht der Enterprise JavaBean-Home-Klasse \"{0}\". "+
        "Die detaillierte Nachricht lautet wie folgt: \"{1}\"." },
      { ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED,
        "AWKEJE012E Auf die Methode \"{0}\" der Enterprise JavaBean-Home-Klasse \"{1}\" kann aufgrund eines Sicherheitsversto\u00DFes nicht zugegriffen werden. " +
        "Die detaillierte Nachricht lautet wie folgt: \"{2}\"." },
      { ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND,
        "AWKEJE013E Die Methode \"{0}\" der Enterprise JavaBean-Home-Klasse \"{1}\" kann nicht gefunden werden. " +
        "Die detaillierte Nachricht lautet wie folgt: \"{2}\"." },
      { ERR_NO_METHOD_SPECIFICATION,
        "AWKEJE014E Sie haben keine Methode f\u00FCr das Objekt der Klasse \"{0}\" angegeben." },
      { ERR_ARG_CLASS_NOT_FOUND,
        "AWKEJE015E Eine Klasse, die f\u00FCr ein Argument der Methode \"{0}\" angegeben wurde, "+
        "die f\u00FCr das Objekt der Klasse \"{1}\" aufgerufen werden soll, kann im Klassenpfad nicht gefunden werden. "+
        "Pr\u00FCfen Sie, ob der Name richtig ist und ob das vollst\u00E4ndige Paket angegeben wurde. Der interne Fehler lautet wie folgt: \"{2}\"" },
      { ERR_ARG_LIST_TYPE_MISMATCH,
        "AWKEJE016E Eine Abweichung beim Argumenttyp ist aufgetreten: das \u00FCbergebene Argument "+
        "ist ein Argument mit mehreren Werten, die in der Methodensignatur deklarierte Klasse \"{0}\" "+
        "ist jedoch kein unterst\u00FCtzter Listentyp oder keine Liste."},
      { ERR_ARG_SIMPLE_TYPE_MISMATCH,
        "AWKEJE017E Es ist eine Abweichung beim Argumenttyp aufgetreten: das \u00FCbergebene Argument"+
        "ist ein Argument mit einem einzelnen Wert, die in der Methodensignatur deklarierte Klasse \"{0}\" "+
        "ist jedoch kein primitiver Typ."},
      { WRN_JOB_CANNOT_BE_RECONNECTED,
        "AWKEJE018W Der Job \"{0}\" ist nicht mehr aktiv, und die Verbindung kann nicht wiederhergestellt werden."}
     };

  /**
   * Returns CONTENTS (defined above) as the underlying 2 dimensional array
   * containing the message catalog.
   */
  public Object[][] getContents() {
    // Hands back the static array rather than a copy. The bundle copies its pairs into a map on
    // first lookup, and a later duplicate key would replace an earlier one there.
    return CONTENTS;
  }
}
