package com.ibm.scheduling.dao.util;

import com.ibm.icu.text.UTF16;

import java.io.UnsupportedEncodingException;

/**
 * Helpers that measure and shorten strings by their UTF-8 byte length, not their char count.
 */
public class Validator {

	// Begin of Class Header
    //****************************************************************
    //
    /**
     * The <b>Validator</b> class.
     * 
     *************************************************************************************************
     */
    //
    //****************************************************************
    // End of Class Header 
    /**
     * Copyright statement
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft \n"
            + " 5724-N93\n" + "Copyright Examplesoft 2005, 2007"
            + "  All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n";
    /** Constant, String identifier of the <i>UTF-8</i> encoding */
    public static final String UTF8 = "UTF8";

    //*****************************************************************************
    //
    //**/ BEGIN OF METHOD HEADER
    //
    //*****************************************************************************
    /**
     * Returns the Unit of Bytes (UOB) length of the passed string argument.
     * 
     * @param string
     *          string to be examined.
     *    
     * @return
     *      the Unit of Bytes (UOB) length of the passed string argument.
     *
     */
    private static int getLength(String string) {
        // A null string yields -1, so it never counts as longer than a non-negative limit and
        // truncate() returns it as null.
        int lengthUOB = -1;
        if (string != null) {
            byte[] bytes;
            try {
                // The length is counted in UTF-8 bytes. If that encoding is rejected, the platform
                // default charset is used instead, and the count may then differ.
                bytes = string.getBytes(UTF8);
            } catch (UnsupportedEncodingException e) {
                bytes = string.getBytes();
            }
            lengthUOB = bytes.length;
        }
        return lengthUOB;
    }

    //*****************************************************************************
    //
    //**/ BEGIN OF METHOD HEADER
    //
    //*****************************************************************************
    /**
     * Truncates the passed string at the position specified by <code>length</code>
     * argument. The length argument expresses the number of Unit of Bytes (UOB)
     * up to the position where the string should be truncated.
     * The string is only cut between Unicode code points, so that the result
     * may be shorter than the specified number of bytes.
     *   
     * @param string
     *              string to be truncated if its Unit of Bytes (UOB) exceeds the length
     *              specified.
     *              
     * @param length
     *              Maximum length, specified as Unit Of Bytes (UOB).
     *              
     * @return
     *          Unmodified string argument, or shrinked string complying with the
     *          specified maximum length.
     * 
     */
    public static String truncate(String string, int length) {
        String localString = string;
        // A string that already fits is returned as the same reference, without copying.
        if ((localString != null) && (getLength(localString) > length)) {
            // keep whole code points while their encoded bytes fit into length
            int offset = 0;
            int usedBytes = 0;
            while (offset < localString.length()) {
                // This reads a whole code point, so a surrogate pair is measured as one character
                // and never split.
                int codePoint = UTF16.charAt(localString, offset);
                int codePointBytes = getLength(UTF16.valueOf(codePoint));
                // For example, with "aé€" and length 4: a uses 1 byte and é uses 2, giving 3; €
                // would need 3 more, making 6, so the loop stops and the result is "aé".
                if (usedBytes + codePointBytes > length) {
                    break;
                }
                usedBytes += codePointBytes;
                // The offset advances by 2 chars for a supplementary code point and by 1
                // otherwise, so it always sits on a code point boundary.
                offset += UTF16.getCharCount(codePoint);
            }
            // A zero or negative length stops the loop before the first code point and gives "".
            localString = localString.substring(0, offset);
        }
        return localString;
    }
}
