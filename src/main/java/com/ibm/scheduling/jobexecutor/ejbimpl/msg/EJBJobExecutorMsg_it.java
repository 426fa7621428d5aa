package com.ibm.scheduling.jobexecutor.ejbimpl.msg;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance data, so every instance answers from the same static table.
 */
public class EJBJobExecutorMsg_it extends ListResourceBundle
{
	/**
	 * Not listed in CONTENTS, so a bundle lookup never returns it.
	 */
	public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00e0 di IBM(R) " +
 	"5698-WSH (C) Copyright IBM Corp. 2006, 2007. " +
        "Tutti i diritti riservati. Limitazioni previste per gli " +
	"utenti del Governo degli Stati Uniti - L'uso, la " +
	"duplicazione o la divulgazione sono limitati dal GSA " +
	"ADP Schedule Contract con IBM Corp. IBM \u00e8 " +
	"un marchio registrato di International Business Machines " +
	"Corporation negli Stati Uniti e/o in altri paesi.";

    /**
     * Absent from CONTENTS, and getBundle does not use it, since the bundle is located by its
     * actual class name.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.EJBJobExecutorMsg_it";
    
    /**
     * The key values equal their constant names and must match the keys in CONTENTS and in the
     * other locale bundles; otherwise a lookup for it throws MissingResourceException unless a
     * parent bundle supplies the key. {0} is the EJB class and {1} the internal error.
     */
    public static final String ERR_EJB_CLASS_NOT_FOUND = "ERR_EJB_CLASS_NOT_FOUND";

    /**
     * The text takes one argument, {0}, the EJB home.
     */
    public static final String ERR_EJB_CLASS_NOT_MATCH_HOME = "ERR_EJB_CLASS_NOT_MATCH_HOME";

    /**
     * {0} is the method name and {1} the EJB it was sought on.
     */
    public static final String ERR_CANNOT_FIND_EJB_METHOD = "ERR_CANNOT_FIND_EJB_METHOD";

    /**
     * This key through ERR_RUN_TIME_ERR all take {0} class, {1} method, {2} arguments and {3}
     * detail message.
     */
    public static final String ERR_ILLEGAL_ARGUMENT = "ERR_ILLEGAL_ARGUMENT";

    public static final String ERR_ILLEGAL_ACCESS = "ERR_ILLEGAL_ACCESS";

    public static final String ERR_INVOCATION_TARGET_EXC = "ERR_INVOCATION_TARGET_EXC";

    public static final String ERR_RUN_TIME_ERR = "ERR_RUN_TIME_ERR";

    /**
     * The informational entry uses the same four slots, with {3} holding the returned output.
     */
    public static final String INF_SUCCEEDED_INVOCATION = "INF_SUCCEEDED_INVOCATION";
    
    /**
     * {0} is the JNDI name and {1} the detail message.
     */
    public static final String ERR_CANNOT_MATCH_JNDI_NAME = "ERR_CANNOT_MATCH_JNDI_NAME";

    public static final String ERR_HOME_CLASS_NOT_FOUND = "ERR_HOME_CLASS_NOT_FOUND";

    public static final String ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS = "ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS";

    /**
     * For the two home method keys, {0} is the method and {1} the home (method before owner,
     * unlike the invocation keys); {2} is the detail message.
     */
    public static final String ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED = "ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED";
    
    public static final String ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND = "ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND";

    public static final String ERR_NO_METHOD_SPECIFICATION = "ERR_NO_METHOD_SPECIFICATION";

    /**
     * {0} is the method, {1} the target class and {2} the internal error.
     */
    public static final String ERR_ARG_CLASS_NOT_FOUND = "ERR_ARG_CLASS_NOT_FOUND";

    /**
     * Both type-mismatch keys take only {0}, the class declared in the method signature.
     */
    public static final String ERR_ARG_LIST_TYPE_MISMATCH = "ERR_ARG_LIST_TYPE_MISMATCH";
    
    public static final String ERR_ARG_SIMPLE_TYPE_MISMATCH = "ERR_ARG_SIMPLE_TYPE_MISMATCH";
    
    /**
     * A warning entry whose {0} is the job that can no longer be reconnected.
     */
    public static final String WRN_JOB_CANNOT_BE_RECONNECTED = "WRN_JOB_CANNOT_BE_RECONNECTED";


	/**
	 * Returns the shared static array itself. ListResourceBundle reads it once per instance to
	 * build its map and rejects a null key or text with NullPointerException.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}
		
	/**
	 * Each of the eighteen keys appears in exactly one row; a repeated key would let the later row
	 * replace the earlier one. Arguments bind by index, not by where they sit in the sentence. The
	 * ERR_ILLEGAL_ARGUMENT text names {2} (the arguments) first and then {0} and {1}, yet the
	 * caller still passes class, method, arguments and detail in that order.
	 */
	private static final Object[][] CONTENTS =
	{
		{
			ERR_EJB_CLASS_NOT_FOUND,
			"AWKEJE001E Non \u00e8 possibile trovare la classe \"{0} specificata per " +
			"l'Enterprise Java Bean da richiamare nel percorso classi. " +
			"Controllare se \u00e8 stato specificato il nome corretto " +
			"ed il pacchetto completo. L'errore interno \u00e8: " +
			"\"{1}\"."			
		},
		{			
			ERR_EJB_CLASS_NOT_MATCH_HOME,
			"AWKEJE002E L'oggetto restituito dall'home Enterprise " +
			"Java Bean \"{0}\" non corrisponde alla classe " +
			"Enterprise Java Bean specificata. Controllare se " +
			"\u00e8 stato specificato il nome corretto ed il " +
			"pacchetto completo."			
		},
		{			
			ERR_CANNOT_FIND_EJB_METHOD,
			"AWKEJE003E Impossibile trovare un metodo denominato \"{0}\" " +
			"con il nome specificato per l'Enterprise Java Bean " +
			"\"{1}\"."			
		},
		{
			ERR_ILLEGAL_ARGUMENT,
			"AWKEJE004E Gli argomenti \"{2}\" inoltrati all'oggetto di " +
			"classe \"{0}\" utilizzando il metodo \"{1}\" sono " +
			"errati. Il messaggio completo \u00e8: \"{3}\"."			
		},
		{			
			ERR_ILLEGAL_ACCESS,
			"AWKEJE005E Impossibile accedere all'oggetto della classe " +
			"\"{0}\" utilizzando il metodo \"{1}\" con argomenti " +
			"\"{2}\". Il messaggio completo \u00e8: \"{3}\"."
		},
		{	
			ERR_INVOCATION_TARGET_EXC,
			"AWKEJE006E Impossibile richiamare l'oggetto della classe " +
			"\"{0}\" utilizzando il metodo \"{1}\" con gli " +
			"argomenti \"{2}\". L'operazione non viene eseguita.. " +
			"Il messaggio completo \u00e8: \"{3}\"."			
		},
		{			
			ERR_RUN_TIME_ERR,
			"AWKEJE007E Impossibile richiamare l'oggetto della classe " +
			"\"{0}\" utilizzando il metodo \"{1}\" con gli " +
			"argomenti \"{2}\". L'operazione non viene eseguita.. " +
			"Il messaggio completo \u00e8: \"{3}\"."			
		},
		{			
			INF_SUCCEEDED_INVOCATION,
			"AWKEJE008I Il richiamo dell'Enterprise Java Bean \"{0}\" " +
			"utilizzando il metodo \"{1}\" con argomenti \"{2}\" " +
			"ha restituito correttamente il seguente output: " +
			"\"{3}\"."			
		},
		{			
			ERR_CANNOT_MATCH_JNDI_NAME,
			"AWKEJE009E Impossibile trovare una home Enterprise Java Bean " +
			"corrispondente al nome JNDI specificato \"{0}\". " +
			"Il messaggio completo \u00e8: \"{1}\"."			
		},
		{			
			ERR_HOME_CLASS_NOT_FOUND,
			"AWKEJE010E Impossibile trovare la classe home Enterprise " +
			"Java Bean \"{0}\" specificata nel percorso classi. " +
			"Il messaggio completo \u00e8: \"{1}\"."			
		},
		{			
			ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS,
			"AWKEJE011E La home Enterprise Java Bean richiamata con " +
			"la ricerca JNDI non corrisponde alla classe home " +
			"Enterprise Java Bean \"{0}\" specificata. Il " +
			"messaggio completo \u00e8: \"{1}\"."			
		},
		{			
			ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED,
			"AWKEJE012E Impossibile accedere al metodo \"{0}\" della " +
			"home Enterprise Java Bean \"{1}\" a causa di una " +
			"violazione della sicurezza. Il messaggio completo " +
			"\u00e8: \"{2}\"."			
		},
		{			
			ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND,
			"AWKEJE013E Impossibile trovare il metodo \"{0}\" della " +
			"home Enterprise Java Bean \"{1}\" . Il messaggio " +
			"completo \u00e8: \"{2}\"."			
		},
		{			
			ERR_NO_METHOD_SPECIFICATION,
			"AWKEJE014E Non \u00e8 stato specificato un metodo per " +
			"l'oggetto della classe \"{0}\"."
			
		},
		{			
			ERR_ARG_CLASS_NOT_FOUND,
			"AWKEJE015E Impossibile trovare una classe specificata " +
			"per un argomento del metodo \"{0}\" da richiamare " +
			"sull'oggetto della classe \"{1}\" nel percorso " +
			"classi. Controllare se il nome \u00e8 corretto ed " +
			"\u00e8 stato specificato il pacchetto completo. L'errore " +
			"interno \u00e8: \"{2}\""
		},
		{			
			ERR_ARG_LIST_TYPE_MISMATCH,
			"AWKEJE016E Si \u00e8 verificata una mancata " +
			"corrispondenza del tipo di argomento: l'argomento " +
			"inoltrato \u00e8 un argomento a pi\u00f9 valori, ma " +
			"la classe \"{0}\" dichiarata nella firma del metodo " +
			"non \u00e8 un tipo di elenco supportato o non \u00e8 un elenco."			
		},
		{			
			ERR_ARG_SIMPLE_TYPE_MISMATCH,
			"AWKEJE017E Si \u00e8 verificata una mancata " +
			"corrispondenza del tipo di argomento: l'argomento " +
			"inoltrato \u00e8 un argomento a valore singolo, ma " +
			"la classe \"{0}\" dichiarata nella firma del metodo " +
			"non \u00e8 un tipo primitivo."			
		},
		{			
			WRN_JOB_CANNOT_BE_RECONNECTED,
			"AWKEJE018W Il lavoro \"{0}\" non \u00e8 pi\u00f9 attivo " +
			"e non pu\u00f2 essere riconnesso."			
		}			
	};
}
