/*
 * Delivers job status notifications to a client endpoint as a SOAP Notify message and retries
 * failed deliveries through the event engine. run reads the status event, notification count and
 * retry count from the current event and passes them to the public sendNotification. That method
 * decides whether to send, calls the private overload to build and deliver the message, and
 * records the outcome on the job context. When delivery needs a retry, it schedules another
 * "notification" event with the retry count raised by one. The message is built by
 * createStatusNotification and addStatus, and the consumer service proxy comes from a JNDI lookup
 * cached in a static field shared by every instance.
 */
package com.ibm.scheduling.jobdispatcher.handlers;

import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.faults.OperationFailedFaultType;
import com.ibm.scheduling.jobdispatcher.context.JobContext;
import com.ibm.scheduling.jobdispatcher.event.EventEngine;
import com.ibm.scheduling.jobdispatcher.event.Handler;
import com.ibm.scheduling.jobdispatcher.object.JobStatusEvent;
import com.ibm.scheduling.jobdispatcher.spi.InvocationFailedException;
import com.ibm.scheduling.jobdispatcher.util.JDConstants;
import com.ibm.scheduling.jobdispatcher.util.JobDispatcherConfig;
import com.ibm.scheduling.jobdispatcher.util.Utils;
import com.ibm.scheduling.notification.NotificationConsumer;
import com.ibm.scheduling.notification.consumer.NotificationConsumerService;
import com.ibm.scheduling.sdo.jobdispatcher.types.JobStateEnumeration;
import com.ibm.scheduling.sdo.jobdispatcher.types.JobStatusMessageType;
import com.ibm.scheduling.sdo.jobdispatcher.types.NotifyJobStatusChangeType;
import com.ibm.scheduling.sdo.jobdispatcher.types.TypesFactory;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.sdo.ws.notification.DocumentRoot;
import com.ibm.scheduling.sdo.ws.notification.NotificationMessageHolderType;
import com.ibm.scheduling.sdo.ws.notification.NotifyType;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.JAXRPCHelper;
import com.ibm.scheduling.util.SDOHelper;
import com.ibm.scheduling.util.XSDTypesHelper;

import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.naming.InitialContext;
import javax.xml.rpc.ServiceException;
import javax.xml.soap.SOAPElement;

/**
 * Send Notification to clients about the status of an activity.
 */
public class NotifyClientWork implements Handler, JDConstants {

    /**
     * Copyright
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Exampleco \n"
            + " 5724-N93\n"
            + "Copyright Exampleco 2005, 2007  All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Exampleco.\n";

    /**
     * Cached proxy from the JNDI lookup; it stays null until the first successful lookup and is
     * shared across all instances of the class.
     */
    private static NotificationConsumerService notifyConsumer = null;

    private static String CLASS_NAME = NotifyClientWork.class.getName();

    /**
     * Constructor
     */
    public NotifyClientWork() {
        super();
    }

    /**
     * Process a status work
     * 
     * @return null
     */
    public Object run() {
        final String methodName = "run";
        logger.entering(CLASS_NAME, methodName);

        // The context and the event data come from the event the engine is dispatching, so run
        // only works when invoked from an event.
        JobContext context = (JobContext) EventEngine.getEventContext();
        JobStatusEvent event = (JobStatusEvent) EventEngine
                .getEventData("/statusEvent");
        // Absent counts default to 0, so an event carrying neither entry is treated as a first
        // attempt.
        int notificationCount = EventEngine
                .getEventData("/notificationCount") == null ? 0
                : ((Integer) EventEngine
                        .getEventData("/notificationCount")).intValue();
        int retryCount = EventEngine.getEventData("/retryCount") == null ? 0
                : ((Integer) EventEngine.getEventData("/retryCount"))
                        .intValue();
        sendNotification(context, event, notificationCount, retryCount);

        logger.exiting(CLASS_NAME, methodName);

        return null;
    }

    /**
     * Sends a notification to the client for the given context.
     */
    public synchronized void sendNotification(JobContext context,
            JobStatusEvent event, int notificationCount, int retryCount) {
        // The method is synchronized on this handler instance, not on the context, so calls made
        // through different instances are not serialized against each other.
        final String methodName = "sendNotification";
        logger.entering(CLASS_NAME, methodName);
        EndpointReferenceType clientNotifyEPR = null;

        try {
            // A failure to read the endpoint is logged at FINE only and leaves clientNotifyEPR
            // null, which skips all of the sending below.
            clientNotifyEPR = context.getClientNotifyEPR();
        } catch (OperationFailedException bdbe) {
            if (logger.isLoggable(Level.FINE)) {
                logger
                        .logp(
                                Level.FINE,
                                CLASS_NAME,
                                methodName,
                                "Error gettting clent EPR for Job {1}. The following exception has been received: {2}",
                                new Object[] { context.getIdentifier(),
                                        bdbe.getMessage() });
            }
        } catch (UnknownResourceException bdbe) {
            if (logger.isLoggable(Level.FINE)) {
                logger
                        .logp(
                                Level.FINE,
                                CLASS_NAME,
                                methodName,
                                "Error gettting clent EPR for Job {1}. The following exception has been received: {2}",
                                new Object[] { context.getIdentifier(),
                                        bdbe.getMessage() });
            }
        }

        if (clientNotifyEPR != null) {

            boolean send = false;

            // A retry count of 0 marks a first attempt and always sends. A positive count sends
            // only while the context's notification count still equals the count carried by the
            // event, so a retry whose count no longer matches is dropped. A negative count never
            // sends.
            if (retryCount == 0) {
                send = true;
            } else if (retryCount > 0
                    && context.getNotificationCount() == notificationCount) {
                // The comparison is strictly greater, so with a configured maximum of 3, retries 1
                // through 3 still send, while a retry count of 4 stops and sets the notification
                // state to false.
                if (retryCount > JobDispatcherConfig.getConfig()
                        .getMaxNotificationCount()) {
                    /** Retry count exceeded. */
                    context.updateNotificationState(false);
                    logger
                            .log(
                                    Level.WARNING,
                                    "WRN_MAX_NOTIFY_RETRY",
                                    new Object[] {
                                            new Integer(
                                                    JobDispatcherConfig
                                                            .getConfig()
                                                            .getMaxNotificationCount()),
                                            context.getIdentifier() });
                } else {
                    send = true;
                }
            }

            try {
                if (send) {
                    // The private overload returns true only when delivery failed in a way it
                    // treats as retryable. In that case the state is set to true and another
                    // notification event is scheduled after getFailQMsecs, with the same
                    // notification count and retryCount + 1. For example, a first failure at retry
                    // count 0 schedules an event with retry count 1.
                    if (sendNotification(event, clientNotifyEPR)) {

                        context.updateNotificationState(true);

                        Map data = new HashMap();
                        data.put("/statusEvent", event);
                        data.put("/notificationCount", new Integer(
                                notificationCount));
                        data.put("/retryCount", new Integer(
                                retryCount + 1));

                        // The handler is chosen again from the endpoint the context returns at
                        // this point, not from the local clientNotifyEPR.
                        EventEngine
                                .schedule(
                                        "notification",
                                        Utils
                                                .getNotificationHandler(context
                                                        .getClientNotifyEPR()),
                                        context,
                                        data,
                                        JobDispatcherConfig.getConfig()
                                                .getFailQMsecs());

                    } else {
                        // Both a successful delivery and a non-retryable failure land here and set
                        // the notification state to false, which ends the retry chain.
                        context.updateNotificationState(false);
                    }

                }
            } catch (OperationFailedException bdbe) {
                // Errors while updating the context or scheduling the retry are logged at FINE
                // only, and no further attempt is scheduled for them.
                if (logger.isLoggable(Level.FINE)) {
                    logger
                            .logp(
                                    Level.FINE,
                                    CLASS_NAME,
                                    methodName,
                                    "Error deactivating Job {1}. The following exception has been received: {2}",
                                    new Object[] { context.getIdentifier(),
                                            bdbe.getMessage() });
                }
            } catch (UnknownResourceException bdbe) {
                if (logger.isLoggable(Level.FINE)) {
                    logger
                            .logp(
                                    Level.FINE,
                                    CLASS_NAME,
                                    methodName,
                                    "Error deactivating Job {1}. The following exception has been received: {2}",
                                    new Object[] { context.getIdentifier(),
                                            bdbe.getMessage() });
                }
            }

        }

        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Send Status Notification
     */
    private boolean sendNotification(JobStatusEvent event,
            EndpointReferenceType clientNotifyEPR) {
        final String methodName = "sendNotification";
        logger.entering(CLASS_NAME, methodName);

        // Starts false and is set to true only by the RemoteException and OperationFailedFaultType
        // handlers. Success, a malformed URL, a ServiceException and any other exception all
        // return false; this includes a failure to get the service proxy or to build the message.
        boolean needRetry = false;

        // Declared outside the try so the catch blocks can log it; it is still null in those logs
        // when the failure happens before the address is parsed.
        URL raurl = null;

        try {

            // The message is built before the endpoint is contacted, so a failure while building
            // it falls into the final Exception handler and is not retried.
            SOAPElement notifyMessage = createStatusNotification(event
                    .getJobId(), event.getAlias(), event.getStatus(), event
                    .getStatusMessage(), event.getSubmitTime(), event
                    .getStartTime(), event.getEndTime(), event.getDuration(),
                    event.getReturnCode());

            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, methodName,
                        "Sending Notification for Job {0} to Client URL {1} and state {2}",
                        new Object[] {
                                event.getJobId(),
                                clientNotifyEPR.getAddress().getValue(),
                                new Integer(event.getStatus()) });
            }
            // The endpoint address string must parse as a URL; otherwise MalformedURLException
            // ends this attempt without a retry.
            raurl = new URL(clientNotifyEPR.getAddress().getValue());

            // getNotifyService throws InvocationFailedException when the JNDI lookup fails; the
            // final Exception handler catches it, so that case is not retried.
            NotificationConsumerService notifyCS = getNotifyService();

            NotificationConsumer nc = notifyCS.getNotificationConsumer(raurl);

            // The client endpoint reference is applied to the consumer stub before notify is
            // invoked on it.
            JAXRPCHelper.setEPR(nc, clientNotifyEPR);

            nc.notify(notifyMessage);

            needRetry = false;

        } catch (MalformedURLException malfURLExc) {
            logger.log(Level.SEVERE, "ERR_NOTIFY_MALFORMED_URL_EXC",
                    new Object[] { event.getJobId(), raurl });
            if (logger.isLoggable(Level.FINE)) {
                logger
                        .logp(
                                Level.FINE,
                                CLASS_NAME,
                                methodName,
                                "The NotifyClient cannot connect to client for Job {0}. The URL {1} is malformed. ",
                                new Object[] { event.getJobId(), raurl });
            }
            needRetry = false;
        } catch (ServiceException servExc) {
            logger.log(Level.SEVERE, "ERR_NOTIFY_SERVICE_EXC", new Object[] {
                    event.getJobId(), raurl, servExc.getLocalizedMessage() });
            if (logger.isLoggable(Level.FINE)) {
                logger
                        .logp(
                                Level.FINE,
                                CLASS_NAME,
                                methodName,
                                "The NotifyClient cannot connect to client for Job {0}. Cannot get notify service for URL {1}. The following exception has been received {2}",
                                new Object[] { event.getJobId(), raurl,
                                        servExc.getMessage() });
            }
            needRetry = false;
        } catch (RemoteException remExc) {
            // The retry delay is logged in seconds using integer division: a getFailQMsecs of
            // 30000 is reported as 30, and 1500 as 1.
            logger
                    .log(
                            Level.WARNING,
                            "WRN_NOTIFY_REMOTE_EXC",
                            new Object[] {
                                    raurl,
                                    event.getJobId(),
                                    new Integer(JobDispatcherConfig.getConfig()
                                            .getFailQMsecs() / 1000),
                                    remExc.getLocalizedMessage() });
            if (logger.isLoggable(Level.FINE)) {
                logger
                        .logp(
                                Level.FINE,
                                CLASS_NAME,
                                methodName,
                                "The NotifyClient cannot connect to client URL {0} for Job {1}. The following exception has been received: {2}",
                                new Object[] { raurl, event.getJobId(),
                                        remExc.getMessage() });
            }
            // A remote communication failure is treated as transient, so the caller schedules
            // another attempt.
            needRetry = true;
        } catch (OperationFailedFaultType opFail) {
            logger.log(Level.SEVERE, "ERR_NOTIFY_OP_FAILED_EXC", new Object[] {
                    raurl, event.getJobId(), opFail.getLocalizedMessage() });
            if (logger.isLoggable(Level.FINE)) {
                logger
                        .logp(
                                Level.FINE,
                                CLASS_NAME,
                                methodName,
                                "The NotifyClient error calling  client URL {0} for Job {1}. The following exception has been received: {2}",
                                new Object[] { raurl, event.getJobId(),
                                        opFail.getMessage() });
            }
            // The client failed while processing the request; retry later.
            needRetry = true;
        } catch (Exception e) {
            logger.log(Level.SEVERE, "ERR_NOTIFY_OP_FAILED_EXC", new Object[] {
                    raurl, event.getJobId(), e.getLocalizedMessage() });
            if (logger.isLoggable(Level.FINE)) {
                logger
                        .logp(
                                Level.FINE,
                                CLASS_NAME,
                                methodName,
                                "The NotifyClient error calling  client URL {0} for Job {1}. The following exception has been received: {2}",
                                new Object[] { raurl, event.getJobId(),
                                        e.getMessage() });
            }
            needRetry = false;
        }

        logger.exiting(CLASS_NAME, methodName);

        return needRetry;
    }

    // Creates the status notification message.
    private SOAPElement createStatusNotification(Identifier jobId,
            String alias, int state, String LastStatusMessage, Date submitTime,
            Date startTime, Date endTime, long duration, int returnCode) {

        final String methodName = "createStatusNotification";
        logger.entering(CLASS_NAME, methodName);

        // typesPkg and notfF are not declared in this class; they are inherited from the
        // implemented interfaces.
        TypesFactory tf = typesPkg.getTypesFactory();
        NotifyJobStatusChangeType notifyJSCT = tf
                .createNotifyJobStatusChangeType();

        // The state is converted first through addStatus, which falls back to UNKNOWN for an
        // unmappable state instead of failing the whole message.
        addStatus(notifyJSCT, state);
        notifyJSCT.setStatusMessage(LastStatusMessage);
        notifyJSCT.setAlias(alias);

        // Each of the three timestamps is optional; a null date leaves that element unset.
        if (submitTime != null) {
            notifyJSCT.setSubmittedTime(XSDTypesHelper
                    .getDateTimeFromDate(submitTime));
        }

        if (startTime != null) {
            notifyJSCT.setStartTime(XSDTypesHelper
                    .getDateTimeFromDate(startTime));
        }

        if (endTime != null) {
            notifyJSCT.setEndTime(XSDTypesHelper.getDateTimeFromDate(endTime));
        }

        // Duration is set on every message, including when it is 0.
        notifyJSCT.setDuration(XSDTypesHelper.getDurationFromLong(duration));

        // The return code is included only for the two finished-execution states; for every other
        // state it stays unset.
        if (state == JDConstants.FAILED_EXECUTION
                || state == JDConstants.SUCCEEDED_EXECUTION) {
            notifyJSCT.setReturnCode(BigInteger.valueOf(returnCode));
        }

        JobStatusMessageType msg = tf.createJobStatusMessageType();
        msg.setNotifyJobStatusChange(notifyJSCT);

        NotificationMessageHolderType notifyMsg = notfF
                .createNotificationMessageHolderType();
        // The status message is wrapped in a holder tagged with the topic "JobStatusChange", with
        // the job's own endpoint reference as the producer.
        notifyMsg.setTopic("JobStatusChange");
        notifyMsg.setMessage(msg);

        EndpointReferenceType jobEPR = Utils.createJobEPR(jobId);

        notifyMsg.setProducerReference(jobEPR);

        NotifyType notify = notfF.createNotifyType();
        // The Notify envelope carries exactly one message holder.
        notify.getNotificationMessage().add(notifyMsg);

        DocumentRoot docRoot = notfF.createDocumentRoot();
        docRoot.setNotify(notify);

        // The SDO document root is converted to a SOAPElement, the form that the consumer's notify
        // call takes.
        SOAPElement result = SDOHelper.toSOAPElement(docRoot);

        logger.exiting(CLASS_NAME, methodName);

        return result;
    }

    /**
     * Add status
     */
    private void addStatus(NotifyJobStatusChangeType notifyJSCT, int state) {

        final String methodName = "addStatus";
        logger.entering(CLASS_NAME, methodName);

        try {
            // Utils.jobStateToType signals a state it cannot map by throwing
            // IllegalStateException. That case is logged at FINE, and UNKNOWN is used so message
            // creation continues.
            notifyJSCT.setState(Utils.jobStateToType(state));

        } catch (IllegalStateException exp) {
            if (logger.isLoggable(Level.FINE)) {
                logger
                        .logp(
                                Level.FINE,
                                CLASS_NAME,
                                methodName,
                                "Illegal job state found: {0} Exception {1}",
                                new Object[] { new Integer(state),
                                        exp.getMessage() });
            }

            notifyJSCT.setState((JobStateEnumeration.UNKNOWN_LITERAL));
        }

        logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Returns a notification consumer service proxy.
     * 
     * @return proxy object
     * @throws InvocationFailedException
     *             thrown if unable to create a proxy
     */
    public NotificationConsumerService getNotifyService()
            throws InvocationFailedException {
        final String methodName = "getNotifyService";

        // The lookup runs lazily on first use and its result is cached. When the lookup fails the
        // field stays null, so the next call tries again.
        if (notifyConsumer == null) {
            try {
                InitialContext ic = new InitialContext();

                // The proxy is resolved from the component's java:comp/env naming environment, so
                // this only succeeds where such a naming context is available.
                notifyConsumer = (NotificationConsumerService) ic
                        .lookup("java:comp/env/service/NotificationConsumerService");

            } catch (Exception e) {
                // Any lookup failure, including a ClassCastException from an object of another
                // type bound under that name, is logged and rethrown as InvocationFailedException
                // with the same message key.
                logger.log(Level.SEVERE, "ERR_WS_PROXY", new Object[] { e
                        .getLocalizedMessage() });
                if (logger.isLoggable(Level.FINE)) {
                    logger
                            .logp(
                                    Level.FINE,
                                    CLASS_NAME,
                                    methodName,
                                    "Unexpected Exception getting the Notification Consumer Service proxy",
                                    e);
                }

                /** The needed message is ERR_WS_PROXY */
                throw new InvocationFailedException("com.ibm.scheduling.msg.JDUtilMsg",
                        "ERR_WS_PROXY", new Object[] { e.getLocalizedMessage() });
            }
        }

        return notifyConsumer;
    }

}
