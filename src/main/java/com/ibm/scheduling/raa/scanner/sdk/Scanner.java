package com.ibm.scheduling.raa.scanner.sdk;

/**
 * Interface that a scanner implements to provide the RAA Scanner Framework
 * with the resources and relationships it discovers.
 *
 */
public interface Scanner {

	/**
	 *  Perform the scanning operation (if possible). Returns a boolean.
	 *  True if the scanning has been performed, otherwise false.
	 *   
	 * @return boolean
	 */
	public abstract boolean scan();

	/**
	 *       Stop the scanning operation (if possible).
	 */
	public abstract void stopScanning();

	/**
	 *  getData() gets the data collected by a Scanner during the
	 * last Scan(), i.e. the changes with respect to the previous scan.
	 *  
	 * @return ResourceCollection
	 */
	public abstract ResourceCollection getData() throws ScannerException;

	/**
	 *  getCurrentData() returns the entire list of Resources and Relationships
	 * currently in place, while getData() returns the DELTA between the
	 * previous scan and the current one.
	 * @return ResourceCollection
	 */
	public abstract ResourceCollection getCurrentData() throws ScannerException;

	/**
	 *   Get the isScanning state.
	 * @return boolean
	 */
	public abstract boolean isScanning();

	/**
	 *   Get the error state of the scanner.
	 * @return boolean
	 */
	public abstract boolean isInError();

	/**
	 *   Get the scanner version.
	 * @return String
	 */
	public abstract String getVersion();

	/**
	 *  Get the string identifying the Scanner.
	 * @return String
	 */
	public abstract String getScannerName();

	/**
	 * Get the time passed between two subsequent "real" scan() operations
	 * (expressed in milliseconds).
	 * @return long
	 */
	public abstract long getScannerInterval();

	/**
	 * Set the time passed between two subsequent "real" scan() operations.
	 */
	public abstract void setScannerInterval(long interval);

}
