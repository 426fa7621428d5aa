package com.ibm.scheduling.time.webui.json;

import com.ibm.scheduling.time.webui.data.DomUtilities;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class JsonConverter
{
/**
 * DOM to JSON writer. Attributes come first, then trimmed text under TEXT, then child groups in
 * the order each tag name first appears.
 */
public static final String COPYRIGHT =
  "Licensed Materials - Property of Example Vendor \n " +
  "5724-N93\n" +
  "Copyright Example Vendor 2005, 2007 " +
  " All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

public static final String TEXT = "__text";

/**
 * Constructor.
 * 
 * @param  root             the element root
 * @param  arrayElements    a List object that contains the xPaths of the
 *                          elements that must always be returned as arrays
 */
public JsonConverter (Element root, List arrayElements)
   {
   this.root = root;
   this.arrayElements = arrayElements;
   if (this.arrayElements == null)
      {
      this.arrayElements = new ArrayList();
      }
   }

/**
 * Returns a JSON representation of the DOM object.
 * 
 * @return   a StringBuffer that contains the JSON representation.
 */
public StringBuffer convert ()
    throws JsonException
   {
   StringBuffer buffer = new StringBuffer();
   addJsonObject (root, buffer);
   return buffer;
   }

/**
 * scans a XML tree.
 */
private void addJsonObject (Element element, StringBuffer buffer)
    throws JsonException
   {
   // currentXpath is shared state that must be popped at the end of this method, so the converter
   // is not reentrant across threads.
   currentXpath.append("/");
   currentXpath.append(element.getTagName());
   int pairs = 0;
   buffer.append(JsonUtilities.BEGIN_OBJECT);
   NamedNodeMap attributes = element.getAttributes();
   for (int i = 0; i < attributes.getLength(); i ++)
      {
      if (pairs > 0)
         buffer.append(JsonUtilities.MEMBER_SEPARATOR);
      Node attribute = attributes.item(i);
      addJsonPair(attribute.getNodeName(), attribute.getNodeValue(), buffer);
      pairs ++;
   }

   // The text is trimmed, so whitespace-only text such as indentation is dropped.
   String text = DomUtilities.getElementText(element).trim();
/*
 *  We must verify if the text contains only a tab, or a newline
 */
   if (text.length() > 0)
      {
      if (pairs > 0)
         buffer.append(JsonUtilities.MEMBER_SEPARATOR);
      addJsonPair(TEXT, text, buffer);
      pairs ++;
      }


   List childrenGroups = groupElementsByName(DomUtilities.getChildrenElements(element));
   for (int i = 0; i < childrenGroups.size(); i ++)
      {
      if (pairs > 0) buffer.append(JsonUtilities.MEMBER_SEPARATOR);
      List group = (List)childrenGroups.get(i);
      String name = ((Element)group.get(0)).getTagName();
      // A lone child becomes an object unless its path matches arrayElements. Two or more
      // same-named children always become an array.
      if (group.size() == 1)
         {
         String groupXpath = currentXpath.toString() + "/" + name;
         int j;
         for (j = 0; j < arrayElements.size(); j ++)
            {
            String xpath = (String)arrayElements.get(j);
            if (xpath.endsWith("/*"))
               {
               xpath = xpath.substring(0, xpath.length() - 2);
               if (groupXpath.startsWith(xpath)) break;
               }
            else
               {
               if (groupXpath.equals(xpath)) break;
               }
            }
         if (j < arrayElements.size())
            {
            addJsonPair(name, group, buffer);
            }
         else
            {
            addJsonPair(name, group.get(0), buffer);
            }
         }
      else
         {
         addJsonPair(name, group, buffer);
         }
      pairs ++;
      }
   buffer.append(JsonUtilities.END_OBJECT);
   // Removes only this element's "/name" segment, restoring the parent path.
   currentXpath.delete(currentXpath.lastIndexOf("/"), currentXpath.length());
   }

/**
 * Scans a XML name/value pair.
 */
private void addJsonPair (String string, Object value, StringBuffer buffer) 
    throws JsonException
   {
   addJsonString(string, buffer);
   buffer.append(JsonUtilities.PAIR_SEPARATOR);
   addJsonValue(value, buffer);
   }

/**
 * Scans a XML value.
 */
private void addJsonValue (Object value, StringBuffer buffer) 
    throws JsonException
   {
   if (value instanceof String)
      {
      addJsonString(value.toString(), buffer);
      }
   else
   if (value instanceof Element)
      {
      addJsonObject((Element)value, buffer);
      }
   else
   if (value instanceof List)
      {
      addJsonArray((List)value, buffer);
      }
   else
      {
      throw new JsonException("The pair's value class (" + 
                                    value.getClass().getName() + ") is not supported.");
      }
   }

/**
 * Adds a new JSON array and its elements to a buffer.
 * 
 * @param values   an List object containing the elements of this array
 * @param buffer   the StringBuffer in which the JSON representation of the array
 *                 will be appended
 */
private void addJsonArray (List values, StringBuffer buffer) 
    throws JsonException
   {
   int elements = 0;
   buffer.append(JsonUtilities.BEGIN_ARRAY);
   for (int i = 0; i < values.size(); i ++)
      {
      if (elements > 0)
         buffer.append(JsonUtilities.ELEMENT_SEPARATOR);
      // Groups hold Elements only; any other item would raise ClassCastException here.
      Element e = (Element)values.get(i);
      addJsonValue(e, buffer);
      elements ++;
      }
   buffer.append(JsonUtilities.END_ARRAY);
   }

/**
 * Escapes only quote, backslash and the five control characters. Other control characters and '/'
 * are written unchanged, which matches what DomConverter accepts.
 */
private void addJsonString (String string, StringBuffer buffer)
   {
   buffer.append(JsonUtilities.BEGIN_STRING);
   for (int i = 0; i < string.length(); i ++)
      {
      char c = string.charAt(i);
      switch (c)
         {
         case '\t':
            buffer.append('\\');
            buffer.append('t');
            break;
         case '\n':
            buffer.append('\\');
            buffer.append('n');
            break;
         case '\r':
            buffer.append('\\');
            buffer.append('r');
            break;
         case '\b':
            buffer.append('\\');
            buffer.append('b');
            break;
         case '\f':
            buffer.append('\\');
            buffer.append('f');
            break;
         case JsonUtilities.BEGIN_STRING :
         case '\\' :
            buffer.append('\\');
            buffer.append(c);
            break;
         default:
            buffer.append(c);
         }
      }
   buffer.append(JsonUtilities.END_STRING);
   }

/**
 * Groups a List of elements by tag name. The groups keep the order in which
 * each tag name first appears.
 */
private List groupElementsByName (List elements)
   {
   ArrayList groups = new ArrayList();
   for (int i = 0; i < elements.size(); i ++)
      {
      Element e = (Element)elements.get(i);
      int j;
      for (j = 0; j < groups.size(); j ++)
         {
         List group = (List)groups.get(j);
         String groupName = ((Element)group.get(0)).getTagName();
         if (groupName.equals(e.getTagName()))
            {
            break;
            }
         }
      if (j < groups.size())
         {
         List group = (List)groups.get(j);
         group.add(e);
         }
      else
         {
         List group = new ArrayList();
         group.add(e);
         groups.add(group);
         }
      }
   return groups;
   }

/**
 * The root element to convert.
 */
private Element root = null;

private List arrayElements = null;

/**
 * Use the '/element1/element2/.../elementN' to keep track of the current
 * xPath
 */
private StringBuffer currentXpath = new StringBuffer();
}
