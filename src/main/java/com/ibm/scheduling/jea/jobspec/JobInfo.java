/*
 * Groups what is known about one job: its identity and job ID, execution spec, parameters, current
 * status, notification reference, context properties and the executor running it. The executor
 * object is left out of both Java serialization and bean persistence, so only its class name,
 * recorded by setJobExecutor, is kept. The identity and execution specs start non-null. equals
 * compares the job data but ignores the executor, its class name and the notification reference.
 */
package com.ibm.scheduling.jea.jobspec;

import com.ibm.scheduling.jea.jobexecutor.api.JobExecutor;
import com.ibm.scheduling.jea.jobexecutor.api.JobId;
import com.ibm.scheduling.jea.jobexecutor.api.JobParameters;
import com.ibm.scheduling.jea.jobexecutor.api.JobStatus;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.Serializable;
import java.util.Hashtable;

public class JobInfo implements Serializable
{
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM \n" +
    " 5724-N93\n"+
    "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Defaults to null, and equals treats two null tables as equal but a null table and an empty
     * one as different.
     */
    private Hashtable contextProperties = null;
    
   static final long serialVersionUID = -6582302227870335144L;
   private IdentitySpec identity;
   private ExecutionSpec execution;
   private JobParameters parms;
   private JobStatus status;
   private String jobExecutorClass;
   private transient JobExecutor jobExecutor;
   private NotifyObject notifyEpr = null;
   
   // keep the jobExecutor property out of bean persistence
   static {
	   // Marking the descriptor transient makes java.beans persistence such as XMLEncoder skip
	   // jobExecutor, and because Introspector caches the BeanInfo, later introspection of JobInfo
	   // sees the flag. An introspection failure is only printed, which leaves the property
	   // unflagged.
	   try {
		   BeanInfo bi = Introspector.getBeanInfo(JobInfo.class);
		   PropertyDescriptor pd[] = bi.getPropertyDescriptors();
		   for(int i=0; i<pd.length;i++){
			if (pd[i].getName().equals("jobExecutor")) {
				pd[i].setValue("transient", Boolean.TRUE);
			}
		   }
	   } catch (IntrospectionException e) {
		   e.printStackTrace();
	   }
   }
   
   public JobInfo() 
   {
   		// Both specs start non-null because getJobId and setJobId call identity without a null
   		// check, so after setIdentity(null) they throw NullPointerException.
   		identity = new IdentitySpec();
   		execution = new ExecutionSpec();
   }
   public IdentitySpec getIdentity()
   {
      return identity;
   }
   public JobId getJobId()
   {
     return identity.getId();
   }

   public void setJobId( JobId jobid)
   {
     identity.setId(jobid);
   }
   
   public ExecutionSpec getExecution()
   {
      return execution;
   }
   public void setJobParameters(JobParameters jobParms)
   {
      this.parms = jobParms;
   }
   public JobParameters getJobParameters()
   {
      return this.parms;
   }
   public void setExecution(ExecutionSpec spec)
   {
      execution = spec;
   }
   public void setIdentity(IdentitySpec spec)
   {
      identity = spec;
   }

   public JobStatus getJobStatus()
   {
     return this.status;
   }
   
   /**
    * 
    * @param status
    * 		the job status to attach to the job info
    */
   public void setJobStatus(JobStatus status)
   {
     this.status = status;
   }
   
   public NotifyObject getNotifyObject()
   {
   	return notifyEpr;
   }
   
   public void setNotifyObject(NotifyObject reference)
   {
   	this.notifyEpr = reference;
   }
   
    public boolean equals(Object obj) 
  	{
  		boolean result = false;
  		if(this == obj) {
	  		result = true;
	    } else if((obj != null) && (obj.getClass().getName().equals(this.getClass().getName()))) {
	     		JobInfo test = (JobInfo)obj;
	      		// Parameters are compared by their toString text rather than equals, so they match
	      		// only when both are null or both render the same string.
	      		result  = ((this.identity == test.identity) || (this.identity != null && this.identity.equals(test.identity))) && 
	      		((this.execution== test.execution) || (this.execution!= null && this.execution.equals(test.execution))) &&
	      		((this.parms == test.parms) || (this.parms != null && test.parms != null && this.parms.toString().equals(test.parms.toString()))) &&
	      		((this.status == test.status) || (this.status != null && this.status.equals(test.status))) &&
	      		((this.contextProperties == test.contextProperties) || (this.contextProperties != null && this.contextProperties.equals(test.contextProperties)));
	    }
	    return result;
	 }
	   
	public JobExecutor getJobExecutor() {
		return jobExecutor;
	}
	
	public String getJobExecutorClass() {
		return jobExecutorClass;
	}

	public void setJobExecutor(JobExecutor jobExecutor) {
		// The class name is stored next to the executor so it is still known after serialization
		// drops the transient field. A null executor throws NullPointerException here, after the
		// field has already been set.
		this.jobExecutor = jobExecutor;
		jobExecutorClass = jobExecutor.getClass().getName();
	}
	public void setContextProperties(Hashtable contextProperties)
	{
		this.contextProperties = contextProperties;
	}
   public Hashtable getContextProperties()
   {
	   return this.contextProperties;
   }
}
