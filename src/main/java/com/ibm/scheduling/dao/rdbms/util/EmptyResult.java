package com.ibm.scheduling.dao.rdbms.util;

/**
 * EmptyResult is a DatabaseResult without any records.
 * DatabaseStatement uses it as the default result of a select.
 */
public class EmptyResult extends DatabaseResult
{
	/* Copyright notice */
 	public static final String COPYRIGHT = 
		"Licensed Materials - Property of Sample Vendor \n" +
		" 5724-N93\n" +
		"Copyright Sample Vendor 2005, 2007  All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    
    /**
     * Creates a result without a ResultSet and without an SQL string.
     */
    public EmptyResult()
	{
		// Both the result set and the SQL string are null, so every method that uses them must be
		// overridden.
		super(null, null);
	}
    
    /**
     * Always reports that there are no rows, so loops over the result end at once.
     */
    @Override
    public boolean next() 
    {
		// no records to be read
    	return false;
    }
	/**
     * Nothing to close for an empty result.
     */
    @Override
    public void close()
    {
		// do nothing
    }
} // end class EmptyResult
