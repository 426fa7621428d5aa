package com.ibm.tivoli.reporting.common.datastore;

import com.ibm.tivoli.reporting.exception.ReportingException;

/**
 * Hands out the data store that the hosting program registers.
 */
public class DataStoreFactory {

	private static IDataStore instance;

	/**
	 * Passing null removes the registration, and getInstance then throws again.
	 */
	public static synchronized void setInstance(IDataStore dataStore) {
		instance = dataStore;
	}

	/**
	 * Synchronized together with setInstance, so every thread sees the latest registration.
	 */
	public static synchronized IDataStore getInstance() throws ReportingException {
		if (instance == null) {
			throw new ReportingException("No data store is registered.");
		}
		return instance;
	}
}
