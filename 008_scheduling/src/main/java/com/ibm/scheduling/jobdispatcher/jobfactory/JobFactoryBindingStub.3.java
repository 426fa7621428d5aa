package com.ibm.scheduling.jobdispatcher.jobfactory;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;
import javax.xml.soap.SOAPElement;

// SOAP client stub for the JobFactory operations submitJobFromJSDL,
// submitJobFromName and queryJobs.
public class JobFactoryBindingStub extends Stub implements JobFactory
{
    /**
     * This follows the same flow as submitJobFromJSDL, using slot 2 and the queryJobs descriptor.
     */
    public SOAPElement queryJobs(SOAPElement queryJobsRequest) throws RemoteException, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.ServiceUnavailableFaultType
    {
        if ( super.cachedEndpoint == null )
        {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try
        {
            _resp = _getqueryJobsInvoke2(new Object[]
            {
                queryJobsRequest
            }).invoke();
        } catch ( WebServicesFault wsf )
        {
            Exception e = wsf.getUserException();
            if ( e != null )
            {
                if ( e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType ) throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType) e;
                else if ( e instanceof com.ibm.scheduling.faults.OperationFailedFaultType ) throw (com.ibm.scheduling.faults.OperationFailedFaultType) e;
                else if ( e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType ) throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType) e;
            }
            throw wsf;
        }
        try
        {
            return (SOAPElement) ((ParamValue) _resp.get(0)).getValue();
        } catch ( Exception ex )
        {
            return (SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), SOAPElement.class);
        }
    }
    private static final OperationDesc _submitJobFromJSDLOperation0;
    /**
     * These are slot numbers into messageContexts. Each operation needs its own distinct index, or
     * two operations would share one template and its operation descriptor.
     */
    private int _submitJobFromJSDLIndex0 = 0;
    private static final OperationDesc _submitJobFromNameOperation1;
    private int _submitJobFromNameIndex1 = 1;
    private static final OperationDesc _queryJobsOperation2;
    private int _queryJobsIndex2 = 2;

    /**
     * On first use this builds the template for submitJobFromJSDL and stores it, then returns an
     * invoker bound to a fresh clone. It is synchronized so that two first calls cannot both build
     * and store a template.
     */
    private synchronized Stub.Invoke _getsubmitJobFromJSDLInvoke0(Object[] parameters) throws WebServicesFault
    {
        MessageContext mc = super.messageContexts[_submitJobFromJSDLIndex0];
        if ( mc == null )
        {
            // Create and prime a new MessageContext.
            mc = new MessageContext(super.engine);
            mc.setOperation(_submitJobFromJSDLOperation0);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            // These settings are applied only when the template is built, so every later call that
            // reuses the template keeps them.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_submitJobFromJSDLIndex0] = mc;
        }

        // Must clone to make reentrantable
        try
        {
            // The cached context is a shared template. Each call works on its own copy so that
            // concurrent invocations never share per-call state. Only the lookup and the clone run
            // under the lock; invoke() runs outside it.
            mc = (MessageContext) mc.clone();
        } catch ( CloneNotSupportedException cnse )
        {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        // Create and return the new Invoker
        return new Stub.Invoke(this, super.connection, mc, parameters);
    }

    public SOAPElement submitJobFromJSDL(SOAPElement JSDLDescription) throws RemoteException, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.ServiceUnavailableFaultType
    {
        // This fails before any context is built or cloned when no endpoint has been set.
        if ( super.cachedEndpoint == null )
        {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try
        {
            _resp = _getsubmitJobFromJSDLInvoke0(new Object[]
            {
                JSDLDescription
            }).invoke();
        } catch ( WebServicesFault wsf )
        {
            // The declared service faults carried inside the fault are rethrown as their own
            // checked types. Anything else propagates as the original WebServicesFault, including
            // a fault with no user exception.
            Exception e = wsf.getUserException();
            if ( e != null )
            {
                if ( e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType ) throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType) e;
                else if ( e instanceof com.ibm.scheduling.faults.OperationFailedFaultType ) throw (com.ibm.scheduling.faults.OperationFailedFaultType) e;
                else if ( e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType ) throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType) e;
            }
            throw wsf;
        }
        try
        {
            // The result is the first returned parameter. If it is not already a SOAPElement, the
            // cast fails and the value goes through convert instead. With an empty response
            // vector, get(0) throws in both branches and the second exception propagates.
            return (SOAPElement) ((ParamValue) _resp.get(0)).getValue();
        } catch ( Exception ex )
        {
            return (SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), SOAPElement.class);
        }
    }

    /**
     * This matches _getsubmitJobFromJSDLInvoke0, but for slot 1: lazy template creation under the
     * lock, then a clone per call.
     */
    private synchronized Stub.Invoke _getsubmitJobFromNameInvoke1(Object[] parameters) throws WebServicesFault
    {
        MessageContext mc = super.messageContexts[_submitJobFromNameIndex1];
        if ( mc == null )
        {
            // Create and prime a new MessageContext.
            mc = new MessageContext(super.engine);
            mc.setOperation(_submitJobFromNameOperation1);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_submitJobFromNameIndex1] = mc;
        }

        // Must clone to make reentrantable
        try
        {
            mc = (MessageContext) mc.clone();
        } catch ( CloneNotSupportedException cnse )
        {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        // Create and return the new Invoker
        return new Stub.Invoke(this, super.connection, mc, parameters);
    }

    /**
     * This follows the same flow as submitJobFromJSDL, using slot 1 and the submitJobFromName
     * descriptor.
     */
    public SOAPElement submitJobFromName(SOAPElement JSDLName) throws RemoteException, com.ibm.scheduling.faults.InvalidArgumentsFaultType, com.ibm.scheduling.faults.OperationFailedFaultType, com.ibm.scheduling.faults.ServiceUnavailableFaultType
    {
        if ( super.cachedEndpoint == null )
        {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try
        {
            _resp = _getsubmitJobFromNameInvoke1(new Object[]
            {
                JSDLName
            }).invoke();
        } catch ( WebServicesFault wsf )
        {
            Exception e = wsf.getUserException();
            if ( e != null )
            {
                if ( e instanceof com.ibm.scheduling.faults.InvalidArgumentsFaultType ) throw (com.ibm.scheduling.faults.InvalidArgumentsFaultType) e;
                else if ( e instanceof com.ibm.scheduling.faults.OperationFailedFaultType ) throw (com.ibm.scheduling.faults.OperationFailedFaultType) e;
                else if ( e instanceof com.ibm.scheduling.faults.ServiceUnavailableFaultType ) throw (com.ibm.scheduling.faults.ServiceUnavailableFaultType) e;
            }
            throw wsf;
        }
        try
        {
            return (SOAPElement) ((ParamValue) _resp.get(0)).getValue();
        } catch ( Exception ex )
        {
            return (SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(), SOAPElement.class);
        }
    }

    /**
     * This matches _getsubmitJobFromJSDLInvoke0, but for slot 2: lazy template creation under the
     * lock, then a clone per call.
     */
    private synchronized Stub.Invoke _getqueryJobsInvoke2(Object[] parameters) throws WebServicesFault
    {
        MessageContext mc = super.messageContexts[_queryJobsIndex2];
        if ( mc == null )
        {
            // Create and prime a new MessageContext.
            mc = new MessageContext(super.engine);
            mc.setOperation(_queryJobsOperation2);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_queryJobsIndex2] = mc;
        }

        // Must clone to make reentrantable
        try
        {
            mc = (MessageContext) mc.clone();
        } catch ( CloneNotSupportedException cnse )
        {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        // Create and return the new Invoker
        return new Stub.Invoke(this, super.connection, mc, parameters);
    }
}
