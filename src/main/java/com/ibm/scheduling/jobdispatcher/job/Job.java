package com.ibm.scheduling.jobdispatcher.job;

import com.ibm.scheduling.faults.IllegalStateFaultType;
import com.ibm.scheduling.faults.InvalidArgumentsFaultType;
import com.ibm.scheduling.faults.OperationFailedFaultType;
import com.ibm.scheduling.faults.ServiceUnavailableFaultType;
import com.ibm.scheduling.faults.UnknownResourceFaultType;
import com.ibm.scheduling.faults.UnsupportedOperationFaultType;

import javax.xml.soap.SOAPElement;

/**
 * This is the remote interface for the Job service.
 */
public interface Job extends java.rmi.Remote
{

    /**
     * Attempts to cancel the execution of this Job.
     * 
     * @param _in
     * @return SOAPElement
     * @throws RemoteException
     * @throws UnknownResourceFaultType
     * @throws ServiceUnavailableFaultType
     */
    abstract SOAPElement cancel(SOAPElement _in)
            throws java.rmi.RemoteException, IllegalStateFaultType, UnsupportedOperationFaultType,
                InvalidArgumentsFaultType, OperationFailedFaultType, UnknownResourceFaultType,
                ServiceUnavailableFaultType;

    /**
     * Returns the properties of this job.
     * 
     * @param _in
     * @return SOAPElement
     * @throws RemoteException
     * @throws UnknownResourceFaultType
     * @throws ServiceUnavailableFaultType 
     */
    abstract SOAPElement getProperties(SOAPElement _in)
            throws java.rmi.RemoteException, 
                IllegalStateFaultType,
                InvalidArgumentsFaultType,
                OperationFailedFaultType,
                UnknownResourceFaultType, 
                ServiceUnavailableFaultType;

    /**
     * Returns a page of the execution log of this job.
     *
     * @param _in
     * @return SOAPElement
     * @throws RemoteException
     * @throws UnknownResourceFaultType
     * @throws ServiceUnavailableFaultType   
     */
    abstract SOAPElement getExecutionLogPage(SOAPElement _in)
    throws java.rmi.RemoteException, 
        IllegalStateFaultType,
        InvalidArgumentsFaultType,
        OperationFailedFaultType,
        UnknownResourceFaultType,
        ServiceUnavailableFaultType;

}
