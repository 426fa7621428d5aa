/*
 * Carries the Italian text of the job repository's error messages in a ListResourceBundle. The
 * framework fetches CONTENTS through getContents and maps each key constant to its pattern.
 * Callers look up a pattern by key and format it with their own values, such as the job ID or the
 * definition name and namespace.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class JobRepositoryDAOMsg_it extends ListResourceBundle {
  public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00e0 i IBM(R) 5724-N93 (C) Copyright IBM Corp. 2006, 2007. Tutti i diritti riservati. Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp. IBM \u00e8 un marchio registrato di International Business Machines Corporation negli Stati Uniti e/o in altri paesi.";
  /**
   * Fully qualified class name with the _it suffix that ResourceBundle matches against Italian
   * locales.
   */
  public static final String CLASS_NAME = "com.ibm.scheduling.msg.JobRepositoryDAOMsg_it";
  // Constants used to identify the messages
  public static final String JOB_NOT_FOUND = "JOB_NOT_FOUND";
  public static final String JOBDEF_NOT_FOUND = "JOBDEF_NOT_FOUND";
  public static final String EMPTY_RESOURCE = "EMPTY_RESOURCE";
  public static final String ERR_U_JOBDEF_NOT_FOUND = "ERR_U_JOBDEF_NOT_FOUND";
  public static final String ERR_FROM_JSDL = "ERR_FROM_JSDL";
  public static final String ERR_TO_JSDL = "ERR_TO_JSDL";
  /**
   * {0} takes the name of the job definition that already exists; unlike the two not-found keys,
   * this message carries no namespace.
   */
  public static final String ERR_CREATE_JOBDEF_UQ = "ERR_CREATE_JOBDEF_UQ";
  public static final String ERR_FROM_EPR = "ERR_FROM_EPR";
  public static final String ERR_TO_EPR = "ERR_TO_EPR";

  /**
   * Returns the same static array on every call rather than building a new one.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Worked example: ERR_U_JOBDEF_NOT_FOUND with nightly and ns1 gives: AWKSED104E Impossibile
   * aggiornare la definizione di lavoro con nome "nightly" e namespace "ns1" poiché non è stata
   * individuata nel database.
   */
  private static final Object[][] CONTENTS = {
    { JOB_NOT_FOUND, "AWKSED101E Impossibile individuare il lavoro con ID \"{0}\" nel database." },
    { JOBDEF_NOT_FOUND, "AWKSED102E Impossibile individuare una definizione di lavoro con nome \"{0}\" e namespace {1}\" nel database." },
    { EMPTY_RESOURCE, "AWKSED103E Impossibile creare una risorsa correlata al lavoro con ID \"{0}\" poich\u00e9 l'elenco risorse \u00e8 vuoto." },
    { ERR_U_JOBDEF_NOT_FOUND, "AWKSED104E Impossibile aggiornare la definizione di lavoro con nome \"{0}\" e namespace \"{1}\" poich\u00e9 non \u00e8 stata individuata nel database." },
    { ERR_FROM_JSDL, "AWKSED105E Si \u00e8 verificato un errore durante l'analisi di JSDL durante la scrittura nel database. \u00c8 stato restituito il seguente errore: \"{0}\"."},
    { ERR_TO_JSDL, "AWKSED106E Si \u00e8 verificato un errore durante l'analisi di JSDL durante la lettura dal database. \u00c8 stato restituito il seguente errore: {0}." },
    { ERR_CREATE_JOBDEF_UQ, "AWKSED107E Impossibile creare la definizione di lavoro poich\u00e9 esiste gi\u00e0 una definizione di lavoro con nome \"{0}\"." },
    { ERR_FROM_EPR, "AWKSED108E Si \u00e8 verificato un errore durante l'analisi della stringa EPR durante la scrittura nel database. \u00c8 stato restituito il seguente errore: {0}." },
    { ERR_TO_EPR, "AWKSED109E Si \u00e8 verificato un errore durante l'analisi della stringa EPR durante la lettura dal database. \u00c8 stato restituito il seguente errore: {0}." } };
}
