package com.ibm.scheduling.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.sdo.SDOPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * This class provides utility methods for reading and writing XML files
 * containing SDO content.
 */
public final class CASSDOHelper {

	/**
	 * Licensing information.
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Northwind \n"
                + " 5724-N93\n"
                + "Copyright Northwind Inc. 2005, 2007  All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with Northwind Inc.\n";
	
	/**
	 * Shared by every call, each of which creates its own ResourceSet and maps the "xml" extension
	 * to this factory, so XML_FILE resolves to an XMLResource.
	 */
	static final Resource.Factory xmlResourceFactory = new XMLResourceFactoryImpl();
	
    /**
     * Only the extension of this name matters: it picks the factory. Nothing is ever read from or
     * written to this path, because load and save use the given streams.
     */
    static final String XML_FILE = "xyz.xml";
    
    static Map loadOptions;
    static Map saveOptions;
    static Map xmlOptions;
    
    /**
     * Nothing in this class calls init(). Until a caller does, loadOptions and saveOptions are
     * null and putAll in fromXML and toXML throws NullPointerException.
     */
    static boolean init_done=false;
    
    /**
     * One time initialisation.
     */
        public static synchronized void init() {
	   // Guarded by the class lock, so concurrent first calls build the option maps once.
	   if (init_done)
		return;

        // Touching eINSTANCE registers the XML type package before any load or save relies on it.
        XMLTypePackage xtp = XMLTypePackage.eINSTANCE;
        
        saveOptions = new HashMap(4);
        saveOptions.put(XMLResource.OPTION_EXTENDED_META_DATA, ExtendedMetaData.INSTANCE);
        saveOptions.put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        saveOptions.put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
        // Repeats the put above with the same key and value, so the map still holds three entries.
        saveOptions.put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);

        loadOptions = new HashMap(2);
        loadOptions.put(XMLResource.OPTION_EXTENDED_META_DATA, ExtendedMetaData.INSTANCE);
        loadOptions.put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
        // Elements with no matching metadata are read as SDO any-type objects rather than plain
        // EMF ones.
        loadOptions.put(XMLResource.OPTION_ANY_TYPE, SDOPackage.eINSTANCE.getEDataObjectAnyType());
   		loadOptions.put(XMLResource.OPTION_ANY_SIMPLE_TYPE, SDOPackage.eINSTANCE.getEDataObjectSimpleAnyType());
        
        // Built here but never passed to a load or save in this class.
        xmlOptions = new HashMap(2);
        xmlOptions.put(XMLResource.OPTION_DECLARE_XML, Boolean.FALSE);
        xmlOptions.put(XMLResource.OPTION_FORMATTED, Boolean.FALSE);

        init_done = true;
    }
    
    /**
     * Output a single non-text SDO object as XML to an OutputStream
     * 
     * @param dataObject  the object to output as XML
     * @param os   the OutputStream to which to write the XML
     * @throws IOException
     */
    public static void toXML(Object dataObject, OutputStream os) throws IOException{
        // A null options map means only the resource's default save options apply.
        toXML(dataObject, os, null);
    }
    
    /**
     * Returns a parsed SDO object from an InputStream of XML text
     *   
     * @param is   the InputStream
     * @return     the SDO object
     * @throws IOException
     */
    public static Object fromXML(InputStream is) throws IOException{
        final ResourceSet rs = new ResourceSetImpl();
        // Registered per ResourceSet, so no global registry is changed.
        rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", xmlResourceFactory);
        final Resource r = rs.createResource(URI.createURI(XML_FILE));
        XMLResource xr = (XMLResource) r;
        xr.getDefaultLoadOptions().putAll(loadOptions);
        // Throws IOException on malformed XML. Only the first root object is returned; any further
        // roots are dropped.
        r.load(is, null);
        // An input with no root content makes get(0) throw IndexOutOfBoundsException.
        return r.getContents().get(0);
    }
    
    /**
     * Returns a parsed SDO object from a String
     *  
     * @param xml
     * @return   the SDO object
     * @throws IOException
     */
    public static Object fromXML(String xml) throws IOException{
        // Encoded as UTF-8 so the bytes match an XML declaration that names UTF-8 or none; a null
        // string throws NullPointerException.
        ByteArrayInputStream is = new ByteArrayInputStream(xml.getBytes("UTF-8"));
        return fromXML(is);
    }
    
    /**
     * Returns an XML string representing the specified a non-text SDO object
     * 
     * @param dataObject  the SDO object
     * @return   the XML string
     * @throws IOException
     */
    public static String toXML(Object dataObject) throws IOException{
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        toXML(dataObject, os, null);
        // Decoded as UTF-8 because line 135 sets that encoding on the resource.
        return os.toString("UTF-8");
    }

    private static void toXML(Object dataObject, OutputStream os, Map options) throws IOException{
        ResourceSet rs = new ResourceSetImpl();
        rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", xmlResourceFactory);
        Resource r = rs.createResource(URI.createURI(XML_FILE));
        XMLResource xr = (XMLResource) r;
        xr.getDefaultSaveOptions().putAll(saveOptions);
        xr.setEncoding("UTF-8");
        // A copy is added to this resource's contents, so the object stays in any resource or
        // container that holds it. It must be an EObject, or the cast fails.
        r.getContents().add(EcoreUtil.copy((EObject) dataObject));
        r.save(os, options);
    }

}
