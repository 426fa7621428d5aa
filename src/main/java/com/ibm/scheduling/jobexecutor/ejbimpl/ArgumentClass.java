package com.ibm.scheduling.jobexecutor.ejbimpl;

/**
 * Class that captures the element types as defined in the RSL
 * taken from the RSL xsd for the EJBExecution application.
 * Used to override the default argument classes.
 * @see com.ibm.scheduling.jobexecutor.ejbimpl.EJBJobExecutor
 */
public class ArgumentClass 
{
	public final static String COPYRIGHT =
		"Licensed Materials - Property of IBM \n"
			+ " 5724-N93\n"
			+ "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    /**
     * Character content of the element, as set during unmarshalling.
     */
    private String text;
 
    /**
     * Method setText.
     * @param anyText
     */
    public void setText(String anyText) 
    {
        text = anyText;
    }

    /**
     * Method getText.
     * @return String
     */
    public String getText() 
    {
        return text;
    }

}
