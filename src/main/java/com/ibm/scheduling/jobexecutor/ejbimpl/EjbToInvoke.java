package com.ibm.scheduling.jobexecutor.ejbimpl;

/**
 * Wrapper class that captures the ejb to be invoked and all of the methods and arguments
 * as defined in the RSL.
 * Used in the JSDL and captured in the RSL through the xsd definitions for the EJBExecution application.
 * @see com.ibm.scheduling.jobexecutor.ejbimpl.EJBJobExecutor
 */
public class EjbToInvoke 
{
	public final static String COPYRIGHT =
		"Licensed Materials - Property of IBM \n"
			+ " 5724-N93\n"
			+ "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    /**
     * JNDI name used to look up the home; this getter is package-private.
     */
    private String homeJndiName;
    /**
     * Stays "Remote" unless the JSDL sets another interface type.
     */
    private String interfaceType = "Remote";
    
    private HomeMethod homeMethod;
    private EjbMethod ejbMethod;
    /**
     * Stays null when the JSDL gives no credentials.
     */
    private Credentials credentials;

    /**
     * Method setHomeJndiName.
     * @param homeJndiName
     */
    public void setHomeJndiName(String homeJndiName) 
    {
        this.homeJndiName = homeJndiName;
    }

    /**
     * Method getHomeJndiName.
    * @return String
    */
    String getHomeJndiName() 
    {
        return homeJndiName;
    }

    /**
     * Method getInterfaceType.
     * @return String
     */
    public String getInterfaceType() 
    {
        return interfaceType;
    }

    /**
     * Method setInterfaceType.
     * @param interfaceType
     */
    public void setInterfaceType(String interfaceType) 
    {
        this.interfaceType = interfaceType;
    }

    /**
     * Method getCredentials.
     * @return Credentials
     */
    public Credentials getCredentials() 
    {
        return credentials;
    }

    /**
     * Method addCredentials.
     * @param credentials
     */
    public void addCredentials(Credentials credentials) 
    {
        this.credentials = credentials;
    }

    /**
     * Method getEjbMethod.
     * @return EjbMethod
     */
    public EjbMethod getEjbMethod() 
    {
        return ejbMethod;
    }

    /**
     * Method addEjbMethod.
     * @param ejbMethod
     */
    public void addEjbMethod(EjbMethod ejbMethod) 
    {
        this.ejbMethod = ejbMethod;
    }

    /**
     * Method getHomeMethod.
     * @return HomeMethod
     */
    public HomeMethod getHomeMethod() 
    {
        return homeMethod;
    }

    /**
     * Method addHomeMethod.
     * @param homeMethod
     */
    public void addHomeMethod(HomeMethod homeMethod) 
    {
        this.homeMethod = homeMethod;
    }

}
