package com.ibm.scheduling.jobexecutor.ejbimpl;

/**
 * Class to capture the value elements that are part of the arguments
 * as defined in the RSL.  Used in conjunction with the Argument class.
 * Mapped directly to the RSL xsd for the EJBExecution application.
 * @see com.ibm.scheduling.jobexecutor.ejbimpl.EJBJobExecutor
 */
public class Value 
{
	public final static String COPYRIGHT =
		"Licensed Materials - Property of IBM \n"
			+ " 5724-N93\n"
			+ "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Raw text of the value, parsed later by ArgumentTypesHelper into the requested type.
	 */
	private String value;

    /**
     * Method setText.
     * @param value
     */
    public void setText(String value) 
    {
        this.value = value;
    }

    /**
     * Method getText.
     * @return String
     */
    public String getText() 
    {
        return value;
    }

}
