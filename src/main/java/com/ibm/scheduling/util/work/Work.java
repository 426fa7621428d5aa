package com.ibm.scheduling.util.work;

/**
 * This class is the Work interface that need to be supported by a work object to be used by the
 * Work Manager
 */
public interface Work extends Runnable {

  //*************************************************************
  //* Method: release()
  //*
  /**
  * This method requests the release of any reference pointed by the work. 
  */
  //*************************************************************
	public void release();

  //*************************************************************
  //* Method: isDaemon()
  //*
  /**
   * This method indicates if the work object performs a long running operation.
  * @return true if the work object performs a long running operation.
  */
  //*************************************************************
	public boolean isDaemon();
}
