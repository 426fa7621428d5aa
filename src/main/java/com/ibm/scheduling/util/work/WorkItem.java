package com.ibm.scheduling.util.work;

/**
 * This class is the Work Item interface associated with work objects.
 * After a work object is scheduled (method schedule() of the Work Manager)
 * a work item instance is returned so that the status of the work can be
 * monitored.
 */
public interface WorkItem extends Comparable {

  //*************************************************************
  //* Method: getResult()
  //*
  /**
  * This method returns the Work instance associated with this WorkItem instance 
  * @return The Work instance associated with this instance 
  * @exception WorkException
  */
  //*************************************************************
	public Work getResult() throws WorkException;

  //*************************************************************
  //* Method: getStatus()
  //*
  /**
  * This method returns the status associated with the scheduled work. 
  * @return The status associated with the work.
  **/
  //*************************************************************
	public int getStatus();
}
