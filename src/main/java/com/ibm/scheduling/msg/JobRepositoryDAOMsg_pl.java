/*
 * Supplies the Polish-locale texts for the same job repository error keys as a ListResourceBundle,
 * chosen by ResourceBundle.getBundle through the _pl class name suffix. Callers fetch a pattern by
 * key constant and format it with MessageFormat. Each pattern keeps the same AWKSED message ID as
 * the matching entry in the Korean and Brazilian Portuguese bundles, so one error carries one ID
 * in every language.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class JobRepositoryDAOMsg_pl extends ListResourceBundle {

	/**
	 * Not a bundle entry; only code that names this constant directly can see it.
	 */
	public static final String COPYRIGHT =
	    "Materia\u0142y licencjonowane - w\u0142asno\u015b\u0107 firmy IBM(R) " +
	    "5724-N93 " +
	    "(C) Copyright IBM Corp. 2006, 2007. Wszelkie prawa zastrze\u017cone " +
	    "US Government Users Restricted Rights - Use, duplication, or disclosure " +
	    "restricted by GSA ADP Schedule Contract with IBM Corp. " +
	    "IBM jest znakiem towarowym International Business Machines Corporation " +
	    "zastrze\u017conym w Stanach Zjednoczonych i w innych krajach.";
	
	/**
	 * A literal copy of this class's fully qualified name, so it must follow any rename or move of
	 * the class.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.JobRepositoryDAOMsg_pl";

	/**
	 * Lookups compare key strings exactly and are case-sensitive, so these values must match the
	 * keys in the other locale bundles character for character.
	 */
	public static final String JOB_NOT_FOUND = "JOB_NOT_FOUND";
	public static final String JOBDEF_NOT_FOUND = "JOBDEF_NOT_FOUND";
	public static final String EMPTY_RESOURCE = "EMPTY_RESOURCE";
	public static final String ERR_U_JOBDEF_NOT_FOUND = "ERR_U_JOBDEF_NOT_FOUND";
	public static final String ERR_FROM_JSDL = "ERR_FROM_JSDL";
	public static final String ERR_TO_JSDL = "ERR_TO_JSDL";
	public static final String ERR_CREATE_JOBDEF_UQ = "ERR_CREATE_JOBDEF_UQ";
	public static final String ERR_FROM_EPR = "ERR_FROM_EPR";
	public static final String ERR_TO_EPR = "ERR_TO_EPR";
	
	/**
	 * For example, formatting JOB_NOT_FOUND with the argument "42" gives AWKSED101E W bazie danych
	 * nie można znaleźć zadania o identyfikatorze "42". If an argument is missing, MessageFormat
	 * leaves its placeholder, such as {1}, as literal text in the output.
	 */
	private final static Object[][] CONTENTS = {
    {JOB_NOT_FOUND,
    "AWKSED101E W bazie danych nie mo\u017cna znale\u017a\u0107 zadania o identyfikatorze \"{0}\"."
    },
    {JOBDEF_NOT_FOUND,
    "AWKSED102E W bazie danych nie mo\u017cna znale\u017a\u0107 definicji zadania o nazwie \"{0}\" i obszarze nazw {1}\"."
    },
    {EMPTY_RESOURCE,
    "AWKSED103E Nie mo\u017cna utworzy\u0107 zasobu powi\u0105zanego z zadaniem o identyfikatorze \"{0}\", poniewa\u017c lista zasob\u00f3w jest pusta."
    },
    {ERR_U_JOBDEF_NOT_FOUND,
    "AWKSED104E Nie mo\u017cna zaktualizowa\u0107 definicji zadania o nazwie \"{0}\" i obszarze nazw \"{1}\", poniewa\u017c nie zosta\u0142 on znaleziony w bazie danych."
    },
    {ERR_FROM_JSDL,
    "AWKSED105E Wyst\u0105pi\u0142 b\u0142\u0105d przy analizowaniu JSDL podczas zapisu w bazie danych. Zwr\u00f3cono nast\u0119puj\u0105cy b\u0142\u0105d: \"{0}\"."
    },
    {ERR_TO_JSDL,
    "AWKSED106E Wyst\u0105pi\u0142 b\u0142\u0105d przy analizowaniu JSDL podczas odczytu z bazy danych. Zwr\u00f3cono nast\u0119puj\u0105cy b\u0142\u0105d: {0}."
    },
    {ERR_CREATE_JOBDEF_UQ,
    "AWKSED107E Nie mo\u017cna utworzy\u0107 definicji zadania, poniewa\u017c definicja o nazwie \"{0}\" ju\u017c istnieje."
    },
    {ERR_FROM_EPR,
    "AWKSED108E Wyst\u0105pi\u0142 b\u0142\u0105d przy analizowaniu \u0142a\u0144cucha ERR podczas zapisu w bazie danych. Zwr\u00f3cono nast\u0119puj\u0105cy b\u0142\u0105d: {0}."
    },
    {ERR_TO_EPR,
    "AWKSED109E Wyst\u0105pi\u0142 b\u0142\u0105d przy analizowaniu \u0142a\u0144cucha ERR podczas odczytu z bazy danych. Zwr\u00f3cono nast\u0119puj\u0105cy b\u0142\u0105d: {0}."
    }
	};
	
	/**
	 * Hands the table to the superclass, which reads it into its lookup map before it answers the
	 * first getString call.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

}
