package com.ibm.scheduling.jobdispatcher.event;

/**
 * An event handler implements this interface in order to be invoked
 * for a given event.
 * 
 */
public interface Handler {

	/**
	 * Method invoked when event is dispatched.
	 * 
	 * @return Object The object which will be returned
	 * by the EventEngine.invoke(...) method.
	 * 
	 * @throws Exception The exception which will be rethrown
	 * by the EventEngine.invoke(...) method.
	 */
	public Object run() throws Exception;
}
