/*
 * Builds and reads WS-Addressing endpoint references held as EMF/SDO objects, and reads addressing
 * data from the web-services call running on the current thread. Every static method that creates
 * addressing objects uses the one shared factory `af`. Reference properties and parameters are
 * kept as entries in the wildcard feature map of their container, which is created the first time
 * it is needed. Methods that read the thread's `MessageContext` work only on a thread that is
 * handling a request, and some also need an HTTP servlet request stored in that context. XML
 * conversion wraps an endpoint reference in an addressing document root and leaves the parsing and
 * serializing to `SDOHelper`.
 */
package com.ibm.scheduling.util;

import com.ibm.scheduling.sdo.ws.addressing.AddressingFactory;
import com.ibm.scheduling.sdo.ws.addressing.AttributedQName;
import com.ibm.scheduling.sdo.ws.addressing.AttributedURI;
import com.ibm.scheduling.sdo.ws.addressing.DocumentRoot;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.sdo.ws.addressing.ReferenceParametersType;
import com.ibm.scheduling.sdo.ws.addressing.ReferencePropertiesType;
import com.ibm.scheduling.sdo.ws.addressing.ServiceNameType;
import com.ibm.ws.webservices.engine.Message;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.xmlsoap.SOAPFactory;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URL;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.soap.SOAPPart;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.internal.QName;

/**
 * This Helper Class is to facilitate the use of EndpointReferences
 */
public class EPRHelper {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Single factory for every addressing object this class creates, so all of them come from the
     * same generated package.
     */
    private static AddressingFactory af = AddressingFactory.eINSTANCE;
 
    /**
     * Each argument is wrapped in its own addressing element before it is set on the new
     * reference. No argument is checked for null, so a null port type still gets a `PortType`
     * wrapper.
     */
    public static EndpointReferenceType createEPR(String address, QName portType, QName serviceName) {
    	
    	EndpointReferenceType epr = af.createEndpointReferenceType();
    	      
        String targetURI = address;
        AttributedURI attrURI = af.createAttributedURI();
    	attrURI.setValue(targetURI);
    	epr.setAddress(attrURI);        	

        AttributedQName attibutedQName = af.createAttributedQName();
        attibutedQName.setValue(portType);
    	epr.setPortType(attibutedQName);
    	
    	ServiceNameType serviceType = af.createServiceNameType();
    	serviceType.setValue(serviceName);
    	epr.setServiceName(serviceType);
    	
        return epr;
    }
    
    /**
     * Replaces the whole address element with a new wrapper instead of changing the value of the
     * existing one.
     */
    public static void setAddress(EndpointReferenceType epr, String address) {
    	AttributedURI addr = af.createAttributedURI();
    	addr.setValue(address);
    	epr.setAddress(addr);
    }

    /**
     * Returns null both when no address element exists and when one exists with a null value.
     */
    public static String getAddress(EndpointReferenceType epr) {  
    	if (epr.getAddress() != null) {
    		return epr.getAddress().getValue();
    	} else {
    		return null;
    	}
    }
    
    /**
     * The stored value is cast to the EMF internal `QName`, so a value of any other type fails
     * here with `ClassCastException`.
     */
    public static QName getPortType(EndpointReferenceType epr) { 	 	
    	AttributedQName port = epr.getPortType();
    	if (port != null) {
        	QName qn = (QName)epr.getPortType().getValue();
        	return qn; 		
    	} else {
    		return null;
    	}
    }    
    
    public static QName getServiceName(EndpointReferenceType epr) {
    	ServiceNameType service = epr.getServiceName();
    	if (service != null) {
        	QName qn = (QName)epr.getServiceName().getValue();
        	return qn;
    	} else {
    		return null;
    	}
    }
    
    /**
     * Returns its argument cast to `EObject`, or throws. The object's class must be exactly the
     * document-root class that `ExtendedMetaData` records for its own package, so a plain element,
     * or a root from another package, is rejected.
     */
    private static EObject isDocumentRoot(Object docRoot) {
    	if (!(docRoot instanceof EObject))
    		throw new IllegalArgumentException("not a valid EObject");
    	
    	EObject dr = (EObject)docRoot;
    	
    	if (dr.eClass() != ExtendedMetaData.INSTANCE.getDocumentRoot(dr.eClass().getEPackage()))
    		throw new IllegalArgumentException("not a valid DocumentRoot");
    	
    	return dr;
    }
    
    /**
     * Creates the reference-properties container if it is absent, then adds every entry of the
     * document root's mixed feature map to the container's wildcard sequence, after any entries
     * already there.
     */
    public static void addReferenceProperty(EndpointReferenceType epr, Object docRoot) {
    	EObject dr = isDocumentRoot(docRoot);
    	
    	ReferencePropertiesType referenceProperties = epr.getReferenceProperties();
    	
    	if (referenceProperties == null) {
    		referenceProperties = af.createReferencePropertiesType();
    		epr.setReferenceProperties(referenceProperties);
    	}	
    	
    	EAttribute mixedAttr = ExtendedMetaData.INSTANCE.getMixedFeature(dr.eClass());
    	FeatureMap mixed = (FeatureMap)dr.eGet(mixedAttr);
    	ESequence any = (ESequence)referenceProperties.getAny();
    	any.featureMap().addAll(mixed);
    }    

    /**
     * Appends one entry for the given feature at the end of the properties' wildcard map, creating
     * the container first if needed.
     */
    public static void addReferenceProperty(EndpointReferenceType epr, EStructuralFeature feature, Object property) {
    	ReferencePropertiesType referenceProperties = epr.getReferenceProperties();
    	
    	if (referenceProperties == null) {
    		referenceProperties = af.createReferencePropertiesType();
    		epr.setReferenceProperties(referenceProperties);
    	}
    	
    	ESequence any = (ESequence)referenceProperties.getAny();
    	any.featureMap().add(feature, property);
    }    
    
    /**
     * The index is a position in the whole feature map, counted across all features, not only
     * among entries of `feature`.
     */
    public static void addReferenceProperty(EndpointReferenceType epr, int index, EStructuralFeature feature, Object property) {
    	ReferencePropertiesType referenceProperties = epr.getReferenceProperties();
    	
    	if (referenceProperties == null) {
    		referenceProperties = af.createReferencePropertiesType();
    		epr.setReferenceProperties(referenceProperties);
    	}
        	
    	ESequence any = (ESequence)referenceProperties.getAny();
    	any.featureMap().add(index, feature, property);
    }    

    /**
     * Same steps as the document-root overload of `addReferenceProperty`, but the entries go into
     * the reference-parameters container.
     */
    public static void addReferenceParameter(EndpointReferenceType epr, Object docRoot) {
    	EObject dr = isDocumentRoot(docRoot);
    	
    	ReferenceParametersType referenceParameters = epr.getReferenceParameters();
    	
    	if (referenceParameters == null) {
    		referenceParameters = af.createReferenceParametersType();
    		epr.setReferenceParameters(referenceParameters);
    	}
    	
    	EAttribute mixedAttr = ExtendedMetaData.INSTANCE.getMixedFeature(dr.eClass());
    	FeatureMap mixed = (FeatureMap)dr.eGet(mixedAttr);
    	ESequence any = (ESequence)referenceParameters.getAny();
    	any.featureMap().addAll(mixed);
    }   
    
    public static void addReferenceParameter(EndpointReferenceType epr, EStructuralFeature feature, Object property) {
    	ReferenceParametersType referenceParameters = epr.getReferenceParameters();
    	
    	if (referenceParameters == null) {
    		referenceParameters = af.createReferenceParametersType();
    		epr.setReferenceParameters(referenceParameters);
    	}
    	
    	ESequence any = (ESequence)referenceParameters.getAny();
    	any.featureMap().add(feature, property);
    }    

    public static void addReferenceParameter(EndpointReferenceType epr, int index, EStructuralFeature feature, Object property) {
    	ReferenceParametersType referenceParameters = epr.getReferenceParameters();
    	
    	if (referenceParameters == null) {
    		referenceParameters = af.createReferenceParametersType();
    		epr.setReferenceParameters(referenceParameters);
    	}
    	
    	ESequence any = (ESequence)referenceParameters.getAny();
    	any.featureMap().add(index, feature, property);
    }   
    
    /**
     * Unlike the add methods, this one never creates a container. It returns null when there is no
     * container or no entry for the feature. When several entries exist it returns the first: with
     * values A then B stored under one feature, it returns A. `get(feature, true)` asks EMF to
     * resolve proxies.
     */
    @SuppressWarnings("unchecked")
	public static Object getReferenceProperty(EndpointReferenceType epr, EStructuralFeature feature) {    		
    	ReferencePropertiesType referenceProperties = epr.getReferenceProperties();	

    	ESequence any = null;
    	if (referenceProperties != null) {
    		any = (ESequence)referenceProperties.getAny();
        	Object val = null;
    		if (any != null) {
    			FeatureMap fmap = any.featureMap();
    			if (fmap != null) {
    				FeatureMapUtil.FeatureEList list = (FeatureMapUtil.FeatureEList)fmap.get(feature, true);
    				if (list.size() > 0) {
    					val = list.get(0);
    				}
    			}
    		}
    		return val;    		
    	} else {
    		return null;
    	}
    }     
    
    /**
     * Mirrors `getReferenceProperty`, reading from the reference-parameters container.
     */
    @SuppressWarnings("unchecked")
	public static Object getReferenceParameter(EndpointReferenceType epr, EStructuralFeature feature) {
    	ReferenceParametersType referenceParameters = epr.getReferenceParameters();        	
    	
    	ESequence any = null;
    	if (referenceParameters != null) {
    		any = (ESequence)referenceParameters.getAny();
        	Object val = null;
    		if (any != null) {
    			FeatureMap fmap = any.featureMap();
    			if (fmap != null) {
    				FeatureMapUtil.FeatureEList list = (FeatureMapUtil.FeatureEList)fmap.get(feature, true);
    				if (list.size() > 0) {
    					val = list.get(0);
    				}
    			}
    		}
    		return val;    		
    	} else {
    		return null;
    	}
    }
    
    public static String getEndpointAddressFromCurrentContext() {	
        MessageContext messageContext = MessageContext.getCurrentThreadsContext();  
        HttpServletRequest request = (HttpServletRequest)messageContext.getProperty("transport.http.servletRequest");
        String address = request.getRequestURI().toString();	  
	    return address;
    }
   
    /**
     * Walks every child of the SOAP header of the current message and compares each child's
     * namespace URI and local name with the arguments.
     */
    public static String getReferenceParameterFromContext(String ns, String propertyName) throws SOAPException {
    	String property = null;
        MessageContext messageContext = MessageContext.getCurrentThreadsContext();    
    	Message message=(Message)messageContext.getMessage();
        SOAPPart sp = message.getSOAPPart();
        SOAPEnvelope se = sp.getEnvelope();
        SOAPFactory sf = new SOAPFactory();
        SOAPHeader sh = se.getHeader();
        Iterator iter = sh.getChildElements();
        boolean wsaMessageInfoHeadersExist = false;
        Vector messageHeaders = new Vector();
        String to = "";
        // The loop never stops early, so if several headers match, the value of the last one wins.
        // Null is returned when none match.
        while (iter.hasNext()) {
        	SOAPHeaderElement hdr = (SOAPHeaderElement) iter.next();
            Name name = hdr.getElementName();
            String localName = name.getLocalName();
        	String uri = name.getURI();
        	String value = hdr.getValue();
        	
        	// Null checks come first so that headers without a namespace are skipped instead of
        	// throwing.
        	if (uri != null && localName != null && uri.equals(ns) && localName.equals(propertyName)) {
            	property = hdr.getValue();    		
        	}
        }
    	return property;
    }

    /**
     * Any `Throwable`, including a failed local host lookup, is printed and turns into a null
     * result.
     */
    public static String getApplicationURL(String applicationName) {
    	String applicationURL = null;
    	try {
    		// Get Hostname
		    InetAddress addr = InetAddress.getLocalHost();
		    String hostname = addr.getHostName();	
		    
		    applicationURL = new String ("http://" + hostname + ":" + "9080" + applicationName);
    	}
    	catch (Throwable t) {
    		t.printStackTrace();
    	}
    	return applicationURL;
    }    

    public static String eprToXMLString(EndpointReferenceType epr)  throws IOException {
    	// Setting an EMF object into a containment reference takes it out of its current
    	// container, so a copy is wrapped instead and the caller's reference stays where it is.
    	EndpointReferenceType copyEpr = (EndpointReferenceType)EcoreUtil.copy((EObject)epr);
    	DocumentRoot dr = af.createDocumentRoot();
    	dr.setEndpointReference(copyEpr);
    	String text = SDOHelper.toXML(dr);
    	return text;
    }
    
    public static EndpointReferenceType eprFromXMLString(String xmlEpr) throws IOException {
    	// The string is encoded as UTF-8 bytes before parsing. The parsed root must be an
    	// addressing `DocumentRoot`, or the cast fails.
    	ByteArrayInputStream is = new ByteArrayInputStream(xmlEpr.getBytes("UTF-8"));
    	DocumentRoot dr = (DocumentRoot)SDOHelper.fromXML(is);
    	
    	return dr.getEndpointReference();
    }   
    
    /**
     * Host name taken from the HTTP request of the current call, which is the name the client
     * addressed the server by.
     */
    public static String getServerName() {
    	MessageContext messageContext = MessageContext.getCurrentThreadsContext();
        HttpServletRequest request = (HttpServletRequest) messageContext.getProperty("transport.http.servletRequest");
        String serverName = request.getServerName();
        return serverName;
    }
    
    /**
     * The integer port is returned as decimal text: port 80 becomes "80".
     */
    public static String getServerPort() {
    	MessageContext messageContext = MessageContext.getCurrentThreadsContext();
        HttpServletRequest request = (HttpServletRequest) messageContext.getProperty("transport.http.servletRequest");
        int portNumber = request.getServerPort();
        return (new Integer(portNumber).toString());
    }
    
    public static URL[] getServerURLs(String contextRoot) {
    	return WAS50Helper.getServerURLs();
    }
}
