package com.ibm.scheduling.jobexecutor.ejbimpl;

import com.ibm.scheduling.jobdispatcher.spi.ApplicationDescriptor;

/**
 * Class describes the ejb application in the JSDL.
 * Identify the application by the uri, the namespace for
 * the application and the xsd that describes the application
 * component.
 * @see com.ibm.scheduling.jobdispatcher.spi.ApplicationDescriptor
 */
public class EJBApplicationDescriptor implements ApplicationDescriptor
{
	public final static String COPYRIGHT =
		"Licensed Materials - Property of IBM \n"
			+ " 5724-N93\n"
			+ "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Uri identifying the application.
	 */
	public final static String EJB_EXEC_APP = "ejb";
	
	/**
	 * Namespace for the application that is to be identified. 
	 */
	public final static String EJB_EXEC_NAMESPACE = "http://www.ibm.com/xmlns/prod/scheduling/1.0/jsdlejb";
	
	/**
	 * Xsd for the application 
	 */
	public final static String EJB_EXEC_XSD = "com/ibm/scheduling/resources/xsd/JSDL-EJB.xsd";

	/**
	 * Implementation for interface: Get the uri identifying the application.
	 * 
	 * @see com.ibm.scheduling.jobdispatcher.spi.ApplicationDescriptor
	 */
	public String getApplication()
	{
		return EJB_EXEC_APP;
	}
	
	/**
	 * Implementation for interface: get the namespace for the application.
	 * 
	 * @see com.ibm.scheduling.jobdispatcher.spi.ApplicationDescriptor
	 */
	public String getNamespace()
	{
		return EJB_EXEC_NAMESPACE;
	}

	/**
	 * Implementation for interface: get the xsd resource name for the application.
	 * 
	 * @see com.ibm.scheduling.jobdispatcher.spi.ApplicationDescriptor
	 */
	public String getXsdResourceName()
	{
		return EJB_EXEC_XSD;
	}
	
	/**
	 * Implementation for interface: does this application have the ability to push cancel to dispatcher
	 * for the job ids' it started.
	 * 
	 * @see com.ibm.scheduling.jobdispatcher.spi.ApplicationDescriptor
	 */
	public boolean isCancelSupported()
	{
		// Jobs started by this application cannot be cancelled through the dispatcher.
		return false;
	}

}
