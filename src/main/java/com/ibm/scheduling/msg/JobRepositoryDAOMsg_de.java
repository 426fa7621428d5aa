/*
 * Supplies German (de suffix) text for the same job repository keys as the Czech bundle, through
 * java.util.ListResourceBundle. Keys and the message IDs AWKSED101E to AWKSED109E repeat those of
 * the sibling bundle, so ResourceBundle.getBundle can swap the text by locale while callers keep
 * one key constant. getContents returns the single static CONTENTS array that the bundle reads to
 * build its lookup.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Placeholders in each message follow java.text.MessageFormat rules: {n} takes the argument at
 * index n, and a literal single quote would have to be written twice.
 */
public class JobRepositoryDAOMsg_de extends ListResourceBundle {

  // This class' name.
  public static final String CLASS_NAME = "com.ibm.scheduling.msg.JobRepositoryDAOMsg_de"; //$NON-NLS-1$

  //
  // Copyright
  //
  public static final String COPYRIGHT = 
    // toc = disable
      "Lizenzmaterial - Eigentum der IBM(R)"                                               //$NON-NLS-1$
    + " 5724-N93 (C) Copyright IBM Corp. 2006, 2007. Alle Rechte vorbehalten."             //$NON-NLS-1$
    + " IBM ist eine eingetragene Marke der IBM Corporation in den USA und/oder"           //$NON-NLS-1$
    + " anderen L\u00e4ndern."; //$NON-NLS-1$
    // toc = enable

  //
  // Error IDs related to a job
  //
  public static final String JOB_NOT_FOUND = "JOB_NOT_FOUND"; //$NON-NLS-1$
  /**
   * Key for AWKSED102E, which takes {0} and {1}; JOB_NOT_FOUND above maps to AWKSED101E, which
   * takes {0} only.
   */
  public static final String JOBDEF_NOT_FOUND = "JOBDEF_NOT_FOUND"; //$NON-NLS-1$
  
  //
  // Errors related to a job
  //
  public static final String EMPTY_RESOURCE = "EMPTY_RESOURCE"; //$NON-NLS-1$

  //
  // Errors related to a job definition
  //
  public static final String ERR_U_JOBDEF_NOT_FOUND = "ERR_U_JOBDEF_NOT_FOUND";
  /**
   * Key for AWKSED105E, assembled from three literals into one compile-time constant; each piece
   * except the last ends in a space, so the joined sentence reads correctly.
   */
  public static final String ERR_FROM_JSDL = "ERR_FROM_JSDL"; //$NON-NLS-1$
  /**
   * Key for AWKSED106E, split over four literals and taking one argument in {0}.
   */
  public static final String ERR_TO_JSDL = "ERR_TO_JSDL"; //$NON-NLS-1$
  /**
   * Key for AWKSED107E, built from three literals, with one argument in {0}.
   */
  public static final String ERR_CREATE_JOBDEF_UQ = "ERR_CREATE_JOBDEF_UQ"; //$NON-NLS-1$
  /**
   * Key for AWKSED108E, built from four literals, with one argument in {0}.
   */
  public static final String ERR_FROM_EPR = "ERR_FROM_EPR"; //$NON-NLS-1$
  /**
   * Key for AWKSED109E, the last row, built from four literals with {0}. The comma after each
   * message is legal syntax and leaves every row at two elements, key then text.
   */
  public static final String ERR_TO_EPR = "ERR_TO_EPR"; //$NON-NLS-1$
  
  // Retrieve the array of message/ID contents.
  public Object[][] getContents () 
    { return CONTENTS; } 
  
  // Message catalog; keys are the resource IDs.
  private static final Object[][] CONTENTS =   
    {
    { JOB_NOT_FOUND, "AWKSED101E Der Job mit der ID \"{0}\" wurde in der Datenbank nicht gefunden.", }, //$NON-NLS-1$
    { JOBDEF_NOT_FOUND, "AWKSED102E Eine Jobdefinition mit dem Namen \"{0}\" und dem Namensbereich {1}\" wurde in der Datenbank nicht gefunden.", }, //$NON-NLS-1$
    { EMPTY_RESOURCE, "AWKSED103E Eine zum Job mit der ID \"{0}\" geh\u00f6rende Ressource kann nicht erstellt werden, weil die Ressourcenliste leer ist.", }, //$NON-NLS-1$
    { ERR_U_JOBDEF_NOT_FOUND, "AWKSED104E Die Jobdefinition mit dem Namen \"{0}\" und dem Namensbereich \"{1}\" kann nicht aktualisiert werden, weil sie nicht in der Datenbank gefunden wurde.", }, //$NON-NLS-1$
    { ERR_FROM_JSDL, "AWKSED105E Beim Schreiben in die Datenbank ist w\u00e4hrend der Syntaxanalyse von JSDL ein " //$NON-NLS-1$
                    + "Fehler aufgetreten. Der folgende Fehler wurde " //$NON-NLS-1$
                    + "\u00fcbergeben: \"{0}\".", }, //$NON-NLS-1$
    { ERR_TO_JSDL, "AWKSED106E Beim Lesen in der Datenbank ist " //$NON-NLS-1$
                    + "w\u00e4hrend der Syntaxanalyse von JSDL ein " //$NON-NLS-1$
                    + "Fehler aufgetreten. Der folgende Fehler wurde " //$NON-NLS-1$
                    + "\u00fcbergeben: {0}.", }, //$NON-NLS-1$
    { ERR_CREATE_JOBDEF_UQ, "AWKSED107E Die Jobdefinition kann nicht erstellt werden, weil bereits eine " //$NON-NLS-1$
                    + "Jobdefinition mit dem Namen \"{0}\" vorhanden " //$NON-NLS-1$
                    + "ist.", }, //$NON-NLS-1$
    { ERR_FROM_EPR, "AWKSED108E Beim Schreiben in die Datenbank ist w\u00e4hrend der "                   //$NON-NLS-1$
                    + "Syntaxanalyse der Endpunktreferenzzeichenfolge ein Fehler aufgetreten. "         //$NON-NLS-1$
                    + "Der folgende Fehler wurde "           //$NON-NLS-1$
                    + "zur\u00fcckgegeben: {0}.", },       //$NON-NLS-1$
    { ERR_TO_EPR, "AWKSED109E Beim "                                                           //$NON-NLS-1$
                    + "Lesen aus der Datenbank ist w\u00e4hrend der Syntaxanalyse der "         //$NON-NLS-1$
                    + "Endpunktreferenzzeichenfolge ein Fehler aufgetreten. Der "              //$NON-NLS-1$
                    + "folgende Fehler wurde zur\u00fcckgegeben: {0}.", },                     //$NON-NLS-1$                 
  };
  
}
