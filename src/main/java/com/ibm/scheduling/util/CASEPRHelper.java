package com.ibm.scheduling.util;

import com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage;
import com.ibm.scheduling.sdo.ws.addressing.AddressingFactory;
import com.ibm.scheduling.sdo.ws.addressing.AttributedQName;
import com.ibm.scheduling.sdo.ws.addressing.AttributedURI;
import com.ibm.scheduling.sdo.ws.addressing.DocumentRoot;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.sdo.ws.addressing.ReferenceParametersType;
import com.ibm.scheduling.sdo.ws.addressing.ReferencePropertiesType;
import com.ibm.scheduling.sdo.ws.addressing.ServiceNameType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.internal.QName;

/**
 * Utility class to create and extract values from a ws-addressing EndpointReference object.
 * 
 * 
 */
public class CASEPRHelper {
	public final static String COPYRIGHT = "Licensed Materials - Property of Northwind \n 5724-N93\nCopyright Northwind Ltd. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.\n";

	/**
	 * Shared factory singleton; every element this class creates comes from it.
	 */
	private static AddressingFactory af = AddressingFactory.eINSTANCE;

	/**
	 * Creates a ws-addressing EndpointReference object with the given target address,
	 * port type qualified name and service qualified name.
	 *  
	 */
	public static EndpointReferenceType createEPR(String address, QName portType, QName serviceName) {
		// The address, port type and service name are set as given, with no check, so null values
		// are stored as null values.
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
	 * Sets the address of the given EndpointReference.
	 *  
	 */
	public static void setAddress(EndpointReferenceType epr, String address) {
		AttributedURI addr = af.createAttributedURI();
		addr.setValue(address);
		epr.setAddress(addr);
	}

	/**
	 * Gets the address of the specified ws-addressing EndpointReference.
	 *  
	 */
	public static String getAddress(EndpointReferenceType epr) {
		// Returns null when the endpoint reference has no address element, instead of failing.
		if (epr.getAddress() != null) return epr.getAddress().getValue();
		return null;
	}

	/**
	 * Gets the port type qualified name of the specified ws-addressing EndpointReference.
	 *  
	 */
	public static QName getPortType(EndpointReferenceType epr) {
		AttributedQName port = epr.getPortType();
		if (port != null) {
			// The value is cast to the EMF QName type. A value of any other QName class would
			// throw ClassCastException here.
			QName qn = (QName)epr.getPortType().getValue();
			return qn;
		}
		return null;
	}

	/**
	 * Gets the service name of the specified ws-addressing EndpointReference.
	 *  
	 */
	public static QName getServiceName(EndpointReferenceType epr) {
		ServiceNameType service = epr.getServiceName();
		if (service != null) {
			QName qn = (QName)epr.getServiceName().getValue();
			return qn;
		}
		return null;
	}

	/**
	 * Gets the job-id from the specified ws-addressing EndpointReference.
	 *  
	 */
	public static String getJobId(EndpointReferenceType epr) {
		//jobid is stored as ReferenceParameter or ReferenceProperty
		TypesPackage jp = TypesPackage.eINSTANCE;
		// The job id is looked up under the JobIdentifier element of the job dispatcher types
		// package.
		EStructuralFeature feature = jp.getDocumentRoot_JobIdentifier();

		String jobid = null;

		// Reference parameters are checked first. A job id stored as a property is only used when
		// no parameter carries one.
		jobid = (String)getReferenceParameter(epr, feature);
		if (jobid == null) {
			jobid = (String)getReferenceProperty(epr, feature);
		}
		return jobid;
	}

	/**
	 * Validates that the argument is an EMF object and that its class is the document root of its
	 * own package. Otherwise it throws IllegalArgumentException.
	 */
	private static EObject isDocumentRoot(Object docRoot) {
		if (!(docRoot instanceof EObject)) {
			throw new IllegalArgumentException("not a valid EObject");
		}
		EObject dr = (EObject)docRoot;
		if (dr.eClass() != ExtendedMetaData.INSTANCE.getDocumentRoot(dr.eClass().getEPackage())) {
			throw new IllegalArgumentException("not a valid DocumentRoot");
		}
		return dr;
	}

	/**
	 * Adds the specified property to the given ws-addressing EndpointReference.
	 *  
	 */
	public static void addReferenceProperty(EndpointReferenceType epr, Object docRoot) {
		// Every entry of the root's mixed feature map is copied into the properties' any sequence,
		// including text entries as well as elements.
		EObject dr = isDocumentRoot(docRoot);
		ReferencePropertiesType referenceProperties = epr.getReferenceProperties();
		// The properties container is created lazily on first add, so an endpoint reference
		// without properties stays without the element.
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
	 * Adds the specified property to the given ws-addressing EndpointReference.
	 *  
	 */
	public static void addReferenceProperty(EndpointReferenceType epr,
			EStructuralFeature feature,
			Object property) {
		ReferencePropertiesType referenceProperties = epr.getReferenceProperties();
		if (referenceProperties == null) {
			referenceProperties = af.createReferencePropertiesType();
			epr.setReferenceProperties(referenceProperties);
		}
		ESequence any = (ESequence)referenceProperties.getAny();
		any.featureMap().add(feature, property);

	}

	/**
	 * Adds the specified property to the given ws-addressing EndpointReference.
	 *  
	 */
	public static void addReferenceProperty(EndpointReferenceType epr,
			int index,
			EStructuralFeature feature,
			Object property) {
		ReferencePropertiesType referenceProperties = epr.getReferenceProperties();
		if (referenceProperties == null) {
			referenceProperties = af.createReferencePropertiesType();
			epr.setReferenceProperties(referenceProperties);
		}
		ESequence any = (ESequence)referenceProperties.getAny();
		// The index is a position in the whole any feature map, not only among entries of this
		// feature. An out-of-range index throws from the list.
		any.featureMap().add(index, feature, property);

	}

	/**
	 * Adds the specified parameter to the given ws-addressing EndpointReference.
	 *  
	 */
	public static void addReferenceParameter(EndpointReferenceType epr, Object docRoot) {
		// Same as addReferenceProperty(epr, docRoot), but the content goes into
		// ReferenceParameters.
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

	/**
	 * Adds the specified parameter to the given ws-addressing EndpointReference.
	 *  
	 */
	public static void addReferenceParameter(EndpointReferenceType epr,
			EStructuralFeature feature,
			Object property) {
		ReferenceParametersType referenceParameters = epr.getReferenceParameters();
		if (referenceParameters == null) {
			referenceParameters = af.createReferenceParametersType();
			epr.setReferenceParameters(referenceParameters);
		}
		ESequence any = (ESequence)referenceParameters.getAny();
		any.featureMap().add(feature, property);

	}

	/**
	 * Adds the specified parameter to the given ws-addressing EndpointReference.
	 *  
	 */
	public static void addReferenceParameter(EndpointReferenceType epr,
			int index,
			EStructuralFeature feature,
			Object property) {
		ReferenceParametersType referenceParameters = epr.getReferenceParameters();
		if (referenceParameters == null) {
			referenceParameters = af.createReferenceParametersType();
			epr.setReferenceParameters(referenceParameters);
		}
		ESequence any = (ESequence)referenceParameters.getAny();
		// The index counts all entries of the any feature map, as in the indexed
		// addReferenceProperty.
		any.featureMap().add(index, feature, property);
	}

	/**
	 * Gets the specified property for a given ws-addressing EndpointReference.
	 *  
	 */
	public static Object getReferenceProperty(EndpointReferenceType epr, EStructuralFeature feature) {
		// Returns null both when there is no properties element and when the feature is absent. If
		// the feature occurs several times, only the first occurrence is returned.
		ReferencePropertiesType referenceProperties = epr.getReferenceProperties();
		ESequence any = null;
		if (referenceProperties != null) {
			any = (ESequence)referenceProperties.getAny();
			Object val = null;
			if (any != null) {
				FeatureMap fmap = any.featureMap();
				if (fmap != null) {
					// Passing true asks EMF to resolve proxies in the returned values.
					FeatureMapUtil.FeatureEList list = (FeatureMapUtil.FeatureEList)fmap.get(feature, true);
					if (list.size() > 0) val = list.get(0);
				}
			}
			return val;
		}
		return null;
	}

	/**
	 * Gets the specified parameter for a given ws-addressing EndpointReference.
	 *  
	 */
	public static Object getReferenceParameter(EndpointReferenceType epr, EStructuralFeature feature) {
		// Returns null both when the parameters element is missing and when the feature is absent.
		// Only the first occurrence is returned.
		ReferenceParametersType referenceParameters = epr.getReferenceParameters();
		ESequence any = null;
		if (referenceParameters != null) {
			any = (ESequence)referenceParameters.getAny();
			Object val = null;
			if (any != null) {
				FeatureMap fmap = any.featureMap();
				if (fmap != null) {
					FeatureMapUtil.FeatureEList list = (FeatureMapUtil.FeatureEList)fmap.get(feature, true);
					if (list.size() > 0) val = list.get(0);
				}
			}
			return val;
		}
		return null;

	}

	/**
	 * Builds the URL of the given application on the local host.
	 * 
	 * @param applicationName
	 *            application path appended to the host and port
	 * @return the application URL, or null if the local host name cannot be resolved
	 */
	public static String getApplicationURL(String applicationName) {
		String applicationURL = null;
		try {
			// Use InetAddress to get hostname
			InetAddress addr = InetAddress.getLocalHost();
			String hostname = addr.getHostName();
			applicationURL = new String("http://" + hostname + ":9080" + //$NON-NLS-1$
					applicationName);
		} catch (Throwable t) {
			t.printStackTrace();
		}
		return applicationURL;
	}

	/**
	 * Marshal the EPR to xml.
	 * 
	 * @param epr
	 *            epr to be marshaled
	 * @return serialized epr
	 */
	public static String eprToXMLString(EndpointReferenceType epr) throws IOException {
		// Wrapping the endpoint reference in a document root makes it serialize as a top-level
		// element.
		DocumentRoot dr = af.createDocumentRoot();
		dr.setEndpointReference(epr);
		ByteArrayOutputStream bs = new ByteArrayOutputStream();
		CASSDOHelper.toXML(dr, bs);
		// Decodes with the platform default charset. eprFromXMLString encodes with the same
		// default, so a round trip only works within the same JVM setting.
		return bs.toString();
	}

	/**
	 * UnMarshal the EPR from its xml encoding.
	 * 
	 * @param xmlEpr
	 *            string to be parsed
	 * @return EPR representation in memory
	 */
	public static EndpointReferenceType eprFromXMLString(String xmlEpr) throws IOException {
		ByteArrayInputStream is = new ByteArrayInputStream(xmlEpr.getBytes());
		// The cast assumes the XML root is a ws-addressing endpoint reference. Any other document
		// throws ClassCastException.
		DocumentRoot dr = (DocumentRoot)CASSDOHelper.fromXML(is);
		return dr.getEndpointReference();
	}

}
