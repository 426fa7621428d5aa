package com.ibm.scheduling.jobexecutor.ejbimpl;

import java.util.ArrayList;
import java.util.List;

/**
 * MethodInvocationType used as a base class for determining the method to invoke and the arguments to pass to that method.
 */
public class MethodInvocationType 
{
	public final static String COPYRIGHT =
		"Licensed Materials - Property of IBM \n"
			+ " 5724-N93\n"
			+ "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    /**
     * Names of the class, the method and the output class, held as text exactly as unmarshalled.
     */
    private String className;
    private String methodName;
    private String outputClass;
    /**
     * Arguments in the order they appear in the document, which becomes the call's argument order.
     */
    private List argumentList = new ArrayList();
    /**
     * Optional argument class overrides, kept in document order alongside argumentList.
     */
    private List argumentClassList = new ArrayList();
    private String text;

    /**
     * Method setMethodName.
     * @param methodName
     */
    public void setMethodName(String methodName) 
    {
        this.methodName = methodName;
    }

    /**
     * Method getOutputClass.
     * @return String
     */
    public String getOutputClass() 
    {
        return outputClass;
    }

    /**
     * Method setOutputClass.
     * @param outputClass
     */
    public void setOutputClass(String outputClass) 
    {
        this.outputClass = outputClass;
    }

    /**
     * Method getMethodName.
     * @return String
     */
    public String getMethodName() 
    {
        return methodName;
    }

    /**
     * Method getClassName.
     * @return String
     */
    public String getClassName() 
    {
        return className;
    }

    /**
     * Method setClassName.
     * @param className
     */
    public void setClassName(String className) 
    {
        this.className = className;
    }

    /**
     * Method getArgument.
     * @return List
     */
    public List getArgument() 
    {
        // Returns the live list, so changes by the caller change this object.
        return argumentList;
    }

    /**
     * Method addArgument.
     * @param argument
     */
    public void addArgument(Argument argument) 
    {
        argumentList.add(argument);
    }

    /**
     * Method getArgumentClass.
     * @return List
     */
    public List getArgumentClass() 
    {
        // Returns the live list, so changes by the caller change this object.
        return argumentClassList;
    }

    /**
     * Method addArgumentClass.
     * @param argumentClass
     */
    public void addArgumentClass(ArgumentClass argumentClass) 
    {
        argumentClassList.add(argumentClass);
    }

    /**
     * Method getText.
     * @return String
     */
    public String getText() 
    {
        return text;
    }

    /**
     * Method setText.
     * @param text
     */
    public void setText(String text) 
    {
        this.text = text;
    }

}
