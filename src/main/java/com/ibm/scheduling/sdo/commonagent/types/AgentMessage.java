package com.ibm.scheduling.sdo.commonagent.types;

/**
 * 
 *  	   Message reporting feedback on an Agent management operation.
 *	
 */
public interface AgentMessage
{
	/** 
	 * When the message was posted
	 * 
	 */
	public abstract Object getEmitTime();
	/**
	 * The emit time is typed as Object, so this interface fixes no date representation, and
	 * callers must know the concrete type to cast it.
	 */
	public abstract void setEmitTime( Object value);



	/** 
	 * Message severity: MSG_INFO, MSG_WARNING or MSG_ERROR.
	 * 
	 */
	public abstract AgentMessageSeverityEnumeration getSeverity();
	public abstract void setSeverity( AgentMessageSeverityEnumeration value);
    /** 
     * Unsets the value of the '{@link com.ibm.scheduling.sdo.commonagent.types.AgentMessage#getSeverity <em>Severity</em>}' attribute.
     * 
     */
	void unsetSeverity();
	boolean isSetSeverity(); // Returns whether the value of the '<em>Severity</em>' attribute is set.

	/** 
	 * The type of Agent operation during which the message was generated:
	 * AGT_INSTALL, AGT_UNINSTALL, AGT_UPGRADE, AGT_RESTART, AGT_SETPARAMS or AGT_CONFIGFEATURES.
	 * 
	 */
	public abstract AgentActionTypeEnumeration getActionType();
	/**
	 * The action type may be unset, so check isSetActionType() before reading it.
	 */
	public abstract void setActionType( AgentActionTypeEnumeration value);
    /** 
     * Unsets the value of the '{@link com.ibm.scheduling.sdo.commonagent.types.AgentMessage#getActionType <em>Action Type</em>}' attribute.
     * 
     */
	void unsetActionType();
	boolean isSetActionType(); // Returns whether the value of the '<em>Action Type</em>' attribute is set.

	/**
	 * The message id, catalog and default text are plain Strings, and none of them is checked
	 * against the others here.
	 */
	public abstract String getMessageId();
	public abstract void setMessageId( String value);



	public abstract String getMessageCatalog();
	public abstract void setMessageCatalog( String value);



	public abstract String getDefaultMessage();
	public abstract void setDefaultMessage( String value);



	/** 
	 * Message parameters that can be used in the message. 
	 * 
	 */
	public abstract AgentMessageParameterList getParameters();
	public abstract void setParameters( AgentMessageParameterList value);



} // AgentMessage
