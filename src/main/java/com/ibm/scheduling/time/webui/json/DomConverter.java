package com.ibm.scheduling.time.webui.json;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

public class DomConverter
{
public static final String COPYRIGHT =
  "Licensed Materials - Property of Example Vendor \n " +
  "5724-N93\n" +
  "Copyright Example Vendor 2005, 2007 " +
  " All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

/**
 * JSON string to parse.
 */
private String jsonString;

/**
 * The name of the root element.
 */
private String rootName;

/**
 * Constructor.
 * 
 * @param jsonString    the JSON string to parse
 * @param rootName      the name of the root element
 */
public DomConverter (String jsonString, String rootName)
   {
   this.jsonString = jsonString;
   this.rootName = rootName;
   }

/**
 * Converts this JSON string into a DOM.
 * 
 * @return   the root Element of the new DOM
 */
public Element convert ()
    throws JsonException
   {
   // Resets the cursor so convert can be called again on the same instance; each call builds a new
   // Document.
   position = 0;
   try
      {
      DocumentBuilder 
         db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
      document = db.newDocument();
      }
   catch (ParserConfigurationException pce)
      {
      System.out.println("ECCEZIONE IN CONVERT");
      throw new JsonException(pce);
      }
   // The input must begin with '{' at index 0. No whitespace is skipped anywhere, so the JSON has
   // to be compact.
   return parseJsonObject(rootName);
   }


/**
 * Parses an object starting at position into an element named after its key. Position ends just
 * past '}'. A missing '}' runs off the end and raises StringIndexOutOfBoundsException rather than
 * JsonException.
 */
private Element parseJsonObject (String name)
    throws JsonException
   {
   Element e = document.createElement(name);
   if (jsonString.charAt(position) != JsonUtilities.BEGIN_OBJECT)
      {
      throwParsingException("unable to find the start object character");
      }
   position ++;
   while (jsonString.charAt(position) != JsonUtilities.END_OBJECT)
      {
      // A comma before a member is simply skipped, so separators are optional and a leading comma
      // is accepted.
      if (jsonString.charAt(position) == JsonUtilities.MEMBER_SEPARATOR)
         position ++;
      String string = parseJsonString();
      if (jsonString.charAt(position) != JsonUtilities.PAIR_SEPARATOR)
         {
         throwParsingException("unable to find the pair separator");
         }
      position ++;
      Object value = parseJsonValue(string);
      appendPair (e, string, value);
      }
   position ++;
   return e;
   }

/**
 * The string argument is the owning key; nested objects and arrays use it as their element name.
 */
private Object parseJsonValue (String string)
    throws JsonException
   {
   Object value = null;
   if (jsonString.charAt(position) == JsonUtilities.BEGIN_STRING)
      {
      value = parseJsonString();
      }
   else
   if (jsonString.charAt(position) == JsonUtilities.BEGIN_OBJECT)
      {
      value = parseJsonObject(string);
      }
   else
   if (jsonString.charAt(position) == JsonUtilities.BEGIN_ARRAY)
      {
      value = parseJsonArray(string);
      }
   else
   if (isBoolean())
      {
      value = parseJsonBoolean();
      }
   else
   if (isNumber())
      {
      value = parseJsonNumber();
      }
   else
   if (isNull())
      {
      value = parseJsonNull();
      }
   else
      {
      System.out.println("ECCEZIONE IN TROVATO NIENTE");
      throwParsingException("correct value not found");
      }
   return value;
   }
   
/**
 * Parses a valid JSON string and returns a String object.
 * 
 * @return   a String object.
 */
private String parseJsonString ()
    throws JsonException
   {
   if (jsonString.charAt(position) != JsonUtilities.BEGIN_STRING)
      {
      throwParsingException("unable to find the opening string character");
      }
   position ++;
   int start = position;
   // skip closing quotes that are preceded by a backslash
   do
      {
      // A quote preceded by an odd number of backslashes is treated as escaped, so a string ending
      // in an escaped backslash, such as "a\\", is still closed by its quote.
      position = jsonString.indexOf(JsonUtilities.END_STRING, position);
      if (position == -1)
         {
         throwParsingException("the closing string character has not been found");
         }
      }
   while (isEscapedQuote(position) && ++position > 0);
   // Moves past the closing quote, so position - 1 in the next line is the quote's index.
   position ++;
   String escapedString = jsonString.substring(start, position - 1);

   StringBuffer unescapedString = new StringBuffer(escapedString.length());
   for (int i = 0; i < escapedString.length(); i++)
      {
      if (escapedString.charAt(i) == '\\')
         {
         i ++;
         if (i >= escapedString.length())
            {
            throw new JsonException("Incomplete escaped character found");
            }
         switch (escapedString.charAt(i))
            {
            case '\\':
               unescapedString.append('\\');
               break;
            case 't':
               unescapedString.append('\t');
               break;
            case 'b':
               unescapedString.append('\b');
               break;
            case 'f':
               unescapedString.append('\f');
               break;
            case 'n':
               unescapedString.append('\n');
               break;
            case 'r':
               unescapedString.append('\r');
               break;
            case '/':
               unescapedString.append('/');
               break;
            case '"':
               unescapedString.append('"');
               break;
            case '\'':
               unescapedString.append('\'');
               break;
            case 'u':
               int code = 0;
               for (int k = 0; k < 4; k++)
                  {
                  i ++;
                  int d = i < escapedString.length() ? Character.digit(escapedString.charAt(i), 16) : -1;
                  if (d < 0)
                     {
                     throw new JsonException("Incomplete escaped character found");
                     }
                  code = code * 16 + d;
                  }
               unescapedString.append((char)code);
               break;
            default:
               throw new JsonException("Unexpected escaped character " + 
                                         escapedString.charAt(i));
            }
         }
      else
         {
         unescapedString.append(escapedString.charAt(i));
         }
      }
   return unescapedString.toString();
   }

/**
 * Parses a valid JSON boolean and returns a String object.
 * 
 * @return   a String object that corresponds to the parsed boolean.
 */
private String parseJsonBoolean ()
    throws JsonException
   {
   // Callers already checked isBoolean, so this check only guards direct calls.
   if (!isBoolean())
      {
      throwParsingException("unable to find a valid boolean value");
      }
   String result = isTrue() ? JsonUtilities.TRUE_VALUE : JsonUtilities.FALSE_VALUE;
   position += result.length();
   return result;
   }

/**
 * Parses a valid JSON null and returns a String object.
 * 
 * @return   null
 */
private String parseJsonNull ()
    throws JsonException
   {
   if (!isNull())
      {
      throwParsingException("unable to find a null boolean value");
      }
   position += JsonUtilities.NULL_VALUE.length();
   // Returns Java null, which appendPair turns into an element whose text is "null".
   return null;
   }

/**
 * Parses a valid JSON number and returns a String object.
 * 
 * @return   a String object that corresponds to the parsed number.
 */
private String parseJsonNumber ()
    throws JsonException
   {
   String number = null;
   try
      {
      // A number may end only at ',', ']' or '}'. Text running to the end of the input is never a
      // number.
      number = getNumber();
      }
   catch (NumberFormatException nfe)
      {
      throwParsingException("unable to find a valid number value");
      }
   return number;
   }

/**
 * Parses a valid JSON array and returns a List object that contains
 * the elements.
 * 
 * @return   a List object that contains the elements in the JSON array
 */
private List parseJsonArray (String string)
    throws JsonException
   {
   List array = new ArrayList();
   if (jsonString.charAt(position) != JsonUtilities.BEGIN_ARRAY)
      {
      throwParsingException("unable to find the opening array character");
      }
   position ++;
   while (jsonString.charAt(position) != JsonUtilities.END_ARRAY)
      {
      if (jsonString.charAt(position) == JsonUtilities.ELEMENT_SEPARATOR)
         position ++;
      Object value = parseJsonValue(string);
      array.add(value);
      }
   position ++;
   return array;
   }

/**
 * Throws a new parsing exception. Before throwing the exception it
 * keeps track of a fragment of the JSON string where the problem is.
 * 
 * @param message    error description
 */
private void throwParsingException (String message)
    throws JsonException
   {
   StringBuffer s = new StringBuffer(message);
   s.append(". position = ");
   s.append(position);
   // Shows up to 20 characters on each side of the failure point, clipped to the string bounds.
   int begin = position - 20;
   if (begin < 0)
      begin = 0;
   int end = position + 20;
   if (end > jsonString.length())
      end = jsonString.length();
   s.append(" fragment[");
   s.append(begin);
   s.append("..");
   s.append(end);
   s.append("] = [");
   s.append(jsonString.substring(begin, end));
   s.append("] ");
   throw new JsonException(s.toString());
   }

/**
 * Scans a name/value pair in the JSON string.
 * 
 * @param parent   the parent element
 * @param string   the name of the element in the pair
 * @param value    the value of the element in the pair
 */
private void appendPair (Element parent, String string, Object value) 
    throws JsonException
   {
   Text t = null;
   Element e = null;
   if (value == null)
      {
      // A null member becomes a child element holding the literal text "null", not an attribute,
      // so it does not round-trip to the same JSON.
      e = document.createElement(string);
      t = document.createTextNode("null");
      e.appendChild(t);
      parent.appendChild(e);
      }
   else
   if (value instanceof String)
      {
      if (string.equals(JsonConverter.TEXT)) 
         {
         t = document.createTextNode(value == null ? "null" : (String)value);
         parent.appendChild(t);
         }
      else
         {
         // A repeated key overwrites the earlier attribute value.
         parent.setAttribute(string, (String)value);
         }
      }
   else
   if (value instanceof Element)
      {
      e = (Element)value;
      parent.appendChild(e);
      }
   else
   if (value instanceof List)
      {
      List children = (List)value;
      for (int i = 0; i < children.size(); i ++)
         {
         Object child = children.get(i);
         if (child == null || child instanceof String)
            {
            // Array scalars become one child element each, all with the same name, which matches
            // how JsonConverter groups same-named children.
            e = document.createElement(string);
            t = document.createTextNode(child == null ? "null" : (String)child);
            e.appendChild(t);
            parent.appendChild(e);
            }
         else
         if (child instanceof Element)
            {
            // Nested objects inside an array were already created with the array's key as their
            // name.
            parent.appendChild((Element)child);
            }
         else
            {
            throwParsingException("unsupported JSON value type " + 
                                         value.getClass().getName());
            }
         }
      }
   else
      {
      System.out.println("ECCEZIONE IN VALORE JSON NON SUPPORTATO 2");
      throwParsingException("unsupported JSON value type " + 
                                   value.getClass().getName());
      }
   }

/**
 * Checks if the string from the current position is "true".
 * 
 * @return   true if the current string is "true".
 */
private boolean isTrue ()
   {
   return (jsonString.startsWith(JsonUtilities.TRUE_VALUE, position));
   }

/**
 * Checks if the string from the current position is "false".
 * 
 * @return   true if the current string is "false".
 */
private boolean isFalse ()
   {
   return (jsonString.startsWith(JsonUtilities.FALSE_VALUE, position));
   }

/**
 * Checks if the string from the current position is a valid boolean (either true or false).
 * 
 * @return   true if the current string is a valid boolean, i.e. either "true" or 
 *           "false".
 */
private boolean isBoolean ()
   {
   return (isTrue() || isFalse());
   }

/**
 * Checks if the string from the current position is "null"
 * 
 * @return   true if the current string is "null"
 */
private boolean isNull ()
   {
   return (jsonString.startsWith(JsonUtilities.NULL_VALUE, position));
   }

/**
 * Checks if the quote at the given index is preceded by an odd number of backslashes.
 */
private boolean isEscapedQuote (int index)
   {
   int backslashes = 0;
   while (index - 1 - backslashes >= 0 && jsonString.charAt(index - 1 - backslashes) == '\\')
      backslashes ++;
   return backslashes % 2 == 1;
   }

/**
 * Scans up to the next ',', ']' or '}' and accepts anything that Double.valueOf parses, so forms
 * such as "1e3", "NaN" or a trailing 'd' also pass.
 */
private boolean isNumber ()
   {
   boolean isNumber = false;
   int end = position;
   while (end < jsonString.length() &&                  // check if we are in the string boundaries
          jsonString.charAt(end) != JsonUtilities.MEMBER_SEPARATOR && // check if we found the ',' comma separator char
          jsonString.charAt(end) != JsonUtilities.END_ARRAY && // check if we found the ']' array terminator char
          jsonString.charAt(end) != JsonUtilities.END_OBJECT)         // check if we found the '}' object terminator char
      {
      end ++;
      }

   if (end < jsonString.length()) // the number ends at a separator or terminator char
      {
      try
         {
         Double.valueOf(jsonString.substring(position, end));
         isNumber = true;
         }
      catch (NumberFormatException nfe)
         {
         System.out.println("ECCEZIONE NUMBER FORMAT");
         }
      }
   return isNumber;
   }

private String getNumber ()
    throws NumberFormatException
   {
   int end = position;
   while (end < jsonString.length() && // check if we are in the string boundaries
          jsonString.charAt(end) != JsonUtilities.MEMBER_SEPARATOR && // check if we found the ',' comma separator char
          jsonString.charAt(end) != JsonUtilities.END_ARRAY && // check if we found the ']' array terminator char
          jsonString.charAt(end) != JsonUtilities.END_OBJECT) // check if we found the '}' object terminator char
      {
      end ++;
      }
   if (end < jsonString.length())
      {
      String numberString = jsonString.substring(position, end);
      // Parsed only to raise NumberFormatException on bad input; the original text is returned
      // unchanged.
      @SuppressWarnings("unused")
      Double n = Double.valueOf(numberString);
      position = end;
      return numberString;
      }
   throw new NumberFormatException();
   }
/**
 * Current position in JSON string.
 */
private int position = 0;

/**
 * DOM Document where to add the new nodes.
 */
private Document document = null;
}
