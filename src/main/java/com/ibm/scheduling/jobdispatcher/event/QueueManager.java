/*
 * Contract EventEngine uses to queue Dispatchers and to start or stop their processing.
 */
package com.ibm.scheduling.jobdispatcher.event;

interface QueueManager
{
	public void add(Dispatcher disp) throws IllegalArgumentException;

	public void stop();
	
	public void start();
	
}
