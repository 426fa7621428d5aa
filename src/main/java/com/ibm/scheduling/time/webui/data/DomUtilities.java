package com.ibm.scheduling.time.webui.data;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Helpers to read the DOM trees the JSON converters work on.
 */
public class DomUtilities
{

/**
 * Returns the direct child elements of an element, in document order.
 */
public static List getChildrenElements (Element element)
   {
   List children = new ArrayList();
   NodeList nodes = element.getChildNodes();
   for (int i = 0; i < nodes.getLength(); i ++)
      {
      Node node = nodes.item(i);
      // Text, comments and other node kinds are skipped, so whitespace between child elements
      // never appears in the list.
      if (node.getNodeType() == Node.ELEMENT_NODE)
         {
         children.add(node);
         }
      }
   return children;
   }

/**
 * Returns the text directly held by an element (its text and CDATA children), without the
 * text of its child elements.
 */
public static String getElementText (Element element)
   {
   StringBuffer text = new StringBuffer();
   NodeList nodes = element.getChildNodes();
   for (int i = 0; i < nodes.getLength(); i ++)
      {
      Node node = nodes.item(i);
      if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE)
         {
         // Adjacent text and CDATA nodes are joined in order with no separator. An element with no
         // such children gives an empty string.
         text.append(node.getNodeValue());
         }
      }
   return text.toString();
   }
}
