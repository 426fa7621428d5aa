/*
 * Declares a remote factory contract whose three operations each take and return a single SOAP
 * element and declare the same four exceptions; none of them declares UnknownResourceFaultType.
 */
package com.ibm.scheduling.resourceadvisor.allocationfactory;

import com.ibm.scheduling.faults.InvalidArgumentsFaultType;
import com.ibm.scheduling.faults.OperationFailedFaultType;
import com.ibm.scheduling.faults.ServiceUnavailableFaultType;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface AllocationFactory extends Remote {

	public SOAPElement allocateResource(SOAPElement body) throws RemoteException, ServiceUnavailableFaultType, 
													InvalidArgumentsFaultType, OperationFailedFaultType;
	
	public SOAPElement queryAllocations(SOAPElement body) throws RemoteException, ServiceUnavailableFaultType, 
													InvalidArgumentsFaultType, OperationFailedFaultType;
	
	/**
	 * As with the other two operations, the result arrives as a SOAP element the caller must
	 * parse, and RemoteException covers transport failure through the Remote interface.
	 */
	public SOAPElement getSelectableResourcesFromJSDL(SOAPElement body) throws RemoteException, ServiceUnavailableFaultType, 
													InvalidArgumentsFaultType, OperationFailedFaultType;
}
