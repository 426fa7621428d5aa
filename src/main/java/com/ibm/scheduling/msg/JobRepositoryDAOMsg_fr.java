/*
 * Provides the French wording of the job repository's error messages through the standard
 * ListResourceBundle mechanism. ResourceBundle lookup reaches CONTENTS through getContents and
 * resolves a key constant to its pattern. Each pattern starts with an AWKSED1xxE code, which is
 * the same code used for that key in the other language bundles shown, and ends with
 * MessageFormat-style slots for the caller's arguments.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Has no instance state; every instance serves the same static CONTENTS table.
 */
public class JobRepositoryDAOMsg_fr extends ListResourceBundle {
  /**
   * Not one of the pairs in CONTENTS, so a bundle lookup by key never returns this notice.
   */
  public static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM 5724-N93 (C) Copyright IBM Corp. 2006, 2007. All Rights Reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM est une marque d'International Business Machines Corporation aux Etats-Unis et/ou dans certains autres pays.";
  public static final String CLASS_NAME = "com.ibm.scheduling.msg.JobRepositoryDAOMsg_fr";
  // Constants used to identify the messages
  public static final String JOB_NOT_FOUND = "JOB_NOT_FOUND";
  /**
   * JOBDEF_NOT_FOUND and ERR_U_JOBDEF_NOT_FOUND expect two arguments, a definition name for {0}
   * and a namespace for {1}; the other keys expect only {0}.
   */
  public static final String JOBDEF_NOT_FOUND = "JOBDEF_NOT_FOUND";
  public static final String EMPTY_RESOURCE = "EMPTY_RESOURCE";
  public static final String ERR_U_JOBDEF_NOT_FOUND = "ERR_U_JOBDEF_NOT_FOUND";
  public static final String ERR_FROM_JSDL = "ERR_FROM_JSDL";
  public static final String ERR_TO_JSDL = "ERR_TO_JSDL";
  public static final String ERR_CREATE_JOBDEF_UQ = "ERR_CREATE_JOBDEF_UQ";
  public static final String ERR_FROM_EPR = "ERR_FROM_EPR";
  public static final String ERR_TO_EPR = "ERR_TO_EPR";

  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Worked example: ERR_CREATE_JOBDEF_UQ with the argument payroll becomes: AWKSED107E Impossible
   * de créer la définition de travail car une définition de travail intitulée "payroll" existe
   * déjà. A null key or value in any row would make ListResourceBundle throw NullPointerException
   * when it loads the bundle.
   */
  private static final Object[][] CONTENTS = {
    { JOB_NOT_FOUND, "AWKSED101E Le travail dont l'ID est \"{0}\" est introuvable dans la base de donn\u00e9es." },
    { JOBDEF_NOT_FOUND, "AWKSED102E La d\u00e9finition de travail dont le nom est \"{0}\" et l'espace de nom {1}\" est introuvable dans la base de donn\u00e9es." },
    { EMPTY_RESOURCE, "AWKSED103E Impossible de cr\u00e9er une ressource li\u00e9e au travail dont l'ID est \"{0}\", car la liste des ressources est vide." },
    { ERR_U_JOBDEF_NOT_FOUND, "AWKSED104E Impossible de mettre \u00e0 jour la d\u00e9finition de travail dont le nom est \"{0}\" et l'espace de nom \"{1}\", car elle est introuvable dans la base de donn\u00e9es." },
    { ERR_FROM_JSDL, "AWKSED105E Une erreur s'est produite lors de l'analyse syntaxique de JSDL pendant l'\u00e9criture dans la base de donn\u00e9es. L'erreur suivante a \u00e9t\u00e9 renvoy\u00e9e :\"{0}\"."},
    { ERR_TO_JSDL, "AWKSED106E Une erreur s'est produite lors de l'analyse syntaxique de JSDL pendant la lecture \u00e0 partir de la base de donn\u00e9es. L'erreur suivante a \u00e9t\u00e9 renvoy\u00e9e :{0}." },
    { ERR_CREATE_JOBDEF_UQ, "AWKSED107E Impossible de cr\u00e9er la d\u00e9finition de travail car une d\u00e9finition de travail intitul\u00e9e \"{0}\" existe d\u00e9j\u00e0." },
    { ERR_FROM_EPR, "AWKSED108E Une erreur s'est produite lors de l'analyse syntaxique de la cha\u00eene EPR pendant l'\u00e9criture dans la base de donn\u00e9es. L'erreur suivante a \u00e9t\u00e9 renvoy\u00e9e : {0}." },
    { ERR_TO_EPR, "AWKSED109E Une erreur s'est produite lors de l'analyse syntaxique de la cha\u00eene EPR pendant la lecture \u00e0 partir de la base de donn\u00e9es. L'erreur suivante a \u00e9t\u00e9 renvoy\u00e9e : {0}." } };
}
