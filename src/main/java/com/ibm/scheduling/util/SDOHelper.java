package com.ibm.scheduling.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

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

/**
 * SDOHelper
 * 
 * Provides some helpful util methods to convert between the IBM implementation 
 * of SDO types and other types such SOAPElements and XML.
 * 
 * 
 */
public final class SDOHelper {

	public static final String COPYRIGHT =
	    "Licensed Materials - Property of Northwind Software \n" +
	    " 5724-N93\n" +
	    "Copyright Northwind Software 2005, 2007  All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication or\n" +
	    "disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n";
	
	/**
	 * One resource factory is shared by all calls; each conversion builds its own ResourceSet and
	 * Resource.
	 */
	final static Resource.Factory xmlResourceFactory = new XMLResourceFactoryImpl();
	/**
	 * This URI only names the in-memory resource. Its .xml extension selects the factory
	 * registered under "xml"; no file is ever read or written.
	 */
	final static String XML_FILE = "xyz.xml";
	
	static Map loadOptions; 
	static Map saveOptions; 
	static Map soapElementOptions;
	static {
		final String METHOD_NAME = "static";
		saveOptions = new HashMap(4); 	
		saveOptions.put("EXTENDED_META_DATA", ExtendedMetaData.INSTANCE); 
		// The save options apply to every toXML call; the per-call options are passed to save as
		// well.
		saveOptions.put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE); 	
		saveOptions.put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE); 
		saveOptions.put(XMLResource.OPTION_SAVE_TYPE_INFORMATION, Boolean.FALSE); 
		saveOptions.put("ANY_TYPE", SDOPackage.eINSTANCE.getEDataObjectAnyType()); 
		saveOptions.put("ANY_SIMPLE_TYPE", SDOPackage.eINSTANCE.getEDataObjectSimpleAnyType()); 

		loadOptions = new HashMap(2); 
		loadOptions.put("EXTENDED_META_DATA", ExtendedMetaData.INSTANCE); 
		// The load options must be copied in before load runs, or the SDO any-type mappings would
		// not be used while parsing.
		loadOptions.put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE); 
		loadOptions.put("ANY_TYPE", SDOPackage.eINSTANCE.getEDataObjectAnyType()); 
		loadOptions.put("ANY_SIMPLE_TYPE", SDOPackage.eINSTANCE.getEDataObjectSimpleAnyType()); 

		soapElementOptions = new HashMap(2); 
		// Output used to build a SOAPElement is written without an XML declaration and without
		// formatting.
		soapElementOptions.put(XMLResource.OPTION_DECLARE_XML, Boolean.FALSE);
		soapElementOptions.put(XMLResource.OPTION_FORMATTED, Boolean.FALSE);
	}
	
    /**
     * Only works with the WebSphere SOAPElement implementation; any other class fails the cast.
     */
    private static SOAPElement setAlternateContent(SOAPElement me, byte[] xmlbytes) throws SOAPException {
    	com.ibm.ws.webservices.engine.xmlsoap.SOAPElement amse = 
    		(com.ibm.ws.webservices.engine.xmlsoap.SOAPElement)me;
    	amse.setAlternateContent(new ByteArrayInputStream(xmlbytes));
       	return me;
	}
    
	static Class sdoHelperClass;
    private static final String CLASS_NAME = (sdoHelperClass == null ? (sdoHelperClass = classForName("com.ibm.scheduling.util.SDOHelper")) : sdoHelperClass).getName();
    private static final Logger logger = Logger.getLogger("com.ibm.scheduling.util.SchedulerUtil");
    
    /**
     * Builds SDO (Service Data Objects) object from the specified SOAPElement.
     * This method requires that the EPackage be registered prior to calling 
     * this method.
     * @param element the SOAPElement (this should wrap a SDO document)
     * @return the DataObject, or null if it could not be loaded
     */	
    public static Object toSDO(SOAPElement element) {
		final String METHOD_NAME = "toSDO";
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml",xmlResourceFactory);
	    Resource r = rs.createResource(URI.createURI(XML_FILE));
	    XMLResource xr = (XMLResource)r;
	 	xr.getDefaultLoadOptions().putAll(loadOptions);
	 	Object sdo = null;
    	try {
    		byte[] b = toXML(element).getBytes("UTF-8");
	 		ByteArrayInputStream is = new ByteArrayInputStream(b);
	 		r.load(is,null);
			// Takes the first root object only. If the document is empty, get(0) throws
			// IndexOutOfBoundsException, which the IOException handler here does not catch.
			sdo = r.getContents().get(0);
		} catch (IOException e) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Unexpected Exception creating SDO object", e);
		}
 		return sdo;
    }
    
    /**
     * Builds a XML string from the specified SOAPElement. 
     * @param element the SOAPElement (this should wrap a SDO document)
     * @return the XML string
     */	
    public static String toXML(SOAPElement element) {
    	// Needs the WebSphere SOAPElement implementation to get at toXMLString.
    	com.ibm.ws.webservices.engine.xmlsoap.SOAPElement ibmElement = (com.ibm.ws.webservices.engine.xmlsoap.SOAPElement)element;
    	return ibmElement.toXMLString();
    }
    
    /**
     * Builds a SOAPElement from the specified XML string. 
     * @param xml the XML string (this should represent a SDO document)
     * @return the SOAPElement
     */	
    public static SOAPElement toSOAPElement(String xml) {
		final String METHOD_NAME = "toSOAPElement";
		com.ibm.ws.webservices.engine.xmlsoap.SOAPFactory factory = null;
		SOAPElement element = null;
		try {
			// Assumes the platform SOAPFactory is the WebSphere one; a different provider causes a
			// ClassCastException, which is not caught.
			factory = (com.ibm.ws.webservices.engine.xmlsoap.SOAPFactory)javax.xml.soap.SOAPFactory.newInstance();
		} catch (SOAPException e) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Unexpected Exception creating SOAPFactory", e);
			return element;
		} 
		try {
			element = factory.createElementFromXMLString(xml);
		} catch (SOAPException e) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Unexpected Exception creating SOAPElement", e);
			return element;
		} 
    	return element;
    }
    
    /**
     * Builds a SOAPElement from the specified SDO. 
     * @param dataObject the SDO DataObject
     * @return the SOAPElement
     */	
    public static SOAPElement toSOAPElement(Object dataObject) {
		final String METHOD_NAME = "toSOAPElement";
		com.ibm.ws.webservices.engine.xmlsoap.SOAPFactory factory = null;
		SOAPElement element = null;
		try {
			factory = (com.ibm.ws.webservices.engine.xmlsoap.SOAPFactory)javax.xml.soap.SOAPFactory.newInstance();
		} catch (SOAPException e) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Unexpected Exception creating SOAPFactory", e);
			return element;
		} 
		try {
			String xml = toXMLString(dataObject, soapElementOptions);
			element = factory.createElementFromXMLString(xml);
		} catch (SOAPException e) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Unexpected Exception creating SOAPElement", e);
		} catch (IOException e) {
			logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Unexpected Exception creating SOAPElement", e);
		}
    	return element;
    }
    
    public static void toXML(Object dataObject, OutputStream os) throws IOException {
    	toXML(dataObject,os,null);
    }
    
    public static String toXML(Object dataObject) throws IOException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		toXML(dataObject,baos,null);
		// The bytes are written as UTF-8, so they are decoded as UTF-8 too.
		return baos.toString("UTF-8");
    }
    
    /**
     * Build a SDO document. 
     * This method requires that the EPackage be registered prior to calling 
     * this method.
     * @param is the XML stream 
     * @return the DataObject
     */
    public static Object fromXML(InputStream is) throws IOException {
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml",xmlResourceFactory);
	    Resource r = rs.createResource(URI.createURI(XML_FILE));
	    XMLResource xr = (XMLResource)r;
	 	xr.getDefaultLoadOptions().putAll(loadOptions);
 		r.load(is,null);
 		return r.getContents().get(0);
    }
    
    /**
     * Builds a SDO document from the specified XML string. 
     * This method requires that the EPackage be registered prior to calling 
     * this method.
     * @param s the XML string 
     * @return the DataObject
     */
    public static Object fromXML(String s) throws IOException {
		ByteArrayInputStream is = new ByteArrayInputStream(s.getBytes("UTF-8"));
 		return fromXML(is);
    }
    
    private static String toXMLString(Object dataObject, Map options) throws IOException {
    	ByteArrayOutputStream baos = new ByteArrayOutputStream(1024);
    	toXML(dataObject,baos,options);
    	return baos.toString("UTF-8");
    }
    
    private static void toXML(Object dataObject, OutputStream os, Map options) throws IOException {
		ResourceSet rs = new ResourceSetImpl();
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml",xmlResourceFactory);
	    Resource r = rs.createResource(URI.createURI(XML_FILE));
	    XMLResource xr = (XMLResource)r;
	 	xr.getDefaultSaveOptions().putAll(saveOptions);
	    xr.setEncoding("UTF-8");
	 	// A copy is added to this new resource's contents, so the object stays in any resource
	 	// or container it belongs to.
	 	r.getContents().add(EcoreUtil.copy((EObject)dataObject));
	 	// Null options leave only the default save options set above.
	 	r.save(os,options);
    }
    
    static Class classForName(String className) {
    	try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			rethrow(t);
			return null;
		}
    }
    
    @SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    	throw (T) t;
    }
}
