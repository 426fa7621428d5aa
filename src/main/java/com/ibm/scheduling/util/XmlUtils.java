package com.ibm.scheduling.util;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/*
 * Commonly used XML utilities are defined as static methods in this class.
 */
public class XmlUtils {

	private static final String COPYRIGHT =
		  "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASS_NAME = "com.ibm.tm.support.xml.XmlUtils";
	String[] elementsToParse;


	public XmlUtils(String[] elementsToParse) {
		this.elementsToParse = elementsToParse;
	}

	/**
	 * @param element the root of the tree to be printed
	 * @return a string representing the specified subtree
	 */
	public static String printSubTree(Node element)
	{
		return printSubTreeToBuffer(element).toString();
	}

    /**
     * @param element the root of the tree to be printed
	 * @return a stringbuffer representing the specified subtree
	 */
    public static StringBuffer printSubTreeToBuffer(Node element)
    {
        StringBuffer sb = new StringBuffer();
        String nodeName = element.getNodeName();
        // Text and comment roots give an empty buffer; for any other node only its children are
        // printed, never the node's own tag.
        if (!nodeName.equals("#text") &&
        	!nodeName.equals("#comment")) {
            NodeList childs = element.getChildNodes();
            if (childs != null) {
                for (int i=0; i< childs.getLength(); i++) {
                    // Each child is printed whole, tag and attributes included, with values
                    // escaped by normalize.
                    sb.append(printElementToBuffer(childs.item(i)));
                }
        	}
        }
        return sb;
    }

	/**
	 * @param element the root of the tree to be printed
	 * @return a string representing the specified subtree
	 */
	public static String printElement(Node element)
	{
		return printElementToBuffer(element).toString();
	}

    /**
     * @param element the root of the tree to be printed
	 * @return a string representing the specified subtree
	 */
    public static StringBuffer printElementToBuffer(Node element)
    {

        StringBuffer sb = new StringBuffer();

        String nodeName = element.getNodeName();
        // Comment nodes take the else branch, so their text is emitted escaped but without comment
        // markers.
        if (!nodeName.equals("#text") &&
        	!nodeName.equals("#comment")) {
            sb.append('<');
            sb.append(nodeName);
            NamedNodeMap attributes = element.getAttributes();
            if (attributes != null) {
                int attributeCount = attributes.getLength();
                for (int i=0; i<attributeCount; i++) {
                    Attr attribute = (Attr)attributes.item(i);
                    sb.append(' ');
                    sb.append(attribute.getName());
                    sb.append("=\"");
                    // Attribute values are escaped so quotes and angle brackets cannot break the
                    // attribute syntax.
                    sb.append(normalize(attribute.getNodeValue()));
                    sb.append('"');
                }
            }
            sb.append('>');
            NodeList childs = element.getChildNodes();
            if (childs != null) {
                for (int i=0; i< childs.getLength(); i++) {
                	sb.append(printElement(childs.item(i)));
                }
        	}
            sb.append("</");
            sb.append(nodeName);
            sb.append('>');
        }
        else {
            String value = (element.getNodeValue());
            if (value != null) {
                sb.append(normalize(value));
            }
        }
        return sb;
    }

    /**
     * @param s the string to be normalized
	 * @return a normalized string (all XML substitutions made)
	 */
    public static String normalize(String s) {
	    StringBuffer str   = new StringBuffer();
	    // A null input is treated as empty, so the method returns "" and never throws.
	    int          len   = (s != null) ? s.length() : 0;

	    for(int i = 0; i < len; i++) {
	        char ch = s.charAt(i);
	        switch(ch) {
	        case '<': {
	            str.append("&lt;");
	            break;
	        }
	        case '>': {
	            str.append("&gt;");
	            break;
	        }
	        case '&': {
	            str.append("&amp;");
	            break;
	        }
	        case '"': {
	            str.append("&quot;");
	            break;
	        }
	        case 0x0A: // New line.
	        // Line breaks are written as numeric references, so newline becomes "&#10;" and
	        // carriage return becomes "&#13;".
	        case 0x0D: { // Carriage return.
	            str.append("&#");
	            str.append(Integer.toString(ch));
	            str.append(';');
	            break;
	        }
	        default: {
	            str.append(ch);
	        }
	        }
	    }

	    return (str.toString());
    }

    	    
    public static String deNormalize (String s) {
	    StringBuffer str   = new StringBuffer();
	    int          len   = (s != null) ? s.length() : 0;

	    for(int i = 0; i < len; i++) {
	        char ch = s.charAt(i);
	        // An '&' followed by another '&', or standing as the last character, is copied as-is
	        // through the else branch.
	        if (ch == '&' && i+1 < len && s.charAt(i+1) != '&') {
		        if (i+1 < len) {
			        int semicolon = s.indexOf(';', i+1);
			        // With no later ';' the sequence is "", which falls to the unrecognized branch
			        // and copies only the '&'.
			        String escapeSequence = (semicolon < 0) ? "" : s.substring(i,semicolon+1);
			        System.out.println("i="+i+", semicolon="+semicolon+", Escape sequence: '"+escapeSequence+"'");
			        boolean isEscape = true;
	                if ("&lt;".equals(escapeSequence)) {
	                    str.append('<');
	                }
	                else if ("&gt;".equals(escapeSequence)) {
	                    str.append('>');
	                }
	                else if ("&amp;".equals(escapeSequence)) {
	                    str.append('&');
	                }
	                else if ("&quot;".equals(escapeSequence)) {
	                    str.append('"');
	                } else if (escapeSequence.startsWith("&#") ) {
	                	try {
	                		byte[] escapedChar = new byte[1];
	                		// Only numbers in the byte range (-128 to 127) parse. "&#10;" gives
	                		// 10, a newline. Larger codes fail, are printed as a stack trace, and
	                		// are then dropped from the output.
	                		escapedChar[0] = Byte.parseByte(escapeSequence.substring(2,escapeSequence.length()-1));
	                		String escapedCharString = new String(escapedChar);
		                    str.append(escapedCharString);
	                	}
	                	catch (Throwable t) {
	                		// A failed parse still counts as an escape, so the whole sequence is
	                		// skipped and nothing is appended for it.
	                		t.printStackTrace();	                		
	                	}
	                } else {
	                	System.out.println("Unrecognized escape sequence: '"+escapeSequence+"'.");
	                    str.append(ch);
	                	// Only the '&' is consumed here; the rest of the sequence is copied on
	                	// later iterations.
	                	isEscape = false;
	                }
	                if (isEscape) {
	                    //  Skip the rest of the escape sequence; the loop
	                    //  increment accounts for one more character,
	                    //  e.g. for "&amp;" (length 5) add 4.
	                	i += (escapeSequence.length()-1);
	                }
	            
		        }
	        } else {
	        	str.append(ch);
	        }
	    }

	    return (str.toString());
    }


	/**
	 * @param element the root of the tree to be printed
	 * @return a string representing the specified subtree (without any transformations)
	 */
	public static String printSubTreeNoNormalize(Node element)
	{
		return printSubTreeNoNormalizeToBuffer(element).toString();
	}

    /**
     * @param element the root of the tree to be printed
	 * @return a string representing the specified subtree (without any transformations)
	 */
    public static StringBuffer printSubTreeNoNormalizeToBuffer(Node element)
    {
        StringBuffer sb = new StringBuffer();
        printSubTreeNoNormalizeToBuffer(element,sb);
        return sb;
    }

    /**
     * @param element the root of the tree to be printed
	 * @return a string representing the specified subtree (without any transformations)
	 */
    public static StringBuffer printSubTreeNoNormalizeToBuffer(Node element, StringBuffer sb)
    {
        String nodeName = element.getNodeName();
        // Unlike printSubTreeToBuffer, comment nodes are not excluded here.
        if (!nodeName.equals("#text")) {
            NodeList childs = element.getChildNodes();
            if (childs != null) {
                for (int i=0; i< childs.getLength(); i++) {
                    // Appends to the caller's buffer, so repeated calls with one buffer accumulate
                    // their output.
                    sb.append(printElementNoNormalize(childs.item(i)));
                }
        	}
        }
        return sb;
    }

	/**
	 * @param element the root of the tree to be printed
	 * @return a string representing the specified subtree (without any transformations)
	 */
	public static String printElementNoNormalize(Node element)
	{
		return printElementNoNormalizeToBuffer(element).toString();
	}

    /**
     * @param element the root of the tree to be printed
     * @return a string representing the specified subtree (without any transformations)
     */
    public static StringBuffer printElementNoNormalizeToBuffer(Node element)
    {

        StringBuffer sb = new StringBuffer();

        String nodeName = element.getNodeName();
        // Comment nodes are printed with comment markers; only "#text" takes the
        // raw-value branch.
        if (nodeName.equals("#comment")) {
            sb.append("<!--");
            sb.append(element.getNodeValue());
            sb.append("-->");
        }
        else if (!nodeName.equals("#text")) {
            sb.append('<');
            sb.append(nodeName);
            NamedNodeMap attributes = element.getAttributes();
            if (attributes != null) {
                int attributeCount = attributes.getLength();
                for (int i=0; i<attributeCount; i++) {
                    Attr attribute = (Attr)attributes.item(i);
                    sb.append(' ');
                    sb.append(attribute.getName());
                    sb.append("=\"");
                    // The value is written unescaped, so a quote inside it yields malformed
                    // markup.
                    sb.append(attribute.getNodeValue());
                    sb.append('"');
                }
            }
            sb.append('>');
            NodeList childs = element.getChildNodes();
            if (childs != null) {
                for (int i=0; i< childs.getLength(); i++) {
                	sb.append(printElementNoNormalizeToBuffer(childs.item(i)));
                }
        	}
            sb.append("</");
            sb.append(nodeName);
            sb.append('>');
        }
        else {
            String value = (element.getNodeValue());
            if (value != null) {
                sb.append(value);
            }
        }
        return sb;
    }
    
    /**
     * Returns the node itself if it is an Element, otherwise its next sibling if that is an
     * Element, otherwise null. Only one sibling is checked, so the typical use is skipping a
     * single whitespace text node.
     */
    public static Element getTrueElement(Node node) {
		Element result = null;
		if (node instanceof Element) {
			result = (Element) node;
		} else {
			Node next = node.getNextSibling();
			if (next instanceof Element) {
				result = (Element) next;
			}
		}
		return result;
	}

}
