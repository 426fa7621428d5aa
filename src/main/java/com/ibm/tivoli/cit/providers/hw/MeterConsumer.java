/*
 * Reads the UTF-8 XML file written by the hardware meter, turns its tags into named instances
 * through HWParseUtil, and serves them filtered by class. consume opens the file, hands it to
 * parse, then deletes it; parse replaces the public instances list with a new one that HWParseUtil
 * fills starting from the root tag. enumerateInstances then picks from that list the instances
 * whose class name equals the requested one and wraps them in an HWInstanceEnumerator, so consume
 * has to run first on the same object. Failures while reading or parsing are rethrown as
 * CITProviderException carrying the original's text.
 */
package com.ibm.tivoli.cit.providers.hw;

import com.ibm.cit.util.log.ServiceabilityI;
import com.ibm.cit.util.log.ServiceabilityManager;
import com.ibm.tivoli.cit.common.utils.log.impl.CCELog;
import com.ibm.tivoli.cit.providers.common.AbstractConsumer;
import com.ibm.tivoli.cit.providers.exceptions.CITProviderException;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMAccessDeniedException;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMInvalidParameterException;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.model.UIMNamespacePath;
import com.ibm.tivoli.uim.model.UIMNotSupportedException;
import com.ibm.tivoli.uim.model.UIMTimedOutException;
import com.ibm.tivoli.uim.operations.UIMProviderOperations;
import com.ibm.tivoli.uim.utils.debug.Debug;
import com.ibm.tivoli.xmlstream.parser.Tag;
import com.ibm.tivoli.xmlstream.parser.XMLStreamParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 *  This MeterConsumer parses the meter output to create the instances and to provide the 
 *  required properties.  
 *
 */
public class MeterConsumer extends AbstractConsumer {
	
	private static final String COPYRIGHT =
		"Licensed Materials - Property of Example Holdings\nTIVOCIT00\n(C)Copyright Example Holdings 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Holdings.\n\n";
	
	private String className = this.getClass().getName();
	private static String path = "com.ibm.tivoli.cit.providers.hw";
	private static ServiceabilityI trc =
		ServiceabilityManager.getTracer(MeterConsumer.class, path, CCELog.load());

	private static final String NAMESPACE = "root/tivoli/cit/hw";
	private UIMNamespacePath namespacePath = null;
	private UIMProviderOperations providerOperations = null; 
	private UIMClass uimClass = null;
	private boolean deepProperties = false;
	private boolean includeQualifiers = false;
	private boolean includeClassOrigin = false;
	private String[] propertyList = null;
	private UIMContext context = null;

	/**
	 * Filled by parse and read by enumerateInstances. It stays null until consume has run, so an
	 * earlier enumerateInstances call fails with NullPointerException.
	 */
	public List instances = null;

	/**
	 * @param configurator
	 * @param namespacePath
	 * @param providerOperations
	 * @param uimClass
	 * @param deepProperties
	 * @param includeQualifiers
	 * @param includeClassOrigin
	 * @param propertyList
	 * @param context
	 */
	public MeterConsumer(MeterConfigurator configurator, UIMNamespacePath namespacePath,
			UIMProviderOperations providerOperations, UIMClass uimClass,
			boolean deepProperties, boolean includeQualifiers, boolean includeClassOrigin,
			String[] propertyList, UIMContext context) {

		// namespacePath stored here is replaced again when parse runs, and providerOperations is
		// what parse later hands to HWParseUtil.
		super();
		this.namespacePath = namespacePath;
		this.providerOperations = providerOperations;
		this.uimClass = uimClass;
		this.deepProperties = deepProperties;
		this.includeQualifiers = includeQualifiers;
		this.includeClassOrigin = includeClassOrigin;
		this.propertyList = propertyList;
		this.context = context;
	}

	/**
	 *  Parses the output of the meter
	 */
	public void consume(File scannerOutputFile) throws FileNotFoundException,
													   CITProviderException {
		final String methodName = "consume";
		trc.entry(524288L, this, methodName);
		Debug.entry(className, methodName);
		Reader reader = null;
		try {
			// The file is decoded as UTF-8 whatever the platform default charset is.
			reader = new InputStreamReader(new FileInputStream(scannerOutputFile), "UTF-8");
			parse(reader, namespacePath);
			reader.close();
			// OK to delete output temporary file
			scannerOutputFile.delete();
		} catch(Exception e) {
			Debug.trace(e.toString(), 1, "E");
			trc.exception(4L, 262144L, this, methodName, e);
			throw new CITProviderException(e.toString());
		}
		Debug.exit(className, methodName);
		trc.exit(524288L, this, methodName);
	}

	/**
	 * Parses the meter generated XML file into the list of instances
	 */
	private void parse(Reader input, UIMNamespacePath namespacePath) throws CITProviderException {
		// save info
		this.namespacePath = namespacePath;
		final String methodName = "parse";
		trc.entry(524288L, this, methodName);
		Debug.entry(className, methodName);
		// create list of resources
		this.instances = new ArrayList();
		try {
			XMLStreamParser parser = new XMLStreamParser(input);
			Tag rootTag = parser.getRootTag();
			HWParseUtil parseUtil = new HWParseUtil(namespacePath, this.providerOperations);
			parseUtil.parseTags(rootTag, this.instances);
		} catch(Throwable t) {
			Debug.printStackTrace(t, 1);
			trc.exception(4L, 262144L, this, methodName, t);
			throw new CITProviderException(t.toString());
		}
		Debug.exit(className, methodName);
		trc.exit(524288L, this, methodName);
	}

	/**
	 * This method returns a UIMNamedInstanceEnumeration
	 * @return UIMNamedInstanceEnumerator
	 */
	public UIMNamedInstanceEnumerator enumerateInstances(UIMClass uimClass,
															 boolean deepProperties, boolean includeQualifiers,
															 boolean includeClassOrigin, String[] propertyList,
															 UIMContext context) throws UIMAccessDeniedException,
															 UIMNotSupportedException, UIMInvalidParameterException,
															 UIMTimedOutException, UIMFailedException {

		final String methodName = "enumerateInstances";
		trc.entry(524288L, this, methodName);
		Debug.entry(className, methodName);
		UIMNamedInstanceEnumerator ret = null;
		List subInstances = new ArrayList();
		
		// select the class instances which matched parameters
		Iterator iter = this.instances.iterator();
		UIMNamedInstance namedInstance = null;
		while(iter.hasNext()) {
			namedInstance = (UIMNamedInstance)iter.next();
			// Exact, case-sensitive comparison of class names. The other parameters, such as
			// deepProperties and propertyList, play no part in which instances are selected.
			if (namedInstance.getClassName().compareTo(uimClass.getClassName()) == 0) {
				subInstances.add(namedInstance);
			} // end if
		} // end while
		 
		//build the UIMNamedInstance[] Array
		UIMNamedInstance[] namedInstances = new UIMNamedInstance[subInstances.size()];
		subInstances.toArray(namedInstances);
		ret = new HWInstanceEnumerator(namedInstances);
		Debug.exit(className, methodName);
		trc.exit(524288L, this, methodName);
		return ret;
	}

}
