/*
 * Supplies the French texts for the job executor's EJB invocation messages as a list resource
 * bundle. Each public string constant is a key whose value is its own name, and the contents table
 * pairs each key with a localized text holding a message ID and numbered placeholders. When a
 * caller looks up one of these keys with a French locale, the bundle machinery calls getContents,
 * indexes the rows by key and returns the matching text. Keys missing from this table fall back to
 * the parent bundle in the lookup chain.
 */
package com.ibm.scheduling.jobexecutor.ejbimpl.msg;

import java.util.ListResourceBundle;

public class EJBJobExecutorMsg_fr extends ListResourceBundle
{
    public static final String COPYRIGHT = "Eléments sous licence - Propriété d'Example Vendor 5698-WSH (C) Copyright Example Vendor 2006, 2007. All Rights Reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor. Example Vendor est une marque d'Example Vendor aux Etats-Unis et/ou dans certains autres pays.";

    public static final String CLASS_NAME = "com.ibm.scheduling.msg.EJBJobExecutorMsg_fr";

    /**
     * Key values repeat the constant names. The lookup compares the string passed by the caller
     * against the first column of each contents row, so a value and its row must change together
     * or getString throws MissingResourceException when no parent bundle has the key.
     */
    public static final String ERR_EJB_CLASS_NOT_FOUND                      = "ERR_EJB_CLASS_NOT_FOUND";              //$NON-NLS-1$
    public static final String ERR_EJB_CLASS_NOT_MATCH_HOME                 = "ERR_EJB_CLASS_NOT_MATCH_HOME";         //$NON-NLS-1$
    public static final String ERR_CANNOT_FIND_EJB_METHOD                   = "ERR_CANNOT_FIND_EJB_METHOD";           //$NON-NLS-1$
    public static final String ERR_ILLEGAL_ARGUMENT                         = "ERR_ILLEGAL_ARGUMENT";                 //$NON-NLS-1$
    public static final String ERR_ILLEGAL_ACCESS                           = "ERR_ILLEGAL_ACCESS";                   //$NON-NLS-1$
    public static final String ERR_INVOCATION_TARGET_EXC                    = "ERR_INVOCATION_TARGET_EXC";            //$NON-NLS-1$
    public static final String ERR_RUN_TIME_ERR                             = "ERR_RUN_TIME_ERR";                     //$NON-NLS-1$
    /**
     * The only informational key. Its text fills four slots, 0 to 3, with the bean class, the
     * method, the arguments and the returned output.
     */
    public static final String INF_SUCCEEDED_INVOCATION                     = "INF_SUCCEEDED_INVOCATION";             //$NON-NLS-1$
    /**
     * These five keys cover failures while the bean home is looked up by JNDI name and one of its
     * methods is called. Their texts expect two or three arguments, which the caller must order to
     * match the placeholder numbers.
     */
    public static final String ERR_CANNOT_MATCH_JNDI_NAME                   = "ERR_CANNOT_MATCH_JNDI_NAME";           //$NON-NLS-1$
    public static final String ERR_HOME_CLASS_NOT_FOUND                     = "ERR_HOME_CLASS_NOT_FOUND";             //$NON-NLS-1$
    public static final String ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS    = "ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS"; //$NON-NLS-1$
    public static final String ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED       = "ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED";//$NON-NLS-1$
    public static final String ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND          = "ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND";  //$NON-NLS-1$
    public static final String ERR_NO_METHOD_SPECIFICATION                  = "ERR_NO_METHOD_SPECIFICATION";          //$NON-NLS-1$

    /**
     * These three keys cover argument conversion. One reports an argument class missing from the
     * class path, and two report a value with one or several entries that does not fit the
     * declared parameter class.
     */
    public static final String ERR_ARG_CLASS_NOT_FOUND                      = "ERR_ARG_CLASS_NOT_FOUND";   //$NON-NLS-1$
    public static final String ERR_ARG_LIST_TYPE_MISMATCH                   = "ERR_ARG_LIST_TYPE_MISMATCH";   //$NON-NLS-1$
    public static final String ERR_ARG_SIMPLE_TYPE_MISMATCH                 = "ERR_ARG_SIMPLE_TYPE_MISMATCH";   //$NON-NLS-1$
    
    /**
     * The sole warning key. Its text needs just the job in slot 0.
     */
    public static final String WRN_JOB_CANNOT_BE_RECONNECTED                = "WRN_JOB_CANNOT_BE_RECONNECTED";//$NON-NLS-1$



    /**
     * The base class calls this on an instance when it first builds its key map, after static
     * initialization has assigned contents.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table directly, so all instances of this bundle share the same rows.
        return contents;
    }
        
    private static final Object[][] contents = {

    { ERR_EJB_CLASS_NOT_FOUND,
      "AWKEJE001E La classe \"{0} spécifiée pour l'entreprise JavaBeans devant être appelée est introuvable dans le chemin d'accès aux classe. Vérifiez que le nom est correct et que le package complet est indiqué. Erreur interne : \"{1}\"" },

    { ERR_EJB_CLASS_NOT_MATCH_HOME,
      "AWKEJE002E L'objet renvoyé par la classe foyer EJB \"{0}\" ne correspond pas à la classe EJB spécifiée. Vérifiez que le nom est correct et que le package complet est indiqué." },

    { ERR_CANNOT_FIND_EJB_METHOD,
      "AWKEJE003E Impossible de trouver la méthode appelée \"{0}\" avec le nom spécifié pour l'enterprise JavaBeans \"{1}\"." },

    { ERR_ILLEGAL_ARGUMENT,
      "AWKEJE004E Les arguments \"{2}\" passés en objet de classe \"{0}\" utilisant la méthode \"{1}\" sont incorrects. Message détaillé : \"{3}\"." },

    { ERR_ILLEGAL_ACCESS,
      "AWKEJE005E Impossible d'accéder à l'objet de classe \"{0}\" en utilisant la méthode \"{1}\" avec les arguments \"{2}\". Message détaillé : \"{3}\"." },

    { ERR_INVOCATION_TARGET_EXC,
      "AWKEJE006E Impossible d'appeler l'objet de classe \"{0}\" en utilisant la méthode \"{1}\" avec les arguments \"{2}\". L'opération n'est pas exécutée.. Message détaillé : \"{3}\"." }, 

    { ERR_RUN_TIME_ERR,
      "AWKEJE007E Impossible d'appeler l'objet de classe \"{0}\" en utilisant la méthode \"{1}\" avec les arguments \"{2}\". L'opération n'est pas exécutée.. Message détaillé : \"{3}\"." }, 

    { INF_SUCCEEDED_INVOCATION,
      "AWKEJE008I L'appel de l'entreprise JavaBeans \"{0}\" en utilisant la méthode \"{1}\" avec les arguments \"{2}\" a renvoyé la sortie suivante avec succès : \"{3}\"." }, 


    { ERR_CANNOT_MATCH_JNDI_NAME,
      "AWKEJE009E Impossible de trouver l'entreprise JavaBeans home correspondant au nom JNDI \"{0}\" indiqué. Message détaillé : \"{1}\"." }, 

    { ERR_HOME_CLASS_NOT_FOUND,
      "AWKEJE010E Impossible de trouver la classe foyer Enterprise JavaBeans \"{0}\" indiquée dans le chemin d'accès aux classes. Message détaillé : \"{1}\"." }, 

    { ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS,
      "AWKEJE011E L'enterprise JavaBeans home obtenu à l'aide de la fonction lookup de JNDI ne correspond pas à la classe foyer EJB \"{0}\" indiquée. Message détaillé : \"{1}\"." }, 

    { ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED,
      "AWKEJE012E Impossible d'accéder à la méthode \"{0}\" de l'entreprise JavaBeans home \"{1}\" à cause d'une atteinte à la sécurité. Message détaillé : \"{2}\"." },

    { ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND,
      "AWKEJE013E Impossible de trouver la méthode \"{0}\" de l'enterprise JavaBeans home \"{1}\". Message détaillé : \"{2}\"." },
    { ERR_NO_METHOD_SPECIFICATION,
      "AWKEJE014E Vous n'avez pas indiqué de méthode pour l'objet de classe \"{0}\"." },
    { ERR_ARG_CLASS_NOT_FOUND,
      "AWKEJE015E Impossible de trouver une classe spécifiée comme argument de la méthode \"{0}\" devant être appelée pour l'objet de classe \"{1}\" dans le chemin d'accès aux classes. Vérifiez que le nom est correct et que le package complet est indiqué. Erreur interne : \"{2}\"" },
    { ERR_ARG_LIST_TYPE_MISMATCH,
      "AWKEJE016E Non concordance du type d'argument : l'argument passé est un argument à valeur multiple mais la classe \"{0}\" déclarée dans la signature de méthode n'est pas un type de liste pris en charge ou n'est pas une liste." },
    { ERR_ARG_SIMPLE_TYPE_MISMATCH,
      "AWKEJE017E Non concordance du type d'argument : l'argument passé est un argument à valeur simple mais la classe \"{0}\" déclarée dans la signature de méthode n'est pas de type primitif." },
    { WRN_JOB_CANNOT_BE_RECONNECTED,
      "AWKEJE018W Le travail \"{0}\" n'est plus actif et ne pas être reconnecté." },
    };

}
