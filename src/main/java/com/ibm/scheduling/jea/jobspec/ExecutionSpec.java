package com.ibm.scheduling.jea.jobspec;

import java.io.Serializable;

public class ExecutionSpec implements Serializable
{
	/**
	 * Fixed serialization id; changing it breaks reading previously stored specs.
	 */
	static final long serialVersionUID = -1889570605805378579L;
   private String executionType = null;
   private String target = null;
   
   public ExecutionSpec()
   {
   }

	/**
	 * Sets the target.
	 * @param targ The target to set
	 */
	public void setTarget(String targ)
	{
		this.target = targ;
	}

	/**
	 * @return Returns the executionType.
	 */
	public String getExecutionType()
	{
		return executionType;
	}

	/**
	 * @param execType The executionType to set.
	 */
	public void setExecutionType(String execType)
	{
		this.executionType = execType;
	}

	/**
	 * Returns the target.
	 * @return String
	 */
	public String getTarget()
	{
		return target;
	}

	/**
	 * Null-tolerant comparison of execution type and target; objects of a subclass never compare
	 * equal.
	 */
	public boolean equals(Object obj) 
  	{
  		boolean equals = false;
  		if(this == obj) {
  		equals = true;
    	} else if((obj != null) && (obj.getClass().getName().equals(this.getClass().getName()))) {
     		ExecutionSpec test = (ExecutionSpec)obj;
      		equals = ((this.executionType == test.executionType) || (this.executionType != null && this.executionType.equals(test.executionType))) && 
      				((this.target == test.target) || (this.target != null && this.target.equals(test.target))) ;
    	}
    return equals;
    }
}
