package com.ibm.scheduling.jea.jobexecutor.j2ee.backend;

import java.io.Serializable;

/**
 * This class represents the connection to a JMS destination. 
 * 
 */
public class Destination implements Serializable
{
	private static final long serialVersionUID = 2306420338911275381L;

	/**
	 * The copyright for this file.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp "
			+ "\n 5724-N93"
			+ "\nCopyright Example Corp. 2005, 2007  All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or"
			+ "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private String connectionFactory;
	private String destination;
	
	/**
	 * Creates an empty destination connection.
	 */
	public Destination()
	{
	}
	
	
	/**
	 * Creates a destination instance with the given connection factory.
	 * @param connectionFactory the JMS connection factory
	 * @param destination the JMS destination
	 */
	public Destination(String connectionFactory, String destination)
	{
		// Neither value is checked, so null or empty names are kept as given and only show up in
		// toString output.
		this.connectionFactory = connectionFactory;
		this.destination = destination;
	}
	
	
	/**
	 * Returns the JMS connection factory.
	 * 
	 * @return the JMS connection factory
	 */
	public String getConnectionFactory()
	{
		return connectionFactory;
	}
	
	
	/**
	 * Sets the JMS connection factory.
	 * 
	 * @param connectionFactory the JMS connection factory
	 */
	public void setConnectionFactory(String connectionFactory)
	{
		// Setters allow changing the pair after construction; no check ties the factory to the
		// destination.
		this.connectionFactory = connectionFactory;
	}
	
	
	/**
	 * Returns the JMS destination.
	 * 
	 * @return the JMS destination
	 */
	public String getDestination()
	{
		return destination;
	}
	
	
	/**
	 * Sets the JMS destination.
	 * 
	 * @param destination the JMS destination
	 */
	public void setDestination(String destination)
	{
		this.destination = destination;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Builds the form cf=<factory>;destination=<name>, for example
		// cf=jms/CF;destination=jms/Q. Unset fields print as the text null.
		StringBuffer buf = new StringBuffer();
		buf.append("cf=");
		buf.append(connectionFactory);
		buf.append(";");
		buf.append("destination=");
		buf.append(destination);
		return buf.toString();
	}

}
