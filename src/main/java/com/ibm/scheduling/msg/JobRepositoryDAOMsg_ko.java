/*
 * Supplies the Korean-locale texts for the job repository error messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Korean locale because of the _ko suffix on the
 * class name. Callers then look up a message with one of the key constants below. getContents
 * hands back a single fixed table of key and pattern pairs. Each pattern starts with its AWKSED
 * message ID and holds MessageFormat placeholders such as {0}, which the caller fills in.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

public class JobRepositoryDAOMsg_ko extends ListResourceBundle {

	/**
	 * A plain public constant that is not in CONTENTS, so a getString lookup never returns it.
	 */
	public static final String COPYRIGHT =
	    "Licensed Materials - Property of IBM(R) " +
	    "5724-N93 " +
	    "(C) Copyright IBM Corp. 2006, 2007. All Rights Reserved " +
	    "US Government Users Restricted Rights - Use, duplication, or disclosure " +
	    "restricted by GSA ADP Schedule Contract with IBM Corp. " +
	    "IBM\uc740 \ubbf8\uad6d \ub610\ub294 \uae30\ud0c0 \uad6d\uac00\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 International Business Machines Corporation\uc758 \ub4f1\ub85d\uc0c1\ud45c\uc785\ub2c8\ub2e4.";
	
	/**
	 * Equals this class's fully qualified name as a literal, so it must be edited by hand if the
	 * class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.JobRepositoryDAOMsg_ko";

	/**
	 * Each key's value equals its own name, so callers can pass the constant straight to
	 * getString. A key absent from CONTENTS makes getString throw MissingResourceException unless
	 * a parent bundle supplies it.
	 */
	public static final String JOB_NOT_FOUND = "JOB_NOT_FOUND";
	/**
	 * The JOBDEF_NOT_FOUND and ERR_U_JOBDEF_NOT_FOUND patterns take two arguments, {0} then {1};
	 * all the other patterns take only {0}.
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
	 * Each row holds a key followed by its pattern. ListResourceBundle reads this array once, on
	 * the first lookup, into a map. A duplicate key therefore keeps only its later row, and a null
	 * key or value throws NullPointerException. MessageFormat keeps the double quotes around {0}
	 * as literal text, but a single quote would start a quoted section.
	 */
	private final static Object[][] CONTENTS = {
    {JOB_NOT_FOUND,
    "AWKSED101E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c ID\uac00 \"{0}\"\uc778 \uc791\uc5c5\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {JOBDEF_NOT_FOUND,
    "AWKSED102E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc774\ub984\uc774 \"{0}\"\uc774\uace0 \uc774\ub984 \uacf5\uac04\uc774 {1}\"\uc778 \uc791\uc5c5 \uc815\uc758\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {EMPTY_RESOURCE,
    "AWKSED103E \uc790\uc6d0 \ubaa9\ub85d\uc774 \ube44\uc5b4 \uc788\uc5b4\uc11c ID\uac00 \"{0}\"\uc778 \uc791\uc5c5\uacfc \uad00\ub828\ub41c \uc790\uc6d0\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {ERR_U_JOBDEF_NOT_FOUND,
    "AWKSED104E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc774\ub984\uc774 \"{0}\"\uc774\uace0 \uc774\ub984 \uacf5\uac04\uc774 \"{1}\"\uc778 \uc791\uc5c5 \uc815\uc758\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc73c\ubbc0\ub85c \ud574\ub2f9 \uc791\uc5c5 \uc815\uc758\ub97c \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {ERR_FROM_JSDL,
    "AWKSED105E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c JSDL\uc744 \uc4f0\ub294 \ub3d9\uc2dc\uc5d0 \uad6c\ubb38 \ubd84\uc11d\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \ub9ac\ud134\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{0}\""
    },
    {ERR_TO_JSDL,
    "AWKSED106E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c JSDL\uc744 \uc77d\uc73c\uba70 \uad6c\ubb38 \ubd84\uc11d\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \ub9ac\ud134\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {0}"
    },
    {ERR_CREATE_JOBDEF_UQ,
    "AWKSED107E \uc774\ub984\uc774 \"{0}\"\uc778 \uc791\uc5c5 \uc815\uc758\uac00 \uc774\ubbf8 \uc874\uc7ac\ud558\ubbc0\ub85c \ud574\ub2f9 \uc791\uc5c5 \uc815\uc758\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
    },
    {ERR_FROM_EPR,
    "AWKSED108E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c EPR \ubb38\uc790\uc5f4\uc744 \uc4f0\ub294 \ub3d9\uc2dc\uc5d0 \uad6c\ubb38 \ubd84\uc11d\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \ub9ac\ud134\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {0}"
    },
    {ERR_TO_EPR,
    "AWKSED109E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c EPR \ubb38\uc790\uc5f4\uc744 \uc77d\uc73c\uba70 \uad6c\ubb38 \ubd84\uc11d\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \uc624\ub958\uac00 \ub9ac\ud134\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {0}"
    }
	};
	
	/**
	 * Returns the same static array on every call; the superclass calls it when it builds its
	 * lookup table.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

}
