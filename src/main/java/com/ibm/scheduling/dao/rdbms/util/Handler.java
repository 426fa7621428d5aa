package com.ibm.scheduling.dao.rdbms.util;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;
import com.ibm.scheduling.types.Identifier;

import java.util.Date;

/**
 * Abstract handler to manage a specific scheduling object.
 */
public abstract class Handler
{
	/**
	 * Copyright statement.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	private DatabaseTransaction transaction;
	/**
	 * Together with the next flag, this state lets fetchObject() resume a multi-row read across
	 * calls.
	 */
	private boolean hasPreFetched;
	private boolean hasFoundNext;
	
	/**
	 * Creates a handler.
	 * 
	 * @param      t         Database transaction.
	 */
	public Handler(DatabaseTransaction t)
	{
		transaction = t;
		hasPreFetched = false;
		hasFoundNext = false;
	}
	
	/**
	 * Clears all cursors managed in this handler, so these
	 * can no longer be used.
	 * This method may be used when invalidating the handler
	 * cache.
	 */
	public void clearCursors() 
	{
	}
	
	/**
	 * Indicates whether the read has pre-fetched the next data available,
	 * setting a statement open. This means the handler expects that 
	 * <code>fetchObject()</code> is called again until
	 * it returns <code>null</code> and the statement is closed.
	 * 
	 * @return <code>true</code> if read has pre-fetched and statement is open,
	 *         <code>false</code> if not and no statement is open.
	 */
	public boolean hasPreFetched()
	{
		return hasPreFetched;
	}
	
	/**
	 * Indicates whether a previous call to <code>fetchObject()</code> returned a result. 
	 * The handler may be called to continue fetching, so the result has to be memorized.
	 * 
	 * @return <code>true</code> if previous call to <code>fetchObject()</code> returned
	 *         a result, <code>false</code> if no result was found.
	 */
	public boolean hasFoundNext()
	{
		return hasFoundNext;
	}
	
	/**
	 * Fetches a header of an object from database with data
	 * retrieved in current result set row.
	 * 
	 * @param         dbResult        Result set to use for reading header data.
	 * @param		  internalCall	  Indicates whether the fetch is an internal call.
	 * 
	 * @return                        Retrieved header.
	 */
	public abstract Object fetchHeader(DatabaseResult dbResult, boolean internalCall) throws RDBMSTransportException;

	/**
	 * Reads an object from database with data retrieved
	 * in current result set row.
	 * <p>
	 * When <code>internalCall</code> the handler starts reading before the start of the result set and
	 * should only act as follows:
	 * <ul>
	 * <li>When <code>dbResult.next()</code> returns <code>false</code>, it should return <code>null</code>.
	 * <li>When <code>hasFoundNext()</code> is <code>true</code>:
	 *     <ul>
	 *     <li>When <code>hasPreFetched()</code> is <code>true</code>, the next object has been already be fetched.
	 *         The statement has been closed so only the remainder of the result set must be delivered as is.
	 *     <li>When <code>hasPreFetched()</code> is <code>false</code>, the handler starts searching the new
	 *         object by calling <code>dbResult.next()</code>, delivering the new object if found,
	 *         or closing the statement and return <code>null</code> if no object could be found
	 *         (the new object may be found in several rows of the result set).
	 *     </ul>
	 * <li>When <code>hasFoundNext()</code> is <code>false</code>, <code>dbResult.next()</code> is called
	 *     to find the new object and <code>hasFoundNext()</code> is set to <code>true</code>.
	 *     <ul>
	 *     <li>If a next object is found, the handler may check for a next object and build the new object
	 *         requiring multiple data rows, and calling dbResult.next() again. If the next object is found,
	 *         <code>hasPreFetched()</code> is set to <code>true</code>, the statement for this result
	 *         set is closed, and the new object is returned. If no next object is found, the statement
	 *         for this result set is closed and the last object is returned.
	 *     <li>If no next object is found, the handler must set <code>hasFoundNext()</code> to
	 *         <code>false</code>, the statement must be closed, and <code>null</code> must be returned.
	 *     </ul>
	 * </ul>
	 * 
	 * @param         dbResult        Result set to use for reading object data.
	 * @param		  internalCall	  Indicates whether the fetch is an internal call.
	 * 
	 * @return                        Retrieved object.
	 */
	public abstract Object fetchObject(DatabaseResult dbResult, boolean internalCall) throws RDBMSTransportException;
	
	/**
	 * Reads an identifier from the database result. The <code>dbResult</code>
	 * is closed at the end of this method.
	 * 
	 * @param dbResult         Result set with the identifier.
	 * @param columnName       Column with the identifier value.
	 * 
	 * @return                 Identifier value or <code>null</code> if
	 * 						   dbResult does not contain any results.
	 * 
	 * @throws RDBMSTransportException
	 */
	protected Identifier readIdentifier(DatabaseResult dbResult, String columnName) throws RDBMSTransportException
	{
		Identifier id = null;
		
		// With no rows, null is returned and the result is still closed.
		if (dbResult.next())
		{
			id = dbResult.getIdentifier(columnName);
		}
		
		dbResult.close();
		return id;
	}
	
	/**
	 * Reads an identifier stored as an integer value from the database result.
	 * The <code>dbResult</code> is closed at the end of this method.
	 * 
	 * @param dbResult         Result set with the identifier.
	 * @param columnName       Column with the identifier value.
	 * 
	 * @return                 Identifier value or <code>null</code> if
	 * 						   dbResult does not contain any results.
	 * 
	 * @throws RDBMSTransportException
	 */
	protected Identifier readIntIdentifier(DatabaseResult dbResult, String columnName) throws RDBMSTransportException
	{
		Identifier id = null;
		
		if (dbResult.next())
		{
			// Same as readIdentifier(), but the column holds an integer value.
			id = dbResult.getIntIdentifier(columnName);
		}
		
		dbResult.close();
		return id;
	}
	
	/**
	 * Reads a string value from the database result. The 
	 * <code>dbResult</code> is closed at the end of this method.
	 * 
	 * @param dbResult         Result set with the string value.
	 * @param columnName       Column with the string value.
	 * 
	 * @return                 String value or <code>null</code> if
	 * 						   dbResult does not contain any results.
	 * 
	 * @throws RDBMSTransportException
	 */
	protected String readString(DatabaseResult dbResult, String columnName) throws RDBMSTransportException
	{
		String value = null;
		
		if (dbResult.next())
		{
			value = dbResult.getString(columnName);
		}
		
		dbResult.close();
		return value;
	}
	
	/**
	 * Reads a time stamp value from the database result. The 
	 * <code>dbResult</code> is closed at the end of this method.
	 * 
	 * @param dbResult         Result set with the time stamp value.
	 * @param columnName       Column with the time stamp value.
	 * 
	 * @return                 Time stamp value or <code>null</code> if
	 * 						   dbResult does not contain any results.
	 * 
	 * @throws RDBMSTransportException
	 */
	protected Date readTimestamp(DatabaseResult dbResult, String columnName) throws RDBMSTransportException
	{
		Date timestamp = null;
		
		if (dbResult.next())
		{
			timestamp = dbResult.getTimestamp(columnName);
		}
		
		dbResult.close();
		return timestamp;
	}
	
	/**
	 * Reads an object from the database result. If the 
	 * <code>dbResult</code> contains more than one row, 
	 * the first row is interpreted. The <code>dbResult</code> 
	 * is closed at the end of this method.
	 * 
	 * @param dbResult         Result set with the object value.
	 * 
	 * @return                 Object data or <code>null</code> if
	 * 						   dbResult does not contain any results.
	 * 
	 * @throws RDBMSTransportException
	 */
	protected Object readObject(DatabaseResult dbResult) throws RDBMSTransportException
	{
		Object object = null;
		
		if (dbResult.next())
		{
			// The call is marked as internal, and the cursor is already on the first row.
			object = fetchObject(dbResult, true);
		}
		
		dbResult.close();
		return object;
	}
	
	/**
	 * Registers that the handler has pre-fetched the next data available,
	 * setting a statement open.
	 * 
	 * @param      value     Flag indicating whether the handler has pre-fetched.
	 */
	protected void setHasPreFetched(boolean value)
	{
		hasPreFetched = value;
	}
	
	/**
	 * Registers whether the previous call to <code>fetchObject()</code> found a result.
	 * 
	 * @param      value     Flag indicating whether a result was found.
	 */
	protected void setHasFoundNext(boolean value)
	{
		hasFoundNext = value;
	}
	
	/**
	 * Returns the database transaction linked to this handler.
	 * 
	 * @return                Transaction.
	 */
	protected DatabaseTransaction getTransaction()
	{
		return transaction;
	}
	
}
