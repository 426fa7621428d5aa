/*
 * Base exception for job executor failures that can name the affected job and attach extra text.
 * Constructors taking a message use JEException's plain-message path, and addInfo is set only by
 * the four-argument form.
 */
package com.ibm.scheduling.jea.jobexecutor.api;

import com.ibm.scheduling.jea.common.JEException;

/**
 * This class defines the base exception for the JobExecutor component.
 */
 
public class JobExecutorException extends JEException { 
    /**
     * Copyright Notice.
     */
    public static final String COPYRIGHT = 
		    "Licensed Materials - Property of Examplesoft \n" + 
		    " 5724-N93\n"+
		    "Copyright Examplesoft 2005, 2007  All Rights Reserved.\n"+
		    "US Government Users Restricted Rights - Use, duplication or\n"+
		    "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n";
    private JobId jobId = null;
    private String additionalInfo = null;
  public JobExecutorException(String message, Throwable cause, JobId  jobId) {    
    super(message, cause);
    this.jobId  = jobId;
  }

  public JobExecutorException(String message,
                              Throwable cause,
                              JobId  jobId,
                              String addInfo) {    
    super(message, cause);
    this.jobId  = jobId;
    this.additionalInfo  = addInfo;
  }

  public JobExecutorException(String message, JobId jobId)  {
    super(message);
    this.jobId = jobId;
    
  }


    /**
     * jobId stays null here, and getMessage comes from the superclass.
     */
    public JobExecutorException(Throwable cause) {
        super(cause);
    }
    
    /**
     * JEException's no-arg constructor runs implicitly, so no message is stored locally.
     */
    public JobExecutorException(JobId jobId)  {
        this.jobId  = jobId;
    }
}
