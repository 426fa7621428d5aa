/*
 * Holds the Hungarian versions of the job repository's error messages for ResourceBundle lookup by
 * locale. ListResourceBundle obtains the CONTENTS pairs through getContents and answers key
 * lookups from them. The key constants are identical to those in the other language bundles, so
 * code that reports an error names the key once and the active locale chooses the wording.
 * Arguments for {0} and {1} are supplied when the pattern is formatted.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * All messages live in the static table, so any number of instances share one set of strings.
 */
public class JobRepositoryDAOMsg_hu extends ListResourceBundle {
  public static final String COPYRIGHT = "Licenc hat\u00e1lya al\u00e1 es\u0151 anyagok - Az IBM(R) tulajdona 5724-N93 (C) Copyright IBM Corp. 2006, 2007. Minden jog fenntartva Az USA korm\u00e1nyzati felhaszn\u00e1l\u00f3inak korl\u00e1tozott jogai - A haszn\u00e1latot, m\u00e1sol\u00e1st \u00e9s k\u00f6zz\u00e9t\u00e9telt az IBM-mel k\u00f6t\u00f6tt GSA ADP \u00fctemszerz\u0151d\u00e9s korl\u00e1tozza. Az IBM az International Business Machines Corporation bejegyzett v\u00e9djegye az Egyes\u00fclt \u00c1llamokban \u00e9s/vagy m\u00e1s orsz\u00e1gokban.";
  /**
   * Names this class, including the _hu suffix that marks it as the Hungarian variant.
   */
  public static final String CLASS_NAME = "com.ibm.scheduling.msg.JobRepositoryDAOMsg_hu";
  // Constants used to identify the messages
  public static final String JOB_NOT_FOUND = "JOB_NOT_FOUND";
  public static final String JOBDEF_NOT_FOUND = "JOBDEF_NOT_FOUND";
  public static final String EMPTY_RESOURCE = "EMPTY_RESOURCE";
  public static final String ERR_U_JOBDEF_NOT_FOUND = "ERR_U_JOBDEF_NOT_FOUND";
  /**
   * The FROM and TO pairs split each parsing failure by direction: the FROM messages report an
   * error while writing to the database, the TO ones while reading from it, for JSDL and EPR
   * alike.
   */
  public static final String ERR_FROM_JSDL = "ERR_FROM_JSDL";
  public static final String ERR_TO_JSDL = "ERR_TO_JSDL";
  public static final String ERR_CREATE_JOBDEF_UQ = "ERR_CREATE_JOBDEF_UQ";
  public static final String ERR_FROM_EPR = "ERR_FROM_EPR";
  public static final String ERR_TO_EPR = "ERR_TO_EPR";

  /**
   * Hands the whole static table to ListResourceBundle, which builds its key lookup from these
   * rows.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Example: JOB_NOT_FOUND with the argument 42 formats to: AWKSED101E A "42" azonosítójú feladat
   * nem található az adatbázisban. Keys missing from this table fall back to the parent bundle, if
   * one exists.
   */
  private static final Object[][] CONTENTS = {
    { JOB_NOT_FOUND, "AWKSED101E A \"{0}\" azonos\u00edt\u00f3j\u00fa feladat nem tal\u00e1lhat\u00f3 az adatb\u00e1zisban." },
    { JOBDEF_NOT_FOUND, "AWKSED102E A \"{0}\" n\u00e9vvel \u00e9s {1}\" n\u00e9vt\u00e9rrel rendelkez\u0151 feladatmeghat\u00e1roz\u00e1s nem tal\u00e1lhat\u00f3 az adatb\u00e1zisban." },
    { EMPTY_RESOURCE, "AWKSED103E Nem lehet a \"{0}\" azonos\u00edt\u00f3j\u00fa feladathoz kapcsol\u00f3d\u00f3 er\u0151forr\u00e1st l\u00e9trehozni, mert az er\u0151forr\u00e1slista \u00fcres." },
    { ERR_U_JOBDEF_NOT_FOUND, "AWKSED104E A \"{0}\" n\u00e9vvel \u00e9s \"{1}\" n\u00e9vt\u00e9rrel rendelkez\u0151 feladatmeghat\u00e1roz\u00e1s nem friss\u00edthet\u0151, mert nem tal\u00e1lhat\u00f3 az adatb\u00e1zisban." },
    { ERR_FROM_JSDL, "AWKSED105E Hiba t\u00f6rt\u00e9nt a JSDL \u00e9rtelmez\u00e9sekor az adatb\u00e1zisba \u00edr\u00e1s sor\u00e1n. Az al\u00e1bbi hiba\u00fczenet \u00e9rkezett: \"{0}\"."},
    { ERR_TO_JSDL, "AWKSED106E Hiba t\u00f6rt\u00e9nt a JSDL \u00e9rtelmez\u00e9sekor az adatb\u00e1zisb\u00f3l olvas\u00e1s sor\u00e1n. Az al\u00e1bbi hiba\u00fczenet \u00e9rkezett: {0}." },
    { ERR_CREATE_JOBDEF_UQ, "AWKSED107E A feladatmeghat\u00e1roz\u00e1s nem hozhat\u00f3 l\u00e9tre, mert \"{0}\" n\u00e9vvel m\u00e1r l\u00e9tezik feladatmeghat\u00e1roz\u00e1s." },
    { ERR_FROM_EPR, "AWKSED108E Hiba t\u00f6rt\u00e9nt az EPR karaktersorozat \u00e9rtelmez\u00e9sekor az adatb\u00e1zisba \u00edr\u00e1s sor\u00e1n. Az al\u00e1bbi hiba\u00fczenet \u00e9rkezett: {0}." },
    { ERR_TO_EPR, "AWKSED109E Hiba t\u00f6rt\u00e9nt az EPR karaktersorozat \u00e9rtelmez\u00e9sekor az adatb\u00e1zisb\u00f3l olvas\u00e1s sor\u00e1n. Az al\u00e1bbi hiba\u00fczenet \u00e9rkezett: {0}." } };
}
