/*
 * Supplies the Korean texts for the job executor's Enterprise Java Bean invocation messages as a
 * ListResourceBundle, so a locale-aware ResourceBundle lookup can pick this variant by its _ko
 * suffix. Public String constants serve as the lookup keys. getContents hands the standard bundle
 * machinery the static CONTENTS table. That table pairs each key with a message pattern that opens
 * with an AWKEJE code and carries numbered {n} placeholders for the caller's arguments.
 */
package com.ibm.scheduling.jobexecutor.ejbimpl.msg;

import java.util.ListResourceBundle;

public class EJBJobExecutorMsg_ko extends ListResourceBundle {

	/**
	 * Public constant kept outside CONTENTS, so it is not a bundle key and no getObject or getKeys
	 * call on this bundle ever yields it; it is reachable only as a static field.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM(R) 5698-WSH (C) Copyright IBM " +
    "Corp. 2006, 2007. All Rights Reserved US Government Users Restricted " +
    "Rights - Use, duplication, or disclosure restricted by GSA ADP " +
    "Schedule Contract with IBM Corp. IBM\uc740 " +
    "\ubbf8\uad6d \ub610\ub294 \uae30\ud0c0 \uad6d\uac00\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 " +
    "International Business Machines Corporation\uc758 " +
    "\ub4f1\ub85d\uc0c1\ud45c\uc785\ub2c8\ub2e4.";

	public static final String CLASS_NAME =
		"com.ibm.scheduling.msg.EJBJobExecutorMsg_ko";

	// Message Prefix: AWKEJE

	// ERROR Messages:
	public static final String ERR_EJB_CLASS_NOT_FOUND =
    "ERR_EJB_CLASS_NOT_FOUND";
	/**
	 * Each key constant's value equals its field name, so a missing CONTENTS row surfaces as a
	 * MissingResourceException naming the same identifier the caller wrote. This key's pattern
	 * takes a single argument, {0}.
	 */
	public static final String ERR_EJB_CLASS_NOT_MATCH_HOME =
    "ERR_EJB_CLASS_NOT_MATCH_HOME";
	/**
	 * The pattern for this key takes two arguments and places {1} ahead of {0} in its text;
	 * callers must still pass them by index, not by where they appear.
	 */
	public static final String ERR_CANNOT_FIND_EJB_METHOD =
    "ERR_CANNOT_FIND_EJB_METHOD";
	/**
	 * Pattern takes four arguments, {0} to {3}, and {1} appears before {0} in the text. A
	 * MessageFormat call such as format(pattern, "A", "b", "c", "d") still puts "A" wherever {0}
	 * sits, whatever its position in the sentence.
	 */
	public static final String ERR_ILLEGAL_ARGUMENT =
    "ERR_ILLEGAL_ARGUMENT";
	public static final String ERR_ILLEGAL_ACCESS =
    "ERR_ILLEGAL_ACCESS";
	/**
	 * The patterns for this key and ERR_RUN_TIME_ERR share the same four-placeholder layout and
	 * wording and differ only in their codes, 006E and 007E. Log readers must tell them apart by
	 * the code.
	 */
	public static final String ERR_INVOCATION_TARGET_EXC =
    "ERR_INVOCATION_TARGET_EXC";
	public static final String ERR_RUN_TIME_ERR =
    "ERR_RUN_TIME_ERR";
	// INFORMATIONAL Messages:
	public static final String INF_SUCCEEDED_INVOCATION =
    "INF_SUCCEEDED_INVOCATION";
	public static final String ERR_CANNOT_MATCH_JNDI_NAME =
    "ERR_CANNOT_MATCH_JNDI_NAME";
	/**
	 * Patterns for this key and the next take two arguments, {0} followed by {1}.
	 */
	public static final String ERR_HOME_CLASS_NOT_FOUND =
    "ERR_HOME_CLASS_NOT_FOUND";
	public static final String ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS =
    "ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS";
	/**
	 * Patterns for this key and the next take three arguments, with {1} written before {0} and {2}
	 * last.
	 */
	public static final String ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED =
    "ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED";
	public static final String ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND =
    "ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND";
	/**
	 * Pattern takes only {0}. The two ARG_*_TYPE_MISMATCH patterns also take one argument each,
	 * while ERR_ARG_CLASS_NOT_FOUND takes three.
	 */
	public static final String ERR_NO_METHOD_SPECIFICATION =
    "ERR_NO_METHOD_SPECIFICATION";
	public static final String ERR_ARG_CLASS_NOT_FOUND =
    "ERR_ARG_CLASS_NOT_FOUND";
	public static final String ERR_ARG_LIST_TYPE_MISMATCH =
    "ERR_ARG_LIST_TYPE_MISMATCH";
	public static final String ERR_ARG_SIMPLE_TYPE_MISMATCH =
    "ERR_ARG_SIMPLE_TYPE_MISMATCH";
	/**
	 * The severity letter in each code follows the key prefix: ERR keys use E, the INF key uses I,
	 * and this WRN key uses W (AWKEJE018W).
	 */
	public static final String WRN_JOB_CANNOT_BE_RECONNECTED =
    "WRN_JOB_CANNOT_BE_RECONNECTED";

	/**
	 * Called by the ListResourceBundle machinery to read the key/pattern pairs. It returns the
	 * shared static array itself, not a copy, so any change made to its rows would be seen by
	 * every lookup through this class.
	 */
	@Override
  public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is {key, pattern}: there are 18 rows, one per key constant, with codes AWKEJE001
	 * through AWKEJE018 in row order and no key repeated. When formatted with
	 * java.text.MessageFormat, {n} is replaced by the n-th argument, and a placeholder with no
	 * matching argument is left as the literal {n}. Placeholder counts range from one (for example
	 * ERR_NO_METHOD_SPECIFICATION) to four (the ILLEGAL_*, invocation, runtime and success
	 * messages).
	 */
	private static final Object[][] CONTENTS = {

			// ERROR Messages:
			{ ERR_EJB_CLASS_NOT_FOUND,
			  "AWKEJE001E \ud638\ucd9c\ud560 Enterprise Java Bean\uc73c\ub85c " +
			  "\uc9c0\uc815\ub41c \"{0} \ud074\ub798\uc2a4\ub97c \ud074\ub798\uc2a4 \uacbd\ub85c\uc5d0\uc11c " +
			  "\ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \uc774\ub984\uacfc \uc644\uc804\ud55c \ud328\ud0a4\uc9c0\ub97c " +
			  "\uc9c0\uc815\ud588\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. " +
			  "\ub0b4\ubd80 \uc624\ub958\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. " +
			  "\"{1}\"" },
			{ ERR_EJB_CLASS_NOT_MATCH_HOME,
			  "AWKEJE002E Enterprise Java Bean \ud648 \"{0}\"\uc5d0\uc11c " +
			  "\ub9ac\ud134\ub41c \uc624\ube0c\uc81d\ud2b8\uac00 \uc9c0\uc815\ub41c Enterprise " +
			  "Java Bean \ud074\ub798\uc2a4\uc640 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. " +
			  "\uc62c\ubc14\ub978 \uc774\ub984\uacfc \uc644\uc804\ud55c \ud328\ud0a4\uc9c0\ub97c \uc9c0\uc815\ud588\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
			{ ERR_CANNOT_FIND_EJB_METHOD,
			  "AWKEJE003E Enterprise Java Bean \"{1}\"\uc5d0 \uc9c0\uc815\ub41c " +
			  "\uc774\ub984\uc744 \uc0ac\uc6a9\ud558\ub294 \"{0}\" \uba54\uc18c\ub4dc\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ ERR_ILLEGAL_ARGUMENT,
			  "AWKEJE004E \"{1}\" \uba54\uc18c\ub4dc\ub97c \uc0ac\uc6a9\ud558\uc5ec \"{0}\" " +
			  "\ud074\ub798\uc2a4\uc758 \uc624\ube0c\uc81d\ud2b8\uc5d0 \uc804\ub2ec\ub41c \"{2}\" " +
			  "\uc778\uc218\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. " +
			  "\uc790\uc138\ud55c \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \"{3}\"." },
			{ ERR_ILLEGAL_ACCESS,
			  "AWKEJE005E \"{2}\" \uc778\uc218\uac00 \uc788\ub294 \"{1}\" \uba54\uc18c\ub4dc\ub97c " +
			  "\uc0ac\uc6a9\ud558\uc5ec \"{0}\" \ud074\ub798\uc2a4\uc758 \uc624\ube0c\uc81d\ud2b8\uc5d0 " +
			  "\uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " +
			  "\uc790\uc138\ud55c \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \"{3}\"." },
			{ ERR_INVOCATION_TARGET_EXC,
			  "AWKEJE006E \"{2}\" \uc778\uc218\uac00 \uc788\ub294 \"{1}\" " +
			  "\uba54\uc18c\ub4dc\ub97c \uc0ac\uc6a9\ud558\uc5ec \"{0}\" " +
			  "\ud074\ub798\uc2a4\uc758 \uc624\ube0c\uc81d\ud2b8\ub97c \ud638\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " +
			  "\uc791\uc5c5\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.. " +
			  "\uc790\uc138\ud55c \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \"{3}\"." },
			{ ERR_RUN_TIME_ERR,
			  "AWKEJE007E \"{2}\" \uc778\uc218\uac00 \uc788\ub294 \"{1}\" " +
			  "\uba54\uc18c\ub4dc\ub97c \uc0ac\uc6a9\ud558\uc5ec \"{0}\" " +
			  "\ud074\ub798\uc2a4\uc758 \uc624\ube0c\uc81d\ud2b8\ub97c \ud638\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " +
			  "\uc791\uc5c5\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.. " +
			  "\uc790\uc138\ud55c \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \"{3}\"." },
			// INFORMATIONAL Messages:
			{ INF_SUCCEEDED_INVOCATION,
			  "AWKEJE008I \"{2}\" \uc778\uc218\uac00 \uc788\ub294 \"{1}\" \uba54\uc18c\ub4dc\ub97c " +
			  "\uc0ac\uc6a9\ud55c Enterprise Java Bean \"{0}\"\uc744(\ub97c) \ud638\ucd9c\ud558\uc5ec " +
			  "\ub2e4\uc74c \ucd9c\ub825\uc744 \ub9ac\ud134\ud588\uc2b5\ub2c8\ub2e4. " +
			  "\"{3}\"." },
			{ ERR_CANNOT_MATCH_JNDI_NAME,
			  "AWKEJE009E \uc9c0\uc815\ub41c JNDI \uc774\ub984 \"{0}\"\uacfc(\uc640) \uc77c\uce58\ud558\ub294 " +
			  "Enterprise Java Bean \ud648\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " +
			  "\uc790\uc138\ud55c \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \"{1}\"." },
			{ ERR_HOME_CLASS_NOT_FOUND,
			  "AWKEJE010E \ud074\ub798\uc2a4 \uacbd\ub85c\uc5d0\uc11c \uc9c0\uc815\ub41c " +
			  "Enterprise Java Bean \ud648 \ud074\ub798\uc2a4 \"{0}\"\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " +
			  "\uc790\uc138\ud55c \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \"{1}\"." },
			{ ERR_JNDI_HOME_NOT_MATCHING_EJB_HOME_CLASS,
			  "AWKEJE011E JNDI \uac80\uc0c9\uc73c\ub85c \uac80\uc0c9\ud55c " +
			  "Enterprise Java Bean \ud648\uc774 " +
			  "\uc9c0\uc815\ub41c Enterprise Java Bean \ud648 " +
			  "\ud074\ub798\uc2a4 \"{0}\"\uacfc(\uc640) \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. " +
			  "\uc790\uc138\ud55c \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \"{1}\"." },
			{ ERR_EJB_HOME_METHOD_CANNOT_BE_ACCESSED,
			  "AWKEJE012E \ubcf4\uc548 \uc704\ubc18\uc73c\ub85c \uc778\ud574 " +
			  "Enterprise Java Bean \ud648 \"{1}\"\uc758 \"{0}\" \uba54\uc18c\ub4dc\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " +
			  "\uc790\uc138\ud55c \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \"{2}\"." },
			{ ERR_EJB_HOME_METHOD_CANNOT_BE_FOUND,
			  "AWKEJE013E Enterprise Java Bean \ud648 \"{1}\"\uc758 " +
			  "\"{0}\" \uba54\uc18c\ub4dc\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " +
			  "\uc790\uc138\ud55c \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. \"{2}\"." },
			{ ERR_NO_METHOD_SPECIFICATION,
			  "AWKEJE014E \"{0}\" \ud074\ub798\uc2a4\uc758 \uc624\ube0c\uc81d\ud2b8\uc5d0 " +
			  "\uc0ac\uc6a9\ud560 \uba54\uc18c\ub4dc\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
			{ ERR_ARG_CLASS_NOT_FOUND,
			  "AWKEJE015E \"{1}\" \ud074\ub798\uc2a4\uc758 " +
			  "\uc624\ube0c\uc81d\ud2b8\uc5d0\uc11c \ud638\ucd9c\ud560 \"{0}\" \uba54\uc18c\ub4dc\uc758 " +
			  "\uc778\uc218\ub85c \uc9c0\uc815\ub41c \ud074\ub798\uc2a4\ub97c " +
			  "\ud074\ub798\uc2a4 \uacbd\ub85c\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " +
			  "\uc774\ub984\uc774 \uc62c\ubc14\ub974\uace0 \uc644\uc804\ud55c \ud328\ud0a4\uc9c0\uac00 \uc9c0\uc815\ub418\uc5b4 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. " +
			  "\ub0b4\ubd80 \uc624\ub958\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. " +
			  "\"{2}\"" },
			{ ERR_ARG_LIST_TYPE_MISMATCH,
			  "AWKEJE016E \uc778\uc218 \uc720\ud615 \ubd88\uc77c\uce58: \uc804\ub2ec\ub41c \uc778\uc218\uac00 " +
			  "\ub2e4\uc911 \uac12 \uc778\uc218\uc774\uc9c0\ub9cc \uba54\uc18c\ub4dc \ud2b9\uc131\uc5d0 " +
			  "\uc120\uc5b8\ub41c \"{0}\" \ud074\ub798\uc2a4\uac00 \uc9c0\uc6d0\ub418\ub294 \ubaa9\ub85d \uc720\ud615\uc774 \uc544\ub2c8\uac70\ub098 " +
			  "\ubaa9\ub85d\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
			{ ERR_ARG_SIMPLE_TYPE_MISMATCH,
			  "AWKEJE017E \uc778\uc218 \uc720\ud615 \ubd88\uc77c\uce58: \uc804\ub2ec\ub41c \uc778\uc218\uac00 " +
			  "\ub2e8\uc77c \uac12 \uc778\uc218\uc774\uc9c0\ub9cc \uba54\uc18c\ub4dc \ud2b9\uc131\uc5d0 " +
			  "\uc120\uc5b8\ub41c \"{0}\" \ud074\ub798\uc2a4\uac00 \uae30\ubcf8 \uc720\ud615\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
			{ WRN_JOB_CANNOT_BE_RECONNECTED,
			  "AWKEJE018W \"{0}\" \uc791\uc5c5\uc774 \ub354 \uc774\uc0c1 \ud65c\uc131 \uc0c1\ud0dc\uac00 \uc544\ub2c8\ubbc0\ub85c " +
			  "\ub2e4\uc2dc \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
	};
}
