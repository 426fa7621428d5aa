/*
 * Models the status of one operation on an agent as an EMF/SDO data object with four features: a
 * contained agent (0), a status enumeration (1), an operation type enumeration (2) and a contained
 * message (3). The typed setters change the field and raise EMF notifications. The reflective
 * eGet, eSet and eUnset methods dispatch by feature ID to those same accessors, so both paths
 * notify alike. The two enumerations keep an explicit set flag beside their value, while the two
 * references count as set only when non-null.
 */
package com.ibm.scheduling.sdo.commonagent.impl;

import com.ibm.scheduling.sdo.commonagent.AgentOperationStatus;
import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.types.Agent;
import com.ibm.scheduling.sdo.commonagent.types.AgentMessage;
import com.ibm.scheduling.sdo.commonagent.types.AgentOperationStatusEnumeration;
import com.ibm.scheduling.sdo.commonagent.types.AgentOperationTypeEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class AgentOperationStatusImpl extends EDataObjectImpl implements AgentOperationStatus{
	private static final long serialVersionUID=1L;
	protected Agent agent=null;
	/**
	 * Value reported while status is unset, and the value a null argument to setStatus falls back
	 * to.
	 */
	protected static final AgentOperationStatusEnumeration STATUS_EDEFAULT=AgentOperationStatusEnumeration.AGT_OP_INPROGRESS_LITERAL;
	protected AgentOperationStatusEnumeration status=STATUS_EDEFAULT;
	/**
	 * Kept apart from the value because the default can also be set on purpose: after
	 * setStatus(AGT_OP_INPROGRESS_LITERAL) the value equals the default, yet isSetStatus returns
	 * true.
	 */
	protected boolean statusESet=false;
	protected static final AgentOperationTypeEnumeration OPERATION_TYPE_EDEFAULT=AgentOperationTypeEnumeration.AGT_CONFIGFEATURES_LITERAL;
	protected AgentOperationTypeEnumeration operationType=OPERATION_TYPE_EDEFAULT;
	protected boolean operationTypeESet=false;
	protected AgentMessage message=null;
	protected AgentOperationStatusImpl(){
		super();
	}
	protected EClass eStaticClass(){
		return CommonagentPackage.eINSTANCE.getAgentOperationStatus();
	}
	public Agent getAgent(){
		return agent;
	}
	/**
	 * Only swaps the field and queues a SET notification for feature 0 onto msgs, starting a chain
	 * when msgs is null; it leaves container links alone, which is why eInverseRemove can use it
	 * without looping back.
	 */
	public NotificationChain basicSetAgent(Agent newAgent,NotificationChain msgs){
		Agent oldAgent=agent;
		agent=newAgent;
		if(eNotificationRequired()){
			ENotificationImpl notification=new ENotificationImpl(this,Notification.SET,0,oldAgent,newAgent);
			if(msgs==null)msgs=notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Detaches the old agent and attaches the new one before the field changes, then dispatches
	 * all collected notifications together. The ID -1 is EMF's encoding of the containing side for
	 * feature 0 (-1 minus the feature ID). Setting the agent already held changes nothing but
	 * still sends a SET notification with equal old and new values.
	 */
	public void setAgent(Agent newAgent){
		if(newAgent!=agent){
			NotificationChain msgs=null;
			if(agent!=null)
				msgs=((InternalEObject)agent).eInverseRemove(this,-1,null,msgs);
			if(newAgent!=null)
				msgs=((InternalEObject)newAgent).eInverseAdd(this,-1,null,msgs);
			msgs=basicSetAgent(newAgent,msgs);
			if(msgs!=null)
				msgs.dispatch();
		}else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this,Notification.SET,0,newAgent,newAgent));
	}
	public AgentOperationStatusEnumeration getStatus(){
		return status;
	}
	public void setStatus(AgentOperationStatusEnumeration newStatus){
		AgentOperationStatusEnumeration oldStatus=status;
		// A null argument is stored as the default, so this setter never leaves status null.
		status=newStatus==null?STATUS_EDEFAULT:newStatus;
		boolean oldStatusESet=statusESet;
		statusESet=true;
		// The final notification argument marks a change of set state: true only on the first set
		// after creation or after an unset.
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this,Notification.SET,1,oldStatus,status,!oldStatusESet));
	}
	public void unsetStatus(){
		AgentOperationStatusEnumeration oldStatus=status;
		boolean oldStatusESet=statusESet;
		status=STATUS_EDEFAULT;
		// Unset restores the default and clears the flag; its notification reports a set-state
		// change only if the status had been set.
		statusESet=false;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this,Notification.UNSET,1,oldStatus,STATUS_EDEFAULT,oldStatusESet));
	}
	public boolean isSetStatus(){
		return statusESet;
	}
	public AgentOperationTypeEnumeration getOperationType(){
		return operationType;
	}
	public void setOperationType(AgentOperationTypeEnumeration newOperationType){
		AgentOperationTypeEnumeration oldOperationType=operationType;
		// Same null-to-default rule and set-flag handling as setStatus, for the operation type.
		operationType=newOperationType==null?OPERATION_TYPE_EDEFAULT:newOperationType;
		boolean oldOperationTypeESet=operationTypeESet;
		operationTypeESet=true;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this,Notification.SET,2,oldOperationType,operationType,!oldOperationTypeESet));
	}
	public void unsetOperationType(){
		AgentOperationTypeEnumeration oldOperationType=operationType;
		boolean oldOperationTypeESet=operationTypeESet;
		operationType=OPERATION_TYPE_EDEFAULT;
		operationTypeESet=false;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this,Notification.UNSET,2,oldOperationType,OPERATION_TYPE_EDEFAULT,oldOperationTypeESet));
	}
	public boolean isSetOperationType(){
		return operationTypeESet;
	}
	public AgentMessage getMessage(){
		return message;
	}
	public NotificationChain basicSetMessage(AgentMessage newMessage,NotificationChain msgs){
		AgentMessage oldMessage=message;
		message=newMessage;
		if(eNotificationRequired()){
			ENotificationImpl notification=new ENotificationImpl(this,Notification.SET,3,oldMessage,newMessage);
			if(msgs==null)msgs=notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Same protocol as setAgent for feature 3; -4 is -1 minus the feature ID 3.
	 */
	public void setMessage(AgentMessage newMessage){
		if(newMessage!=message){
			NotificationChain msgs=null;
			if(message!=null)
				msgs=((InternalEObject)message).eInverseRemove(this,-4,null,msgs);
			if(newMessage!=null)
				msgs=((InternalEObject)newMessage).eInverseAdd(this,-4,null,msgs);
			msgs=basicSetMessage(newMessage,msgs);
			if(msgs!=null)
				msgs.dispatch();
		}else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this,Notification.SET,3,newMessage,newMessage));
	}
	/**
	 * Runs when the contained agent or message is taken by another container; the basic setters
	 * clear only this side's field, with no inverse call back to the departing object.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,int featureID,NotificationChain msgs){
		switch(featureID){
		case 0:
			return basicSetAgent(null,msgs);
		case 3:
			return basicSetMessage(null,msgs);
		default:
			return super.eInverseRemove(otherEnd,featureID,msgs);
		}
	}
	public Object eGet(int featureID,boolean resolve,boolean coreType){
		switch(featureID){
		case 0:
			return getAgent();
		case 1:
			return getStatus();
		case 2:
			return getOperationType();
		case 3:
			return getMessage();
		default:
			return super.eGet(featureID,resolve,coreType);
		}
	}
	public void eSet(int featureID,Object newValue){
		switch(featureID){
		case 0:
			setAgent((Agent)newValue);
			return;
		case 1:
			setStatus((AgentOperationStatusEnumeration)newValue);
			return;
		case 2:
			setOperationType((AgentOperationTypeEnumeration)newValue);
			return;
		case 3:
			setMessage((AgentMessage)newValue);
			return;
		default:
			super.eSet(featureID,newValue);
			return;
		}
	}
	public void eUnset(int featureID){
		switch(featureID){
		case 0:
			// Unsetting a reference sets it to null, which also detaches the old object as a
			// contained child.
			setAgent((Agent)null);
			return;
		case 1:
			unsetStatus();
			return;
		case 2:
			unsetOperationType();
			return;
		case 3:
			setMessage((AgentMessage)null);
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}
	public boolean eIsSet(int featureID){
		switch(featureID){
		case 0:
			// References count as set when non-null; the enumerations answer from their set flags.
			return agent!=null;
		case 1:
			return isSetStatus();
		case 2:
			return isSetOperationType();
		case 3:
			return message!=null;
		default:
			return super.eIsSet(featureID);
		}
	}
	public String toString(){
		// Proxies print only the base text. Agent and message are left out; an object with only
		// the operation type set prints "(status: <unset>, operationType: ...)".
		if(eIsProxy())return super.toString();
		StringBuffer result=new StringBuffer(super.toString());
		result.append(" (status: ");
		if(statusESet)result.append(status);
		else result.append("<unset>");
		result.append(", operationType: ");
		if(operationTypeESet)result.append(operationType);
		else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
