/*
 * Adds WS-Addressing headers to each outgoing SOAP request on the client side. handleRequest reads
 * the endpoint address and an optional endpoint reference from the message context. It appends a
 * To element to the envelope header, then one element per non-null string entry in the reference's
 * properties and parameters. Any exception inside the try is logged at FINE and swallowed, so the
 * request is still sent.
 */
package com.ibm.scheduling.util;

import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.sdo.ws.addressing.ReferenceParametersType;
import com.ibm.scheduling.sdo.ws.addressing.ReferencePropertiesType;
import com.ibm.ws.webservices.engine.Message;
import com.ibm.ws.webservices.engine.xmlsoap.SOAPFactory;
import com.ibm.wsspi.webservices.rpc.handler.GenericHandler;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.soap.SOAPPart;

import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

/**
 * This class defines a simple handler that is used by the job scheduler client 
 * when accessing the services via Web Services.  Its purpose is to add the 
 * target EPR in the SOAP header.
 */
public class ClientHandler extends GenericHandler {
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
     * Passed as the source class to every logp call in this handler.
     */
    private static final String CLASS_NAME = ClientHandler.class.getName();

    /**
     * Same logger name that Configuration uses, but without a resource bundle, so messages here
     * are logged as literal text.
     */
    private static Logger logger = Logger.getLogger("com.ibm.scheduling.util.SchedulerUtil");
  
/**
 * <p>This method adds the specified EPR in the SOAP header that is transmitted 
 * to the service.
 */
public boolean handleRequest(MessageContext ctx) {
    final String methodName = "handleRequest";

    // Never changed, so handleRequest returns true and the handler chain continues even when
    // adding headers failed.
    boolean success = true;

    // This cast is outside the try, so a context that is not a SOAPMessageContext throws out of
    // the method instead of being logged.
    SOAPMessageContext mc = (SOAPMessageContext) ctx;

    try {
        Message message = (Message) mc.getMessage();
        SOAPPart sp = message.getSOAPPart();
        SOAPEnvelope se = sp.getEnvelope();
        SOAPFactory sf = new SOAPFactory();

        SOAPHeader sh = se.getHeader();
        
        // Add the To header
        String to = (String) mc.getProperty("javax.xml.rpc.service.endpoint.address");  
        // The To element uses the 2003/03 addressing namespace. If the endpoint address property
        // is absent, to.toString() throws a NullPointerException that the catch below logs, and no
        // headers are added.
        SOAPHeaderElement toHeaderElement = sf.createSOAPHeaderElement("http://schemas.xmlsoap.org/ws/2003/03/addressing","To");
        toHeaderElement.addTextNode(to.toString());  
        sh.addNamespaceDeclaration("wsa", "http://schemas.xmlsoap.org/ws/2003/03/addressing");
        sh.addChildElement(toHeaderElement);   
        
        // Add the reference properties in the header
        EndpointReferenceType epr = (EndpointReferenceType) mc.getProperty("org.xmlsoap.schemas.EndpointReference");
        
        // Without an endpoint reference, only the To header is sent.
        if (epr != null) {
            if (epr.getReferenceProperties() != null) {
                ReferencePropertiesType referenceProperties = epr.getReferenceProperties();
                ESequence any;
                String value;
                String name;
                String ns;
                if (referenceProperties != null) {
                    // The wildcard content is read as a sequence. For each index i, both the
                    // element value and the feature that names it are available.
                    any =  (ESequence)referenceProperties.getAny();
                        if (any != null) {
                            for (int i=0;i<any.size();i++) {
                                // Null values are skipped. A non-String value throws
                                // ClassCastException, which ends the loop; headers already added
                                // stay in place.
                                value = (String) any.getValue(i);
                                    if (value != null) {
                                            // The header element takes the XML name and namespace
                                            // recorded in the feature's extended metadata. An
                                            // entry named JobId in namespace n with text 42
                                            // becomes a JobId element in n containing 42.
                                            name = ExtendedMetaData.INSTANCE.getName(any.featureMap().getEStructuralFeature(i));
                                            ns   = ExtendedMetaData.INSTANCE.getNamespace(any.featureMap().getEStructuralFeature(i));
                                             SOAPHeaderElement headerElement = sf.createSOAPHeaderElement(ns,name);
                                             headerElement.addTextNode(value);                          
                                             sh.addChildElement(headerElement);
                                    }
                            }
                        }
                }
            }
            // Add the reference parameters in the header
            if (epr.getReferenceParameters() != null) {
                // Same steps as for reference properties. Because properties are handled first,
                // their elements come before the parameters in the header.
                ReferenceParametersType referenceParameters = epr.getReferenceParameters();
                ESequence any;
                String value;
                String name;
                String ns;
                if (referenceParameters != null) {
                    any =  (ESequence)referenceParameters.getAny();
                        if (any != null) {
                            for (int i=0;i<any.size();i++) {
                                value = (String) any.getValue(i);
                                    if (value != null) {
                                            name = ExtendedMetaData.INSTANCE.getName(any.featureMap().getEStructuralFeature(i));
                                            ns   = ExtendedMetaData.INSTANCE.getNamespace(any.featureMap().getEStructuralFeature(i));
                                             SOAPHeaderElement headerElement = sf.createSOAPHeaderElement(ns,name);
                                             headerElement.addTextNode(value);                          
                                             sh.addChildElement(headerElement);
                                    }
                            }
                        } 
                }
            }
        }
        else {
            logger.logp(Level.FINE,CLASS_NAME, methodName, "EPR property is not set and it cannot be aadded to the SOAP header");
        }
    } catch (Exception e) {
        // Any failure after some headers were added leaves those headers in the message.
        logger.logp(Level.FINE,CLASS_NAME, methodName, "Unexpected exception adding the EPR to the SOAP header",e);
    }
  
    return success;
  }
}
