/*
 * Czech-language message catalog for the EJB job executor, built as a ListResourceBundle whose
 * CONTENTS table pairs each key constant declared here with its message text.
 * ResourceBundle.getBundle finds this class by its _cs suffix when a Czech locale is requested. On
 * the first lookup it calls getContents and builds its key table, and getString then maps a key to
 * its text. Each text starts with a message id followed by numbered {n} placeholders that the
 * caller fills in. A key missing here is searched for in the parent bundle, and
 * MissingResourceException is raised if no bundle in the chain has it.
 */
package com.ibm.scheduling.jobexecutor.ejbimpl.msg;

import java.util.ListResourceBundle;

/**
 *
 * The messages that will be used by the EJBJobExecutor.
 * @see java.util.ListResourceBundle
 */
public class EJBJobExecutorMsg_cs extends ListResourceBundle {
  
  /**
   * Public notice text kept outside CONTENTS, so it can be read as a field but getString never
   * returns it.
   */
  public static final String COPYRIGHT =
    "Licencovan\u00E9 materi\u00E1ly - vlastnictv\u00ED IBM(R) 5698-WSH (C) Copyright IBM Corp. V\u0161echna pr\u00E1va vyhrazena "
       + "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM is a registered trademark of International Business Machines Corporation in the United States, other countries, or both.";
  
  public final static String CLASS_NAME =
    "com.ibm.scheduling.msg.EJBJobExecutorMsg_cs";

  /**
   * These are static final String constants for the message keynames.  Your client code can use, for
   * example <PRE>ERR_EJB_CLASS_NOT_FOUND</PRE> rather than the message keyname.
   */
  public static final String ERR_EJB_CLASS_NOT_FOUND = "ERR_EJB_CLASS_NOT_FOUND";
  /**
   * Each key constant's value equals its own name, so the constant and the literal string find the
   * same entry. The German bundle declares the same set of keys, which lets one key resolve in
   * either language.
   */
  public static final String ERR_EJB_CLASS_NOT_MATCH_HOME = "ERR_EJB_CLASS_NOT_MATCH_HOME";
  public static final String ERR_CANNOT_FIND_EJB_METHOD = "ERR_CANNOT_FIND_EJB_METHOD";
  /**
   * The matching text takes four placeholders: {0} the class, {1} the method, {2} the arguments
   * and {3} the detail message. The Czech sentence places {2} first, so callers must pass values
   * by index and not by the order in which they appear in the sentence.
   */
  public static final String ERR_ILLEGAL_ARGUMENT = "ERR_ILLEGAL_ARGUMENT";
  public static final String ERR_ILLEGAL_ACCESS = "ERR_ILLEGAL_ACCESS";
  /**
   * Takes the same four placeholders as ERR_ILLEGAL_ARGUMENT. Its Czech text matches
   * ERR_RUN_TIME_ERR word for word, so only the ids AWKEJE006E and AWKEJE007E tell the two
   * messages apart.
   */
  public static final String ERR_INVOCATION_TARGET_EXC = "ERR_INVOCATION_TARGET_EXC";
  public static final String ERR_RUN_TIME_ERR = "ERR_RUN_TIME_ERR";
  public static final String INF_SUCCEEDED_INVOCATION = "INF_SUCCEEDED_INVOCATION";
  /**
   * Takes two placeholders: {0} is the JNDI name that was looked up and {1} is the detail message.
   */
  public static final String ERR_CANNOT_MATCH_JNDI_NAME = "ERR_CANNOT_MATCH_JNDI_NAME";
  public static final String ERR_HOME_CLASS_NOT_FOUND = "ERR_HOME_CLASS_NOT_FOUND";
  public static final String ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS = "ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS";
  /**
   * {0} is the home method and {1} the home class, the reverse of the class-then-method indexing
   * in ERR_ILLEGAL_ARGUMENT. {2} is the detail message.
   */
  public static final String ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED = "ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED";
  public static final String ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND = "ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND";
  public static final String ERR_NO_METHOD_SPECIFICATION = "ERR_NO_METHOD_SPECIFICATION";
  /**
   * {0} is the method, {1} the class of the target object and {2} the internal error text.
   */
  public static final String ERR_ARG_CLASS_NOT_FOUND = "ERR_ARG_CLASS_NOT_FOUND";
  /**
   * This key and the next each take a single placeholder, {0}, which is the class declared in the
   * method signature.
   */
  public static final String ERR_ARG_LIST_TYPE_MISMATCH = "ERR_ARG_LIST_TYPE_MISMATCH";
  public static final String ERR_ARG_SIMPLE_TYPE_MISMATCH = "ERR_ARG_SIMPLE_TYPE_MISMATCH";
  /**
   * This is the only warning key; its id ends in W and its one placeholder, {0}, names the job.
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
        "AWKEJE001E T\u0159\u00EDdu \"{0}, zadanou pro technologii EJB, kter\u00E1 m\u00E1 b\u00FDt vol\u00E1na, nelze nal\u00E9zt na cest\u011B ke t\u0159\u00EDd\u011B. Zkontrolujte, zda jste zadali spr\u00E1vn\u00FD n\u00E1zev a dokon\u010Dete bal\u00EDk. Vnit\u0159n\u00ED chyba je: \"{1}\"" },
      { ERR_EJB_CLASS_NOT_MATCH_HOME,
        "AWKEJE002E Objekt, vr\u00E1cen\u00FD domovsk\u00FDm adres\u00E1\u0159em EJB \"{0}\" neodpov\u00EDd\u00E1 zadan\u00E9 t\u0159\u00EDd\u011B EJB. Zkontrolujte, zda jste zadali spr\u00E1vn\u00FD n\u00E1zev a dokon\u010Dete bal\u00EDk." },
      { ERR_CANNOT_FIND_EJB_METHOD,
        "AWKEJE003E Nelze nal\u00E9zt metodu, zvanou \"{0}\" s n\u00E1zvem, zadan\u00FDm pro t\u0159\u00EDdu EJB \"{1}\"." },
      { ERR_ILLEGAL_ARGUMENT,
        "AWKEJE004E Argumenty \"{2}\" p\u0159edan\u00E9 objektu t\u0159\u00EDdy \"{0}\" pomoc\u00ED metody \"{1}\" jsou chybn\u00E9. Podrobn\u00E1 zpr\u00E1va je:\"{3}\"." },
      { ERR_ILLEGAL_ACCESS,
        "AWKEJE005E K objektu t\u0159\u00EDdy \"{0}\" nelze z\u00EDskat p\u0159\u00EDstup pomoc\u00ED metody \"{1}\" s argumenty "
            + "\"{2}\". Podrobn\u00E1 zpr\u00E1va je:\"{3}\"." },
      { ERR_INVOCATION_TARGET_EXC,
        "AWKEJE006E Objekt t\u0159\u00EDdy \"{0}\" nelze vyvolat pomoc\u00ED metody \"{1}\" s argumenty \"{2}\". Operace nebyla provedena.. "
            + "Podrobn\u00E1 zpr\u00E1va je:\"{3}\"." },
      { ERR_RUN_TIME_ERR,
        "AWKEJE007E Objekt t\u0159\u00EDdy \"{0}\" nelze vyvolat pomoc\u00ED metody \"{1}\" s argumenty \"{2}\". Operace nebyla provedena.. "
            + "Podrobn\u00E1 zpr\u00E1va je:\"{3}\"." },
      { INF_SUCCEEDED_INVOCATION,
        "AWKEJE008I Vyvol\u00E1n\u00ED t\u0159\u00EDdy EJB \"{0}\" pomoc\u00ED metody \"{1}\" s argumenty \"{2}\" \u00FAsp\u011B\u0161n\u011B vr\u00E1tilo n\u00E1sleduj\u00EDc\u00ED v\u00FDstup: \"{3}\"." },
      { ERR_CANNOT_MATCH_JNDI_NAME,
        "AWKEJE009E Nelze naj\u00EDt jak\u00E9koliv domovsk\u00E9 adres\u00E1\u0159e EJB odpov\u00EDdaj\u00EDc\u00ED zadan\u00E9mu n\u00E1zvu JNDI \"{0}\". Podrobn\u00E1 zpr\u00E1va je:\"{1}\"." },
      { ERR_HOME_CLASS_NOT_FOUND,
        "AWKEJE010E Nelze naj\u00EDt zadanou t\u0159\u00EDdu domovsk\u00E9ho adres\u00E1\u0159e EJB \"{0}\" na cest\u011B ke t\u0159\u00EDd\u011B. Podrobn\u00E1 zpr\u00E1va je:\"{1}\"." },
      { ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS,
        "AWKEJE011E Domovsk\u00FD adres\u00E1\u0159 EJB, na\u010Dten\u00FD vyhled\u00E1n\u00EDm JNDI, neodpov\u00EDd\u00E1 zadan\u00E9 t\u0159\u00EDd\u011B domovsk\u00E9ho adres\u00E1\u0159e "
            + "EJB \"{0}\". Podrobn\u00E1 zpr\u00E1va je:\"{1}\"." },
      { ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED,
        "AWKEJE012E K metod\u011B \"{0}\" domovsk\u00E9ho adres\u00E1\u0159e EJB \"{1}\" nelze z\u00EDskat p\u0159\u00EDstup kv\u016Fli naru\u0161en\u00ED "
            + "zabezpe\u010Den\u00ED. Podrobn\u00E1 zpr\u00E1va je: \"{2}\"." },
      { ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND,
        "AWKEJE013E Nelze nal\u00E9zt metodu \"{0}\" domovsk\u00E9ho adres\u00E1\u0159e EJB \"{1}\" . Podrobn\u00E1 zpr\u00E1va je: \"{2}\"." },
      { ERR_NO_METHOD_SPECIFICATION,
        "AWKEJE014E Nezadali jste metodu pro objekt t\u0159\u00EDdy \"{0}\"." },
      { ERR_ARG_CLASS_NOT_FOUND,
        "AWKEJE015E T\u0159\u00EDdu, zadanou pro argument metody \"{0}\", kter\u00E1 m\u00E1 b\u00FDt vol\u00E1na na objekt t\u0159\u00EDdy \"{1}\", nelze naj\u00EDt v cest\u011B ke t\u0159\u00EDd\u011B. "
            + "Zkontrolujte pros\u00EDm, zda je n\u00E1zev spr\u00E1vn\u00FD a dokon\u010Dete zadan\u00FD bal\u00EDk. Vnit\u0159n\u00ED chyba je: \""
            + "{2}\"" },
      { ERR_ARG_LIST_TYPE_MISMATCH,
        "AWKEJE016E Do\u0161lo k neshod\u011B typu argumentu: p\u0159edan\u00FD argument je v\u00EDcehodnotov\u00FD argument, ale t\u0159\u00EDda \"" 
             + "{0}\", deklarovan\u00E1 v signatu\u0159e metody nen\u00ED podporovan\u00FDm typem seznamu nebo nen\u00ED seznamem." },
      { ERR_ARG_SIMPLE_TYPE_MISMATCH,
        "AWKEJE017E Do\u0161lo k neshod\u011B typu argumentu: p\u0159edan\u00FD argument je jednohodnotov\u00FD argument, ale "
            + "t\u0159\u00EDda \"{0}\", deklarovan\u00E1 v signatu\u0159e metody nen\u00ED primitivn\u00EDho typu." },
      { WRN_JOB_CANNOT_BE_RECONNECTED,
        "AWKEJE018W \u00DAloha \"{0}\" nen\u00ED d\u00E9le aktivn\u00ED a nelze ji znovu p\u0159ipojit." }
    };

  /**
   * Returns CONTENTS (defined above) as the underlying 2 dimensional array
   * containing the message catalog.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself. ListResourceBundle reads it once into its lookup
    // table, so every row must be a two-element {String key, message} pair with neither part null.
    return CONTENTS;
  }
}
