package com.ibm.scheduling.sdo.commonagent.types;

/**
 * 
 *		Operation performed on the Agent and recorded in the Agent log.
 * 
 */
public interface AgentOperation
{
	/** 
	 * Operation start time
	 * 
	 */
	public abstract Object getStartTime();
	/**
	 * The start and end times are typed as Object, so this interface enforces no time format and
	 * no ordering between them.
	 */
	public abstract void setStartTime( Object value);



	/** 
	 * Operation end time
	 * 
	 */
	public abstract Object getEndTime();
	public abstract void setEndTime( Object value);



	/** 
	 * User that performed the operation
	 * 
	 */
	public abstract String getUser();
	public abstract void setUser( String value);



	/** 
	 * Type of operation performed
	 * 
	 */
	public abstract AgentOperationTypeEnumeration getOperationType();
	public abstract void setOperationType( AgentOperationTypeEnumeration value);
    /** 
     * Unsets the value of the '{@link com.ibm.scheduling.sdo.commonagent.types.AgentOperation#getOperationType <em>Operation Type</em>}' attribute.
     * 
     */
	void unsetOperationType();
	boolean isSetOperationType(); // Returns whether the value of the '<em>Operation Type</em>' attribute is set.

	/** 
	 * Completion status of the operation
	 * 
	 */
	public abstract AgentOperationStatusEnumeration getStatus();
	/**
	 * The status and the operation type may each be unset, so check isSetStatus() and
	 * isSetOperationType() before use.
	 */
	public abstract void setStatus( AgentOperationStatusEnumeration value);
    /** 
     * Unsets the value of the '{@link com.ibm.scheduling.sdo.commonagent.types.AgentOperation#getStatus <em>Status</em>}' attribute.
     * 
     */
	void unsetStatus();
	boolean isSetStatus(); // Returns whether the value of the '<em>Status</em>' attribute is set.

	/** 
	 * Operation completion percentage
	 * 
	 */
	public abstract int getOperationProgress();
	/**
	 * Progress is described as a completion percentage but is typed as a plain int with no range
	 * set here. isSetOperationProgress() separates an unset value from 0.
	 */
	public abstract void setOperationProgress( int value);
    /** 
     * Unsets the value of the '{@link com.ibm.scheduling.sdo.commonagent.types.AgentOperation#getOperationProgress <em>Operation Progress</em>}' attribute.
     * 
     */
	void unsetOperationProgress();
	boolean isSetOperationProgress(); // Returns whether the value of the '<em>Operation Progress</em>' attribute is set.

	/** 
	 * The messages returned during operation execution.
	 * 
	 */
	public abstract AgentMessageList getMessages();
	public abstract void setMessages( AgentMessageList value);



} // AgentOperation
