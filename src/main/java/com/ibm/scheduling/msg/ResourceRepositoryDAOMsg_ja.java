/*
 * Supplies message texts for the Japanese locale through the java.util.ResourceBundle mechanism,
 * which selects this class by its _ja suffix when getBundle is asked for a Japanese locale. Public
 * string constants name the keys, and each constant's value is identical to its own name. The
 * private contents table pairs every constant with one text that starts with an ASCII message
 * code, a space, and escaped Unicode text. ListResourceBundle calls getContents once to build its
 * key lookup, so callers reach the texts only through getString or getObject with one of these
 * keys. The texts carry numbered placeholders in java.text.MessageFormat syntax, which a formatter
 * fills by argument index.
 */
package com.ibm.scheduling.msg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs only getContents. The superclass builds a HashMap from the returned
 * pairs and throws NullPointerException on a null key or value. A later duplicate key silently
 * replaces an earlier one, so each constant must appear exactly once in contents. A key absent
 * here is looked up in the parent bundle, if one is set, and otherwise ends in
 * MissingResourceException.
 */
public class ResourceRepositoryDAOMsg_ja extends ListResourceBundle {
	
	/**
	 * Not a bundle key: it is absent from contents, so a lookup with this name finds nothing here.
	 * The concatenated literals fold into one compile-time constant, which the compiler inlines
	 * into any class that reads it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme"
		 + "(R) 5698-WSH (C) Copyright Acme Ltd. 2006, 2007. All Rights Reserved"
		 + " US Government Users Restricted Rights - Use, duplication, or"
		 + " disclosure restricted by GSA ADP Schedule Contract with Acme Ltd."
		 + " Acme \u306F\u3001Acme Ltd "
		 + "\u306E\u7C73\u56FD\u304A\u3088\u3073\u305D\u306E\u4ED6\u306E\u56FD\u306B"
		 + "\u304A\u3051\u308B\u5546\u6A19\u3067\u3059\u3002"; //$NON-NLS-1$


	/**
	 * Spelled as a literal rather than taken from getClass().getName(), so moving or renaming the
	 * class leaves this value unchanged unless it is edited by hand. It is not a key in contents.
	 */
	public static final String CLASS_NAME = "com.ibm.scheduling.msg.ResourceRepositoryDAOMsg_ja"; //$NON-NLS-1$
	
	/**
	 * Keys RRXX1001E to RRXX1033E map in order to texts coded AWKRRP001E to AWKRRP033E, for
	 * example RRXX1004E to AWKRRP004E. Each key is a compile-time constant that callers compile
	 * in, so changing a value here also needs their recompilation and a matching edit of its row
	 * in contents. The AWKRRP001E text takes no argument.
	 */
	public static final String RRXX1001E = "RRXX1001E";
	/**
	 * The AWKRRP002E text has no placeholder, so MessageFormat ignores any arguments passed with
	 * this key.
	 */
	public static final String RRXX1002E = "RRXX1002E";
	/**
	 * The AWKRRP003E text likewise has no placeholder.
	 */
	public static final String RRXX1003E = "RRXX1003E";
	/**
	 * The AWKRRP004E text quotes one argument, {0}, inside literal double quotes. Double quotes
	 * need no escaping in MessageFormat, but an ASCII apostrophe would start a quoted section and
	 * suppress the placeholder, and no text here contains one.
	 */
	public static final String RRXX1004E = "RRXX1004E";
	/**
	 * The AWKRRP005E text quotes {0} in the same way.
	 */
	public static final String RRXX1005E = "RRXX1005E";
	
	/**
	 * The AWKRRP006E text quotes a single argument {0}.
	 */
	public static final String RRXX1006E = "RRXX1006E";
	/**
	 * The AWKRRP007E text quotes a single argument {0}.
	 */
	public static final String RRXX1007E = "RRXX1007E";
	/**
	 * The AWKRRP008E text quotes a single argument {0}.
	 */
	public static final String RRXX1008E = "RRXX1008E";
	/**
	 * The AWKRRP009E text uses three arguments and cites {2} first, then {1}, then {0}.
	 * MessageFormat selects by index, not by position, so with arguments (x, y, z) the z value is
	 * printed first and the x value last.
	 */
	public static final String RRXX1009E = "RRXX1009E";
	/**
	 * The AWKRRP010E text quotes one argument {0}.
	 */
	public static final String RRXX1010E = "RRXX1010E";
	
	/**
	 * The AWKRRP011E text has no placeholder.
	 */
	public static final String RRXX1011E = "RRXX1011E";
	/**
	 * The AWKRRP012E text quotes one argument {0}.
	 */
	public static final String RRXX1012E = "RRXX1012E";
	/**
	 * The AWKRRP013E text ends with a quoted {0}. Leaving the argument out prints the literal {0},
	 * because MessageFormat keeps a placeholder whose index exceeds the argument count.
	 */
	public static final String RRXX1013E = "RRXX1013E";
	/**
	 * The AWKRRP014E text ends with a quoted {0}, as for the previous key.
	 */
	public static final String RRXX1014E = "RRXX1014E";
	/**
	 * The AWKRRP015E text ends with a quoted {0}.
	 */
	public static final String RRXX1015E = "RRXX1015E";
	
	/**
	 * The AWKRRP016E text has no placeholder.
	 */
	public static final String RRXX1016E = "RRXX1016E";
	/**
	 * The AWKRRP017E text ends with a quoted {0}.
	 */
	public static final String RRXX1017E = "RRXX1017E";
	/**
	 * The AWKRRP018E text ends with a quoted {0}.
	 */
	public static final String RRXX1018E = "RRXX1018E";
	/**
	 * The AWKRRP019E text ends with a quoted {0}.
	 */
	public static final String RRXX1019E = "RRXX1019E";
	/**
	 * The AWKRRP020E text ends with a quoted {0}.
	 */
	public static final String RRXX1020E = "RRXX1020E";
	
	/**
	 * The AWKRRP021E text quotes one argument {0} in mid-sentence.
	 */
	public static final String RRXX1021E = "RRXX1021E";
	/**
	 * The AWKRRP022E text quotes one argument {0}.
	 */
	public static final String RRXX1022E = "RRXX1022E";
	/**
	 * The AWKRRP023E text cites {1} before {0}, so for arguments (a, b) the b value appears first
	 * in the rendered message.
	 */
	public static final String RRXX1023E = "RRXX1023E";
	/**
	 * The AWKRRP024E text has no placeholder.
	 */
	public static final String RRXX1024E = "RRXX1024E";
	/**
	 * The AWKRRP025E text ends with a quoted {0}.
	 */
	public static final String RRXX1025E = "RRXX1025E";
	
	/**
	 * The AWKRRP026E text has no placeholder.
	 */
	public static final String RRXX1026E = "RRXX1026E";
	/**
	 * The AWKRRP027E text ends with a quoted {0}.
	 */
	public static final String RRXX1027E = "RRXX1027E";
	/**
	 * The AWKRRP028E text ends with a quoted {0}.
	 */
	public static final String RRXX1028E = "RRXX1028E";
	/**
	 * The AWKRRP029E text quotes {0} and then {1}, so two arguments are expected in that order.
	 */
	public static final String RRXX1029E = "RRXX1029E";
	/**
	 * The AWKRRP030E text uses the same two arguments, {0} then {1}.
	 */
	public static final String RRXX1030E = "RRXX1030E";
	
	/**
	 * The AWKRRP031E text ends with a quoted {0}.
	 */
	public static final String RRXX1031E = "RRXX1031E";
	/**
	 * The AWKRRP032E text quotes {0} first and {1} at the end, so two arguments are expected.
	 */
	public static final String RRXX1032E = "RRXX1032E";
	/**
	 * The AWKRRP033E text also uses {0} then {1}. This is the last key of the numbered range.
	 */
	public static final String RRXX1033E = "RRXX1033E";

	/**
	 * Named keys take codes from AWKRRP034E upward in declaration order, with gaps: no text here
	 * uses 044, 046, 050, 077 or 080. This key maps to AWKRRP034E with one quoted argument {0}.
	 */
	public static final String UNABLE_TO_LOAD_NOT_FOUND = "UNABLE_TO_LOAD_NOT_FOUND";
	/**
	 * Maps to AWKRRP035E, which quotes {0} first and {1} at the end.
	 */
	public static final String UNABLE_TO_LOAD_JSDL_MAPPER = "UNABLE_TO_LOAD_JSDL_MAPPER";
	/**
	 * Maps to AWKRRP036E, which quotes {0} first and {1} at the end.
	 */
	public static final String UNABLE_TO_CREATE_RAA = "UNABLE_TO_CREATE_RAA";
	/**
	 * Maps to AWKRRP037E, which has no placeholder.
	 */
	public static final String EMPTY_NOTIFICATION = "EMPTY_NOTIFICATION";
	/**
	 * Maps to AWKRRP038E, with {0} first and {1} at the end.
	 */
	public static final String UNABLE_TO_CREATE_ENTITY = "UNABLE_TO_CREATE_ENTITY";
	/**
	 * Maps to AWKRRP039E, which has no placeholder.
	 */
	public static final String UNABLE_TO_QUERY_RESOURCES = "UNABLE_TO_QUERY_RESOURCES";
	/**
	 * Maps to AWKRRP040E, which has no placeholder.
	 */
	public static final String UNABLE_TO_PROCESS_SDO = "UNABLE_TO_PROCESS_SDO";
	/**
	 * Maps to AWKRRP041E, which quotes {0} and then {1}.
	 */
	public static final String UNABLE_TO_FIND_RESOURCE = "UNABLE_TO_FIND_RESOURCE";
	/**
	 * Maps to AWKRRP042E, which quotes {0} and then {1}.
	 */
	public static final String RESOURCE_ALREADY_EXISTS = "RESOURCE_ALREADY_EXISTS";
	/**
	 * Maps to AWKRRP043E, the only text with four arguments, cited in the order {3}, {1}, {2},
	 * {0}. Arguments (a, b, c, d) therefore render d first, then b, c, and a last. Passing only
	 * three leaves a literal {3} in the output.
	 */
	public static final String ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND = "ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND";
	/**
	 * Maps to AWKRRP045E, which quotes one argument {0}; code 044 is skipped.
	 */
	public static final String UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED = "UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED";
	/**
	 * Maps to AWKRRP047E, which has no placeholder; code 046 is skipped.
	 */
	public static final String NO_TARGET_SPECIFIED = "NO_TARGET_SPECIFIED";
	/**
	 * Maps to AWKRRP048E, whose {0} is unquoted. If that argument is a Number, MessageFormat
	 * applies the locale's number format, so 12345 prints as 12,345; passing it as a String keeps
	 * it as given.
	 */
	public static final String UNCOMPLETE_RELATIONSHIP = "UNCOMPLETE_RELATIONSHIP";
	/**
	 * Maps to AWKRRP049E, with an unquoted {0} that is formatted the same way as the previous
	 * key's.
	 */
	public static final String UNDEFINED_RESOURCE = "UNDEFINED_RESOURCE";
	/**
	 * Maps to AWKRRP051E, which has no placeholder; code 050 is skipped.
	 */
	public static final String NO_ATTRIBUTE_FOR_OS = "NO_ATTRIBUTE_FOR_OS";
	/**
	 * Maps to AWKRRP052E, which quotes one argument {0}.
	 */
	public static final String INVALID_CPU_MAX_SPEED = "INVALID_CPU_MAX_SPEED";
	/**
	 * Maps to AWKRRP053E, which quotes one argument {0}.
	 */
	public static final String INVALID_CPU_EXACT_SPEED = "INVALID_CPU_EXACT_SPEED";
	/**
	 * Maps to AWKRRP054E, which quotes one argument {0}.
	 */
	public static final String INVALID_CPU_MINIMUM_SPEED = "INVALID_CPU_MINIMUM_SPEED";
	/**
	 * Maps to AWKRRP055E, which has no placeholder.
	 */
	public static final String NULL_CPU_REQUIREMENT = "NULL_CPU_REQUIREMENT";
	/**
	 * Maps to AWKRRP056E, which has no placeholder.
	 */
	public static final String NO_ATTRIBUTE_FOR_CPU = "NO_ATTRIBUTE_FOR_CPU";
	/**
	 * Maps to AWKRRP057E, which quotes one argument {0}.
	 */
	public static final String INVALID_EXACT_PHYSICAL_MEM = "INVALID_EXACT_PHYSICAL_MEM";
	/**
	 * Maps to AWKRRP058E, which quotes one argument {0}.
	 */
	public static final String INVALID_MAXIMUM_PHYSICAL_MEM = "INVALID_MAXIMUM_PHYSICAL_MEM";
	/**
	 * Maps to AWKRRP059E, which quotes one argument {0}.
	 */
	public static final String INVALID_MINIMUM_PHYSICAL_MEM = "INVALID_MINIMUM_PHYSICAL_MEM";
	/**
	 * Maps to AWKRRP060E, which has no placeholder.
	 */
	public static final String NO_ATTRIBUTE_FOR_PHYSICAL_MEM = "NO_ATTRIBUTE_FOR_PHYSICAL_MEM";
	/**
	 * Maps to AWKRRP061E, which quotes one argument {0}.
	 */
	public static final String INVALID_EXACT_VIRTUAL_MEM = "INVALID_EXACT_VIRTUAL_MEM";
	/**
	 * Maps to AWKRRP062E, which quotes one argument {0}.
	 */
	public static final String INVALID_MAXIMUM_VIRTUAL_MEM = "INVALID_MAXIMUM_VIRTUAL_MEM";
	/**
	 * Maps to AWKRRP063E, which quotes one argument {0}.
	 */
	public static final String INVALID_MINIMUM_VIRTUAL_MEM = "INVALID_MINIMUM_VIRTUAL_MEM";
	/**
	 * Maps to AWKRRP064E, which has no placeholder.
	 */
	public static final String NO_ATTRIBUTE_FOR_VIRTUAL_MEM = "NO_ATTRIBUTE_FOR_VIRTUAL_MEM";
	/**
	 * Maps to AWKRRP065E, which quotes one argument {0}.
	 */
	public static final String INVALID_EXACT_DISK_SPACE = "INVALID_EXACT_DISK_SPACE";
	/**
	 * Maps to AWKRRP066E, which quotes one argument {0}.
	 */
	public static final String INVALID_MAXIMUM_DISK_SPACE = "INVALID_MAXIMUM_DISK_SPACE";
	/**
	 * Maps to AWKRRP067E, which quotes one argument {0}.
	 */
	public static final String INVALID_MINIMUM_DISK_SPACE = "INVALID_MINIMUM_DISK_SPACE";
	/**
	 * Maps to AWKRRP068E, which has no placeholder.
	 */
	public static final String NO_ATTRIBUTE_FOR_FILE_SYSTEM = "NO_ATTRIBUTE_FOR_FILE_SYSTEM";
	/**
	 * Maps to AWKRRP069E, which has no placeholder.
	 */
	public static final String INVALID_LOGICAL_RES_QUANTITY = "INVALID_LOGICAL_RES_QUANTITY";
	/**
	 * Maps to AWKRRP070E, which has no placeholder.
	 */
	public static final String NO_ATTRIBUTE_FOR_LOGICAL_RES = "NO_ATTRIBUTE_FOR_LOGICAL_RES";
	/**
	 * Maps to AWKRRP071E, which quotes one argument {0}.
	 */
	public static final String CANNOT_FIND_TABLE = "CANNOT_FIND_TABLE";
	/**
	 * Maps to AWKRRP072E, which quotes {1} before {0}, so for arguments (a, b) the b value is
	 * printed first.
	 */
	public static final String CANNOT_FIND_ATTRIBUTE = "CANNOT_FIND_ATTRIBUTE";
	/**
	 * Maps to AWKRRP073E, which quotes one argument {0}.
	 */
	public static final String INVALID_MEASURE_UNIT = "INVALID_MEASURE_UNIT";
	/**
	 * Maps to AWKRRP074E, which has no placeholder.
	 */
	public static final String NULL_HOST_NAME = "NULL_HOST_NAME";
	/**
	 * Maps to AWKRRP075E, which has no placeholder.
	 */
	public static final String NO_ATTRIBUTE_FOR_HOST = "NO_ATTRIBUTE_FOR_HOST";
	/**
	 * Maps to AWKRRP076E, which cites {1}, then {0}, then a quoted {2}, so arguments (a, b, c)
	 * render as b, a, c. Code 077 is skipped.
	 */
	public static final String INVALID_INTEGER = "INVALID_INTEGER";
	/**
	 * Maps to AWKRRP078E, with the same three-argument order {1}, {0}, {2} as the previous key.
	 */
	public static final String INVALID_FLOAT = "INVALID_FLOAT";
	/**
	 * Maps to AWKRRP079E, which quotes one argument {0}; code 080 is skipped.
	 */
	public static final String UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP = "UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP";
	/**
	 * Maps to AWKRRP081E, which quotes {1} before {0}, so for arguments (a, b) the b value appears
	 * first.
	 */
	public static final String INVALID_DOUBLE = "INVALID_DOUBLE";
	/**
	 * Maps to AWKRRP082E, which quotes {0} and then {1}.
	 */
	public static final String INVALID_RESOURCE_TYPE = "INVALID_RESOURCE_TYPE";
	/**
	 * Maps to AWKRRP083E, which quotes one argument {0}.
	 */
	public static final String NO_DBINFO_FOR_RESTYPE = "NO_DBINFO_FOR_RESTYPE";
	/**
	 * Maps to AWKRRP084E, which quotes {0} and then {1}.
	 */
	public static final String DISPLAY_NAME_ALREADY_EXISTS = "DISPLAY_NAME_ALREADY_EXISTS";
	/**
	 * Maps to AWKRRP085E, the last row of contents. Its text substitutes only {0}, so a second
	 * argument passed with this key does not appear.
	 */
	public static final String ERR_PROPERTY_NOT_OPTIMIZABLE = "ERR_PROPERTY_NOT_OPTIMIZABLE";

	/**
	 * Returns the static table itself rather than a copy. ListResourceBundle reads it once, on the
	 * first lookup or key enumeration, and keeps its own map after that, so later changes to the
	 * array are not seen.
	 */
	@Override
	public Object[][] getContents() {
		// contents is static and is filled during class initialization, before any instance
		// exists, so this never returns null. Every row is a {key, text} pair whose key is one of
		// the constants above, each used once, so keySet yields all 80 keys.
		return contents;
	}
	/** Message keys and their texts **/
	private static final Object[][] contents =
	{		
		/* MESSAGE : [RRXX1001E] */
		{RRXX1001E, "AWKRRP001E \u30ea\u30bd\u30fc\u30b9\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc (RESREP) \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" +
		 			"\u3078\u306e\u63a5\u7d9a\u3092\u30af\u30ed\u30fc\u30ba\u3067\u304d\u307e\u305b\u3093\u3002"
		},
		
		/* MESSAGE : [RRXX1002E] */
		{RRXX1002E, "AWKRRP002E \u30ea\u30bd\u30fc\u30b9\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc (RESREP) \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" +
					"\u3078\u306e\u63a5\u7d9a\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002"
		},
		
		/* MESSAGE : [RRXX1003E] */
		{RRXX1003E, "AWKRRP003E \u30ea\u30bd\u30fc\u30b9\u306e\u7167\u4f1a\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002"},
		
		/* MESSAGE : [RRXX1004E] */
		{RRXX1004E, "AWKRRP004E \u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30bd\u30fc\u30b9\u306e\u5c5e\u6027\u540d" +
					" \"{0}\" \u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002"
		},
		
		/* MESSAGE : [RRXX1005E] */
		{RRXX1005E, "AWKRRP005E \u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30bd\u30fc\u30b9\u306e" +
					"\u5c5e\u6027\u540d \"{0}\" \u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002"
		},
		
		/* MESSAGE : [RRXX1006E] */
		{RRXX1006E, "AWKRRP006E \u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30bd\u30fc\u30b9\u306e\u5c5e\u6027\u540d" +
					" \"{0}\" \u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002"
		},
		
		/* MESSAGE : [RRXX1007E] */
		{RRXX1007E, "AWKRRP007E \u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30bd\u30fc\u30b9\u306e\u5c5e\u6027\u540d" +
					" \"{0}\" \u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002"
		},
		
		/* MESSAGE : [RRXX1008E] */
		{RRXX1008E, "AWKRRP008E \u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30bd\u30fc\u30b9\u306e\u5c5e\u6027\u540d" +
					" \"{0}\" \u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002"
		},
		
		/* MESSAGE : [RRXX1009E] */
		{RRXX1009E, "AWKRRP009E \"{2}\" \u30ea\u30bd\u30fc\u30b9\u306e\u5c5e\u6027\u540d \"{1}\" \u306e\u5c5e\u6027\u5024 \"{0}\" \u304c" +
					"\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002"
		},
		
		/* MESSAGE : [RRXX1010E] */
		{RRXX1010E, "AWKRRP010E \u30ea\u30bd\u30fc\u30b9\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc (RESREP) \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8868 \"{0}\" \u3078\u306e\u63a5\u7d9a" +
					"\u4e2d\u306b\u901a\u4fe1\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3067\u304d\u307e" +
					"\u305b\u3093\u3002"
		},
		
		/* MESSAGE : [RRXX1011E] */
		{RRXX1011E, "AWKRRP011E \u30ea\u30bd\u30fc\u30b9\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc (RESREP) \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" +
					"\u3078\u306e\u63a5\u7d9a\u4e2d\u306b\u901a\u4fe1\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30bf\u30fc\u30b2\u30c3" +
					"\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002"
		},
		
		/* MESSAGE : [RRXX1012E] */
		{RRXX1012E, "AWKRRP012E \u30ec\u30b3\u30fc\u30c9\u3092\u8868 \"{0}\" \u304b\u3089\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002"},
		
		/* MESSAGE : [RRXX1013E] */
		{RRXX1013E, "AWKRRP013E \u30ea\u30bd\u30fc\u30b9\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u3092\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u3002" +
					" \u6b21\u306e\u30a8\u30e9\u30fc\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002 \"{0}\"\u3002"
		},
		
		/* MESSAGE : [RRXX1014E] */
		{RRXX1014E, "AWKRRP014E JNDI \u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u3092\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u3002\u6b21\u306e\u30a8\u30e9\u30fc\u3092\u53d7\u4fe1" +
					"\u3057\u307e\u3057\u305f\u3002 \"{0}\"\u3002"
		},
		
		/* MESSAGE : [RRXX1015E] */
		{RRXX1015E, "AWKRRP015E \u30ea\u30bd\u30fc\u30b9\u306e\u5185\u90e8\u7167\u4f1a\u3092\u51e6\u7406\u3067\u304d\u307e\u305b\u3093\u3002\u6b21\u306e\u30a8\u30e9\u30fc\u3092" +
					"\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002\"{0}\"\u3002"
		},
		
		/* MESSAGE : [RRXX1016E] */
		{RRXX1016E, "AWKRRP016E \u30ea\u30bd\u30fc\u30b9\u306e\u524a\u9664\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30cc\u30eb\u5f15\u6570\u304c\u898b\u3064\u304b\u308a" +
					"\u307e\u3057\u305f\u3002"
		},
		
		/* MESSAGE : [RRXX1017E] */
		{RRXX1017E, "AWKRRP017E \u30ea\u30bd\u30fc\u30b9\u306e\u524a\u9664\u4e2d\u306b\u3001\u4e88\u671f\u3057\u306a\u3044\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f" +
					"\u3002\u6b21\u306e\u30a8\u30e9\u30fc\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002\"{0}\"\u3002"
		},

		/* MESSAGE : [RRXX1018E] */
		{RRXX1018E, "AWKRRP018E \u95a2\u4fc2\u3092\u4f5c\u6210\u307e\u305f\u306f\u66f4\u65b0\u3059\u308b\u305f\u3081\u306e\u30bd\u30fc\u30b9\u30fb\u30ea\u30bd\u30fc\u30b9" +
					"\u307e\u305f\u306f\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30bd\u30fc\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\u6b21\u306e\u30a8\u30e9\u30fc" +
					"\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002\"{0}\"\u3002"
		},
		
		/* MESSAGE : [RRXX1019E] */
		{RRXX1019E, "AWKRRP019E \u95a2\u4fc2\u30ec\u30b3\u30fc\u30c9\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002\u6b21\u306e\u30a8\u30e9\u30fc\u3092\u53d7\u4fe1\u3057" +
					"\u307e\u3057\u305f\u3002 \"{0}\"\u3002"
		},
		
		/* MESSAGE : [RRXX1020E] */
		{RRXX1020E, "AWKRRP020E \u95a2\u4fc2\u306e\u4f5c\u6210\u4e2d\u306b\u4e00\u822c\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u6b21\u306e" +
					"\u30a8\u30e9\u30fc\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002 \"{0}\"\u3002"
		},
		
		/* MESSAGE : [RRXX1021E] */
		{RRXX1021E, "AWKRRP021E \u30ea\u30bd\u30fc\u30b9\u306e\u4f5c\u6210\u307e\u305f\u306f\u66f4\u65b0\u4e2d\u306b\u3001\u4e0d\u660e\u306a\u30ea\u30bd\u30fc\u30b9\u30fb" +
					"\u30bf\u30a4\u30d7 \"{0}\" \u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002"
		},
		
		/* MESSAGE : [RRXX1022E] */
		{RRXX1022E, "AWKRRP022E \u30c7\u30fc\u30bf\u304c\u542b\u307e\u308c\u3066\u3044\u306a\u3044\u901a\u77e5\u3092\u3001\u30ea\u30bd\u30fc\u30b9\u30fb\u30a2" +
					"\u30c9\u30d0\u30a4\u30b6\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8 \"{0}\" \u304b\u3089\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002"
		},
		
		/* MESSAGE : [RRXX1023E] */
		{RRXX1023E, "AWKRRP023E \u540d\u524d\u304c \"{1}\" \u3067\u3001\u30ea\u30bd\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7\u304c \"{0}\" \u306e\u30ea\u30bd\u30fc\u30b9\u304c\u6b63" +
					"\u3057\u304f\u306a\u3044\u305f\u3081\u3001\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u901a\u77e5\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
		},
		
		/* MESSAGE : [RRXX1024E] */
		{RRXX1024E, "AWKRRP024E \u30bd\u30fc\u30b9\u307e\u305f\u306f\u30bf\u30fc\u30b2\u30c3\u30c8\u304c\u5b58\u5728\u3057\u306a\u3044\u305f\u3081\u3001" +
					"\u95a2\u4fc2\u306e\u51e6\u7406\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
		},
		
		/* MESSAGE : [RRXX1025E] */
		{RRXX1025E, "AWKRRP025E \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u901a\u77e5\u306e\u51e6\u7406\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057" +
					"\u305f\u3002 \u95a2\u4fc2\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u6b21\u306e\u30a8\u30e9\u30fc\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002\"{0}\"\u3002"
		},
		
		/* MESSAGE : [RRXX1026E] */
		{RRXX1026E, "AWKRRP026E \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u901a\u77e5\u306e\u51e6\u7406\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057" +
					"\u305f\u3002 \u524a\u9664\u3059\u308b\u3088\u3046\u6307\u5b9a\u3055\u308c\u305f\u95a2\u4fc2\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002"
		},
		
		/* MESSAGE : [RRXX1027E] */
		{RRXX1027E, "AWKRRP027E \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u901a\u77e5\u306e\u51e6\u7406\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057" +
					"\u305f\u3002 \u30bd\u30fc\u30b9\u307e\u305f\u306f\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30bd\u30fc\u30b9\u3092\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3067" +
					"\u3057\u305f\u3002\u6b21\u306e\u30a8\u30e9\u30fc\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002\"{0}\"\u3002"
		},

		/* MESSAGE : [RRXX1028E] */
		{RRXX1028E, "AWKRRP028E \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u901a\u77e5\u306e\u51e6\u7406\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057" +
					"\u307e\u3057\u305f\u3002 \u95a2\u4fc2\u3092\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002\u4ee5\u4e0b\u306e\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u751f\u6210" +
					"\u3055\u308c\u307e\u3057\u305f\u3002\"{0}\"\u3002"
		},
		
		/* MESSAGE : [RRXX1029E] */
		{RRXX1029E, "AWKRRP029E \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u901a\u77e5\u306e\u51e6\u7406\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057" +
					"\u307e\u3057\u305f\u3002 \u540d\u524d \"{0}\"\u3001\u30bf\u30a4\u30d7 \"{1}\" \u306e\u30ea\u30bd\u30fc\u30b9\u3092\u9664\u53bb\u3067" +
					"\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
		},
		
		/* MESSAGE : [RRXX1030E] */
		{RRXX1030E, "AWKRRP030E \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u901a\u77e5\u306e\u51e6\u7406\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057" +
					"\u307e\u3057\u305f\u3002 \u540d\u524d \"{0}\"\u3001\u30bf\u30a4\u30d7 \"{1}\" \u306e\u30ea\u30bd\u30fc\u30b9\u3092\u691c\u51fa\u3067" +
					"\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
		},
		
		/* MESSAGE : [RRXX1031E] */
		{RRXX1031E, "AWKRRP031E \u30ea\u30bd\u30fc\u30b9\u30fb\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u60c5" +
					"\u5831\u30ec\u30b3\u30fc\u30c9\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002\u6b21\u306e\u30a8\u30e9\u30fc\u3092\u53d7\u4fe1" +
					"\u3057\u307e\u3057\u305f\u3002 \"{0}\"\u3002"
		},
		
		/* MESSAGE : [RRXX1032E] */
		{RRXX1032E, "AWKRRP032E ID \"{0}\" \u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7" +
					"\u30f3\u30c8\u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093\u3002 \u4ee5\u4e0b\u306e\u5185\u90e8\u30a8\u30e9\u30fc\u304c\u751f\u6210\u3055" +
					"\u308c\u307e\u3057\u305f\u3002\"{1}\"\u3002"
		},
		
		/* MESSAGE : [RRXX1033E] */
		{RRXX1033E, "AWKRRP033E ID \u304c \"{0}\" \u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8" +
					"\u306e\u5185\u90e8 ID \u3092\u751f\u6210\u3067\u304d\u307e\u305b\u3093\u3002\u6b21\u306e\u30a8\u30e9\u30fc\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002" +
					"\"{1}\"\u3002"
		},
		
		/* MESSAGE : [UNABLE_TO_LOAD_NOT_FOUND] */
		{UNABLE_TO_LOAD_NOT_FOUND, "AWKRRP034E JSDL \u30de\u30c3\u30d1\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb \"{0}\" \u304c\u898b\u3064\u304b\u308a" +
									"\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
		},

		/* MESSAGE : [UNABLE_TO_LOAD_JSDL_MAPPER] */
		{UNABLE_TO_LOAD_JSDL_MAPPER,"AWKRRP035E JSDL \u30de\u30c3\u30d1\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb \"{0}\" \u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093" +
									"\u3002\u6b21\u306e\u30a8\u30e9\u30fc\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002\"{1}\"\u3002"
		},
		
		/* MESSAGE : [UNABLE_TO_CREATE_RAA] */
		{UNABLE_TO_CREATE_RAA,	"AWKRRP036E URI \u304c \"{0}\" \u306e\u30ea\u30bd\u30fc\u30b9\u30fb\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u30fb\u30a8\u30fc\u30b8" +
								"\u30a7\u30f3\u30c8\u60c5\u5831\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002\u6b21\u306e\u30a8\u30e9\u30fc" +
								"\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002\"{1}\"\u3002"
		},

		/* MESSAGE : [EMPTY_NOTIFICATION] */
		{EMPTY_NOTIFICATION, "AWKRRP037E \u901a\u77e5\u306b\u30c7\u30fc\u30bf\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
		
		/* MESSAGE : [UNABLE_TO_CREATE_ENTITY] */
		{UNABLE_TO_CREATE_ENTITY, "AWKRRP038E \u30c6\u30fc\u30d6\u30eb \"{0}\" \u306e\u30ec\u30b3\u30fc\u30c9\u3092\u4f5c\u6210\u307e\u305f\u306f\u9664\u53bb" +
									"\u3067\u304d\u307e\u305b\u3093\u3002\u6b21\u306e\u30a8\u30e9\u30fc\u3092\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002\"{1}\"\u3002"
		},
		
		/* MESSAGE : [UNABLE_TO_QUERY_RESOURCES] */
		{UNABLE_TO_QUERY_RESOURCES, "AWKRRP039E \u30de\u30c3\u30c1\u30f3\u30b0\u57fa\u6e96\u30bb\u30c3\u30c8\u304c\u7a7a\u3067\u3042\u308b\u305f\u3081\u3001" +
									"\u30ea\u30bd\u30fc\u30b9\u3092\u7167\u4f1a\u3067\u304d\u307e\u305b\u3093\u3002"
		},
		
		/* MESSAGE : [UNABLE_TO_PROCESS_SDO] */
		{UNABLE_TO_PROCESS_SDO, "AWKRRP040E SDO \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u51e6\u7406\u3067\u304d\u307e\u305b\u3093\u3002"},
		
		/* MESSAGE : [UNABLE_TO_FIND_RESOURCE] */
		{UNABLE_TO_FIND_RESOURCE, "AWKRRP041E \u540d\u524d \"{0}\"\u3001\u30bf\u30a4\u30d7 \"{1}\" \u306e\u30ea\u30bd\u30fc\u30b9\u3092\u691c\u51fa" +
									"\u3067\u304d\u307e\u305b\u3093\u3002"
		},
		
		/* MESSAGE : [RESOURCE_ALREADY_EXISTS] */
		{RESOURCE_ALREADY_EXISTS, "AWKRRP042E \u540d\u524d \"{0}\"\u3001\u30bf\u30a4\u30d7 \"{1}\" \u306e\u30ea\u30bd\u30fc\u30b9\u304c\u65e2\u306b\u5b58\u5728" +
								  "\u3057\u3066\u3044\u307e\u3059\u3002"
		},
		
		/* MESSAGE : [ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND] */
		{ERR_TARGET_RECOVERED_RESOURCE_NOT_FOUND, "AWKRRP043E \u30b8\u30e7\u30d6 \"{3}\" \u306e ID \"{1}\"\u3001" +
													"\u30bf\u30a4\u30d7 \"{2}\" \u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30bd\u30fc\u30b9 \"{0}\" \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"
		},
		
		/* MESSAGE : [UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED] */
		{UNABLE_TO_PROCESS_JOB_JSDLMAPPER_NOT_LOADED, "AWKRRP045E \u30ea\u30bd\u30fc\u30b9\u30fb\u30c6\u30fc\u30d6\u30eb\u30fb\u30de\u30c3\u30d4\u30f3\u30b0\u30fb\u30d5" +
									"\u30a1\u30a4\u30eb\u304c\u30ed\u30fc\u30c9\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u30b8\u30e7\u30d6 \"{0}\"" +
									" \u3092\u51e6\u7406\u3067\u304d\u307e\u305b\u3093\u3002"
		},
		
		/* MESSAGE : [NO_TARGET_SPECIFIED] */
		{NO_TARGET_SPECIFIED, "AWKRRP047E \u30b8\u30e7\u30d6\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30bd\u30fc\u30b9\u304c\u6307\u5b9a" +
								"\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
		},
		
		/* MESSAGE : [UNCOMPLETE_RELATIONSHIP] */
		{UNCOMPLETE_RELATIONSHIP, "AWKRRP048E \u30bf\u30fc\u30b2\u30c3\u30c8\u307e\u305f\u306f\u30bd\u30fc\u30b9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044" +
									"\u306a\u3044\u305f\u3081\u3001\u30ea\u30bd\u30fc\u30b9 ID {0} \u306e\u95a2\u4fc2\u3092\u51e6\u7406\u3067\u304d\u307e\u305b\u3093\u3002"
		},
		
		/* MESSAGE : [UNDEFINED_RESOURCE] */
		{UNDEFINED_RESOURCE, "AWKRRP049E JSDL \u306b\u30ea\u30bd\u30fc\u30b9\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081" +
								"\u3001\u30ea\u30bd\u30fc\u30b9 ID {0} \u306e\u95a2\u4fc2\u3092\u51e6\u7406\u3067\u304d\u307e\u305b\u3093\u3002"
		},
		
		/* MESSAGE : [NO_ATTRIBUTE_FOR_OS] */
		{NO_ATTRIBUTE_FOR_OS, "AWKRRP051E OperatingSystem \u30a8\u30ec\u30e1\u30f3\u30c8\u306b\u3001\u5c11\u306a\u304f\u3068\u3082" +
						  		" 1 \u3064\u306e\u5c5e\u6027\u3092\u5b9a\u7fa9\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
		},
		
		/* MESSAGE : [INVALID_CPU_MAX_SPEED] */
		{INVALID_CPU_MAX_SPEED, "AWKRRP052E \u30ea\u30bd\u30fc\u30b9 \"{0}\" \u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b CPU \u306e\u6700\u5927" +
		 						"\u901f\u5ea6\u304c Double \u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002CPU \u306e\u6700\u5927\u901f\u5ea6" +
		 						"\u306e\u5024\u3092\u78ba\u8a8d\u3057\u3001\u5024\u304c\u5909\u6570\u306e\u5834\u5408\u306f\u3001\u3059\u3079" +
		 						"\u3066\u306e\u5909\u6570\u306b\u5024\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba" +
		 						"\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
		},

		/* MESSAGE : [INVALID_CPU_EXACT_SPEED] */		 		
		{INVALID_CPU_EXACT_SPEED, "AWKRRP053E \u30ea\u30bd\u30fc\u30b9 \"{0}\" \u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b CPU \u306e" +
									"\u6b63\u78ba\u306a\u901f\u5ea6\u304c Double \u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002CPU \u306e" +
									"\u6b63\u78ba\u306a\u901f\u5ea6\u306e\u5024\u3092\u78ba\u8a8d\u3057\u3001\u5024\u304c\u5909\u6570\u306e" +
									"\u5834\u5408\u306f\u3001\u3059\u3079\u3066\u306e\u5909\u6570\u306b\u5024\u304c\u8a2d\u5b9a\u3055\u308c\u3066" +
									"\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
		},
		
		/* MESSAGE : [INVALID_CPU_MINIMUM_SPEED] */		
		{INVALID_CPU_MINIMUM_SPEED, "AWKRRP054E \u30ea\u30bd\u30fc\u30b9 \"{0}\" \u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b CPU \u306e" +
									"\u6700\u5c0f\u901f\u5ea6\u304c Double \u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002CPU \u306e" +
									"\u6700\u5c0f\u901f\u5ea6\u306e\u5024\u3092\u78ba\u8a8d\u3057\u3001\u5024\u304c\u5909\u6570\u306e" +
									"\u5834\u5408\u306f\u3001\u3059\u3079\u3066\u306e\u5909\u6570\u306b\u5024\u304c\u8a2d\u5b9a\u3055\u308c\u3066" +
									"\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
		},
		
		/* MESSAGE : [NULL_CPU_REQUIREMENT] */
		{NULL_CPU_REQUIREMENT, "AWKRRP055E \u30a8\u30ec\u30e1\u30f3\u30c8 CPURequirement \u3092\u30cc\u30eb\u306b\u3059\u308b\u3053" +
								"\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"
		},
		
		/* MESSAGE : [NO_ATTRIBUTE_FOR_CPU] */
		{NO_ATTRIBUTE_FOR_CPU, "AWKRRP056E cpu \u30a8\u30ec\u30e1\u30f3\u30c8\u306b\u5c11\u306a\u304f\u3068\u3082 1 " +
								"\u3064\u306e\u5c5e\u6027\u3092\u5b9a\u7fa9\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
		},
		
		/* MESSAGE : [INVALID_EXACT_PHYSICAL_MEM] */
		{INVALID_EXACT_PHYSICAL_MEM, "AWKRRP057E \u30ea\u30bd\u30fc\u30b9 \"{0}\" \u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u6b63\u78ba" +
										"\u306a\u7269\u7406\u30e1\u30e2\u30ea\u30fc\u304c Double \u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" +
										"\u6b63\u78ba\u306a\u7269\u7406\u30e1\u30e2\u30ea\u30fc\u306e\u5024\u3092\u78ba\u8a8d\u3057\u3001\u5024\u304c" +
										"\u5909\u6570\u306e\u5834\u5408\u306f\u3001\u3059\u3079\u3066\u306e\u5909\u6570\u306b\u5024\u304c\u8a2d\u5b9a\u3055\u308c" +
										"\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
		},

		/* MESSAGE : [INVALID_MAXIMUM_PHYSICAL_MEM] */
		{INVALID_MAXIMUM_PHYSICAL_MEM, "AWKRRP058E \u30ea\u30bd\u30fc\u30b9 \"{0}\" \u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u6700\u5927" +
										"\u7269\u7406\u30e1\u30e2\u30ea\u30fc\u304c Double \u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" +
										"\u6700\u5927\u7269\u7406\u30e1\u30e2\u30ea\u30fc\u306e\u5024\u3092\u78ba\u8a8d\u3057\u3001\u5024\u304c" +
										"\u5909\u6570\u306e\u5834\u5408\u306f\u3001\u3059\u3079\u3066\u306e\u5909\u6570\u306b\u5024\u304c\u8a2d\u5b9a\u3055\u308c" +
										"\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
		},
		
		/* MESSAGE : [INVALID_MINIMUM_PHYSICAL_MEM] */
		{INVALID_MINIMUM_PHYSICAL_MEM, "AWKRRP059E \u30ea\u30bd\u30fc\u30b9 \"{0}\" \u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u6700\u5c0f" +
										"\u7269\u7406\u30e1\u30e2\u30ea\u30fc\u304c Double \u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" +
										"\u6700\u5c0f\u7269\u7406\u30e1\u30e2\u30ea\u30fc\u306e\u5024\u3092\u78ba\u8a8d\u3057\u3001\u5024\u304c" +
										"\u5909\u6570\u306e\u5834\u5408\u306f\u3001\u3059\u3079\u3066\u306e\u5909\u6570\u306b\u5024\u304c\u8a2d" +
										"\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
		},
		
		/* MESSAGE : [NO_ATTRIBUTE_FOR_PHYSICAL_MEM] */
		{NO_ATTRIBUTE_FOR_PHYSICAL_MEM, "AWKRRP060E PhysicalMemory \u30a8\u30ec\u30e1\u30f3\u30c8\u306b\u5c11\u306a" +
										"\u304f\u3068\u3082 1 \u3064\u306e\u5c5e\u6027\u3092\u5b9a\u7fa9\u3059\u308b\u5fc5" +
										"\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
		},
		
		/* MESSAGE : [INVALID_EXACT_VIRTUAL_MEM] */
		{INVALID_EXACT_VIRTUAL_MEM, "AWKRRP061E \u30ea\u30bd\u30fc\u30b9 \"{0}\" \u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u6b63\u78ba" +
										"\u306a\u4eee\u60f3\u30e1\u30e2\u30ea\u30fc\u304c Double \u3067\u306f\u3042\u308a\u307e\u305b\u3093" +
										"\u3002\u6b63\u78ba\u306a\u4eee\u60f3\u30e1\u30e2\u30ea\u30fc\u306e\u5024\u3092\u78ba\u8a8d\u3057" +
										"\u3001\u5024\u304c\u5909\u6570\u306e\u5834\u5408\u306f\u3001\u3059\u3079\u3066\u306e\u5909\u6570\u306b" +
										"\u5024\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f" +
										"\u3060\u3055\u3044\u3002"
		},
		
		/* MESSAGE : [INVALID_MAXIMUM_VIRTUAL_MEM] */
		{INVALID_MAXIMUM_VIRTUAL_MEM, "AWKRRP062E \u30ea\u30bd\u30fc\u30b9 \"{0}\" \u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u6700\u5927" +
										"\u4eee\u60f3\u30e1\u30e2\u30ea\u30fc\u304c Double \u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" +
										"\u6700\u5927\u4eee\u60f3\u30e1\u30e2\u30ea\u30fc\u306e\u5024\u3092\u78ba\u8a8d\u3057\u3001\u5024\u304c" +
										"\u5909\u6570\u306e\u5834\u5408\u306f\u3001\u3059\u3079\u3066\u306e\u5909\u6570\u306b\u5024\u304c\u8a2d" +
										"\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
		},
		
		/* MESSAGE : [INVALID_MINIMUM_VIRTUAL_MEM] */
		{INVALID_MINIMUM_VIRTUAL_MEM, "AWKRRP063E \u30ea\u30bd\u30fc\u30b9 \"{0}\" \u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u6700\u5c0f" +
										"\u4eee\u60f3\u30e1\u30e2\u30ea\u30fc\u304c Double \u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" +
										"\u6700\u5c0f\u4eee\u60f3\u30e1\u30e2\u30ea\u30fc\u306e\u5024\u3092\u78ba\u8a8d\u3057\u3001\u5024\u304c" +
										"\u5909\u6570\u306e\u5834\u5408\u306f\u3001\u3059\u3079\u3066\u306e\u5909\u6570\u306b\u5024\u304c\u8a2d" +
										"\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
		},

		/* MESSAGE : [NO_ATTRIBUTE_FOR_VIRTUAL_MEM] */
		{NO_ATTRIBUTE_FOR_VIRTUAL_MEM, "AWKRRP064E VirtualMemory \u30a8\u30ec\u30e1\u30f3\u30c8\u306b\u5c11\u306a\u304f" +
										"\u3068\u3082 1 \u3064\u306e\u5c5e\u6027\u3092\u5b9a\u7fa9\u3059\u308b\u5fc5\u8981" +
										"\u304c\u3042\u308a\u307e\u3059\u3002"
		},
		
		/* MESSAGE : [INVALID_EXACT_DISK_SPACE] */
		{INVALID_EXACT_DISK_SPACE, "AWKRRP065E \u30ea\u30bd\u30fc\u30b9 \"{0}\" \u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u6b63\u78ba" +
										"\u306a\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u304c Double \u3067\u306f" +
										"\u3042\u308a\u307e\u305b\u3093\u3002\u6b63\u78ba\u306a\u30c7\u30a3\u30b9\u30af\u30fb\u30b9" +
										"\u30da\u30fc\u30b9\u306e\u5024\u3092\u78ba\u8a8d\u3057\u3001\u5024\u304c\u5909\u6570\u306e\u5834" +
										"\u5408\u306f\u3001\u3059\u3079\u3066\u306e\u5909\u6570\u306b\u5024\u304c\u8a2d\u5b9a\u3055\u308c" +
										"\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
		},
		
		/* MESSAGE : [INVALID_MAXIMUM_DISK_SPACE] */
		{INVALID_MAXIMUM_DISK_SPACE, "AWKRRP066E \u30ea\u30bd\u30fc\u30b9 \"{0}\" \u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u6700\u5927\u30c7" +
										"\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u304c Double \u3067\u306f\u3042\u308a\u307e\u305b" +
										"\u3093\u3002\u6700\u5927\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u5024\u3092\u78ba" +
										"\u8a8d\u3057\u3001\u5024\u304c\u5909\u6570\u306e\u5834\u5408\u306f\u3001\u3059\u3079\u3066\u306e\u5909\u6570" +
										"\u306b\u5024\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f" +
										"\u3060\u3055\u3044\u3002"
		},
		
		/* MESSAGE : [INVALID_MINIMUM_DISK_SPACE] */
		{INVALID_MINIMUM_DISK_SPACE, "AWKRRP067E \u30ea\u30bd\u30fc\u30b9 \"{0}\" \u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u6700\u5c0f\u30c7" +
										"\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u304c Double \u3067\u306f\u3042\u308a\u307e\u305b" +
										"\u3093\u3002\u6700\u5c0f\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u5024\u3092\u78ba" +
										"\u8a8d\u3057\u3001\u5024\u304c\u5909\u6570\u306e\u5834\u5408\u306f\u3001\u3059\u3079\u3066\u306e\u5909\u6570" +
										"\u306b\u5024\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f" +
										"\u3060\u3055\u3044\u3002"
		},
		
		/* MESSAGE : [NO_ATTRIBUTE_FOR_FILE_SYSTEM] */
		{NO_ATTRIBUTE_FOR_FILE_SYSTEM, "AWKRRP068E FileSystem \u30a8\u30ec\u30e1\u30f3\u30c8\u306b\u5c11\u306a\u304f\u3068\u3082 1 \u3064\u306e\u5c5e" +
				"\u6027\u3092\u5b9a\u7fa9\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
		
		/* MESSAGE : [INVALID_LOGICAL_RES_QUANTITY] */
		{INVALID_LOGICAL_RES_QUANTITY, "AWKRRP069E \u8ad6\u7406\u30ea\u30bd\u30fc\u30b9\u306e\u6570\u91cf\u304c Long \u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" +
										"\u8ad6\u7406\u30ea\u30bd\u30fc\u30b9\u306e\u6570\u91cf\u306e\u5024\u3092\u78ba\u8a8d\u3057\u3001\u5024" +
										"\u304c\u5909\u6570\u306e\u5834\u5408\u306f\u3001\u3059\u3079\u3066\u306e\u5909\u6570\u306b\u5024\u304c\u8a2d" +
										"\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
		},
		
		/* MESSAGE : [NO_ATTRIBUTE_FOR_LOGICAL_RES] */
		{NO_ATTRIBUTE_FOR_LOGICAL_RES, "AWKRRP070E LogicalResource \u30a8\u30ec\u30e1\u30f3\u30c8\u306b\u5c11\u306a\u304f" +
										"\u3068\u3082 1 \u3064\u306e\u5c5e\u6027\u3092\u5b9a\u7fa9\u3059\u308b\u5fc5\u8981\u304c" +
										"\u3042\u308a\u307e\u3059\u3002"
		},
		
		/* MESSAGE : [CANNOT_FIND_TABLE] */
		{CANNOT_FIND_TABLE, "AWKRRP071E TDWB \u30b5\u30fc\u30d0\u30fc\u304c\u3001\u30ea\u30bd\u30fc\u30b9" +
							" \"{0}\" \u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u3066\u3044\u308b\u30c6\u30fc\u30d6" +
							"\u30eb\u3092\u898b\u3064\u3051\u3089\u308c\u307e\u305b\u3093\u3002"
		},
		
		/* MESSAGE : [CANNOT_FIND_ATTRIBUTE] */
		{CANNOT_FIND_ATTRIBUTE, "AWKRRP072E Tivoli Dynamic Workload Broker \u30b5\u30fc\u30d0" +
								"\u30fc\u304c\u3001\u30ea\u30bd\u30fc\u30b9 \"{1}\" \u306e" +
								"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc \"{0}\" \u306b\u95a2\u9023" +
								"\u4ed8\u3051\u3089\u308c\u3066\u3044\u308b\u5c5e\u6027\u5b9a" +
								"\u7fa9\u3092\u898b\u3064\u3051\u3089\u308c\u307e\u305b\u3093" +
								"\u3002"
		},

		/* MESSAGE : [INVALID_MEASURE_UNIT] */
		{INVALID_MEASURE_UNIT, "AWKRRP073E \u6307\u5b9a\u3055\u308c\u305f\u5358\u4f4d \"{0}\" \u306f\u7121\u52b9\u3067\u3059\u3002"},

		/* MESSAGE : [NULL_HOST_NAME] */
		{NULL_HOST_NAME, "AWKRRP074E HostName \u30a8\u30ec\u30e1\u30f3\u30c8\u3092\u30cc\u30eb\u306b\u3059\u308b" +
						  "\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"
		},

		/* MESSAGE : [NO_ATTRIBUTE_FOR_HOST] */
		{NO_ATTRIBUTE_FOR_HOST, "AWKRRP075E Host \u30a8\u30ec\u30e1\u30f3\u30c8\u306b\u5c11\u306a\u304f\u3068\u3082 1 " +
								 "\u3064\u306e\u5c5e\u6027\u3092\u5b9a\u7fa9\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e" +
								 "\u3059\u3002" 
		},
		
		/* MESSAGE : [INVALID_INTEGER] */
		{INVALID_INTEGER, "AWKRRP076E \u5c5e\u6027 {1} \u306b\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u308b\u5024\u306b\u3001" +
							"\u6587\u5b57 {0} \u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002\u3053\u306e\u5c5e\u6027\u306e\u5024\u306b\u306f\u3001" +
							"\u30ea\u30bd\u30fc\u30b9 \"{2}\" \u306e\u6574\u6570\u5024\u3057\u304b\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002"
		},
		
		/* MESSAGE : [INVALID_FLOAT] */
		{INVALID_FLOAT, "AWKRRP078E \u5c5e\u6027 {1} \u306b\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u308b\u5024\u306b\u3001" +
		"\u6587\u5b57 {0} \u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002\u30ea\u30bd\u30fc\u30b9 \"{2}\" \u306e\u5c5e\u6027\u306b\u5b9a\u7fa9\u3067\u304d\u308b\u306e" +
		"\u306f\u6d6e\u52d5\u5c0f\u6570\u70b9\u5024\u306e\u307f\u3067\u3059\u3002"
		},
		
		/* MESSAGE : [UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP] */
		{UNCONSISTENT_RESOURCE_ID_FOR_RELATIONSHIP, "AWKRRP079E \u30ea\u30bd\u30fc\u30b9 \"{0}\" \u306e\u95a2\u4fc2" +
		"\u304c\u53c2\u7167\u3059\u308b\u30bd\u30fc\u30b9\u30fb\u30ea\u30bd\u30fc\u30b9\u307e\u305f\u306f\u30bf\u30fc\u30b2" +
		"\u30c3\u30c8\u30fb\u30ea\u30bd\u30fc\u30b9\u306f\u3001\u5b58\u5728\u3057\u306a\u3044\u304b\u3001JSDL \u306b\u5b9a\u7fa9" +
		"\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
		},

		/* MESSAGE : [INVALID_DOUBLE] */
		{INVALID_DOUBLE, "AWKRRP081E \u30ea\u30bd\u30fc\u30b9 \"{1}\" \u306b\u6307\u5b9a\u3055\u308c" +
		 						"\u3066\u3044\u308b\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc \"{0}\" \u304c Double \u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002" +
		 						"\u5024\u3092\u78ba\u8a8d\u3057\u3001\u5024\u304c\u5909\u6570\u306e\u5834\u5408\u306f\u3001\u3059\u3079" +
		 						"\u3066\u306e\u5909\u6570\u306b\u5024\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba" +
		 						"\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
		},
		
		/* MESSAGE : [INVALID_RESOURCE_TYPE] */
		{INVALID_RESOURCE_TYPE, "AWKRRP082E objective \u30a8\u30ec\u30e1\u30f3\u30c8\u306b\u6307\u5b9a\u3055\u308c" +
		"\u3066\u3044\u308b\u30ea\u30bd\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7 \"{0}\" \u304c\u3001\u30b8\u30e7\u30d6 \"{1}\" \u306e" +
		" JSDL \u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
		},
		
		/* MESSAGE : [NO_DBINFO_FOR_RESTYPE] */
		{NO_DBINFO_FOR_RESTYPE, "AWKRRP083E \u30ea\u30bd\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7 \"{0}\" \u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9" +
		"\u60c5\u5831\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"
		},
		
		/* MESSAGE : [DISPLAY_NAME_ALREADY_EXISTS] */
		{DISPLAY_NAME_ALREADY_EXISTS, "AWKRRP084E \u8868\u793a\u540d \"{0}\"\u3001\u30bf\u30a4\u30d7 \"{1}\" \u306e\u30ea" +
		"\u30bd\u30fc\u30b9\u304c\u65e2\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002"
		},

		/* MESSAGE : [ERR_PROPERTY_NOT_OPTIMIZABLE] */
		{ERR_PROPERTY_NOT_OPTIMIZABLE, "AWKRRP085E \u6700\u9069\u5316\u30a8\u30ec\u30e1\u30f3\u30c8\u306e\u30ea\u30bd\u30fc\u30b9 \"1\" " +
		"\u306b\u6307\u5b9a\u3055\u308c\u305f\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc \"{0}\" \u304c\u6700\u9069\u5316" +
		"\u53ef\u80fd\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
		}	
	};
}
