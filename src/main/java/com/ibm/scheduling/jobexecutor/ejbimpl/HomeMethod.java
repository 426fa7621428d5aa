package com.ibm.scheduling.jobexecutor.ejbimpl;

/**
 * Class that captures the ejb home method that
 * will be invoked.
 * This class maps directly to the Home method type
 * that is defined in the xsd. 
 * Population of the object instance is through the
 * unmarshalling.
 * @see com.ibm.scheduling.jobexecutor.ejbimpl.EJBJobExecutor
 */
public class HomeMethod extends MethodInvocationType 
{
	/**
	 * Adds nothing to MethodInvocationType; the separate type only marks the element that names
	 * the home method.
	 */
	public final static String COPYRIGHT =
		"Licensed Materials - Property of IBM \n"
			+ " 5724-N93\n"
			+ "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

}
