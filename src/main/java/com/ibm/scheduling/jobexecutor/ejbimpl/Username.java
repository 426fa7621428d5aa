package com.ibm.scheduling.jobexecutor.ejbimpl;

/**
 * Class for the sub-party used to portrait the username in the credentials
 * as defined in the RSL.
 * @see com.ibm.scheduling.jobexecutor.ejbimpl.EJBJobExecutor
 */
public class Username 
{
	public final static String COPYRIGHT =
		"Licensed Materials - Property of IBM \n"
			+ " 5724-N93\n"
			+ "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    /**
     * Holds the username text as given.
     */
    private String username;

    /**
     * Method setText.
     * @param username
     */
    public void setText(String username) 
    {
        this.username = username;
    }

    /**
     * Method getText.
     * @return String
     */
    public String getText() 
    {
        return username;
    }

}
