/*
 * Declares a remote allocation contract of three operations. Each operation exchanges one SOAP
 * element body for one SOAP element result, and all three declare the same set of faults,
 * including UnknownResourceFaultType.
 */
package com.ibm.scheduling.resourceadvisor.allocation;

import com.ibm.scheduling.faults.InvalidArgumentsFaultType;
import com.ibm.scheduling.faults.OperationFailedFaultType;
import com.ibm.scheduling.faults.ServiceUnavailableFaultType;
import com.ibm.scheduling.faults.UnknownResourceFaultType;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface Allocation extends Remote {

	public SOAPElement reallocate(SOAPElement body) throws RemoteException, ServiceUnavailableFaultType, 
													InvalidArgumentsFaultType, OperationFailedFaultType, 
													UnknownResourceFaultType;
	
	/**
	 * Unlike Job.cancel, this declares neither IllegalStateFaultType nor
	 * UnsupportedOperationFaultType, so callers handle only the five exceptions shared by this
	 * interface.
	 */
	public SOAPElement cancel (SOAPElement body) throws RemoteException, ServiceUnavailableFaultType, 
													InvalidArgumentsFaultType, OperationFailedFaultType, 
													UnknownResourceFaultType;
	
	public SOAPElement getProperties (SOAPElement body) throws RemoteException, ServiceUnavailableFaultType, 
													InvalidArgumentsFaultType, OperationFailedFaultType, 
													UnknownResourceFaultType;
}
