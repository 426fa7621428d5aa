package com.ibm.scheduling.jea.jobexecutor.api;

import java.io.Serializable;
import java.util.Date;

/**
 * object to hold execution information about a job
 *
 */
public class JobStatus implements Serializable, Cloneable
{
  /**
   * Fixed id for Java serialization; changing it makes previously serialized JobStatus objects
   * unreadable.
   */
  static final long serialVersionUID = 7297002571238911264L;

  /**
   * Sentinel meaning no exit code has been recorded yet; update() only copies a return code that
   * differs from it.
   */
  public static final int NOT_INIT_EXIT_CODE = -999999999;
  /**
   * Sentinel meaning no status has been set; update() never takes it over, so an empty JobStatus
   * cannot erase the current status.
   */
  public static final int NOT_INIT_STATUS = -1;
  public static final int    SUBMITTED            = 1;
  public static final int    EXECUTING            = 2;
  public static final int    FAILED_SUBMISSION    = 3;
  public static final int    FAILED_EXECUTION     = 4;
  public static final int    SUCCEEDED_EXECUTION  = 5;
  public static final int    CANCELED             = 6;
  public static final int    UNKNOWN_EXECUTION    = 7;

  /**
   * Maps a status code to its name; codes outside the constants, including the NOTIFY_ values,
   * yield "No description".
   */
  public static String getStatusDescription(int status)
  {
      switch(status)
      {
          case NOT_INIT_STATUS :        return "N/A";
          case SUBMITTED :				return "SUBMITTED";
          case EXECUTING :				return "EXECUTING";
          case FAILED_SUBMISSION :		return "FAILED_SUBMISSION";
          case FAILED_EXECUTION :		return "FAILED_EXECUTION";
          case SUCCEEDED_EXECUTION :	return "SUCCEEDED_EXECUTION";
          case CANCELED :				return "CANCELED";
          case UNKNOWN_EXECUTION :		return "UNKNOWN_EXECUTION";
          default :						return "No description";
      }
  }

  
  
  /**
   * Delivery state of the current status to listeners, separate from the job status itself;
   * setNewStatus() resets it to NOTIFY_PENDING.
   */
  public static final int    NOTIFY_SUCCESS = 0;
  public static final int    NOTIFY_PENDING = 1;
  public static final int    NOTIFY_RETRY   = 2;
  public static final int    NOTIFY_FAILURE = 3;
  
  
  private Date completionTime;
  /**
   * A fresh status starts pending so it is treated as not yet delivered.
   */
  private int notificationStatus = NOTIFY_PENDING;
  private long returnCode  = NOT_INIT_EXIT_CODE;
  private Date startTime;
  private int status = NOT_INIT_STATUS;
  private StatusInfo statusInfo = null;
  private Date submissionTime;
  private int numRetries = 0;
  private long memUsage = 0L;
  private long cpuUsage = 0L;
  private long duration = 0L;
  private String statusMessage = null;

  
  public JobStatus()
  {
  }
  
  /**
   * @param st the initial status
   */
  public JobStatus(int st)
  {
    this.status = st;
  }
  /**
   * Copy constructor that shares the Date and StatusInfo references rather than copying them; a
   * null argument gives a default JobStatus.
   */
  public JobStatus(JobStatus oldJs)
  {
  	if (oldJs != null)
  	{
	    this.setCompletionTime(oldJs.getCompletionTime());
	    this.setCpuUsage(oldJs.getCpuUsage());
	    this.setDuration(oldJs.getDuration());
	    this.setMemUsage(oldJs.getMemUsage());
	    this.setNotificationStatus(oldJs.getNotificationStatus());
	    this.setNumRetries(oldJs.getNumRetries());
	    this.setReturnCode(oldJs.getReturnCode());
	    this.setStartTime(oldJs.getStartTime());
	    this.setStatus(oldJs.getStatus());
	    this.setStatusInfo(oldJs.getStatusInfo());
	    this.setStatusMessage(oldJs.getStatusMessage());
	    this.setSubmissionTime(oldJs.getSubmissionTime());
  	}
  }
  
  /**
   * Updates this JobStatus with its corresponding
   * values in the JobStatus argument. 
   * 
   * <p>The times, status message, return code, status and
   * status info are only taken over when they are set in the argument;
   * the usage values are always taken over. Taking over a new status
   * resets the retry count and the notification status.
   * 
   * @param js JobStatus
   */
  public void update(JobStatus js)
  {
	// Nulls and sentinels in the argument mean "unchanged", so a partial update keeps the existing
	// values.
	if (js.submissionTime != null)
	{
			this.submissionTime = js.submissionTime;
	}
	if (js.startTime != null)
	{
			this.startTime = js.startTime;
	}
	if (js.completionTime != null)
	{
			this.completionTime = js.completionTime;
	}
	// Usage values have no sentinel, so a zero in the argument overwrites earlier figures.
	this.cpuUsage = js.cpuUsage;
	this.duration = js.duration;
	this.memUsage = js.memUsage;
	if (js.statusMessage != null)
		this.statusMessage = js.statusMessage;
	if (js.returnCode != NOT_INIT_EXIT_CODE)
		this.returnCode = js.returnCode;
	if (js.status != NOT_INIT_STATUS)
	{
		// Goes through setNewStatus so any status change resets retries and notification, even if
		// the value is the same as before.
		this.setNewStatus(js.status);
	}
	if (js.statusInfo != null)
		this.statusInfo = js.statusInfo;
  }

  /**
   * Compares by class name, so a subclass never equals a JobStatus; notificationStatus and
   * numRetries are not compared, so two statuses differing only in delivery state are equal.
   */
  public boolean equals(Object obj) 
  {
  	if(this == obj) {
      return true;
    } else if((obj == null) || (obj.getClass().getName().equals(this.getClass().getName()) == false)) {
      return false;
    } else { 
      JobStatus statusObj = (JobStatus)obj;
      return (((this.completionTime == statusObj.completionTime) || 
	       (this.completionTime != null && 
		this.completionTime.equals(statusObj.completionTime))) &&
	      (this.returnCode == statusObj.returnCode) &&
	      ((this.startTime == statusObj.startTime) ||
	       (this.startTime != null &&
		this.startTime.equals(statusObj.startTime))) &&
	      ((this.submissionTime == statusObj.submissionTime) ||
	       (this.submissionTime != null &&
		this.submissionTime.equals(
		  statusObj.submissionTime))) &&
	      this.status == statusObj.status && 
	      this.duration == statusObj.duration && 
	      this.memUsage == statusObj.memUsage &&
	      this.cpuUsage == statusObj.cpuUsage &&
	      ((this.statusMessage == statusObj.statusMessage) ||
	       (this.statusMessage != null &&
		this.statusMessage.equals(statusObj.statusMessage))) &&
	      ((this.statusInfo == statusObj.statusInfo) ||
	       (this.statusInfo != null &&
		this.statusInfo.equals(statusObj.statusInfo))));
    }
  }
  
/**
 * @return Date returns the completionTime.
 */
public Date getCompletionTime()
{
    return completionTime;
}

/**
 * @return long returns the returnCode.
 */
public long getReturnCode()
{
    return returnCode;
}

/**
 * @return Date returns the startTime.
 */
public Date getStartTime()
{
    return startTime;
}

/**
 * @return int returns the status.
 */
public int getStatus()
{
    return status;
}

/**
 * @return boolean true unless the given status is SUBMITTED or EXECUTING.
 */
public static boolean isTerminated(int inputStatus)
{
	if ( (inputStatus != SUBMITTED)
		 &&
		 (inputStatus != EXECUTING)
	   )
      return true;
    else
      return false;
}
/**
 * @return boolean true unless the status is SUBMITTED or EXECUTING.
 */
public boolean isTerminated()
{
	if ((status != SUBMITTED)
		 &&
		 (status != EXECUTING)
	   )
      return true;
    else
      return false;
}
/**
 * @return StatusInfo returns the statusInfo.
 */
public StatusInfo getStatusInfo()
{
    return statusInfo;
}
/**
 * @return Date returns the submissionTime.
 */
public Date getSubmissionTime()
{
    return submissionTime;
}

/**
 * @return int returns the notification status.
 */
public int getNotificationStatus()
{
    return notificationStatus;
}

/**
 * @param aCompletionTime The completionTime to set.
 */
public void setCompletionTime(Date aCompletionTime)
{
    completionTime = aCompletionTime;
}

/**
 * @param aReturnCode The returnCode to set.
 */
public void setReturnCode(long aReturnCode)
{
    returnCode = aReturnCode;
}
/**
 * @param aStartTime The startTime to set.
 */
public void setStartTime(Date aStartTime)
{
    startTime = aStartTime;
}
/**
 * Sets the status and resets the retry count and notification status.
 * @param aStatus The status to set.
 */
public void setNewStatus(int aStatus)
{
    status = aStatus;
    notificationStatus = NOTIFY_PENDING;
    numRetries = 0;
}
/**
 * @param aStatus The status to set.
 */
public void setStatus(int aStatus)
{
    status = aStatus;
}

/**
 * @param notifyStatus The notification status to set.
 */
public void setNotificationStatus(int notifyStatus)
{
    notificationStatus = notifyStatus;
}

/**
 * @param info The statusInfo to set.
 */
public void setStatusInfo(StatusInfo info)
{
	statusInfo = info;
}
/**
 * @param aSubmissionTime The submissionTime to set.
 */
public void setSubmissionTime(Date aSubmissionTime)
{
    submissionTime = aSubmissionTime;
}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		// Shows only delivery state and two times, not the status itself.
		String str = "Notification Status = " + this.notificationStatus + "\n Start time = " + this.startTime + "\n Submission Time = " + this.submissionTime;
	    return str;
	}

    /**
     * Unlike the copy constructor this clones StatusInfo, so the copy can change it independently;
     * Dates are still shared.
     */
    public Object clone() 
    {
      JobStatus result = new JobStatus();
      result.setCompletionTime(completionTime);
  	  result.setNotificationStatus(notificationStatus);
  	  result.setReturnCode(returnCode);
  	  result.setStartTime(startTime);
  	  result.setStatus(status);
  	  result.setNumRetries(numRetries);
  	  result.duration = this.duration;
  	  result.memUsage = this.memUsage;
  	  result.cpuUsage = this.cpuUsage;
  	  result.statusMessage = this.statusMessage;
  	  if (statusInfo != null) {
  	    result.setStatusInfo((StatusInfo)statusInfo.clone());
  	  }
  	  result.setSubmissionTime(submissionTime);
  	  return result;
    }

/**
 * @return int returns the numRetries.
 */
public int getNumRetries()
{
    return numRetries;
}

/**
 * @param retries The numRetries to set.
 */
public void setNumRetries(int retries)
{
    numRetries = retries;
}

public long getCpuUsage()
{
	return cpuUsage;
}

public void setCpuUsage(long cpuUsage)
{
	this.cpuUsage = cpuUsage;
}

public long getMemUsage()
{
	return memUsage;
}

public void setMemUsage(long memUsage)
{
	this.memUsage = memUsage;
}

public long getDuration()
{
	return duration;
}

public void setDuration(long duration)
{
	this.duration = duration;
}

public String getStatusMessage() {
  return statusMessage;
}

public void setStatusMessage(String statusMessage) {
  this.statusMessage = statusMessage;
}

}
