package com.ibm.scheduling.time.webui.json;

import java.io.PrintStream;

public class JsonUtilities
{
public static final String COPYRIGHT =
  "Licensed Materials - Property of Example Vendor \n " +
  "5724-N93\n" +
  "Copyright Example Vendor 2005, 2007 " +
  " All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

public static final char BEGIN_OBJECT = '{'; // U+007B  Begin object
public static final char END_OBJECT = '}'; // U+007D  End object
public static final char BEGIN_ARRAY = '['; // U+005B  Begin array
public static final char END_ARRAY = ']'; // U+005D  End array
/**
 * Member and element separators are the same character, so the parsers cannot tell them apart by
 * value.
 */
public static final char MEMBER_SEPARATOR = ','; // U+002C  Member separator
public static final char ELEMENT_SEPARATOR = ','; // U+002C  Element separator
public static final char PAIR_SEPARATOR = ':'; // U+003A  Pair separator
public static final char BEGIN_STRING = '"'; // U+0022  Begin string
public static final char END_STRING = '"'; // U+0022  End string
public static final String TRUE_VALUE = "true";
public static final String FALSE_VALUE = "false";
public static final String NULL_VALUE = "null";

/**
 * Prints the JSON string in a nice formatted manner on a PrintStream
 */
public static void dump (String string, PrintStream ps)
   {
   StringBuffer nesting = new StringBuffer("");
   for (int i = 0; i < string.length(); i ++)
      {
      char c = string.charAt(i);
      switch (c)
         {
         case BEGIN_OBJECT:
         case BEGIN_ARRAY:
            ps.println();
            ps.print(nesting);
            ps.println(c);
            nesting.append("    ");
            ps.print(nesting);
            break;
         case END_OBJECT:
         case END_ARRAY:
            ps.println();
            // An unbalanced closing bracket makes the start index negative and throws
            // StringIndexOutOfBoundsException.
            nesting.delete(nesting.length() - 4, nesting.length());
            ps.print(nesting);
            ps.print(c);
            break;
         case MEMBER_SEPARATOR:
            ps.println(c);
            ps.print(nesting);
            break;
         default:
            ps.print(c);
         }
      }
   }
}
