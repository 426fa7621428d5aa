package com.ibm.scheduling.jea.jobspec;

import java.io.Serializable;

/**
 * Holds the information needed to register
 * or un-register a consumer from a notification
 * subscription to a publisher.
 *
 */
public class NotifyObject implements Serializable
{
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM \n" + " 5724-N93\n" + "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/*
	 * The xmlEpr is whatever the user of the JEA API
	 * wants to submit to the actual JobExecutor,
	 * kept as a String.
	 */
	private String xmlEpr = null;
	/**
	 * Not serialized-transient, so it travels with the object like xmlEpr.
	 */
	private String serverUrl = null;
	/**
	 * Transient: the consumer is a runtime object, created again after deserialization.
	 */
	private transient Object cachedConsumer = null;

	/**
	 * Default constructor
	 *
	 */
	public NotifyObject()
	{
	}

	/**
	 * Constructor for NotifyObject
	 * @param xmlString
	 * 		the content of an XML EPR
	 */
	public NotifyObject(String xmlString)
	{
		this.xmlEpr = xmlString;
	}

	/**
	 * Returns the stored EPR text unchanged; it is null if none was set.
	 */
	public String toXMLString()
	{
		return this.xmlEpr;
	}

	public String getServerURL()
	{
		return this.serverUrl;
	}	
	
	public String getXmlEpr()
	{
		return xmlEpr;
	}
	
	public void setXmlEpr(String string)
	{
		xmlEpr = string;
	}

	/**
	 * Caches the consumer object
	 * @param consumer
	 */
	public void cacheConsumer(Object consumer)
	{
		cachedConsumer = consumer;
	}

	/**
	 * Retrieves the consumer
	 * previously cached
	 * @return the cached consumer
	 */
	public Object retrieveCachedConsumer()
	{
		return cachedConsumer;
	}
	
	/**
	 * @param url
	 */
	public void setServerURL(String url) 
	{
		this.serverUrl = url;		
	}

}
