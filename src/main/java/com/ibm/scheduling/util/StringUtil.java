package com.ibm.scheduling.util;

/**
 * <p>
 * This utility processes string containing wildcard characters '*' and '?'.
 * It replaces them with % and _ respectively. After the replacement the original
 * string might be still interpreted as following a pattern character if it had 
 * already % or _ in it. In such case the % and _ already existing in the string 
 * are escaped.
 * </p><p>
 * The wildcard characters needs to be replaced by their equivalents in the SQL
 * standard. This method could be used to translate wildcargs to the SQL Standard. Any
 * original \ characters are not replaced and preceded by an additional \ character.
 * Also to the set of wildcard character in the SQL specification we add _ that is a single
 * character wildcard. 
 * 
 * 
 */
public class StringUtil {

	public static final String COPYRIGHT =
		    "Licensed Materials - Property of Northwind Software \n" +
		    " 5724-N93\n" +
		    "Copyright Northwind Software 2005, 2007  All Rights Reserved.\n" +
		    "US Government Users Restricted Rights - Use, duplication or\n" +
		    "disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n";
	
	private static final char PERCENT_CHAR = '%';
	private static final char UNDERSCORE_CHAR = '_';
	private static final char BACKSLASH_CHAR = '\\';
	private static final char QUESTION_MARK_CHAR = '?';
	private static final char STAR_CHAR = '*';

	private static final int BUFFER_INITIAL_CAPACITY = 64;
	private static final String EMPTY_STRING = "";

	/**
	 * Translating wildcard character to be used with the SQL Standard
	 * @param searchExpression the expression containing wildcards
	 * @return String translated string
	 */
	public static String replaceWildcards(String searchExpression) {

		// Translation buffer
		StringBuffer result = new StringBuffer(BUFFER_INITIAL_CAPACITY);

		// Flag that indicates when an escape character appeared
		boolean esc = false;

		for (int k = 0; k < searchExpression.length(); k++) {
			switch (searchExpression.charAt(k)) {
				case STAR_CHAR:
					result.append(esc ? STAR_CHAR : PERCENT_CHAR);
					esc = false;
					break;

				case QUESTION_MARK_CHAR:
					result.append(esc ? QUESTION_MARK_CHAR : UNDERSCORE_CHAR);
					esc = false;
					break;

				case BACKSLASH_CHAR:
					// in case of two backslash in series
					// the second one is appended in the next round.
					result.append(esc ? "\\\\" : EMPTY_STRING);
					// esc is true exactly when an odd number of consecutive backslashes has been
					// read so far.
					esc = !esc;
					break;

				case UNDERSCORE_CHAR:
					result.append(BACKSLASH_CHAR).append(UNDERSCORE_CHAR);
					esc = false;
					break;

				case PERCENT_CHAR:
					result.append(BACKSLASH_CHAR).append(PERCENT_CHAR);
					esc = false;
					break;

				default:
					// in case of an odd number of backslashes
					// a backslash will be appended to the result
					if (esc)
						result.append("\\\\");
					// A backslash before an ordinary character is written doubled, so "\a" becomes
					// "\\a".
					result.append(searchExpression.charAt(k));
					esc = false;
			}
		}

		// case when the last char was backslash 
		if (esc)
			result.append("\\\\");

		return result.toString();
	}

}
