/*
 * Holds an ordered containment list of Agent objects as feature 0 of an EMF/SDO data object, and
 * routes the reflective get, set, unset and is-set calls for that feature to the list. Every path
 * reaches the list through getAgent, which creates it on first use; other feature IDs go to
 * EDataObjectImpl.
 */
package com.ibm.scheduling.sdo.commonagent.impl;

import com.ibm.scheduling.sdo.commonagent.AgentList;
import com.ibm.scheduling.sdo.commonagent.CommonagentPackage;
import com.ibm.scheduling.sdo.commonagent.types.Agent;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AgentListImpl extends EDataObjectImpl implements AgentList{
	private static final long serialVersionUID=1L;
	/**
	 * Stays null until getAgent first runs; eIsSet reads the field directly, so an untouched
	 * object reports unset without allocating a list.
	 */
	protected EList agent=null;
	protected AgentListImpl(){
		super();
	}
	protected EClass eStaticClass(){
		return CommonagentPackage.eINSTANCE.getAgentList();
	}
	public List getAgent(){
		if(agent==null){
			// The list owns its elements: feature ID 0 links it to this object as their container,
			// and it accepts only Agent instances.
			agent=new EObjectContainmentEList(Agent.class,this,0);
		}
		return agent;
	}
	public NotificationChain eInverseRemove(InternalEObject otherEnd,int featureID,NotificationChain msgs){
		switch(featureID){
		case 0:
			// Called when a contained agent is taken by another container; basicRemove drops it
			// from this list without calling back into that agent.
			return((InternalEList)getAgent()).basicRemove(otherEnd,msgs);
		default:
			return super.eInverseRemove(otherEnd,featureID,msgs);
		}
	}
	public Object eGet(int featureID,boolean resolve,boolean coreType){
		switch(featureID){
		case 0:
			return getAgent();
		default:
			return super.eGet(featureID,resolve,coreType);
		}
	}
	public void eSet(int featureID,Object newValue){
		switch(featureID){
		case 0:
			// Replaces the whole contents: clearing first makes the result equal the given
			// collection instead of appending to it.
			getAgent().clear();
			getAgent().addAll((Collection)newValue);
			return;
		default:
			super.eSet(featureID,newValue);
			return;
		}
	}
	public void eUnset(int featureID){
		switch(featureID){
		case 0:
			getAgent().clear();
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}
	public boolean eIsSet(int featureID){
		switch(featureID){
		case 0:
			// An empty list counts as unset, the same state eUnset leaves behind.
			return agent!=null&&!agent.isEmpty();
		default:
			return super.eIsSet(featureID);
		}
	}

}
