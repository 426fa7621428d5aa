package com.ibm.scheduling.jobexecutor.ejbimpl.msg;

import java.util.ListResourceBundle;

/**
 * Has no instance state, because every lookup resolves through the static table below; any two
 * instances built by getBundle therefore return the same texts.
 */
public class EJBJobExecutorMsg_hu extends ListResourceBundle
{
	/**
	 * Not a key in CONTENTS, so a bundle lookup never returns it; it is reachable only as a public
	 * constant.
	 */
	public static final String COPYRIGHT = "Licenc hat\u00e1lya al\u00e1 es\u0151 " +
    "anyagok - Az IBM(R) tulajdona 5698-WSH " +
    "(C) Copyright IBM Corp. 2006, 2007. Minden " +
    "jog fenntartva Az USA korm\u00e1nyzati " +
    "felhaszn\u00e1l\u00f3inak korl\u00e1tozott jogai - A " +
    "haszn\u00e1latot, m\u00e1sol\u00e1st \u00e9s k\u00f6zz\u00e9t\u00e9telt az " +
    "IBM-mel k\u00f6t\u00f6tt GSA ADP \u00fctemszerz\u0151d\u00e9s " +
    "korl\u00e1tozza. Az IBM az International " +
    "Business Machines Corporation bejegyzett " +
    "v\u00e9djegye az Egyes\u00fclt \u00c1llamokban " +
    "\u00e9s/vagy m\u00e1s orsz\u00e1gokban.";

    /**
     * Only a public constant, also absent from CONTENTS; getBundle finds this bundle by its real
     * package and class name, not by this string.
     */
    public static final String CLASS_NAME = "com.ibm.scheduling.msg.EJBJobExecutorMsg_hu";
    
    /**
     * Each key's value equals its own name, and the same values must be used in CONTENTS and in
     * the other locale bundles, or a lookup for this locale throws MissingResourceException unless
     * a parent bundle holds the key. Here {0} is the EJB class name and {1} the internal error
     * text.
     */
    public static final String ERR_EJB_CLASS_NOT_FOUND = "ERR_EJB_CLASS_NOT_FOUND";

    /**
     * The paired text takes a single argument, {0}, the EJB home whose returned object did not
     * match.
     */
    public static final String ERR_EJB_CLASS_NOT_MATCH_HOME = "ERR_EJB_CLASS_NOT_MATCH_HOME";

    /**
     * {0} is the method name and {1} the EJB component it was looked for on.
     */
    public static final String ERR_CANNOT_FIND_EJB_METHOD = "ERR_CANNOT_FIND_EJB_METHOD";

    /**
     * This key and the three after it share one argument order: {0} class, {1} method, {2}
     * arguments, {3} detail message.
     */
    public static final String ERR_ILLEGAL_ARGUMENT = "ERR_ILLEGAL_ARGUMENT";

    public static final String ERR_ILLEGAL_ACCESS = "ERR_ILLEGAL_ACCESS";

    public static final String ERR_INVOCATION_TARGET_EXC = "ERR_INVOCATION_TARGET_EXC";

    public static final String ERR_RUN_TIME_ERR = "ERR_RUN_TIME_ERR";

    /**
     * An informational entry (code ending in I) with the same four slots as the error keys above;
     * {3} holds the output the call returned.
     */
    public static final String INF_SUCCEEDED_INVOCATION = "INF_SUCCEEDED_INVOCATION";
    
    /**
     * {0} is the JNDI name that was looked up and {1} the detail message.
     */
    public static final String ERR_CANNOT_MATCH_JNDI_NAME = "ERR_CANNOT_MATCH_JNDI_NAME";

    public static final String ERR_HOME_CLASS_NOT_FOUND = "ERR_HOME_CLASS_NOT_FOUND";

    public static final String ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS = "ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS";

    /**
     * For both EJB home method keys, {0} is the method and {1} the home, which is the reverse of
     * the class-then-method order the invocation keys use; {2} is the detail message.
     */
    public static final String ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED = "ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED";
    
    public static final String ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND = "ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND";

    public static final String ERR_NO_METHOD_SPECIFICATION = "ERR_NO_METHOD_SPECIFICATION";

    /**
     * {0} is the method, {1} the class of the target object, and {2} the internal error.
     */
    public static final String ERR_ARG_CLASS_NOT_FOUND = "ERR_ARG_CLASS_NOT_FOUND";

    /**
     * The two type-mismatch keys each take one argument, {0}, the parameter class declared in the
     * method signature.
     */
    public static final String ERR_ARG_LIST_TYPE_MISMATCH = "ERR_ARG_LIST_TYPE_MISMATCH";
    
    public static final String ERR_ARG_SIMPLE_TYPE_MISMATCH = "ERR_ARG_SIMPLE_TYPE_MISMATCH";
    
    /**
     * A warning entry (code ending in W); {0} is the job that is no longer active.
     */
    public static final String WRN_JOB_CANNOT_BE_RECONNECTED = "WRN_JOB_CANNOT_BE_RECONNECTED";


	/**
	 * Returns the static table itself, not a copy. ListResourceBundle reads it when it builds its
	 * lookup map and throws NullPointerException if any row has a null key or text.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}
		
	/**
	 * Each row pairs a key with its text, and each of the eighteen key constants appears in
	 * exactly one row; if two rows shared a key, the later row would overwrite the earlier one in
	 * the lookup map. Placeholders are matched by index, not by where they sit in the sentence. In
	 * the ERR_ILLEGAL_ACCESS text, {2} (the arguments) comes before {1} (the method) to fit
	 * Hungarian word order, yet the caller still passes class, method, arguments and detail in
	 * that order.
	 */
	private static final Object[][] CONTENTS =
	{
		{
			ERR_EJB_CLASS_NOT_FOUND,
			"AWKEJE001E A megh\u00edvand\u00f3 EJB komponens sz\u00e1m\u00e1ra megadott " +
			"\"{0} oszt\u00e1ly nem tal\u00e1lhat\u00f3 az oszt\u00e1ly\u00fatvonalon. Ellen\u0151rizze, hogy " +
			"a helyes nevet \u00e9s a teljes csomagot adta-e meg. " +
			"A bels\u0151 hiba: \"{1}\""			
		},
		{			
			ERR_EJB_CLASS_NOT_MATCH_HOME,
			"AWKEJE002E A(z) \"{0}\" EJB alapk\u00f6nyvt\u00e1r \u00e1ltal visszaadott " +
			"objektum nem felel meg a megadott EJB " +
			"oszt\u00e1lynak. Ellen\u0151rizze, hogy a helyes " +
			"nevet \u00e9s a teljes csomagot adta-e meg."			
		},
		{			
			ERR_CANNOT_FIND_EJB_METHOD,
			"AWKEJE003E A(z) \"{0}\" nev\u0171 met\u00f3dus nem tal\u00e1lhat\u00f3 a(z) " +
			"\"{1}\" EJB komponenshez megadott n\u00e9vvel."			
		},
		{
			ERR_ILLEGAL_ARGUMENT,
			"AWKEJE004E A(z) \"{0}\" oszt\u00e1lyba tartoz\u00f3 objektumnak a(z) " +
			"\"{1}\" met\u00f3dussal \u00e1tadott \"{2}\" param\u00e9terek " +
			"rosszak. A r\u00e9szletes \u00fczenet: \"{3}\"."			
		},
		{			
			ERR_ILLEGAL_ACCESS,
			"AWKEJE005E A(z) \"{0}\" oszt\u00e1lyba tartoz\u00f3 objektum " +
			"nem \u00e9rhet\u0151 el a(z) \"{2}\" param\u00e9terekkel rendelkez\u0151 " +
			"\"{1}\" haszn\u00e1lat\u00e1val. A r\u00e9szletes \u00fczenet: " +
			"\"{3}\"."
		},
		{	
			ERR_INVOCATION_TARGET_EXC,
			"AWKEJE006E A(z) \"{0}\" oszt\u00e1lyba tartoz\u00f3 objektum " +
			"nem h\u00edvhat\u00f3 meg a(z) \"{2}\" param\u00e9terekkel " +
			"rendelkez\u0151 \"{1}\" haszn\u00e1lat\u00e1val. A " +
			"m\u0171velet nem ker\u00fcl v\u00e9grehajt\u00e1sra.. A " +
			"r\u00e9szletes \u00fczenet: \"{3}\"."			
		},
		{			
			ERR_RUN_TIME_ERR,
			"AWKEJE007E A(z) \"{0}\" oszt\u00e1lyba tartoz\u00f3 objektum " +
			"nem h\u00edvhat\u00f3 meg a(z) \"{2}\" param\u00e9terekkel " +
			"rendelkez\u0151 \"{1}\" haszn\u00e1lat\u00e1val. A " +
			"m\u0171velet nem ker\u00fcl v\u00e9grehajt\u00e1sra.. A " +
			"r\u00e9szletes \u00fczenet: \"{3}\"."			
		},
		{			
			INF_SUCCEEDED_INVOCATION,
			"AWKEJE008I A(z) \"{0}\" EJB komponens h\u00edv\u00e1sa a(z) " +
			"\"{2}\" param\u00e9terekkel rendelkez\u0151 \"{1}\" " +
			"haszn\u00e1lat\u00e1val sikeresen visszadta az al\u00e1bbi " +
			"kimenetet: \"{3}\"."			
		},
		{			
			ERR_CANNOT_MATCH_JNDI_NAME,
			"AWKEJE009E Nem tal\u00e1lhat\u00f3 a megadott JNDI n\u00e9vnek " +
			"(\"{0}\") megfelel\u0151 EJB alapk\u00f6nyvt\u00e1r. A " +
			"r\u00e9szletes \u00fczenet: \"{1}\"."			
		},
		{			
			ERR_HOME_CLASS_NOT_FOUND,
			"AWKEJE010E A megadott EJB alapk\u00f6nyvt\u00e1r " +
			"oszt\u00e1ly (\"{0}\") nem tal\u00e1lhat\u00f3 az " +
			"oszt\u00e1ly\u00fatvonalon. A r\u00e9szletes \u00fczenet: " +
			"\"{1}\"."			
		},
		{			
			ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS,
			"AWKEJE011E A JNDI kikeres\u00e9ssel lek\u00e9rt EJB " +
			"alapk\u00f6nyvt\u00e1r nem felel meg " +
			"a megadott EJB alapk\u00f6nyvt\u00e1r " +
			"oszt\u00e1lynak (\"{0}\"). A r\u00e9szletes " +
			"\u00fczenet: \"{1}\"."			
		},
		{			
			ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED,
			"AWKEJE012E A(z) \"{1}\" EJB alapk\u00f6nyvt\u00e1r " +
			"\"{0}\" met\u00f3dusa a biztons\u00e1g " +
			"megs\u00e9rt\u00e9se miatt nem \u00e9rhet\u0151 el. A " +
			"r\u00e9szletes \u00fczenet: \"{2}\"."			
		},
		{			
			ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND,
			"AWKEJE013E A(z) \"{1}\" EJB alapk\u00f6nyvt\u00e1r " +
			"\"{0}\" met\u00f3dusa nem tal\u00e1lhat\u00f3. A " +
			"r\u00e9szletes \u00fczenet: \"{2}\"."			
		},
		{			
			ERR_NO_METHOD_SPECIFICATION,
			"AWKEJE014E Nem adott meg met\u00f3dust a(z) \"{0}\" oszt\u00e1lyba " +
			"tartoz\u00f3 objektumhoz."
			
		},
		{			
			ERR_ARG_CLASS_NOT_FOUND,
			"AWKEJE015E A(z) \"{1}\" oszt\u00e1ly objektum\u00e1n megh\u00edvand\u00f3 " +
			"\"{0}\" met\u00f3dus egyik param\u00e9ter\u00e9hez megadott " +
			"oszt\u00e1ly nem tal\u00e1lhat\u00f3 az oszt\u00e1ly\u00fatvonalon. " +
			"Ellen\u0151rizze, hogy a n\u00e9v helyes \u00e9s a teljes csomag " +
             "meg van adva. A bels\u0151 hiba: \"{2}\""
		},
		{			
			ERR_ARG_LIST_TYPE_MISMATCH,
			"AWKEJE016E Param\u00e9tert\u00edpus elt\u00e9r\u00e9s l\u00e9pett fel: az " +
			"\u00e1tadott param\u00e9ter t\u00f6bb\u00e9rt\u00e9k\u0171, de a " +
			"met\u00f3dus szignat\u00far\u00e1j\u00e1ban deklar\u00e1lt " +
			"\"{0}\" oszt\u00e1ly nem egy t\u00e1mogatott lista " +
			"t\u00edpus, illetve nem lista."			
		},
		{			
			ERR_ARG_SIMPLE_TYPE_MISMATCH,
			"AWKEJE017E Param\u00e9tert\u00edpus elt\u00e9r\u00e9s l\u00e9pett fel: az " +
			"\u00e1tadott param\u00e9ter egyetlen \u00e9rt\u00e9k\u0171, de a met\u00f3dus " +
			"szignat\u00far\u00e1j\u00e1ban deklar\u00e1lt \"{0}\" " +
			"oszt\u00e1ly nem egy primit\u00edv t\u00edpus."			
		},
		{			
			WRN_JOB_CANNOT_BE_RECONNECTED,
			"AWKEJE018W A(z) \"{0}\" feladat m\u00e1r nem akt\u00edv \u00e9s " +
			"nem csatlakoztathat\u00f3 \u00fajra."			
		}			
	};
}
