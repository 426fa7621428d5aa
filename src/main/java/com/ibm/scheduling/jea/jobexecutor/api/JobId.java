package com.ibm.scheduling.jea.jobexecutor.api;

import java.io.Serializable;

/**
 * Value object wrapping a non-null string id; used for equality and hashing of jobs.
 */
public class JobId implements Serializable {
    /**
     * Copyright Notice.
     */
    public static final String COPYRIGHT = 
		    "Licensed Materials - Property of Examplesoft \n" + 
		    " 5724-N93\n"+
		    "Copyright Examplesoft 2005, 2007  All Rights Reserved.\n"+
		    "US Government Users Restricted Rights - Use, duplication or\n"+
		    "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	  /**
	   * Fixed so serialized JobIds stay readable while the class is changed.
	   */
	  static final long serialVersionUID = -6583467604891796871L;
  private String uuid;
  /** 
   * 
   * Class constructor.
   * @param jobId The job identifier.
   */
  public JobId(String jobId) {
    if (jobId == null) {
      throw new IllegalArgumentException("The JobId constructor cannot accept id with null value");
    }
    // Null is refused here, but setUuid can still set it later.
    uuid = jobId;    
  }
  /** 
   * 
   * Determine whether two objects of a JobId class are equal.
   * @param jobId The JobId against which to compare this JobId instance.
   */
  public boolean equals(Object jobId) {
    // Compares class names, so two JobIds are equal only when their runtime classes have the same
    // name; subclass instances never equal a plain JobId.
    if ( jobId != null	&&
	 this.uuid != null  &&
	 jobId.getClass().getName().equals(this.getClass().getName())){
      return this.uuid.equals(((JobId)jobId).uuid); 
    }
    return false;
  }
 
    /**
     * The toString method returns the JobId as a String.
     */
    
 public String toString() {
    return this.uuid;
  }
  public int hashCode() {
    // Throws NullPointerException if setUuid(null) was called.
    return this.uuid.hashCode();
  }
  /**
 * Method getUuid.
 * @return String
 */
public String getUuid() {
	return uuid;
}

/**
 * Method setUuid.
 * @param string
 */
public void setUuid(String string) {
	// Changing the id of a JobId used as a hash key makes it unreachable under its new hash.
	uuid = string;
}

}
