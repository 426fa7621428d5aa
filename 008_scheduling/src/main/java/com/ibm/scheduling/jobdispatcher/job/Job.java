/*
 * Declares a remote job contract whose three operations each take one SOAP element body and return
 * one SOAP element, so callers build and parse the payloads themselves. Because it extends Remote,
 * every method also declares RemoteException for transport failures.
 */
package com.ibm.scheduling.jobdispatcher.job;

import com.ibm.scheduling.faults.IllegalStateFaultType;
import com.ibm.scheduling.faults.InvalidArgumentsFaultType;
import com.ibm.scheduling.faults.OperationFailedFaultType;
import com.ibm.scheduling.faults.ServiceUnavailableFaultType;
import com.ibm.scheduling.faults.UnknownResourceFaultType;
import com.ibm.scheduling.faults.UnsupportedOperationFaultType;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface Job extends Remote {
	
	/**
	 * This is the only operation here that may also throw UnsupportedOperationFaultType, so a
	 * caller of cancel must handle that fault as well as those it shares with the other two
	 * methods.
	 */
	public SOAPElement cancel(SOAPElement body) throws RemoteException, ServiceUnavailableFaultType,
    													IllegalStateFaultType, InvalidArgumentsFaultType,
    													OperationFailedFaultType, UnknownResourceFaultType, 
    													UnsupportedOperationFaultType;
	
	
	public SOAPElement getProperties(SOAPElement body) throws RemoteException, ServiceUnavailableFaultType,
													IllegalStateFaultType, InvalidArgumentsFaultType,
													OperationFailedFaultType, UnknownResourceFaultType;
	
	public SOAPElement getExecutionLogPage(SOAPElement body) throws RemoteException, ServiceUnavailableFaultType,
        											IllegalStateFaultType, InvalidArgumentsFaultType,
        											OperationFailedFaultType, UnknownResourceFaultType;
}
