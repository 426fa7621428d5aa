package com.ibm.scheduling.jobexecutor.ejbimpl;

/**
 * Invocation parameters of an ejb call: the ejb class, the method name,
 * the output class and the arguments.
 * @see com.ibm.scheduling.jobexecutor.ejbimpl.EJBJobExecutor
 */
public class InvocationParms 
{
    /**
     * Each name is held as text; none of these values is checked here.
     */
    private String ejbClass;
    private String methodName;
    private String outputClass;
    /**
     * Stays null until addArguments is called.
     */
    private Arguments arguments;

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
     * Method addArguments.
     * @param arguments
     */
    public void addArguments(Arguments arguments) 
    {
        this.arguments = arguments;
    }

    /**
     * Method getEjbClass.
     * @return String
     */
    public String getEjbClass() 
    {
        return ejbClass;
    }

    /**
     * Method setEjbClass.
     * @param ejbClass
     */
    public void setEjbClass(String ejbClass) 
    {
        this.ejbClass = ejbClass;
    }

    /**
     * Method getArguments.
     * @return Arguments
     */
    public Arguments getArguments() 
    {
        return arguments;
    }
}
