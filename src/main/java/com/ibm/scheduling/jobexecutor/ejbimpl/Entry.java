package com.ibm.scheduling.jobexecutor.ejbimpl;

/**
 * Class to capture one entry of a valueList element as defined in the RSL: its name
 * attribute and its text. Used in conjunction with the ValueList class.
 * @see com.ibm.scheduling.jobexecutor.ejbimpl.ArgumentTypesHelper
 */
public class Entry
{
	/**
	 * Stays null until setName is called. No check is made, so null, empty or repeated names are
	 * stored as given.
	 */
	private String name;

	private String text;

	/**
	 * Method setName.
	 * @param name the key of the entry in a map argument
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Method getName.
	 * @return String
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Method setText.
	 * @param text the value of the entry
	 */
	public void setText(String text)
	{
		this.text = text;
	}

	/**
	 * Method getText.
	 * @return String
	 */
	public String getText()
	{
		return text;
	}
}
