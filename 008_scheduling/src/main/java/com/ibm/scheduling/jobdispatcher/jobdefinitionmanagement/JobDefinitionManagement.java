/*
 * Declares a remote contract for managing job definitions, in which each operation passes a single
 * SOAP element in and gets one back. Add, set and get each come in a pair, one plain method and
 * one with an Xml suffix, and both methods of a pair declare the same faults. Every method
 * declares RemoteException, as Remote requires.
 */
package com.ibm.scheduling.jobdispatcher.jobdefinitionmanagement;

import com.ibm.scheduling.faults.InvalidArgumentsFaultType;
import com.ibm.scheduling.faults.OperationFailedFaultType;
import com.ibm.scheduling.faults.ServiceUnavailableFaultType;
import com.ibm.scheduling.faults.UnknownResourceFaultType;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface JobDefinitionManagement extends Remote {
	
	/**
	 * Unlike the get and delete methods, this declares no UnknownResourceFaultType, so callers
	 * need not handle that fault here.
	 */
	public SOAPElement addJobDefinition(SOAPElement body) throws RemoteException, ServiceUnavailableFaultType, 
													InvalidArgumentsFaultType, OperationFailedFaultType;
	
	public SOAPElement addJobDefinitionXml(SOAPElement body) throws RemoteException, ServiceUnavailableFaultType, 
	InvalidArgumentsFaultType, OperationFailedFaultType;	
					
	public SOAPElement setJobDefinition(SOAPElement body) throws RemoteException, ServiceUnavailableFaultType, 
													InvalidArgumentsFaultType, OperationFailedFaultType;
	
	public SOAPElement setJobDefinitionXml(SOAPElement body) throws RemoteException, ServiceUnavailableFaultType, 
	InvalidArgumentsFaultType, OperationFailedFaultType;
	
	/**
	 * UnknownResourceFaultType is declared here and on getJobDefinitionXml and
	 * deleteJobDefinition, so a call that names a definition can fail with that fault.
	 */
	public SOAPElement getJobDefinition(SOAPElement body) throws RemoteException, ServiceUnavailableFaultType, 
													InvalidArgumentsFaultType, 
													OperationFailedFaultType, UnknownResourceFaultType;
	
	public SOAPElement getJobDefinitionXml(SOAPElement body) throws RemoteException, ServiceUnavailableFaultType, 
	InvalidArgumentsFaultType, 
	OperationFailedFaultType, UnknownResourceFaultType;
	
	public SOAPElement deleteJobDefinition(SOAPElement body) throws RemoteException, ServiceUnavailableFaultType, 
													InvalidArgumentsFaultType,
													OperationFailedFaultType, UnknownResourceFaultType;
	
	/**
	 * Declares the same faults as addJobDefinition and no UnknownResourceFaultType.
	 */
	public SOAPElement queryJobDefinitions(SOAPElement body) throws RemoteException, ServiceUnavailableFaultType, 
													InvalidArgumentsFaultType, 
													OperationFailedFaultType;
}
