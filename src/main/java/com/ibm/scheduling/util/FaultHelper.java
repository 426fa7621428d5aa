package com.ibm.scheduling.util;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.ServiceUnavailableException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.exception.UnsupportedOperation;
import com.ibm.scheduling.faults.IllegalStateFaultType;
import com.ibm.scheduling.faults.InvalidArgumentsFaultType;
import com.ibm.scheduling.faults.OperationFailedFaultType;
import com.ibm.scheduling.faults.ServiceUnavailableFaultType;
import com.ibm.scheduling.faults.UnknownResourceFaultType;
import com.ibm.scheduling.faults.UnsupportedOperationFaultType;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.sdo.ws.faults.DescriptionType;
import com.ibm.scheduling.sdo.ws.faults.DocumentRoot;
import com.ibm.scheduling.sdo.ws.faults.FaultsFactory;
import com.ibm.scheduling.sdo.ws.faults.FaultsPackage;
import com.ibm.scheduling.ws.baseFaults.BaseFaultType;
import com.ibm.scheduling.ws.baseFaults.Description;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.xml.soap.SOAPElement;

/**
 * 
 * Base FaultHelper
 * 
 */
public class FaultHelper {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n 5724-N93\nCopyright IBM Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final FaultsPackage wsfp = FaultsPackage.eINSTANCE;
	private static final FaultsFactory wsff = wsfp.getFaultsFactory();
	private static final com.ibm.scheduling.sdo.faults.FaultsPackage fp = com.ibm.scheduling.sdo.faults.FaultsPackage.eINSTANCE;
	private static final com.ibm.scheduling.sdo.faults.FaultsFactory ff = fp.getFaultsFactory();

	/**
	 * Utility method to convert a non-wsrf fault into a wsrf version of the fault.
	 * 
	 * @param e the non-wsrf fault
	 * @param originator  the originator of the fault, optional, can be null
	 * @throws BaseFaultType thrown by this method, having been converted
	 */
	public static void handleException(BaseException e, EndpointReferenceType originator) throws BaseFaultType {
		Description[] descArray = createDescriptionArray(e.getAllLocalizedMessages());

		// The fully qualified name is needed because java.lang.IllegalStateException would
		// otherwise be meant.
		if (e instanceof com.ibm.scheduling.exception.IllegalStateException) {
				throw new IllegalStateFaultType(Calendar.getInstance(), convertOriginator(originator),e.getMessageID(), descArray, null);
		} else if (e instanceof InvalidArgumentsException) {
			throw new InvalidArgumentsFaultType(Calendar.getInstance(), convertOriginator(originator),e.getMessageID(), descArray, null);
		} else if (e instanceof ServiceUnavailableException) {
			throw new ServiceUnavailableFaultType(Calendar.getInstance(), convertOriginator(originator),e.getMessageID(), descArray, null);
		} else if (e instanceof UnknownResourceException) {
			throw new UnknownResourceFaultType(Calendar.getInstance(), convertOriginator(originator),e.getMessageID(), descArray, null);
		} else if (e instanceof UnsupportedOperation) {
			throw new UnsupportedOperationFaultType(Calendar.getInstance(), convertOriginator(originator),e.getMessageID(), descArray, null);
		} else {
			throw new OperationFailedFaultType(Calendar.getInstance(), convertOriginator(originator),e.getMessageID(), descArray, null);
		}

	}

	/**
	 * Utility method to build a wsrf fault object from a non-wsrf exception object 
	 * 
	 * @param e the non-wsrf fault
	 * @param originator  the originator of the fault, optional, can be null
	 * @return the converted fault
	 */
	 public static com.ibm.scheduling.sdo.faults.BaseFaultType getFaultFromException(BaseException e, EndpointReferenceType originator) throws BaseFaultType {
		List descs = createDescriptionSDO(e.getAllLocalizedMessages());
		com.ibm.scheduling.sdo.faults.BaseFaultType bf = null;

		if (e instanceof com.ibm.scheduling.exception.IllegalStateException) {
			bf=(com.ibm.scheduling.sdo.faults.BaseFaultType) ff.createIllegalStateFaultType();
		} else if (e instanceof InvalidArgumentsException) {
			bf=(com.ibm.scheduling.sdo.faults.BaseFaultType) ff.createInvalidArgumentsFaultType();
		} else if (e instanceof ServiceUnavailableException) {
			bf=(com.ibm.scheduling.sdo.faults.BaseFaultType) ff.createServiceUnavailableFaultType();
		} else if (e instanceof UnknownResourceException) {
			bf=(com.ibm.scheduling.sdo.faults.BaseFaultType) ff.createUnknownResourceFaultType();
		} else if (e instanceof UnsupportedOperation)
			bf=(com.ibm.scheduling.sdo.faults.BaseFaultType) ff.createUnsupportedOperationFaultType();
		else
			bf=(com.ibm.scheduling.sdo.faults.BaseFaultType) ff.createOperationFailedFaultType();

		bf.setTimestamp(XSDTypesHelper.getDateTimeFromDate(new Date()));
		// The originator EPR is set directly, unlike the throwing variants, which first wrap it in
		// a SOAP element.
		bf.setOriginator(originator);
		
		bf.setErrorCode(e.getMessageID());
		bf.getDescription().addAll(descs);
		return bf;
	}

	/**
	 * Utility method to build and throw a specific fault type from a message id.
	 * Localization is handled by the MessageHelper class.
	 * 
	 * @param catalog  the class to be used as the catalog
	 * @param messageID  the id to reference the message
	 * @param parameters the parameter array to format into return messages
	 * @param originator the originator of the fault, optional, can be null
	 * @param loader the class loader to look up messages
	 * @throws IllegalStateFaultType thrown by this method
	 */
	public static void throwIllegalStateFault(String catalog, String messageID, Object[] parameters, EndpointReferenceType originator, ClassLoader loader) throws IllegalStateFaultType {
		Description[] descArray = createDescriptionArray(MessageHelper.getAllFormattedMessages(catalog, messageID, parameters, loader));
		throw new IllegalStateFaultType(Calendar.getInstance(),convertOriginator(originator),messageID,descArray,null);
	}

	/**
	 * Utility method to build and throw a specific fault type from a message id.
	 * Localization is handled by the MessageHelper class.
	 * 
	 * @param catalog  the class to be used as the catalog
	 * @param messageID  the id to reference the message
	 * @param parameters the parameter array to format into return messages
	 * @param originator the originator of the fault, optional, can be null
	 * @param loader the class loader to look up messages
	 * @throws InvalidArgumentsFaultType thrown by this method
	 */
	public static void throwInvalidArgumentsFault(String catalog, String messageID, Object[] parameters, EndpointReferenceType originator, ClassLoader loader) throws InvalidArgumentsFaultType {
		Description[] descArray = createDescriptionArray(MessageHelper.getAllFormattedMessages(catalog, messageID, parameters, loader));
		throw new InvalidArgumentsFaultType(Calendar.getInstance(),convertOriginator(originator),messageID,descArray, null);
	}

	/**
	 * Utility method to build and throw a specific fault type from a message id.
	 * Localization is handled by the MessageHelper class.
	 * 
	 * @param catalog  the class to be used as the catalog
	 * @param messageID  the id to reference the message
	 * @param parameters the parameter array to format into return messages
	 * @param originator the originator of the fault, optional, can be null
	 * @param loader the class loader to look up messages
	 * @throws ServiceUnavailableFaultType thrown by this method
	 */
	public static void throwServiceUnavailableFault(String catalog, String messageID, Object[] parameters, EndpointReferenceType originator, ClassLoader loader) throws ServiceUnavailableFaultType {
		Description[] descArray = createDescriptionArray(MessageHelper.getAllFormattedMessages(catalog, messageID, parameters, loader));
		throw new ServiceUnavailableFaultType(Calendar.getInstance(),convertOriginator(originator),messageID,descArray,null);
	}

	/**
	 * Utility method to build and throw a specific fault type from a message id.
	 * Localization is handled by the MessageHelper class.
	 * 
	 * @param catalog  the class to be used as the catalog
	 * @param messageID  the id to reference the message
	 * @param parameters the parameter array to format into return messages
	 * @param originator the originator of the fault, optional, can be null
	 * @param loader the class loader to look up messages
	 * @throws OperationFailedFaultType thrown by this method
	 */
	public static void throwOperationFailedFault(String catalog, String messageID, Object[] parameters, EndpointReferenceType originator, ClassLoader loader) throws OperationFailedFaultType {
		Description[] descArray = createDescriptionArray(MessageHelper.getAllFormattedMessages(catalog, messageID, parameters, loader));
		throw new OperationFailedFaultType(Calendar.getInstance(),convertOriginator(originator),messageID,descArray,null);
	}

	/**
	 * Utility method to build and throw a specific fault type from a message id.
	 * Localization is handled by the MessageHelper class.
	 * 
	 * @param catalog  the class to be used as the catalog
	 * @param messageID  the id to reference the message
	 * @param parameters the parameter array to format into return messages
	 * @param originator the originator of the fault, optional, can be null
	 * @param loader the class loader to look up messages
	 * @throws UnknownResourceFaultType thrown by this method
	 */
	public static void throwUnknownResourceFault(String catalog, String messageID, Object[] parameters, EndpointReferenceType originator, ClassLoader loader) throws UnknownResourceFaultType {
		Description[] descArray = createDescriptionArray(MessageHelper.getAllFormattedMessages(catalog, messageID, parameters, loader));
		throw new UnknownResourceFaultType(Calendar.getInstance(),convertOriginator(originator),messageID,descArray,null);
	}

	/**
	 * Utility method to find the most appropriate localization of an exception message
	 * based on a fault.
	 * 
	 * @param fault the fault to be localized
	 * @param locale the desired locale, if null the default system locale is used
	 * @return the localized string
	 */
	public static String getLocalizedMessage(BaseFaultType fault, Locale locale) {
		String message = null;

		if(fault != null) {		
			if (locale == null)
				locale = Locale.getDefault();

			Description[] descArray = fault.getDescription(); 
			// The loop continues after a fallback is stored, so an exact locale match found later
			// still takes precedence.
			for(int i=0;i<descArray.length;i++) {
				if (descArray[i].getLang() != null) {
					if (locale.equals(XSDTypesHelper.getLocaleFromLang(descArray[i].getLang()))) {
						message = descArray[i].get_value();
						break;
					}
				} else {
					message = descArray[i].get_value(); //use the one that doesn't have a lang
				}
			}
		}

		return message;
	}
	
	/**
	 * Special case of getLocalizedMessage utility method to get English language message.
	 * 
	 * @param fault the fault to be localized
	 * @return the message in the presumed language to be English
	 */
	public static String getMessage(BaseFaultType fault) {
		return getLocalizedMessage(fault, Locale.ENGLISH);
	}

	/**
	 * A null originator stays null. Otherwise the EPR is wrapped in a faults DocumentRoot so it
	 * serializes as an originator element.
	 */
	private static SOAPElement convertOriginator(EndpointReferenceType originator) {
		if (originator != null) {
			DocumentRoot docRoot = wsff.createDocumentRoot();
			docRoot.setOriginator(originator);
			SOAPElement element = SDOHelper.toSOAPElement(docRoot);
			return element;
		}
		return null; 
	}
	
	/**
	 * There is one Description per map entry, in the map's iteration order. The keys must be
	 * Locale and the values String, or the casts fail. An empty map gives an empty array.
	 */
	private static Description[] createDescriptionArray(Map messages) {
		Set entries = messages.entrySet();
		Description[] result = new Description[entries.size()];
		int index=0;
		    for (Iterator i = entries.iterator(); i.hasNext(); index++) {
		      Map.Entry entry = (Map.Entry)i.next();
		      Locale loc = (Locale)entry.getKey();
		      String lang = XSDTypesHelper.getLangFromLocale(loc);
		      result[index]= new Description();
		      result[index].setLang(lang);
		      result[index].set_value((String)entry.getValue());
		    }
		    
		return result;
	}
	
	/**
	 * Builds SDO descriptions with the same key and value rules as createDescriptionArray. An
	 * empty map gives an empty list.
	 */
	private static List createDescriptionSDO(Map messages) {
		Set entries = messages.entrySet();
		List result = new ArrayList();
		    for (Iterator i = entries.iterator(); i.hasNext();) {
		      Map.Entry entry = (Map.Entry)i.next();
		      Locale loc = (Locale)entry.getKey();
		      String lang = XSDTypesHelper.getLangFromLocale(loc);
		      DescriptionType desc = wsff.createDescriptionType();
		      desc.setLang(lang);
		      desc.setValue((String)entry.getValue());
		      result.add(desc);
		    }
		    
		return result;
	}

}
