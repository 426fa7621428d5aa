/*
 * Static helpers for the job dispatcher: checking job states, converting between the integer
 * states held by JobContext and JobStateEnumeration values, and sending status notifications. It
 * also builds endpoint references, reads a job identifier back out of an EPR or the current SOAP
 * headers, and applies role-based limits on which jobs a caller may touch. Endpoint references
 * come in two forms, EMF EndpointReferenceType objects and WS-Addressing EndpointReference
 * objects, and all take their address from the configured dispatcher URL plus a fixed service
 * path. The per-job forms also carry the job identifier as a reference parameter. The only mutable
 * static state is the failed-notification list, which this class exposes but never fills.
 */
package com.ibm.scheduling.jobdispatcher.util;

import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.jobdispatcher.context.JobContext;
import com.ibm.scheduling.jobdispatcher.event.EventEngine;
import com.ibm.scheduling.jobdispatcher.object.StatusEvent;
import com.ibm.scheduling.jobdispatcher.spi.SecurityProvider;
import com.ibm.scheduling.jobdispatcher.spi.StatusChangeListener;
import com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType;
import com.ibm.scheduling.sdo.jobdispatcher.types.DocumentRoot;
import com.ibm.scheduling.sdo.jobdispatcher.types.JobStateEnumeration;
import com.ibm.scheduling.sdo.jobdispatcher.types.TypesFactory;
import com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage;
import com.ibm.scheduling.sdo.ws.addressing.AddressingFactory;
import com.ibm.scheduling.sdo.ws.addressing.AttributedQName;
import com.ibm.scheduling.sdo.ws.addressing.AttributedURI;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.sdo.ws.addressing.ServiceNameType;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.EPRHelper;
import com.ibm.websphere.wsaddressing.EndpointReferenceCreationException;
import com.ibm.websphere.wsaddressing.ReferenceParameterCreationException;
import com.ibm.ws.wsaddressing.WSAddressingFactory;
import com.ibm.wsspi.wsaddressing.EndpointReference;
import com.ibm.wsspi.wsaddressing.EndpointReferenceManager;
import com.ibm.wsspi.wsaddressing.Metadata;
import com.ibm.wsspi.wsaddressing.ServiceName;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.soap.SOAPException;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.type.internal.QName;

/**
 * A set of utility function
 */
public class Utils {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM \n"
            + " " + "5724-N93" + "\n"
            + "Copyright IBM Corp. 2005, 2007  All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Base event scope for client notifications. getNotificationHandler appends the EPR port type
     * local part directly with no separator, so a local part of NotificationConsumer yields
     * "/notificationNotificationConsumer".
     */
    public static final String EVENT_SCOPE_NOTIFICATION = "/notification";    

    /**
     * the failed notifications
     */
    private static ArrayList failedNotification = new ArrayList();

    /**
     * Returns the shared static list itself, not a copy, so whatever a caller adds or removes is
     * seen by every other caller.
     */
    public static ArrayList getFailedNotification() {
        return failedNotification;
    }

    /**
     * The static logger instance
     */
    final static Logger logger = Logger.getLogger("com.ibm.scheduling.jobdispatcher",
            "com.ibm.scheduling.msg.JDUtilMsg");

    /**
     * The compilation class name
     */
    private static final String CLASS_NAME = Utils.class.getName();

    /**
     * Verify that a Job state is contained inside of an array
     * of expected states. Throw an <code>IllegalStateException</code> if not.
     * 
     * @param jobid
     *                the jobid used for error reporting
     * @param state
     *                the job state to verify
     * @param expectedStates
     *                an array of expected states to verify state again
     * @return true if state matches one of the expected states
     * @throws IllegalStateException
     *                 the job state does not match one of the expected
     *                 states
     */
    public static boolean verifyJobState(String jobid, int state, int[] expectedStates)
            throws IllegalStateException {
        // Delegates the membership test to isExpectedJobState and never returns false: a mismatch
        // always ends in IllegalStateException. For example, state 3 with expected {1, 2} throws
        // "Illegal Job state: 3". An empty expected array therefore always throws, and a null
        // array fails inside the scan with a NullPointerException.
        final String methodName = "verifyJobState";
        logger.entering(CLASS_NAME, methodName);
        if (!isExpectedJobState(state, expectedStates)) {
            // The illegal state and every expected state are logged only when FINE is enabled, so
            // the Integer boxing and the loop cost nothing otherwise.
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, methodName, "Illegal state {0} for Job {1}", new Object[] {
                        new Integer(state), jobid });
                for (int i = 0; i < expectedStates.length; i++) {
                    int expectedState = expectedStates[i];
                    logger.logp(Level.FINE, CLASS_NAME, methodName, "Expected Job State is {0}", new Integer(
                            expectedState));
                }
            }
            // This path leaves through the exception, so the matching exiting trace record is not
            // written for a rejected state.
            throw new IllegalStateException("Illegal Job state: " + state);
        }
        logger.exiting(CLASS_NAME, methodName);
        return true;
    }

    /**
     * Check that a Job state is contained inside of an array
     * of expected states. 
     * 
     * @param state
     *                the job state to check
     * @param expectedStates
     *                an array of expected states to check state again
     * @return true if state match one of the expected states, false
     *                otherwise
     */
    public static boolean isExpectedJobState(int state, int[] expectedStates) {
        // Linear scan that stops at the first equal entry. Duplicate entries are harmless, an
        // empty array gives false, and a null array raises NullPointerException at the length
        // read.
        final String methodName = "isExpectedJobState";
        logger.entering(CLASS_NAME, methodName);        

        boolean found = false;
        for (int i = 0; i < expectedStates.length; i++) {
            int expectedState = expectedStates[i];
            if (state == expectedState) {
                found = true;
                break;
            }
        }

        logger.exiting(CLASS_NAME, methodName);
        return found;
    }
    
    /**
     * Check if a Job state is a terminal one (job execution is completed for this state) .
     * 
     * @param state
     *                the job state to check
     * @return true if it is a termianl state, false
     *                otherwise
     */
    public static boolean isTerminalJobState(int state) {
        // Terminal means one of six states: succeeded, failed, not executed, unknown, canceled or
        // resource allocation failed. Every other integer, including values that match no
        // JDConstants state, yields false rather than throwing, unlike jobStateToType.
        final String methodName = "isTerminalJobState";
        logger.entering(CLASS_NAME, methodName);        

        // succeeded, failed, not executed, unknown, cancelled, allocation failed
        boolean terminal = 
            ( state == JDConstants.SUCCEEDED_EXECUTION)
             || ( state == JDConstants.FAILED_EXECUTION )
             || ( state == JDConstants.JOB_NOT_EXECUTED)
             || ( state == JDConstants.JOB_UNKNOWN )
             || ( state == JDConstants.CANCELED )
             || ( state == JDConstants.RESOURCE_ALLOCATION_FAILED);
                     

        logger.exiting(CLASS_NAME, methodName);
        return terminal;
    }    

    /**
     * Notify the registered job status change listeners and, if the Job
     * has a client notify EPR, send a notification event to it.
     * 
     * @param context
     *                the Job context doing the notification
     * @throws OperationFailedException
     *                 exception raised during Notification operation
     * @throws UnknownResourceException
     *                 exception raised during Notification operation
     */
    public static void sendNotification(JobContext context) throws OperationFailedException, UnknownResourceException {
        // Registered listeners are called first, and the client event is queued afterwards. A
        // listener's outcome is ignored, but an exception thrown by any listener propagates and
        // skips both the remaining listeners and the client notification.
        final String methodName = "sendNotification";
        logger.entering(CLASS_NAME, methodName);
        // One StatusEvent instance is taken once and shared by every listener and by the client
        // event data, so a listener that mutates it changes what the client receives.
        StatusEvent event = context.getStatusEvent();

        // notify all the registered listener
        if (PluginManager.getJobStatusChangeListeners() != null && PluginManager.getJobStatusChangeListeners().size() > 0) {
            // PluginManager.getJobStatusChangeListeners is called again for the iteration and for
            // each lookup. Keys must be Strings and values StatusChangeListeners, or the casts
            // below throw ClassCastException.
            Iterator i = PluginManager.getJobStatusChangeListeners().keySet().iterator();
            String key = null;
            StatusChangeListener listener = null;
            while (i.hasNext()) {
                key = (String) i.next();
                listener = (StatusChangeListener) PluginManager.getJobStatusChangeListeners().get(key);
                if (logger.isLoggable(Level.FINEST)) {
                    // The FINEST guard avoids building the argument array and boxing the state
                    // when tracing is off.
                    logger.logp(Level.FINEST, CLASS_NAME, methodName, "Calling job status change listener {0} for job {1} with name {2} and status {3}", new Object[]{ key, context.getIdentifier(), context.getName(), new Integer(context.getState()) });
                }
                listener.statusChange(event);
                // not making any decision based on listener output.
            }
        }
        
        // notify client on the submission endpoint reference
        if (context.getClientNotifyEPR() != null) {
            // build the event for the eventing subsystem
            int notificationCount = context.getNotificationCount() + 1;
            // The incremented count is written back to the context before the event is sent, so
            // successive notifications for one job number 1, 2, 3 and so on. For example, a stored
            // count of 2 becomes 3, and "/notificationCount" carries 3.
            context.setNotificationCount(notificationCount);
            Map data = new HashMap();
            data.put("/statusEvent", event);
            data.put("/notificationCount", new Integer(notificationCount));
            // A freshly sent event always starts with a retry count of zero.
            data.put("/retryCount", new Integer(0));
            // The event is sent under the type "notification", with a scope derived from the
            // client EPR port type, so handlers can be chosen per consumer interface.
            EventEngine.send("notification",
                    getNotificationHandler(context.getClientNotifyEPR()), context, data);
        }
        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Get the notification event scope, suffixed with the local part
     * of the EPR port type when there is one.
     * @param clientNotifyEPR the client notify EndpointReference
     * @return the notification event scope
     */
    public static String getNotificationHandler(EndpointReferenceType clientNotifyEPR) {
        // Falls back to the bare base scope when the EPR, its port type or the port type value is
        // null. The value is cast to the EMF QName class, so any other value type throws
        // ClassCastException.
        String portType = null;
        if (clientNotifyEPR!=null) {
            AttributedQName port = clientNotifyEPR.getPortType();
            if (port!=null){
               QName portTypeQName = (QName) clientNotifyEPR.getPortType().getValue();
               if (portTypeQName!=null)
            	 portType = portTypeQName.getLocalPart();
            	 
            }
        }
        
        // A non-null local part is concatenated as is. An empty local part is non-null and
        // therefore yields just "/notification".
        if (portType!=null)
        	return EVENT_SCOPE_NOTIFICATION+portType;
        else
        	return EVENT_SCOPE_NOTIFICATION;
    }

    /**
     * Create the Job factory EndpointReference
     * @return The Job factory EndpointReference
     */
    public static EndpointReferenceType createJobFactoryEPR() {
        // Builds the EMF-form EPR for the job factory service. It carries no reference parameter
        // because it does not address a particular job.
        final String methodName = "createJobFactoryEPR";
        logger.entering(CLASS_NAME, methodName);

        AddressingFactory addressingFactory = AddressingFactory.eINSTANCE;

        EndpointReferenceType jobEPR = addressingFactory.createEndpointReferenceType();

        // The configured base URL is read on every call and joined by plain concatenation, so
        // later configuration changes apply to EPRs built afterwards. A base URL ending in a slash
        // gives a doubled slash before "JDServiceWS".
        String targetURI = JobDispatcherConfig.getConfig().getJDURL()
                + "/JDServiceWS/services/JobFactory";
        AttributedURI attrURI = addressingFactory.createAttributedURI();
        attrURI.setValue(targetURI);
        jobEPR.setAddress(attrURI);

        AttributedQName jdAttibutedQName = addressingFactory.createAttributedQName();
        // The EMF QName constructor takes namespace, local part, then prefix. The port type set
        // here is what getNotificationHandler reads back its local part from on client EPRs.
        QName portType = new QName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",
                "JobFactory","jmjf");
        jdAttibutedQName.setValue(portType);
        jobEPR.setPortType(jdAttibutedQName);

        ServiceNameType jobServiceType = addressingFactory.createServiceNameType();
        QName serviceName = new QName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",
                "JobFactoryService","jmjf");
        jobServiceType.setValue(serviceName);
        jobEPR.setServiceName(jobServiceType);

        logger.exiting(CLASS_NAME, methodName);
        return jobEPR;
    }    
    
    /**
     * Create a Job EndpointReference from a Job identifier
     * @param jobid, the Job Identifier
     * @return The Job EndpointReference
     */
    public static EndpointReferenceType createJobEPR(Identifier jobid) {
        // Same construction as createJobFactoryEPR but aimed at the per-job service with the Job
        // port type and service name. The job identifier is attached so the receiving service can
        // tell which job is meant. A null jobid raises NullPointerException at getValue.
        final String methodName = "createJobEPR";
        logger.entering(CLASS_NAME, methodName);

        AddressingFactory addressingFactory = AddressingFactory.eINSTANCE;

        EndpointReferenceType jobEPR = addressingFactory.createEndpointReferenceType();

        String targetURI = JobDispatcherConfig.getConfig().getJDURL()
                + "/JDServiceWS/services/Job";
        AttributedURI attrURI = addressingFactory.createAttributedURI();
        attrURI.setValue(targetURI);
        jobEPR.setAddress(attrURI);

        AttributedQName jdAttibutedQName = addressingFactory.createAttributedQName();
        QName portType = new QName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job",
                "Job","jmj");
        jdAttibutedQName.setValue(portType);
        jobEPR.setPortType(jdAttibutedQName);

        ServiceNameType jobServiceType = addressingFactory.createServiceNameType();
        QName serviceName = new QName("http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job",
                "JobService","jmj");
        jobServiceType.setValue(serviceName);
        jobEPR.setServiceName(jobServiceType);

        TypesFactory typesFactory = TypesFactory.eINSTANCE;
        // The identifier travels inside a DocumentRoot, so it is serialized under the
        // JobIdentifier element that getJobIDFromEPR later looks up through the same feature.
        DocumentRoot jobIdentifierRoot = typesFactory.createDocumentRoot();
        jobIdentifierRoot.setJobIdentifier(jobid.getValue());

        EPRHelper.addReferenceParameter(jobEPR, jobIdentifierRoot);

        logger.exiting(CLASS_NAME, methodName);
        return jobEPR;
    }

    /**
     * Create a Job client notify EndpointReference from a Job identifier
     * @param jobid, the Job Identifier
     * @return The Job client notify EndpointReference
     */
    public static EndpointReferenceType createNotifyEPR(Identifier jobid) {
        // Builds the EMF-form EPR for the per-job notification consumer. The port type sits in the
        // notification namespace, while the service name sits in the notification-consumer
        // namespace.
        final String methodName = "createNotifyEPR";
        logger.entering(CLASS_NAME, methodName);

        AddressingFactory addressingFactory = AddressingFactory.eINSTANCE;

        EndpointReferenceType jobEPR = addressingFactory.createEndpointReferenceType();

        String targetURI = JobDispatcherConfig.getConfig().getJDURL()
                + "/JDNotifyServiceWS/services/NotificationConsumer";
        AttributedURI attrURI = addressingFactory.createAttributedURI();
        attrURI.setValue(targetURI);
        jobEPR.setAddress(attrURI);
        
        AttributedQName jdAttibutedQName = addressingFactory.createAttributedQName();
        QName portType = new QName("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification",
                "NotificationConsumer","notf");
        jdAttibutedQName.setValue(portType);
        jobEPR.setPortType(jdAttibutedQName);

        ServiceNameType jobServiceType = addressingFactory.createServiceNameType();
        QName serviceName = new QName("http://www.ibm.com/xmlns/prod/scheduling/1.0/notification-consumer",
                "NotificationConsumerService","tns");
        jobServiceType.setValue(serviceName);
        jobEPR.setServiceName(jobServiceType);

        TypesFactory typesFactory = TypesFactory.eINSTANCE;
        DocumentRoot jobIdentifierRoot = typesFactory.createDocumentRoot();
        // The job identifier is attached the same way as in createJobEPR, so the consumer can map
        // an incoming notification to its job.
        jobIdentifierRoot.setJobIdentifier(jobid.getValue());

        EPRHelper.addReferenceParameter(jobEPR, jobIdentifierRoot);

        logger.exiting(CLASS_NAME, methodName);
        return jobEPR;
    } 
    
    /**
     * Create a Base Notification consumer EndpointReference from a Job identifier
     * @param jobid, the Job Identifier
     * @return The Base Notification consumer EndpointReference
     */
    public static EndpointReferenceType createBaseNotifyEPR(Identifier jobid) {
    	
        // Same pattern as createNotifyEPR, but for the base notification consumer service. Port
        // type and service name share one namespace and the prefix tns.
        final String methodName = "createBaseNotifyEPR";
        logger.entering(CLASS_NAME, methodName);

        AddressingFactory addressingFactory = AddressingFactory.eINSTANCE;

        EndpointReferenceType jobEPR = addressingFactory.createEndpointReferenceType();

        String targetURI = JobDispatcherConfig.getConfig().getJDURL()
                + "/JDBaseNotifyServiceWS/services/BaseNotifyConsumer";
        AttributedURI attrURI = addressingFactory.createAttributedURI();
        attrURI.setValue(targetURI);
        jobEPR.setAddress(attrURI);
        
        AttributedQName jdAttibutedQName = addressingFactory.createAttributedQName();
        QName portType = new QName("http://www.ibm.com/xmlns/prod/scheduling/1.0/base-notification-consumer",
                "BaseNotifyConsumer","tns");
        jdAttibutedQName.setValue(portType);
        jobEPR.setPortType(jdAttibutedQName);

        ServiceNameType jobServiceType = addressingFactory.createServiceNameType();
        QName serviceName = new QName("http://www.ibm.com/xmlns/prod/scheduling/1.0/base-notification-consumer",
                "BaseNotifyConsumerService","tns");
        jobServiceType.setValue(serviceName);
        jobEPR.setServiceName(jobServiceType);

        TypesFactory typesFactory = TypesFactory.eINSTANCE;
        DocumentRoot jobIdentifierRoot = typesFactory.createDocumentRoot();
        // Carries the job identifier so callbacks to this consumer can be tied back to the job.
        jobIdentifierRoot.setJobIdentifier(jobid.getValue());

        EPRHelper.addReferenceParameter(jobEPR, jobIdentifierRoot);

        logger.exiting(CLASS_NAME, methodName);
        return jobEPR;
    } 

    /**
     * Create wsaddressing Job factory EndpointReference
     * @return The Job factory EndpointReference
     */
    public static EndpointReference createJobFactoryEndpointReference() {
        // WS-Addressing counterpart of createJobFactoryEPR: the port type becomes the metadata
        // interface name and is joined by the service name. A malformed URI or a failed creation
        // is caught without logging. The method then returns whatever was assigned so far: null if
        // the reference itself could not be created, or a reference lacking metadata if a later
        // step threw.
        final String methodName = "createJobFactoryEndpointReference";
        logger.entering(CLASS_NAME, methodName);

        String targetURI = JobDispatcherConfig.getConfig().getJDURL()
                + "/JDServiceWS/services/JobFactory";
        
        EndpointReference jobFactoryEndpointReference = null;
        
        try {
            
            jobFactoryEndpointReference = EndpointReferenceManager.createEndpointReference(
                    new URI(targetURI));
            // create the metadata to add JobFactory specific data			
            Metadata metadata = WSAddressingFactory.createMetadata();
            // This is javax.xml.namespace.QName, not the EMF QName used by the
            // EndpointReferenceType builders. Its arguments are likewise namespace, local part,
            // prefix.
            javax.xml.namespace.QName portType = new javax.xml.namespace.QName(
                    "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",
                    "JobFactory",
                    "jmjf");					
            com.ibm.wsspi.wsaddressing.AttributedQName interfaceName = 
                WSAddressingFactory.createAttributedQName(portType);
            metadata.setInterfaceName(interfaceName);
            
            javax.xml.namespace.QName serviceName = new javax.xml.namespace.QName(
                    "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job-factory",
                    "JobFactoryService",
                    "jmjf");			
            ServiceName wsServiceName = WSAddressingFactory.createServiceName(serviceName);
            metadata.setServiceName(wsServiceName);
            
            // Metadata is attached only after both interface name and service name are set, so a
            // reference never holds half-filled metadata.
            jobFactoryEndpointReference.setMetadata(metadata);
            
        } catch (URISyntaxException use) {
            
        } catch (EndpointReferenceCreationException erce) {
            
        }
        
        logger.exiting(CLASS_NAME, methodName);
        return jobFactoryEndpointReference;
    }
    
    /**
     * Create wsaddressing Job EndpointReference from a Job identifier
     * @param jobid, the Job Identifier
     * @return The Job EndpointReference
     */
    public static EndpointReference createJobEndpointReference(Identifier jobid) {
        // WS-Addressing counterpart of createJobEPR. Beyond the metadata, the job identifier is
        // set as a reference parameter whose element name comes from the EMF JobIdentifier
        // feature. Any of the three caught exceptions is swallowed silently, leaving null or a
        // partly built reference as the result.
        final String methodName = "createJobEndpointReference";
        logger.entering(CLASS_NAME, methodName);

        String targetURI = JobDispatcherConfig.getConfig().getJDURL()
                + "/JDServiceWS/services/Job";
        
        EndpointReference jobEndpointReference = null;
        
        try {
            
            jobEndpointReference = EndpointReferenceManager.createEndpointReference(
                    new URI(targetURI));
            // create the metadata to add Job specific data			
            Metadata metadata = WSAddressingFactory.createMetadata();
            javax.xml.namespace.QName portType = new javax.xml.namespace.QName(
                    "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job",
                    "Job",
                    "jmj");					
            com.ibm.wsspi.wsaddressing.AttributedQName interfaceName = 
                WSAddressingFactory.createAttributedQName(portType);
            metadata.setInterfaceName(interfaceName);
            
            javax.xml.namespace.QName serviceName = new javax.xml.namespace.QName(
                    "http://www.ibm.com/xmlns/prod/scheduling/1.0/job-management/job",
                    "JobService",
                    "jmj");			
            ServiceName wsServiceName = WSAddressingFactory.createServiceName(serviceName);
            metadata.setServiceName(wsServiceName);
            
            jobEndpointReference.setMetadata(metadata);
            
            // add the Job Identifier relevant stuff to the EPR
            // create the ReferenceParamter Element
            TypesPackage typesPackage = TypesPackage.eINSTANCE;
            // Naming the parameter from the same EMF feature that getJobIDFromSOAPHeader reads
            // keeps the element written here and the one looked up on inbound calls identical.
            EStructuralFeature feature = typesPackage.getDocumentRoot_JobIdentifier();
            javax.xml.namespace.QName referenceParameter = new javax.xml.namespace.QName(
                    ExtendedMetaData.INSTANCE.getNamespace(feature),
                    ExtendedMetaData.INSTANCE.getName(feature));
            // The raw identifier string is the parameter value. A null jobid raises
            // NullPointerException, which is not among the caught exceptions.
            jobEndpointReference.setReferenceParameter(referenceParameter, jobid.getValue());
            
        } catch (URISyntaxException use) {
            
        } catch (EndpointReferenceCreationException erce) {
            
        } catch (ReferenceParameterCreationException rpce) {
            
        }
        
        logger.exiting(CLASS_NAME, methodName);
        return jobEndpointReference;
    }
    
    /**
     * Create a wsaddressing Job client notify EndpointReference from a Job identifier
     * @param jobid, the Job Identifier
     * @return The Job client notify EndpointReference
     */
    public static EndpointReference createNotifyEndpointReference(Identifier jobid) {
        // WS-Addressing counterpart of createNotifyEPR, built the same way as
        // createJobEndpointReference but aimed at the notification consumer service. The same
        // silent handling of the three caught exceptions applies.
        final String methodName = "createNotifyEndpointReference";
        logger.entering(CLASS_NAME, methodName);

        String targetURI = JobDispatcherConfig.getConfig().getJDURL()
                + "/JDNotifyServiceWS/services/NotificationConsumer";
        
        EndpointReference notifyEndpointReference = null;
        
        try {
            
            notifyEndpointReference = EndpointReferenceManager.createEndpointReference(
                    new URI(targetURI));
            // create the metadata to add notification consumer specific data			
            Metadata metadata = WSAddressingFactory.createMetadata();
            javax.xml.namespace.QName portType = new javax.xml.namespace.QName(
                    "http://www.ibm.com/xmlns/prod/scheduling/1.0/notification",
                    "NotificationConsumer",
                    "notf");					
            com.ibm.wsspi.wsaddressing.AttributedQName interfaceName = 
                WSAddressingFactory.createAttributedQName(portType);
            metadata.setInterfaceName(interfaceName);
            
            javax.xml.namespace.QName serviceName = new javax.xml.namespace.QName(
                    "http://www.ibm.com/xmlns/prod/scheduling/1.0/notification-consumer",
                    "NotificationConsumerService",
                    "tns");			
            ServiceName wsServiceName = WSAddressingFactory.createServiceName(serviceName);
            metadata.setServiceName(wsServiceName);
            
            notifyEndpointReference.setMetadata(metadata);
            
            // add the Job Identifier relevant stuff to the EPR
            // create the ReferenceParamter Element
            TypesPackage typesPackage = TypesPackage.eINSTANCE;
            EStructuralFeature feature = typesPackage.getDocumentRoot_JobIdentifier();
            javax.xml.namespace.QName referenceParameter = new javax.xml.namespace.QName(
                    ExtendedMetaData.INSTANCE.getNamespace(feature),
                    ExtendedMetaData.INSTANCE.getName(feature));
            // The job identifier lets the notification consumer associate an incoming message with
            // its job.
            notifyEndpointReference.setReferenceParameter(referenceParameter, jobid.getValue());
            
        } catch (URISyntaxException use) {
            
        } catch (EndpointReferenceCreationException erce) {
            
        } catch (ReferenceParameterCreationException rpce) {
            
        }
        
        logger.exiting(CLASS_NAME, methodName);
        return notifyEndpointReference;
    }

    /**
     * Transform a JobContext state value into a value of
     * JobStateEnumeration
     * @param jobState the JOBContext state value
     * @return the JobStateEnumeration value
     * @throws IllegalStateException if the job state is illegal
     */
    public static JobStateEnumeration jobStateToType(int jobState) throws IllegalStateException {
        // One-to-one switch covering fourteen JDConstants states, each mapped to its enumeration
        // literal. The case labels require those constants to be distinct compile-time values. Any
        // other integer is logged at FINE and rejected with IllegalStateException, so callers
        // never receive null.
        final String methodName = "jobStateToType";
        logger.entering(CLASS_NAME, methodName);
        JobStateEnumeration state = null;
        switch (jobState) {
            case JDConstants.SUBMITTED:
                state = JobStateEnumeration.SUBMITTED_LITERAL;
                break;
            case JDConstants.WAITING_FOR_RESOURCE:
                state = JobStateEnumeration.WAITING_FOR_RESOURCES_LITERAL;
                break;
            case JDConstants.RESOURCE_ALLOCATION_RECEIVED:
                state = JobStateEnumeration.RESOURCE_ALLOCATION_RECEIVED_LITERAL;
                break;
            case JDConstants.SUBMITTED_TO_ENDPOINT:
                state = JobStateEnumeration.SUBMITTED_TO_ENDPOINT_LITERAL;
                break;
            case JDConstants.EXECUTING:
                state = JobStateEnumeration.EXECUTING_LITERAL;
                break;
            case JDConstants.PENDING_CANCEL:
                state = JobStateEnumeration.PENDING_CANCEL_LITERAL;
                break;
            case JDConstants.CANCEL_ALLOCATION:
                state = JobStateEnumeration.CANCEL_ALLOCATION_LITERAL;
                break;
            case JDConstants.RESOURCE_REALLOCATE:
                state = JobStateEnumeration.RESOURCE_REALLOCATE_LITERAL;
                break;
            case JDConstants.RESOURCE_ALLOCATION_FAILED:
                state = JobStateEnumeration.RESOURCE_ALLOCATION_FAILED_LITERAL;
                break;
            case JDConstants.FAILED_EXECUTION:
                state = JobStateEnumeration.FAILED_EXECUTION_LITERAL;
                break;
            case JDConstants.SUCCEEDED_EXECUTION:
                state = JobStateEnumeration.SUCCEEDED_EXECUTION_LITERAL;
                break;
            case JDConstants.CANCELED:
                // The constant is spelled CANCELED, while the enumeration literal is spelled
                // CANCELLED.
                state = JobStateEnumeration.CANCELLED_LITERAL;
                break;
            case JDConstants.JOB_UNKNOWN:
                state = JobStateEnumeration.UNKNOWN_LITERAL;
                break;
            case JDConstants.JOB_NOT_EXECUTED:
                state = JobStateEnumeration.NOT_EXECUTED_LITERAL;
                break;
            default:
                logger.logp(Level.FINE, CLASS_NAME, methodName, "Illegal Job state: " + jobState);
                throw new IllegalStateException("Illegal Job state: " + jobState);
        }
        logger.exiting(CLASS_NAME, methodName);
        return state;
    }

    /**
     * Transform a values of JobStateEnumeration into JobContext
     * state value
     * @param type the JobStateEnumeration value 
     * @return the JOBContext state value
     * @throws IllegalStateException if the job state is illegal
     */
    public static int typeToJobState(JobStateEnumeration type) 
        throws IllegalStateException {
    	
        // Only six literals map back: failed execution, executing, cancelled, succeeded, unknown
        // and not executed. Others such as SUBMITTED_LITERAL throw IllegalStateException, so a
        // round trip through jobStateToType works only for those six. A null type raises
        // NullPointerException at the first equals call.
        final String methodName = "typeToJobState";
        logger.entering(CLASS_NAME, methodName);
        int state;
        if (type.equals(JobStateEnumeration.FAILED_EXECUTION_LITERAL)) {
            state = JDConstants.FAILED_EXECUTION;
        } else if (type.equals(JobStateEnumeration.EXECUTING_LITERAL)) {
            state = JDConstants.EXECUTING;
        } else if (type.equals(JobStateEnumeration.CANCELLED_LITERAL)) {
            state = JDConstants.CANCELED;
        } else if (type.equals(JobStateEnumeration.SUCCEEDED_EXECUTION_LITERAL)) {
            state = JDConstants.SUCCEEDED_EXECUTION;
        } else if (type.equals(JobStateEnumeration.UNKNOWN_LITERAL)) {
            state = JDConstants.JOB_UNKNOWN;
        } else if (type.equals(JobStateEnumeration.NOT_EXECUTED_LITERAL)) {
            state = JDConstants.JOB_NOT_EXECUTED;
        } else {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Illegal Job state: " + type.getValue());
            throw new IllegalStateException("Illegal Job state: " + type.getValue());
        }
        logger.exiting(CLASS_NAME, methodName);
        return state;
    }
    
    /**
     * Get a Job Identifier from a Job EPR contained
     * inside of an EndpointReferenceType
     * @param epr the EndpointReferenceType
     * @return the Job identifier
     */
    public static Identifier getJobIDFromEPR(EndpointReferenceType epr) {
        // Looks for the job identifier among reference parameters first and falls back to
        // reference properties, then uses toString of whichever value is found. When neither holds
        // it, the result is an Identifier wrapping null rather than a null reference.
        final String methodName = "getJobIDFromEPR";
        logger.entering(CLASS_NAME, methodName);
        String jobid = null;
        Object val = EPRHelper.getReferenceParameter(
                epr, JDConstants.typesPkg.getDocumentRoot_JobIdentifier());
        if (val != null) {
            jobid = val.toString();
        } else {
            val = EPRHelper.getReferenceProperty(
                    epr, JDConstants.typesPkg.getDocumentRoot_JobIdentifier());
            if (val != null) {
                jobid = val.toString();
            }
        }
        logger.exiting(CLASS_NAME, methodName);
        return new Identifier(jobid);
    }    

    /**
     * Get a Job Identifier from a SOAP header query
     * @return the Job identifier
     */
    public static Identifier getJobIDFromSOAPHeader() {
        // Reads the job identifier from the reference parameters of the message currently being
        // processed, using the namespace and name of the same EMF feature the WS-Addressing
        // builders write. A SOAPException is logged at FINE and produces an Identifier wrapping
        // null.
        final String methodName = "getJobIDFromSOAPHeader";
        logger.entering(CLASS_NAME, methodName);
        String jobid = null;
        TypesPackage typesPackage = TypesPackage.eINSTANCE;
        EStructuralFeature feature = typesPackage.getDocumentRoot_JobIdentifier();
        try {
            jobid = EPRHelper.getReferenceParameterFromContext(
                    ExtendedMetaData.INSTANCE.getNamespace(feature), 
                    ExtendedMetaData.INSTANCE.getName(feature));
        } catch (SOAPException ex) {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected SOAPException", ex );
        }
        logger.exiting(CLASS_NAME, methodName);
        return new Identifier(jobid);
    }    

    /**
     * Verify the caller user authorization
     * regarding he security Roles
     * jobAdmin Id has all the authorizations.
     * jobSubmit role required to submit or work on ones own Jobs 
     * jobOperator Is used for stopping and releasing Jobs 
     * @param context the Job context
     * @throws IllegalStateException if no the user is supposed to not be able to perform the operation
     * @throws OperationFailedException on validation problem
     */
    public static void verifyUserAuthorization(JobContext context) throws IllegalStateException, OperationFailedException {
        // A caller whose principal is "UNAUTHENTICATED" is not checked at all. Otherwise, only a
        // caller holding JobSubmit but neither JobOperator nor JobAdmin is limited to jobs it
        // submitted. JobOperator or JobAdmin lift the limit, and a caller with none of the three
        // roles also passes. A null principal or a null security provider raises
        // NullPointerException.
        final String methodName = "verifyUserAuthorization";
        logger.entering(CLASS_NAME, methodName);
        SecurityProvider security = PluginManager.getSecurityProvider();
        String callerId = security.getCallerPrincipal();
        if (!callerId.equals("UNAUTHENTICATED")) {
            // The role lookups here exist only for FINEST tracing and are repeated below for the
            // actual decision.
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, methodName, 
                        "Security enabled, caller Principal: " 
                        + callerId);
                if (security.isCallerInRole("JobAdmin"))
                    logger.logp(Level.FINEST, CLASS_NAME, methodName,"Role JobAdmin");
                 if (security.isCallerInRole("JobSubmit"))
                    logger.logp(Level.FINEST, CLASS_NAME, methodName,"Role JobSubmit");
                 if (security.isCallerInRole("JobOperator"))
                     logger.logp(Level.FINEST, CLASS_NAME, methodName,"Role JobOperator");
               
            }
           
            if (security.isCallerInRole("JobSubmit") 
                    && !(security.isCallerInRole("JobOperator"))
                    && !(security.isCallerInRole("JobAdmin"))) {
                logger.logp(Level.FINE, CLASS_NAME, methodName,"Caller Principal has Role JobSubmit, he must be the onwer of the job for this operation");
                // The submitter is compared by identity with the UNAUTHENTICATED_NULL_USERID
                // constant. When it matches, a submit-only caller is refused with
                // IllegalStateException before the ownership test runs.
                if ( context.getSubmitter()==JDConstants.UNAUTHENTICATED_NULL_USERID)
                    throw new IllegalStateException();
                // Ownership is an exact string match between the stored submitter and the caller
                // principal. A mismatch raises OperationFailedException with message key
                // JDXX0019E.
                if ( !context.getSubmitter().equals(callerId))
                    throw new OperationFailedException("com.ibm.scheduling.msg.JDUtilMsg","JDXX0019E");
            } 
        }
        logger.exiting(CLASS_NAME, methodName);  
    }

    /**
     * Restrict a job query to the caller's own jobs when the caller
     * has the JobSubmit role but neither the JobOperator nor the JobAdmin role
     * @param filter the job query filter
     */
    public static void filterOnUserAuthorization(QueryJobsType filter) {
        // Applies the same role rule as verifyUserAuthorization, but narrows the query instead of
        // rejecting it: a submit-only caller gets a submitter filter equal to its own principal.
        // Unauthenticated callers and holders of JobOperator or JobAdmin leave the filter as it
        // was.
        final String methodName = "filterOnUserAuthorization";
        logger.entering(CLASS_NAME, methodName);
        SecurityProvider security = PluginManager.getSecurityProvider();
        String callerId = security.getCallerPrincipal();
        if (!callerId.equals("UNAUTHENTICATED")) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, methodName, 
                        "Security enabled, caller Principal: " 
                        + callerId);
                if (security.isCallerInRole("JobAdmin"))
                    logger.logp(Level.FINEST, CLASS_NAME, methodName,"Role JobAdmin");
                 if (security.isCallerInRole("JobSubmit"))
                    logger.logp(Level.FINEST, CLASS_NAME, methodName,"Role JobSubmit");
                 if (security.isCallerInRole("JobOperator"))
                     logger.logp(Level.FINEST, CLASS_NAME, methodName,"Role JobOperator");
               
            }
           
            if (security.isCallerInRole("JobSubmit") 
                    && !(security.isCallerInRole("JobOperator"))
                    && !(security.isCallerInRole("JobAdmin"))) {
                logger.logp(Level.FINEST, CLASS_NAME, methodName,"caller is JobSubmit, filtering for the onwed jobs only");
                // The filter object is changed in place, so the caller's query now returns only
                // that principal's jobs.
                filter.setSubmitterFilter(callerId);
            } 
        }
        logger.exiting(CLASS_NAME, methodName);  
    }
}
