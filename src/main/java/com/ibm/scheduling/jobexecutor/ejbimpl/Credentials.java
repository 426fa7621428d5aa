package com.ibm.scheduling.jobexecutor.ejbimpl;

/**
 * Class to capture the sub-party credentials that are used when the
 * ejb is invoked.
 */
public class Credentials 
{
	/**
	 * Username and password are optional; each stays null until unmarshalling adds it.
	 */
	public final static String COPYRIGHT =
		"Licensed Materials - Property of IBM \n"
			+ " 5724-N93\n"
			+ "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    /**
     * Left package-private, so classes in this package can read both fields directly.
     */
    Username username;
    Password password;

    /**
     * Method addUsername.
     * @param username
     */
    public void addUsername(Username username) 
    {
        this.username = username;
    }

    /**
     * Method addPassword.
     * @param password
     */
    public void addPassword(Password password) 
    {
        this.password = password;
    }

    /**
     * Method getUsername.
     * @return Username
     */
    public Username getUsername() 
    {
        return username;
    }

    /**
     * Method getPassword.
     * @return Password
     */
    public Password getPassword() 
    {
        return password;
    }
}
