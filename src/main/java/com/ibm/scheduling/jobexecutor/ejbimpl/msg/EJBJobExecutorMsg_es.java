/*
 * Supplies the Spanish texts for the job executor's EJB invocation messages as a list resource
 * bundle. Each public string constant is a lookup key whose value is its own name, and the
 * contents table pairs each key with a localized text that carries a message ID and numbered
 * placeholders. The resource bundle machinery calls getContents and indexes the pairs by key. A
 * lookup under a Spanish locale then gets the matching text here, and any key absent from this
 * table is sought in the parent bundle of the lookup chain instead.
 */
package com.ibm.scheduling.jobexecutor.ejbimpl.msg;

import java.util.ListResourceBundle;

public class EJBJobExecutorMsg_es extends ListResourceBundle
{
    public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Example Vendor(R) 5698-WSH (C) Copyright Example Vendor 2006, 2007. Todos los derechos reservados US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor. Example Vendor es una marca registrada de Example Vendor en Estados Unidos y en otros países."; 

    public static final String CLASS_NAME = "com.ibm.scheduling.msg.EJBJobExecutorMsg_es";

    /**
     * Each key's value equals its constant name, so callers pass the constant and the table
     * matches on that same string. Changing a value here without changing the first column of its
     * contents row makes getString throw MissingResourceException, unless a parent bundle still
     * supplies the old key.
     */
    public static final String ERR_EJB_CLASS_NOT_FOUND                      = "ERR_EJB_CLASS_NOT_FOUND";              //$NON-NLS-1$
    public static final String ERR_EJB_CLASS_NOT_MATCH_HOME                 = "ERR_EJB_CLASS_NOT_MATCH_HOME";         //$NON-NLS-1$
    public static final String ERR_CANNOT_FIND_EJB_METHOD                   = "ERR_CANNOT_FIND_EJB_METHOD";           //$NON-NLS-1$
    public static final String ERR_ILLEGAL_ARGUMENT                         = "ERR_ILLEGAL_ARGUMENT";                 //$NON-NLS-1$
    public static final String ERR_ILLEGAL_ACCESS                           = "ERR_ILLEGAL_ACCESS";                   //$NON-NLS-1$
    public static final String ERR_INVOCATION_TARGET_EXC                    = "ERR_INVOCATION_TARGET_EXC";            //$NON-NLS-1$
    public static final String ERR_RUN_TIME_ERR                             = "ERR_RUN_TIME_ERR";                     //$NON-NLS-1$
    /**
     * The only informational key. Its text takes four arguments in slots 0 to 3: the bean class,
     * the method, the arguments and the output the call returned.
     */
    public static final String INF_SUCCEEDED_INVOCATION                     = "INF_SUCCEEDED_INVOCATION";             //$NON-NLS-1$
    /**
     * The next five keys report failures while finding the bean home by its JNDI name and calling
     * a method on it. Their texts take two or three arguments, and the caller must supply them in
     * the order the placeholders number them.
     */
    public static final String ERR_CANNOT_MATCH_JNDI_NAME                   = "ERR_CANNOT_MATCH_JNDI_NAME";           //$NON-NLS-1$
    public static final String ERR_HOME_CLASS_NOT_FOUND                     = "ERR_HOME_CLASS_NOT_FOUND";             //$NON-NLS-1$
    public static final String ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS    = "ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS"; //$NON-NLS-1$
    public static final String ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED       = "ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED";//$NON-NLS-1$
    public static final String ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND          = "ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND";  //$NON-NLS-1$
    public static final String ERR_NO_METHOD_SPECIFICATION                  = "ERR_NO_METHOD_SPECIFICATION";          //$NON-NLS-1$

    /**
     * The first of these keys covers an argument class that is not on the class path. The other
     * two cover a passed value whose shape, one value or several, does not fit the parameter class
     * in the method signature.
     */
    public static final String ERR_ARG_CLASS_NOT_FOUND                      = "ERR_ARG_CLASS_NOT_FOUND";   //$NON-NLS-1$
    public static final String ERR_ARG_LIST_TYPE_MISMATCH                   = "ERR_ARG_LIST_TYPE_MISMATCH";   //$NON-NLS-1$
    public static final String ERR_ARG_SIMPLE_TYPE_MISMATCH                 = "ERR_ARG_SIMPLE_TYPE_MISMATCH";   //$NON-NLS-1$
    
    /**
     * The sole warning key. Its text takes only the job in slot 0.
     */
    public static final String WRN_JOB_CANNOT_BE_RECONNECTED                = "WRN_JOB_CANNOT_BE_RECONNECTED";//$NON-NLS-1$



    /**
     * The base class calls this to build its key lookup. It runs on an instance, so class
     * initialization has already filled contents by the time it is called.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static table itself, so every instance of this bundle reads the same
        // rows.
        return contents;
    }
        
    private static final Object[][] contents = {

    { ERR_EJB_CLASS_NOT_FOUND,
      "AWKEJE001E No se ha podido encontrar la clase \"{0} especificada para Enterprise Java Bean que se ha de invocar en la vía de acceso de clases. Compruebe que haya especificado el nombre correcto y el paquete completo. El error interno es: \"{1}\"" },

    { ERR_EJB_CLASS_NOT_MATCH_HOME,
      "AWKEJE002E El objeto devuelto por la clase de inicio de Enterprise Java Bean \"{0}\" no coincide con la clase de Enterprise Java Bean especificada. Compruebe que ha especificado el nombre correcto y el paquete completo." },

    { ERR_CANNOT_FIND_EJB_METHOD,
      "AWKEJE003E No se puede encontrar un método denominado \"{0}\" con el nombre especificado para Enterprise Java Bean \"{1}\"." },

    { ERR_ILLEGAL_ARGUMENT,
      "AWKEJE004E Los argumentos \"{2}\" pasados al objeto de clase \"{0}\" que utiliza el método \"{1}\" no son correctos. El mensaje detallado es: \"{3}\"." },

    { ERR_ILLEGAL_ACCESS,
      "AWKEJE005E No se puede acceder al objeto de clase \"{0}\" mediante el método \"{1}\" con los argumentos \"{2}\". El mensaje detallado es: \"{3}\"." },

    { ERR_INVOCATION_TARGET_EXC,
      "AWKEJE006E No se puede invocar el objeto de clase \"{0}\" mediante el método \"{1}\" con los argumentos \"{2}\". No se puede realizar la operación.. El mensaje detallado es: \"{3}\"." }, 

    { ERR_RUN_TIME_ERR,
      "AWKEJE007E No se puede invocar el objeto de clase \"{0}\" mediante el método \"{1}\" con los argumentos \"{2}\". No se puede realizar la operación.. El mensaje detallado es: \"{3}\"." }, 

    { INF_SUCCEEDED_INVOCATION,
      "AWKEJE008I La invocación de la clase de Enterprise Java Bean \"{0}\" mediante el método \"{1}\" con los argumentos \"{2}\" ha devuelto correctamente la salida siguiente: \"{3}\"." }, 


    { ERR_CANNOT_MATCH_JNDI_NAME,
      "AWKEJE009E No se puede encontrar un inicio de Enterprise Java Bean que coincida con el nombre JNDI especificado \"{0}\". El mensaje detallado es: \"{1}\"." }, 

    { ERR_HOME_CLASS_NOT_FOUND,
      "AWKEJE010E No se encuentra la clase de inicio de Enterprise Java Bean \"{0}\" especificada en la vía de acceso de clases. El mensaje detallado es: \"{1}\"." }, 

    { ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS,
      "AWKEJE011E El inicio de Enterprise Java Bean recuperado con la búsqueda JNDI no coincide con la clase de inicio de Enterprise Java Bean \"{0}\" especificada. El mensaje detallado es: \"{1}\"." }, 

    { ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED,
      "AWKEJE012E No se puede acceder al método \"{0}\" del inicio de Enterprise Java Bean \"{1}\" debido a una violación de la seguridad. El mensaje detallado es: \"{2}\"." },

    { ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND,
      "AWKEJE013E No se puede encontrar el método \"{0}\" del inicio de Enterprise Java Bean \"{1}\". El mensaje detallado es: \"{2}\"." },
    { ERR_NO_METHOD_SPECIFICATION,
      "AWKEJE014E No ha especificado un método para el objeto de clase \"{0}\"." },
    { ERR_ARG_CLASS_NOT_FOUND,
      "AWKEJE015E No se encuentra en la vía de acceso de clases una clase especificada para un argumento del método \"{0}\" que se va a llamar en el objeto de clase \"{1}\". Compruebe si el nombre es correcto y si se ha especificado el paquete completo. El error interno es: \"{2}\"" },
    { ERR_ARG_LIST_TYPE_MISMATCH,
      "AWKEJE016E Se ha producido una discrepancia del tipo de argumento: el argumento pasado es un argumento con múltiples valores, pero la clase \"{0}\" indicada en la firma de método no es un tipo de lista soportado o no es una lista." },
    { ERR_ARG_SIMPLE_TYPE_MISMATCH,
      "AWKEJE017E Se ha producido una discrepancia del tipo de argumento: el argumento pasado es un argumento con un solo valor pero la clase \"{0}\" indicada en la firma de método no es un tipo primitivo." },
    { WRN_JOB_CANNOT_BE_RECONNECTED,
      "AWKEJE018W El trabajo \"{0}\" ya no está activo y no se puede volver a conectar." },
    };

}
