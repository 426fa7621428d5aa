/*
 * Supplies the Polish text for the EJB job executor's messages as a ListResourceBundle. Each
 * message key is a String constant whose value is its own name. CONTENTS pairs each key with a
 * Polish template whose numbered placeholders are described in the doc comment above that key.
 * ResourceBundle.getBundle picks this class for a Polish locale by its _pl suffix, and
 * ListResourceBundle calls getContents to build its key lookup. Callers then fetch a template with
 * getString(KEY) and fill in its placeholders.
 */
package com.ibm.scheduling.jobexecutor.ejbimpl.msg;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: all text comes from the static CONTENTS table, so every instance
 * answers each key with the same template, and the key set must match the pt_BR bundle for both
 * locales to resolve each key.
 */
public class EJBJobExecutorMsg_pl extends ListResourceBundle {
	
	/**
	 * Legal notice kept as a plain constant; it is not a row in CONTENTS, so getString never
	 * returns it and it is not among the bundle's keys.
	 */
	public static final String COPYRIGHT = "Materia\u0142y licencjonowane - w\u0142asno\u015b\u0107 firmy IBM(R) 5698-WSH (C) Copyright IBM Corp. 2006, 2007. Wszelkie prawa zastrze\u017cone US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. IBM jest znakiem towarowym International Business Machines Corporation zastrze\u017conym w Stanach Zjednoczonych i w innych krajach." ;
	/**
	 * Constant string naming the bundle; ResourceBundle lookup does not read it, since getBundle
	 * finds this class by its package, base name and _pl locale suffix.
	 */
	public static final String CLASS_NAME                               = "com.ibm.scheduling.msg.EJBJobExecutorMsg_pl";

	/** {0}=EJB's specified name; {1}=internal error details.<br> */ 
	public static final String ERR_EJB_CLASS_NOT_FOUND					= "ERR_EJB_CLASS_NOT_FOUND";
	/** {0}=EJB's specified name.<br> */ 
	public static final String ERR_EJB_CLASS_NOT_MATCH_HOME				= "ERR_EJB_CLASS_NOT_MATCH_HOME";
	/** {0}=EJB method; {1}=EJB class name.<br> */ 
	public static final String ERR_CANNOT_FIND_EJB_METHOD			            = "ERR_CANNOT_FIND_EJB_METHOD";
	/** {0}=EJB class name; {1}=EJB method name; {2}=EJB method argument list; {3}=exception message.<br> */ 
	public static final String ERR_ILLEGAL_ARGUMENT			= "ERR_ILLEGAL_ARGUMENT";
	/** {0}=EJB class name; {1}=EJB method name; {2}=EJB method argument list; {3}=exception message.<br> */ 
	public static final String ERR_ILLEGAL_ACCESS			= "ERR_ILLEGAL_ACCESS";
	/** {0}=EJB class name; {1}=EJB method name; {2}=EJB method argument list; {3}=exception message.<br> */ 
	public static final String ERR_INVOCATION_TARGET_EXC			= "ERR_INVOCATION_TARGET_EXC";
	/** {0}=EJB class name; {1}=EJB method name; {2}=EJB method argument list; {3}=exception message.<br> */ 
	public static final String ERR_RUN_TIME_ERR			= "ERR_RUN_TIME_ERR";	
	/** {0}=EJB class name; {1}=EJB method name; {2}=EJB method argument list; {3}=EJB method output.<br> */ 
	public static final String INF_SUCCEEDED_INVOCATION			        = "INF_SUCCEEDED_INVOCATION";	
	/** {0}=EJB's specified JNDI name; {1}=internal exception details.<br> */ 
	public static final String ERR_CANNOT_MATCH_JNDI_NAME					= "ERR_CANNOT_MATCH_JNDI_NAME";	
	/** {0}=EJB's specified name; {1}=internal exception details.<br> */ 
	public static final String ERR_HOME_CLASS_NOT_FOUND					= "ERR_HOME_CLASS_NOT_FOUND";		
	/** {0}=EJB's specified name; {1}=internal exception details.<br> */ 
	public static final String ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS					= "ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS"; 		
	/** {0}=EJB home method name; {1}=EJB class name, {2}=exception message.<br> */
	public static final String ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED			= "ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED";			
	/** {0}=EJB home method name; {1}=EJB class name, {2}=exception message.<br> */
	public static final String ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND			= "ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND";				
	/** {0}=EJB class name.<br> */
	public static final String ERR_NO_METHOD_SPECIFICATION		        	= "ERR_NO_METHOD_SPECIFICATION";
	/** {0}=method name; {1}=EJB class name; {2}=internal error details.<br> */ 
	public static final String ERR_ARG_CLASS_NOT_FOUND					= "ERR_ARG_CLASS_NOT_FOUND";	
	/** {0}=formal argument type<br> */ 
	public static final String ERR_ARG_LIST_TYPE_MISMATCH					= "ERR_ARG_LIST_TYPE_MISMATCH";		
	/** {0}=formal argument type<br> */ 
	public static final String ERR_ARG_SIMPLE_TYPE_MISMATCH					= "ERR_ARG_SIMPLE_TYPE_MISMATCH";	
	/** {0}=EJB Job<br> */ 
	public static final String WRN_JOB_CANNOT_BE_RECONNECTED				= "WRN_JOB_CANNOT_BE_RECONNECTED"; 
	
	/**
	 * ListResourceBundle calls this to fill its lookup table and returns the same static array on
	 * every call, so all instances share one set of rows. Each row must hold a non-null String key
	 * and a non-null value, or ListResourceBundle throws a NullPointerException while building
	 * that table on first lookup.
	 */
	@Override
	public Object[][] getContents() { return CONTENTS; }

	/**
	 * Rows are {key, template}. Each template opens with the id AWKEJE, a three-digit number that
	 * runs 001 to 018 in row order, and a severity letter that follows the key prefix: ERR_ gives
	 * E, INF_ gives I, WRN_ gives W. So ERR_RUN_TIME_ERR is AWKEJE007E and
	 * INF_SUCCEEDED_INVOCATION is AWKEJE008I. Placeholder numbers index the argument array, so
	 * Polish word order may move them. In ERR_ILLEGAL_ARGUMENT the text shows {2}, the argument
	 * list, before {0} and {1}, yet the caller still passes class, method, arguments, detail in
	 * that order. Non-ASCII letters are written as Unicode escapes, which the compiler turns into
	 * characters, so the source stays plain ASCII.
	 */
	private static final Object[][] CONTENTS = {
		{ERR_EJB_CLASS_NOT_FOUND, 
		"AWKEJE001E W \u015bcie\u017cce klasy nie mo\u017cna znale\u017a\u0107 klasy \"{0} podanej dla Enterprise Java Bean do wywo\u0142ania. Upewnij si\u0119, \u017ce podano poprawn\u0105 nazw\u0119 i kompletny pakiet. B\u0142\u0105d wewn\u0119trzny: \"{1}\""},
		{ERR_EJB_CLASS_NOT_MATCH_HOME, 
		"AWKEJE002E Obiekt zwr\u00f3cony przez klas\u0119 Enterprise Java Bean \"{0}\" nie jest zgodny z podan\u0105 klas\u0105 Enterprise Java Bean. Upewnij si\u0119, \u017ce podano poprawn\u0105 nazw\u0119 i kompletny pakiet."},
		{ERR_CANNOT_FIND_EJB_METHOD, 
		"AWKEJE003E Nie mo\u017cna znale\u017a\u0107 metody \"{0}\" o nazwie podanej dla klasy Enterprise Java Bean \"{1}\"."},
		{ERR_ILLEGAL_ARGUMENT, 
		"AWKEJE004E Argumenty \"{2}\" przes\u0142ane do klasy obiektu \"{0}\" przy u\u017cyciu metody \"{1}\" nie s\u0105 poprawne. Szczeg\u00f3\u0142owy komunikat: \"{3}\"."},
		{ERR_ILLEGAL_ACCESS, 
		"AWKEJE005E Nie mo\u017cna uzyska\u0107 dost\u0119pu do obiektu klasy \"{0}\" za pomoc\u0105 metody \"{1}\" z argumentami \"{2}\". Szczeg\u00f3\u0142owy komunikat: \"{3}\"."},
		{ERR_INVOCATION_TARGET_EXC, 
		"AWKEJE006E Nie mo\u017cna wywo\u0142a\u0107 obiektu klasy \"{0}\" przy u\u017cyciu metody \"{1}\" z argumentami \"{2}\". Operacja nie zosta\u0142a wykonana.. Szczeg\u00f3\u0142owy komunikat: \"{3}\"."},
		{ERR_RUN_TIME_ERR, 
		"AWKEJE007E Nie mo\u017cna wywo\u0142a\u0107 obiektu klasy \"{0}\" przy u\u017cyciu metody \"{1}\" z argumentami \"{2}\". Operacja nie zosta\u0142a wykonana.. Szczeg\u00f3\u0142owy komunikat: \"{3}\"."},			
        {INF_SUCCEEDED_INVOCATION, 
        "AWKEJE008I Wywo\u0142anie klasy Enterprise Java Bean \"{0}\" przy u\u017cyciu metody \"{1}\" z argumentami \"{2}\" zako\u0144czy\u0142o si\u0119 powodzeniem, dane wyj\u015bciowe: \"{3}\"."},
        {ERR_CANNOT_MATCH_JNDI_NAME, 
        "AWKEJE009E Nie mo\u017cna znale\u017a\u0107 katalogu g\u0142\u00f3wnego Enterprise Java Bean pasuj\u0105cego do podanej nazwy JNDI \"{0}\". Szczeg\u00f3\u0142owy komunikat: \"{1}\"."},
        {ERR_HOME_CLASS_NOT_FOUND, 
        "AWKEJE010E W \u015bcie\u017cce klasy nie mo\u017cna znale\u017a\u0107 katalogu g\u0142\u00f3wnego Enterprise Java Bean klasy \"{0}\". Szczeg\u00f3\u0142owy komunikat: \"{1}\"."},
        {ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS, 
        "AWKEJE011E Katalog g\u0142\u00f3wny Enterprise Java Bean pobrany przy u\u017cyciu wyszukiwania JNDI nie jest zgodny z podan\u0105 klas\u0105 g\u0142\u00f3wn\u0105 Enterprise Java Bean \"{0}\". Szczeg\u00f3\u0142owy komunikat: \"{1}\"."},
        {ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED, 
        "AWKEJE012E Nie mo\u017cna uzyska\u0107 dost\u0119pu do metody \"{0}\" klasy g\u0142\u00f3wnej Enterprise \"{1}\", poniewa\u017c wyst\u0105pi\u0142o naruszenie bezpiecze\u0144stwa. Szczeg\u00f3\u0142owy komunikat: \"{2}\"."},
        {ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND, 
        "AWKEJE013E Nie mo\u017cna znale\u017a\u0107 metody \"{0}\" klasy g\u0142\u00f3wnej Enterprise Java Bean \"{1}\". Szczeg\u00f3\u0142owy komunikat: \"{2}\"."},
        {ERR_NO_METHOD_SPECIFICATION, 
        "AWKEJE014E Nie podano metody dla obiektu klasy \"{0}\"."},
		{ERR_ARG_CLASS_NOT_FOUND, 
		"AWKEJE015E W \u015bcie\u017cce klasy nie mo\u017cna znale\u017a\u0107 klasy podanej jako argument metody \"{0}\" do wywo\u0142ania dla obiektu klasy \"{1}\". Sprawd\u017a, czy podano poprawn\u0105 nazw\u0119 i kompletny pakiet. B\u0142\u0105d wewn\u0119trzny: \"{2}\""},
		{ERR_ARG_LIST_TYPE_MISMATCH, 
		"AWKEJE016E Niezgodno\u015b\u0107 typu argumentu: Przes\u0142any argument jest argumentem wielowarto\u015bciowym, ale klasa \"{0}\" zadeklarowana w sygnaturze metody nie jest obs\u0142ugiwanego typu lub nie jest list\u0105."},
		{ERR_ARG_SIMPLE_TYPE_MISMATCH, 
		"AWKEJE017E Niezgodno\u015b\u0107 typu argumentu: Przes\u0142any argument jest argumentem jednowarto\u015bciowym, ale klasa \"{0}\" zadeklarowana w sygnaturze metody nie jest typu podstawowego."},
		{WRN_JOB_CANNOT_BE_RECONNECTED, 
		"AWKEJE018W Zadanie \"{0}\" nie jest ju\u017c aktywne i nie mo\u017ce by\u0107 ponownie po\u0142\u0105czone."}
	};

}
