/*
 * Abstract base for queues that accept Dispatchers through add and run them between start and
 * stop; WorkManagerProcessingQueue extends it with a bounded pool of ProcessingWork workers.
 */
package com.ibm.scheduling.jobdispatcher.event;

public abstract class ProcessingQueue
{
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM \n 5724-N93\n" +
		"Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"; 
	
 	protected ProcessingQueue() {
 		
 	}

	public abstract void add(Dispatcher disp)
			throws IllegalArgumentException;
	
	public abstract void start();
	
	public abstract void stop();
	
	public abstract void removeAll();
	
	public abstract String getCurrentUse();
}
