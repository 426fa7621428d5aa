/*
 * Supplies the Spanish text for the job repository's error messages as a
 * java.util.ListResourceBundle. When the bundle loads, the framework calls getContents and builds
 * its key lookup from the CONTENTS pairs. Callers pick a message with one of the key constants and
 * get back a pattern whose {0} and {1} slots they must still fill with arguments.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class JobRepositoryDAOMsg_es extends ListResourceBundle {
  public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM(R) 5724-N93 (C) Copyright IBM Corp. 2006, 2007. Todos los derechos reservados US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM es una marca registrada de International Business Machines Corporation en Estados Unidos y en otros pa\u00edses.";
  /**
   * Fully qualified name of this class, ending in the _es suffix that ties the bundle to Spanish
   * locales.
   */
  public static final String CLASS_NAME = "com.ibm.scheduling.msg.JobRepositoryDAOMsg_es";
  // Constants used to identify the messages
  public static final String JOB_NOT_FOUND = "JOB_NOT_FOUND";
  /**
   * Each key constant's value equals its own name, and the sister bundles in this package declare
   * the same strings, so one constant selects the matching message in whichever locale was loaded.
   */
  public static final String JOBDEF_NOT_FOUND = "JOBDEF_NOT_FOUND";
  public static final String EMPTY_RESOURCE = "EMPTY_RESOURCE";
  public static final String ERR_U_JOBDEF_NOT_FOUND = "ERR_U_JOBDEF_NOT_FOUND";
  public static final String ERR_FROM_JSDL = "ERR_FROM_JSDL";
  public static final String ERR_TO_JSDL = "ERR_TO_JSDL";
  public static final String ERR_CREATE_JOBDEF_UQ = "ERR_CREATE_JOBDEF_UQ";
  public static final String ERR_FROM_EPR = "ERR_FROM_EPR";
  public static final String ERR_TO_EPR = "ERR_TO_EPR";

  /**
   * ListResourceBundle calls this to build its lookup table, so the lookup holds only the keys
   * listed in CONTENTS.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Each row pairs a key with its pattern. For example, JOB_NOT_FOUND formatted with the argument
   * 42 yields: AWKSED101E No es posible encontrar el trabajo con el ID "42" en la base de datos.
   */
  private static final Object[][] CONTENTS = {
    { JOB_NOT_FOUND, "AWKSED101E No es posible encontrar el trabajo con el ID \"{0}\" en la base de datos." },
    { JOBDEF_NOT_FOUND, "AWKSED102E No se ha podido encontrar una definici\u00f3n de trabajo con el nombre \"{0}\" y espacio de nombres {1}\" en la base de datos." },    
    { EMPTY_RESOURCE, "AWKSED103E No es posible crear un recurso relacionado con el trabajo con ID \"{0}\" porque la lista de recursos est\u00e1 vac\u00eda." },
    { ERR_U_JOBDEF_NOT_FOUND, "AWKSED104E No es posible actualizar la definici\u00f3n del trabajo con el nombre \"{0}\" y espacio de nombres \"{1}\" porque no se ha encontrado en la base de datos." },
    { ERR_FROM_JSDL, "AWKSED105E Se ha producido un error al analizar JSDL mientras se escrib\u00eda en la base de datos. Se ha devuelto el siguiente error: \"{0}\"."},
    { ERR_TO_JSDL, "AWKSED106E Se ha producido un error al analizar JSDL mientras se le\u00eda desde la base de datos. Se ha devuelto el siguiente error: {0}." },
    { ERR_CREATE_JOBDEF_UQ, "AWKSED107E No es posible crear la definici\u00f3n de trabajo porque ya existe una definici\u00f3n de trabajo con el nombre \"{0}\"." },
    { ERR_FROM_EPR, "AWKSED108E Se ha producido un error al analizar la cadena EPR mientras se escrib\u00eda en la base de datos. Se ha devuelto el siguiente error: {0}." },
    { ERR_TO_EPR, "AWKSED109E Se ha producido un error al analizar la cadena EPR mientras se le\u00eda desde la base de datos. Se ha devuelto el siguiente error: {0}." } };
}
