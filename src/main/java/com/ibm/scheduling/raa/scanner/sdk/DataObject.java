package com.ibm.scheduling.raa.scanner.sdk;

import java.util.Date;

/**
 * 
 * <p>A base class for RAA objects, providing type and object state.
 * Classes derived from this one should provide additional logical attributes
 * which are specific to the given data object.</p>
 *
 */
public class DataObject implements Cloneable 
{
    public static final String COPYRIGHT ="Licensed Materials - Property of Example Corp \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private String raa_object_type=null;
	private String raa_namespace=null;
    private int current_state = RDMDataStates.UNKNOWN;
    private long timestamp = 0;
    
    /**
     * The copy keeps the original timestamp, unlike the public constructors, which stamp the
     * current time.
     */
    public Object clone()
    {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            return new DataObject(raa_object_type, raa_namespace, current_state, timestamp);
        }
    }

	public String getType() 
	{
		return raa_object_type;
	}

	/**
	 * Sets the type and updates the timestamp to now.
	 */
	public void setType(String string) 
	{
		raa_object_type = string;
        timestamp = new Date().getTime();
	}

	/**
	 * Initializes a <code>DataObject</code> instance without
	 * a type. The namespace is null, the state is UNKNOWN.
	 */
	public DataObject() 
	{
		raa_object_type=null;
		raa_namespace=null;
        current_state = RDMDataStates.UNKNOWN;
        timestamp = new Date().getTime();
	}
	
	/**
	 * Initializes a <code>DataObject</code> instance with 
	 * the given type. The namespace is null, the
	 * state is UNKNOWN.
	 * 
	 * @param i_objecttype The type of the data object
	 * @throws InvalidDataObjectException if objecttype is null
	 */
	public DataObject(String i_objecttype) throws InvalidDataObjectException 
	{
		// A null type is rejected here, so subclasses that pass their type to this constructor
		// fail before their own checks run.
		if (i_objecttype == null) throw new InvalidDataObjectException();
		
		raa_object_type=new String(i_objecttype);
		raa_namespace=null;
        current_state = RDMDataStates.UNKNOWN;
        timestamp = new Date().getTime();
	}
	
	/**
	 * Creates a new <code>DataObject</code> instance 
	 * from an other dataobject
	 * @param copy_ctor The instance to be copy-constructed
	 */
	public DataObject(DataObject copy_ctor)
	{
		// Null fields in the source stay null in the copy; state and timestamp are carried over
		// unchanged.
		String tmp = copy_ctor.getType();
		
		if (tmp!= null) raa_object_type= new String(tmp);
		
        tmp = copy_ctor.raa_namespace;
        if (tmp!= null) raa_namespace= new String(tmp);
        
		current_state = copy_ctor.current_state;
		timestamp = copy_ctor.getTimestamp();
	}
	
	/**
	 * Creates a new <code>DataObject</code> instance 
	 * from the given data.
	 * @param i_objecttype The type of the data object
	 * @param i_namespace The ID of the namespace
	 * @param i_state The current state of the data object
	 * @param i_timestamp The timestamp
	 */
	private DataObject(String i_objecttype, String i_namespace, int i_state, long i_timestamp)
	{
		raa_object_type = (i_objecttype != null) ? new String(i_objecttype) : null;
		raa_namespace = (i_namespace != null) ? new String(i_namespace) : null;
		current_state = i_state;
		timestamp = i_timestamp;
	}
	/**
	 * @return Returns the current_state.
	 */
	public int getState() 
	{
		return current_state;
	}
	/**
	 * @param current_state The current_state to set.
	 */
	public void setState(int current_state) 
	{
		this.current_state = current_state;
	}
	
    /**
     * @return timestamp of the object created/modified
     */
    public long getTimestamp() 
    {
        return timestamp;
    }
    
	/**
	 * @param newTimestamp The timestamp to set.
	 */
	public void setTimestamp(long newTimestamp) 
	{
		this.timestamp = newTimestamp;
	}
	
	/**
	 * Sets the instance timestamp to now.
	 */
	public void setTimestampToNow()
	{
		timestamp = new Date().getTime();
	}
	
	/**
	 * Two objects are equal only if they have the exact same runtime class and equal types.
	 * Namespace, state and timestamp are ignored.
	 */
	public boolean equals(Object right)
	{
	    boolean result = false;
	    
	    if (right != null) {
	        if (right.getClass() == this.getClass()) {
	            DataObject right_do = (DataObject)right;
	            // Two null types are considered equal.
	            result = (this.getType() == null) ? right_do.getType() == null
	                    : this.getType().equals(right_do.getType());
	        }
	    }
	    
	    return result;
	}

	public int hashCode()
	{
	    return (raa_object_type != null) ? raa_object_type.hashCode() : 0;
	}

}
