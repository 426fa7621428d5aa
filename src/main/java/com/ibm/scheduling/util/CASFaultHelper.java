/*
 * Converts scheduling exceptions into fault documents and reads localized messages back out of
 * faults. makeFault picks a fault subtype by the exception's class, attaches it to a new fault
 * DocumentRoot, and copies every localized message of the exception into the fault's description
 * list. Each copied message is tagged with a language derived from its Locale. getLocalizedMessage
 * and getMessage go the other way, choosing one description for a locale. Locale and language
 * conversion in both directions goes through XSDTypesHelper.
 */
package com.ibm.scheduling.util;

import com.ibm.scheduling.exception.BaseException;
import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.ServiceUnavailableException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.exception.UnsupportedOperation;
import com.ibm.scheduling.sdo.faults.BaseFaultType;
import com.ibm.scheduling.sdo.faults.DocumentRoot;
import com.ibm.scheduling.sdo.faults.FaultsFactory;
import com.ibm.scheduling.sdo.faults.FaultsPackage;
import com.ibm.scheduling.sdo.faults.IllegalStateFaultType;
import com.ibm.scheduling.sdo.faults.InvalidArgumentsFaultType;
import com.ibm.scheduling.sdo.faults.OperationFailedFaultType;
import com.ibm.scheduling.sdo.faults.ServiceUnavailableFaultType;
import com.ibm.scheduling.sdo.faults.UnknownResourceFaultType;
import com.ibm.scheduling.sdo.faults.UnsupportedOperationFaultType;
import com.ibm.scheduling.sdo.ws.faults.DescriptionType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Utility class to create and extract data from a BaseFaultType object.
 * 
 * 
 */
public class CASFaultHelper {

	public final static String COPYRIGHT = "Licensed Materials - Property of Northwind \n 5724-N93\nCopyright Northwind Ltd. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.\n";

	/**
	 * fp and ff create the scheduling fault types, while wfp and wff come from the separate ws
	 * faults package and create the DescriptionType entries.
	 */
	private static final FaultsPackage fp = FaultsPackage.eINSTANCE;
	private static final FaultsFactory ff = fp.getFaultsFactory();
	private static final com.ibm.scheduling.sdo.ws.faults.FaultsPackage wfp = com.ibm.scheduling.sdo.ws.faults.FaultsPackage.eINSTANCE;
	private static final com.ibm.scheduling.sdo.ws.faults.FaultsFactory wff = wfp.getFaultsFactory();

	/**
	 * Gets the appropriate message for the specified locale from a base fault type.
	 * 
	 *  
	 */
	public static String getLocalizedMessage(BaseFaultType fault, Locale locale) {
		// The result stays null when the fault is null or when no description matches and none
		// lacks a language.
		String message = null;
		if (fault != null) {
			// A null locale falls back to the JVM default locale.
			if (locale == null) {
				locale = Locale.getDefault();
			}
			Iterator it = fault.getDescription().iterator();
			while (it.hasNext()) {
				DescriptionType d = (DescriptionType)it.next();
				//
				// A message without a language is kept as a fallback unless a
				// message for the requested locale is found.
				//
				if (d.getLang() != null) {
					// This is exact Locale equality, so a lang that converts to a locale with a
					// country does not match a locale that has only a language. The first exact
					// match ends the loop.
					if (locale.equals(XSDTypesHelper.getLocaleFromLang(d.getLang()))) {
						message = d.getValue();
						break;
					}
				} else {
					// A later description without a language overwrites an earlier one. For
					// example, [none:"A", fr:"B", none:"C"] asked for in English returns "C".
					message = d.getValue();
				}
			}
		}
		return message;
	}

	/**
	 * Gets the message (in English) from a base fault type.
	 * 
	 *  
	 */
	public static String getMessage(BaseFaultType fault) {
		// This always asks for English, not the default locale.
		return getLocalizedMessage(fault, Locale.ENGLISH);
	}

	/**
	 * Map keys must be Locale and values String, or the casts throw ClassCastException. An empty
	 * map gives an empty list, and the list follows the map's iteration order.
	 */
	private static List createDescriptionList(Map messages) {

		List l = new ArrayList();
		Set entries = messages.entrySet();
		Iterator i = entries.iterator();
		while (i.hasNext()) {
			Map.Entry entry = (Map.Entry)i.next();
			Locale loc = (Locale)entry.getKey();
			String lang = XSDTypesHelper.getLangFromLocale(loc);
			DescriptionType d = wff.createDescriptionType();
			d.setLang(lang);
			d.setValue((String)entry.getValue());
			l.add(d);
		}
		return l;
	}

	/**
	 * Creates a fault object that corresponds to the specified exception.
	 *  
	 */
	public static DocumentRoot makeFault(BaseException ex) {
		DocumentRoot dr = ff.createDocumentRoot();
		BaseFaultType fault = ff.createBaseFaultType();
		// The first matching instanceof wins, so if one of these exception classes extends
		// another, the subclass must be tested first.
		if (ex instanceof OperationFailedException) {
			OperationFailedFaultType opf = ff.createOperationFailedFaultType();
			dr.setOperationFailedFault(opf);
			fault = opf;
		}

		else if (ex instanceof ServiceUnavailableException) {
			ServiceUnavailableFaultType suf = ff.createServiceUnavailableFaultType();
			dr.setServiceUnavailableFault(suf);
			fault = suf;
		}

		else if (ex instanceof InvalidArgumentsException) {
			InvalidArgumentsFaultType iaf = ff.createInvalidArgumentsFaultType();
			dr.setInvalidArgumentsFault(iaf);
			fault = iaf;

		}

		else if (ex instanceof UnknownResourceException) {
			UnknownResourceFaultType urf = ff.createUnknownResourceFaultType();
			dr.setUnknownResourceFault(urf);
			fault = urf;

		}

		else if (ex instanceof UnsupportedOperation) {
			UnsupportedOperationFaultType uof = ff.createUnsupportedOperationFaultType();
			dr.setUnsupportedOperationFault(uof);
			fault = uof;

		}

		else if (ex instanceof com.ibm.scheduling.exception.IllegalStateException) {
			// The fully qualified name is needed because java.lang.IllegalStateException is
			// imported implicitly and would otherwise be used.
			IllegalStateFaultType isf = ff.createIllegalStateFaultType();
			dr.setIllegalStateFault(isf);
			fault = isf;

		} else {
			//unknown fault
			return null;
		}
		// The descriptions go onto the subtype fault already set on dr, so they appear in the
		// returned document. Any other BaseException type returns null earlier, and callers must
		// handle that null.
		fault.getDescription().addAll(createDescriptionList(ex.getAllLocalizedMessages()));
		return dr;

	}

}
