/*
 * Turns XSE-format XML into software inventory records: each top-level MatchedSignature tag is
 * read and the name/value pairs of its Variable children are gathered into a shared table. When
 * that table holds a ProductName entry, an InstalledSoftware named instance in namespace
 * root/tivoli/cit/sw is built from seven of its variables and returned. Signatures without a
 * ProductName are skipped, so one call may consume several signatures. The variables table is
 * refilled per signature and read by addProperty, so properties must be added only after the
 * current signature's variables are collected. When no further instance exists, the enumerator is
 * closed and null is returned.
 */
package com.ibm.tivoli.cit.providers.sw;

import com.ibm.cit.util.log.ServiceabilityI;
import com.ibm.cit.util.log.ServiceabilityManager;
import com.ibm.tivoli.cit.common.utils.log.impl.CCELog;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMMutableInstance;
import com.ibm.tivoli.uim.model.UIMMutableNamedInstance;
import com.ibm.tivoli.uim.model.UIMMutableProperty;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.model.UIMTimedOutException;
import com.ibm.tivoli.uim.utils.debug.Debug;
import com.ibm.tivoli.xmlstream.AttributeMap;
import com.ibm.tivoli.xmlstream.parser.Element;
import com.ibm.tivoli.xmlstream.parser.ElementIterator;
import com.ibm.tivoli.xmlstream.parser.Tag;
import com.ibm.tivoli.xmlstream.parser.XMLParseException;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Hashtable;

public class SWXSEInstanceEnumerator extends SWInstanceEnumerator
{
    /**
     * Name that every top-level tag must carry; any other top-level tag name makes
     * getNextUIMNamedInstance fail with UIMFailedException.
     */
    private static final String 
        TAGNAME_MATCHED_SIGNATURE = "MatchedSignature";
    private static final String 
        className = SWXSEInstanceEnumerator.class.getName();
    private static String 
        path = "com.ibm.tivoli.cit.providers.sw";
    private static ServiceabilityI 
        trc = ServiceabilityManager.getTracer(SWXSEInstanceEnumerator.class,
                                              path, CCELog.load());
    private static final String 
        TAGNAME_METADATA = "Metadata";
    private static final String 
        TAGNAME_VARIABLE = "Variable";
    private static final String 
        TAGNAME_PRODUCT_NAME = "ProductName";
    private static final String 
        TAGNAME_INSTALL_DIR = "InstallLocation";
    private static final String 
        TAGNAME_VERSION = "Version";
    private static final String 
        TAGNAME_VENDOR = "Vendor";
    private static final String 
        TAGNAME_CODE = "ProductCode";
    private static final String 
        TAGNAME_DESCRIPTION = "Description";
    private static final String  
        TAGNAME_INSTALL_DATE = "InstallDate";
    private static final String 
        ATTRNAME_NAME = "name";
    private static final String 
        ATTRNAME_VALUE = "value";
    private static final String 
        COPYRIGHT = "Licensed Materials - Property of Acme\nTIVOCIT00"
                    + "\n(C)Copyright Acme Ltd. 2005. All Rights Reserved.\nUS "
                    + "Government Users Restricted Rights - Use, duplication "
                    + "or\ndisclosure restricted by GSA ADP Schedule Contract "
                    + "with Acme Ltd.\n\n";
    /**
     * Name-to-value pairs of the signature currently being processed; cleared at the start of each
     * signature and read back by addProperty, so its contents never mix two signatures. Hashtable
     * rejects null keys and values with NullPointerException.
     */
    private Hashtable 
        variables = new Hashtable();
    
    /**
     * @param instanceFile Input XML data
     */
    SWXSEInstanceEnumerator(File instanceFile) 
        throws FileNotFoundException, XMLParseException
    {
        super(instanceFile);
    }
    
    /**
     * Returns the next instance in the input XSE-format XML
     * @return A UIMNamedInstance representing the next instance in the input
     * XML
     */
    public UIMNamedInstance getNextUIMNamedInstance()
        throws UIMTimedOutException, UIMFailedException
    {
        final String FUNCTION_NAME = "getNextUIMNamedInstance";

        trc.entry(524288L, this, FUNCTION_NAME);

        UIMNamedInstance uimInstance = null;
        
        // Stays true while signatures lacking a ProductName are skipped; set false either when the
        // input runs out or once an instance has been built.
        boolean hasNext = true;
        
        // On a closed enumerator nothing is parsed, uimInstance stays null and close() below is
        // called again.
        if (!isClosed)
        {
            try
            {                        
                while (hasNext)
                {
                    // Reset on every pass so that a null after the scan means the input holds no
                    // further tag.
                    Tag signature = null;
                    
                    // If there is another instance in the XSE-format XML data                        
                    while (iterator.hasNext()) 
                    {                    
                        // Non-Tag elements at the top level are passed over; scanning stops at the
                        // first Tag found.
                        Element element = iterator.next();
                        
                        if (element instanceof Tag) 
                        {
                            // Obtain the corresponding Tag object
                            signature = (Tag)element;
                            break;
                        }
                    }
                    
                    // If the next signature could not be found            
                    if (signature == null)
                    {
                        // No further tag, so the enumeration is finished
                        hasNext = false;
                    }
                    else
                    {
                        // If the tag doesn't represent an instance
                        if (signature.getName().compareTo(
                            TAGNAME_MATCHED_SIGNATURE) != 0)
                        {                        
                            // Raise an exception
                            throw new UIMFailedException(
                                "Unexpected tag [" +
                                signature.getName() + "]");
                        }
        
                        // Clear the property hash table
                        variables.clear();
                
                        // Obtain signature name
                        AttributeMap signatureAttributes =
                            signature.getAttributes();
                        // The signature name is only used for tracing, not stored in the instance.
                        String signatureName =
                            signatureAttributes.get(ATTRNAME_NAME);
                
                        String trace = "Signature: " + signatureName;
                        Debug.trace(trace, 3, "I");
                        trc.text(
                            1L,
                            524288L,
                            className,
                            FUNCTION_NAME,
                            trace);
    
                        // For each of the variable tags contained within the
                        // instance's signature element
                        ElementIterator children = signature.getChildren();
                        // Only Tag children matter: Variable is recorded, Metadata and nested
                        // MatchedSignature tags are ignored, and any other name aborts the call
                        // with UIMFailedException even if earlier calls succeeded.
                        while (children.hasNext())
                        {
                            Element child = children.next();
                            
                            if (child instanceof Tag)
                            {                        
                                Tag variable = (Tag)child;
                                
                                // If it is a variable tag, record it
                                if (variable.getName().compareTo(
                                    TAGNAME_VARIABLE) == 0)
                                {
                                    // Obtain the value of the variable's 'name'
                                    // attribute, representing the property's
                                    // name
                                    AttributeMap variableAttributes =
                                        variable.getAttributes();
                                    // If a signature repeats a variable name, the later put
                                    // overwrites the earlier value.
                                    String variableName =
                                        variableAttributes.get(
                                            ATTRNAME_NAME);
    
                                    // Obtain the value of the variable's
                                    // 'value' attribute, representing the
                                    // property's value
                                    String variableValue =
                                        variableAttributes.get(
                                            ATTRNAME_VALUE);
                    
                                    // Store the variable's name and value
                                    variables.put(variableName, variableValue);
                
                                    trace = "Variable: " + 
                                        variableName + " = " + variableValue;
                                    Debug.trace(trace, 3, "I");
                                    trc.text(
                                        1L,
                                        524288L,
                                        className,
                                        FUNCTION_NAME,
                                        trace);
                                }
                                else if (variable.getName().compareTo(
                                    TAGNAME_METADATA) == 0)
                                {
                                    // Do nothing
                                }                        
                                else if (variable.getName().compareTo(
                                    TAGNAME_MATCHED_SIGNATURE) == 0)
                                {
                                    // Do nothing
                                }                        
                                else
                                {
                                    // Raise an exception
                                    throw new UIMFailedException(
                                        "Unexpected tag [" +
                                        variable.getName() + "]");
                                }
                            }
                        }
        
                        // If product name has been defined
                        if (variables.containsKey(TAGNAME_PRODUCT_NAME))
                        {
                            // Ends the loop because an instance is ready. Example: with signature
                            // A lacking ProductName followed by B having it, one call skips A,
                            // keeps hasNext true, reads B and returns B's instance.
                            hasNext = false;
    
                            // A fresh mutable instance per signature, so no property carries over
                            // from a previous call.
                            UIMMutableNamedInstance mutableInstance =
                                new UIMMutableNamedInstance();
                            mutableInstance.setNamespace(
                                "root/tivoli/cit/sw");
                            mutableInstance.setClassName(
                                "InstalledSoftware");
                                
                                // Each call maps a UIM property name to a variable name. Only Name
                                // is certain to have a value here, since ProductName was checked;
                                // the other six get a null value when their variable is absent.
                                addProperty(mutableInstance, "Name", 
                                    TAGNAME_PRODUCT_NAME);
                                    
                                addProperty(mutableInstance, "Code", 
                                    TAGNAME_CODE);   
                                                                     
                                addProperty(mutableInstance, "InstallLocation", 
                                    TAGNAME_INSTALL_DIR);
                                                                    
                                addProperty(mutableInstance, "Version",
                                    TAGNAME_VERSION);
                                        
                                addProperty(mutableInstance, "Description",
                                    TAGNAME_DESCRIPTION);
                                                                
                                addProperty(mutableInstance, "Vendor",
                                    TAGNAME_VENDOR);
                                        
                                addProperty(mutableInstance, "InstallDate",
                                    TAGNAME_INSTALL_DATE);

                                    
                                    
                            // The immutable snapshot is what callers receive; a non-null
                            // uimInstance also prevents the close() below.
                            uimInstance = mutableInstance.toUIMNamedInstance();
                        }
                    }
                }
            } 
            catch (XMLParseException se)
            {
                // Parse errors are rethrown as UIMFailedException with the original as cause. This
                // path, like the unexpected-tag exceptions thrown inside the try, leaves the
                // method before close() and the exit trace run.
                throw new UIMFailedException(se.getMessage(), se);
            }
        }
        else
        {
            // Reached when a caller keeps asking after the enumeration ended; it is traced rather
            // than raised.
            String trace = "Enumerator has been closed.";
            Debug.trace(trace, 3, "I");
            trc.text(
                1L,
                524288L,
                className,
                FUNCTION_NAME,
                trace);
        }
        
        // If finished enumerating
        if (uimInstance == null)
        {
            // Close the enumeration
            close();
        }            

        // Only reached on a normal return, whether an instance was found or not.
        trc.exit(524288L, this, FUNCTION_NAME);

        // Null signals the end of the enumeration, whether the input ran out or the enumerator was
        // already closed.
        return uimInstance;
    }
    
    /**
     * Copies one value from the variables table into mutableInstance as a string property named
     * uimname; varname is the Variable name to look up. It depends on variables having been filled
     * for the current signature first.
     */
    private void addProperty(UIMMutableInstance mutableInstance, 
        String uimname, String varname)
    {
        final String FUNCTION_NAME = "addProperty";
                
        // Hashtable.get returns null for an absent key, so a missing variable yields a property
        // with a null value rather than an error.
        String varvalue = (String)variables.get(varname);
        // Type code 13 is the string property type
        UIMMutableProperty code =
            new UIMMutableProperty(uimname,
                13, 
                varvalue, null, true, null);
        
        // Adding the property under uimname; each of the seven names is set once per instance.
        mutableInstance.setProperty(code);
        
        // Traces the mapping, e.g. Version=1.0 when the Version variable holds 1.0, or
        // Version=null when it is absent.
        String trace = uimname + "=" + varvalue;
        
        Debug.trace(trace, 3, "I");
        trc.text(
                1L,
                524288L,
                className,
                FUNCTION_NAME,
                trace);
    }
}
