/*
 * Exception recording which job parameter parser, and which class, could not be created, with the
 * underlying Throwable kept as its cause.
 */
package com.ibm.scheduling.jea.jobexecutor.api;

import com.ibm.scheduling.jea.common.JEException;

public class CannotCreateJobParameterParserException extends JEException
{
    /**
     * Copyright Notice.
     */
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Examplesoft \n" + 
        " 5724-N93\n" +
        "Copyright Examplesoft 2005, 2007  All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    private String jobParameterParserName;
    private String className;
    
    public CannotCreateJobParameterParserException(Throwable t, String jobParameterParserName, String className)
    {
      // Only the cause reaches JEException, so getMessage defers to the superclass; both names are
      // stored as given, null included, and the setters can replace them later.
      super(t);	      
      this.jobParameterParserName = jobParameterParserName;
      this.className = className;
    }

    public String getClassName()
    {
      return this.className;
    }

    public String getJobParameterParserName()
    {
      return this.jobParameterParserName;
    }

    public void setClassName(String className)
    {
      this.className = className;
    }

    public void setJobParameterParserName(String jobParameterParserName)
    {
      this.jobParameterParserName = jobParameterParserName;
    }
}
