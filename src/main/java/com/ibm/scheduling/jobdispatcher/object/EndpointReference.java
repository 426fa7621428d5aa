/*
 * Abstract contract whose subclasses supply a port type, a reference parameter looked up by name,
 * and their own string form; it holds only a constant.
 */
package com.ibm.scheduling.jobdispatcher.object;

/**
 * EndpointReference is a class to represents an internal WS-Addressing endpoint reference.
 */
public abstract class EndpointReference
{
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM \n" +
		" 5724-N93\n" +
		"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
		
	public abstract String getPortType();

	public abstract String getReferenceParameter(String name);

	/**
	 * Redeclared abstract so every concrete subclass must override toString.
	 */
	public abstract String toString();
	
	
}
