package com.ibm.scheduling.jobexecutor.ejbimpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper class to capture the input arguments as defined in the RSL
 * taken from the RSL xsd for the EJBExecution application.
 * @see com.ibm.scheduling.jobexecutor.ejbimpl.EJBJobExecutor
 */
public class Arguments 
{
    /**
     * Holds the arguments that were provided in the JSDL
     */
    List values = new ArrayList();

    /**
     * Method addValue.
     * @param arg
     */
    public void addValue(Value arg) 
    {
        // Values are kept in the order they were added.
        values.add(arg);
    }

    /**
     * Method getValues.
     * @return List
     */
    public List getValues() 
    {
        return values;
    }

}
