package com.ibm.scheduling.raa.scanner.sdk;

/**
 * Plain holder for one scanner's settings; no field is checked, so nulls, zero or negative
 * intervals and unknown class names are all accepted as given.
 */
public class ScannerPropertySet
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme \n 5724-N93\nCopyright Acme Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n" ;
	
	/**
	 * Every field starts null, false or zero until a setter or the five-argument constructor
	 * assigns it.
	 */
	private String scannerName = null;
	private String scannerClassName = null;
	private boolean scannerIsActive = false;
	private long scanIntervalSecs = 0;
	private String transformerClassName = null;
	
	public ScannerPropertySet()
	{
	}
	
	/**
	 * @param scanner_name
	 * @param scanner_class_name
	 * @param scanner_is_active
	 * @param scanner_interval_secs
	 * @param transformer_class_name
	 */
	public ScannerPropertySet(String scanner_name, String scanner_class_name, boolean scanner_is_active, long scanner_interval_secs, String transformer_class_name)
	{
		super();
		
		// The constructor goes through the public setters, so a subclass that overrides one runs
		// its override here, before its own fields are initialised.
		setScanIntervalSecs(scanner_interval_secs);
		setScannerClassName(scanner_class_name);
		// The active flag and the interval are kept apart; an inactive scanner still holds
		// whatever interval it was given.
		setActive(scanner_is_active);
		setScannerName(scanner_name);
		setTransformerClassName(transformer_class_name);
	}

	/**
	 * @return the scanIntervalSecs
	 */
	public long getScanIntervalSecs()
	{
		return scanIntervalSecs;
	}

	/**
	 * @param scanIntervalSecs the scanIntervalSecs to set
	 */
	public void setScanIntervalSecs(long scanIntervalSecs)
	{
		// Stored as given without unit conversion, so the value is read back in seconds.
		this.scanIntervalSecs = scanIntervalSecs;
	}

	/**
	 * @return the scannerClassName
	 */
	public String getScannerClassName()
	{
		return scannerClassName;
	}

	/**
	 * @param scannerClassName the scannerClassName to set
	 */
	public void setScannerClassName(String scannerClassName)
	{
		this.scannerClassName = scannerClassName;
	}

	/**
	 * @return the scannerIsActive
	 */
	public boolean isActive()
	{
		return scannerIsActive;
	}

	/**
	 * @param scannerIsActive the scannerIsActive to set
	 */
	public void setActive(boolean scannerIsActive)
	{
		this.scannerIsActive = scannerIsActive;
	}

	/**
	 * @return the scannerName
	 */
	public String getScannerName()
	{
		return scannerName;
	}

	/**
	 * @param scannerName the scannerName to set
	 */
	public void setScannerName(String scannerName)
	{
		this.scannerName = scannerName;
	}

	/**
	 * @return the transformerClassName
	 */
	public String getTransformerClassName()
	{
		return transformerClassName;
	}

	/**
	 * @param transformerClassName the transformerClassName to set
	 */
	public void setTransformerClassName(String transformerClassName)
	{
		this.transformerClassName = transformerClassName;
	}
}
