/*
 * Builds model instances from parsed XML tags. getInstance treats the tag name as a class name,
 * makes a mutable named instance in the configured namespace, tries to fetch that class definition
 * from the provider operations, and sets one property for each child tag that has content.
 * Property names go through mungeName both when looking up the class property and when storing it,
 * so the two always agree. Each converted instance is appended to a list that getInstances returns
 * in call order.
 */
package com.ibm.tivoli.cit.providers.utils;

import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMClassPath;
import com.ibm.tivoli.uim.model.UIMInstance;
import com.ibm.tivoli.uim.model.UIMMutableNamedInstance;
import com.ibm.tivoli.uim.model.UIMMutableProperty;
import com.ibm.tivoli.uim.model.UIMNamespacePath;
import com.ibm.tivoli.uim.model.UIMProperty;
import com.ibm.tivoli.uim.operations.UIMClassOperations;
import com.ibm.tivoli.uim.operations.UIMProviderOperations;
import com.ibm.tivoli.xmlstream.parser.Element;
import com.ibm.tivoli.xmlstream.parser.ElementIterator;
import com.ibm.tivoli.xmlstream.parser.Tag;
import com.ibm.tivoli.xmlstream.parser.Text;
import com.ibm.tivoli.xmlstream.parser.XMLParseException;

import java.util.ArrayList;
import java.util.List;

public class ParseUtil
{
    private static final String COPYRIGHT = 
        "Licensed Materials - Property of Acme Software\n" + 
        "TIVOCIT00\n" + 
        "(C)Copyright Acme Software 2005. All Rights Reserved.\n" + 
        "US Government Users Restricted Rights - Use, duplication or\n" + 
        "disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

    private UIMProviderOperations providerOperations;
    private UIMNamespacePath namespacePath;
    /**
     * Filled only by getInstance; nothing here removes entries, so it grows with every successful
     * call.
     */
    private final List instances;

    public ParseUtil(UIMProviderOperations providerOperations,
                     UIMNamespacePath namespacePath)
    {
        this.providerOperations = providerOperations;
        this.namespacePath = namespacePath;
        this.instances = new ArrayList();
    }

    public UIMInstance getInstance(Tag tag) throws XMLParseException
    {
        UIMInstance retInstance = null;
        UIMMutableNamedInstance instance = new UIMMutableNamedInstance();
        instance.setLocation(namespacePath.getLocation());
        instance.setNamespace(namespacePath.getNamespace());
        instance.setClassName(tag.getName());
        UIMClass clazz = null;
        
        // without a class definition all properties are treated as strings
        try 
        {
            // Any failure, including the cast when the provider operations are not class
            // operations, is caught and leaves clazz null.
            clazz = ((UIMClassOperations) providerOperations).getClass
                (new UIMClassPath(namespacePath, tag.getName()), 
                 false, false, false, null, null);
        }
        catch (Throwable t) 
        {
        }
        
        getProperties(tag, instance, clazz);

        try 
        {
            // The instance is recorded only after conversion succeeds; a NumberFormatException is
            // rethrown and nothing is added to the list.
            retInstance = instance.toUIMInstance();
            instances.add(retInstance);
            return retInstance;
        }
        catch (NumberFormatException ex) 
        {
            throw ex;
        }
    }
    
    public UIMInstance[] getInstances()
    {
        // The array is sized to the list so toArray fills it directly.
        return (UIMInstance[]) instances.toArray(
            new UIMInstance[instances.size()]);
    }

    private void getProperties(Tag tag, UIMMutableNamedInstance instance, 
                               UIMClass clazz) 
        throws XMLParseException
    {
        ElementIterator iter = tag.getChildren();
            
        while (iter.hasNext())
        {
            Element element = iter.next();

            if (element instanceof Tag)
            {
                Tag child = (Tag) element;
                ElementIterator iter2 = child.getChildren();

                // Child tags with no content are skipped, so they produce no property.
                if (iter2.hasNext())
                {
                    // Only the first child node is read, and it must be a Text node.
                    String value = (((Text) iter2.next()).getValue());
                    // Default type code, kept when there is no class or the class has no property
                    // of that name.
                    int type = 13;

                    if (clazz != null) 
                    {
                        UIMProperty prop = 
                            clazz.getProperty(mungeName(child.getName()));
                        if (prop != null) 
                        {
                            type = prop.getType();
                        }
                    }

                    // A later child with the same munged name goes through setProperty again with
                    // the same name.
                    instance.setProperty(
                        new UIMMutableProperty(mungeName(child.getName()), type,
                                               value, null, true, null));
                }
            }
        }
    }
    
    // Replaces every character that is not a letter or digit with 'x'.
    private String mungeName(String name)
    {
        StringBuffer buffer = new StringBuffer(name.length());

        for (int i=0; i<name.length(); i++)
        {
            char c = name.charAt(i);

            // For example "my-prop.1" becomes "myxpropx1"; the length is unchanged.
            if (Character.isLetterOrDigit(c))
            {
                buffer.append(c);
            }
            else
            {
                buffer.append('x');
            }
        }

        return buffer.toString();
    }
}
