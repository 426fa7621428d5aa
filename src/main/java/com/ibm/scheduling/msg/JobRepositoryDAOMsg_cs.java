/*
 * Maps job repository error keys to Czech (cs suffix) messages through
 * java.util.ListResourceBundle. Each public constant is a key equal to its own name. CONTENTS
 * pairs each key with text that starts with an ID from AWKSED101E through AWKSED109E and holds one
 * or two MessageFormat placeholders. getContents hands the table to ResourceBundle, which reads a
 * key here first and tries a parent bundle only when the key is absent.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * Key strings and message IDs must match the other locale variants of this bundle exactly, because
 * ResourceBundle resolves a key by string equality along the locale chain.
 */
public class JobRepositoryDAOMsg_cs extends ListResourceBundle {

  // This class' name.
  public static final String CLASS_NAME = "com.ibm.scheduling.msg.JobRepositoryDAOMsg_cs"; //$NON-NLS-1$

  //
  // Copyright
  //
  public static final String COPYRIGHT = 
    // toc = disable
      "Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed IBM(R)."                                    //$NON-NLS-1$
    + " 5724-N93 (C) Copyright IBM Corp. 2006, 2007. V\u0161echna pr\u00e1va vyhrazena."              //$NON-NLS-1$
    + " US Government Users Restricted Rights - Use, duplication, or"                                 //$NON-NLS-1$
    + " disclosure restricted by GSA ADP Schedule Contract with"                                      //$NON-NLS-1$
    + " IBM Corp."                                                                                    //$NON-NLS-1$
    + " IBM je registrovan\u00e1 ochrann\u00e1 zn\u00e1mka spole\u010dnosti International Business Machines ve Spojen\u00fdch st\u00e1tech a p\u0159\u00edpadn\u011b v dal\u0161\u00edch jin\u00fdch zem\u00edch."; //$NON-NLS-1$
    // toc = enable

  //
  // Error IDs related to a job
  //
  public static final String JOB_NOT_FOUND = "JOB_NOT_FOUND"; //$NON-NLS-1$
  /**
   * Key for AWKSED102E, which takes {0} then {1}; JOB_NOT_FOUND above maps to AWKSED101E, which
   * takes only {0}.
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
   * Key for AWKSED105E; its text is two literals joined with +, folded into one constant at
   * compile time, and the space ending the first piece is what separates the two sentences.
   */
  public static final String ERR_FROM_JSDL = "ERR_FROM_JSDL"; //$NON-NLS-1$
  /**
   * Key for AWKSED106E, with one argument in {0}, here not wrapped in quotes.
   */
  public static final String ERR_TO_JSDL = "ERR_TO_JSDL"; //$NON-NLS-1$
  /**
   * Key for AWKSED107E, with one argument in {0}, split across two literals.
   */
  public static final String ERR_CREATE_JOBDEF_UQ = "ERR_CREATE_JOBDEF_UQ"; //$NON-NLS-1$
  /**
   * Key for AWKSED108E, built from three literals whose trailing spaces keep the words apart once
   * joined.
   */
  public static final String ERR_FROM_EPR = "ERR_FROM_EPR"; //$NON-NLS-1$
  /**
   * Key for AWKSED109E, the final row. Like every row, it ends in an extra comma that Java allows
   * in array initializers, so each row still holds exactly a key and a message.
   */
  public static final String ERR_TO_EPR = "ERR_TO_EPR"; //$NON-NLS-1$
  
  // Retrieve the array of message/ID contents.
  public Object[][] getContents () 
    { return CONTENTS; } 
  
  // Message catalog; keys are the resource IDs.
  private static final Object[][] CONTENTS =   
    {
    { JOB_NOT_FOUND, "AWKSED101E V datab\u00e1zi nelze nal\u00e9zt \u00falohu s ID \"{0}\".", }, //$NON-NLS-1$
    { JOBDEF_NOT_FOUND, "AWKSED102E V datab\u00e1zi nelze nal\u00e9zt definici \u00falohy s n\u00e1zvem \"{0}\" a oborem n\u00e1zv\u016f {1}\".", }, //$NON-NLS-1$
    { EMPTY_RESOURCE, "AWKSED103E Nelze vytvo\u0159it prost\u0159edek, souvisej\u00edc\u00ed s \u00falohou s ID \"{0}\", proto\u017ee seznam prost\u0159edk\u016f je pr\u00e1zdn\u00fd.", }, //$NON-NLS-1$
    { ERR_U_JOBDEF_NOT_FOUND, "AWKSED104E Nelze aktualizovat definici \u00falohy s n\u00e1zvem \"{0}\" a oborem n\u00e1zv\u016f \"{1}\", proto\u017ee nebyl nalezen v datab\u00e1zi.", }, //$NON-NLS-1$
    { ERR_FROM_JSDL, "AWKSED105E Vyskytla se chyba b\u011bhem anal\u00fdzy JSDL, p\u0159i zapisov\u00e1n\u00ed do datab\u00e1ze. " //$NON-NLS-1$
             + "Vr\u00e1tila se n\u00e1sleduj\u00edc\u00ed chyba: \"{0}\".", }, //$NON-NLS-1$
    { ERR_TO_JSDL, "AWKSED106E Vyskytla se chyba b\u011bhem anal\u00fdzy JSDL, p\u0159i \u010dten\u00ed z datab\u00e1ze. " //$NON-NLS-1$
             + "Vr\u00e1tila se n\u00e1sleduj\u00edc\u00ed chyba: {0}.", }, //$NON-NLS-1$
    { ERR_CREATE_JOBDEF_UQ, "AWKSED107E Nelze vytvo\u0159it definici \u00falohy, proto\u017ee definice s n\u00e1zvem " //$NON-NLS-1$
             + "\"{0}\" ji\u017e existuje.", }, //$NON-NLS-1$
    { ERR_FROM_EPR, "AWKSED108E Vyskytla se chyba b\u011bhem anal\u00fdzy EPR, p\u0159i " //$NON-NLS-1$
             + "zapisov\u00e1n\u00ed do datab\u00e1ze. Vr\u00e1tila se n\u00e1sleduj\u00edc\u00ed " //$NON-NLS-1$
             + "chyba: {0}.", },                                                           //$NON-NLS-1$
    { ERR_TO_EPR, "AWKSED109E Vyskytla se chyba b\u011bhem anal\u00fdzy \u0159et\u011bzce EPR, p\u0159i " //$NON-NLS-1$
             + "\u010dten\u00ed z datab\u00e1ze. Vr\u00e1tila se n\u00e1sleduj\u00edc\u00ed chyba: " //$NON-NLS-1$
             + "{0}.", },                                                                //$NON-NLS-1$
    };
  
}
