package com.ibm.scheduling.util.work;

/**
 * Contract shared by the thread pool and the application-server work manager; callers choose one
 * implementation and call init() before schedule().
 */
public interface WorkManager {
	
  //*************************************************************
  //* Method: init()
  //*
  /**
   * This method initializes the Work Manager, which can be implemented using a pool of threads,
   * or a delegation to J2EE Work Manager ( when running under WebSphere).
  * @param jndiName WebSphere Work Manager JNDI name, or the name of the pool thread
  * @param initThreads The number of threads to initialize 
  * @param maxThreads The maximum number of threads (when implemented by a pool of threads)
  * @exception WorkManagerException
  */
  //*************************************************************
	public void init(String jndiName,int initThreads,int maxThreads) throws WorkManagerException;
	
  //*************************************************************
  //* Method: setMaxSize()
  //*
  /**
   * This method sets the maximum size of a thread pool. If the Work Manager is implemented as a 
   * pool of threads, then this method can be used to change 
   * the maximum number of threads available on the Work Manager. If the Work Manager has an underlying 
   * implementation by a J2EE Work Manager, then this method will fail.
  * @param maxSize The new maximum number of threads in the pool
  * @exception ClassCastException
  */
  //*************************************************************
	public void setMaxSize(int maxSize) throws ClassCastException;
	
  //*************************************************************
  //* Method: schedule()
  //*
  /**
   * This method schedules a new Work to be executed asynchronously.The input work instance
   * is wrapped by the Work Manager if needed (if the WorkManager is implemented using 
   * a J2EE Work Manager, the work instance passed as input as to be wrapped by a piece of "glue" 
   * code implementing the J2EE Work interface). Finally, a WorkItem instance is returned (or if
   * the input work is rejected, an exception is thrown). 
     * @param work The work instance to schedule
   * @return The WorkItem instance associated with the scheduled Work
  * @exception WorkException
  */
  //*************************************************************
	public WorkItem schedule(Work work) throws WorkException,WorkManagerException;
	
}
